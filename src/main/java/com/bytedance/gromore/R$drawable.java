/*
 * Holds named int constants for drawables, one public static final field per name, grouped only by
 * name prefix. Nothing is computed at run time. Each value is a compile-time constant, so a class
 * that reads a field gets the number copied into its own bytecode when it is compiled, and editing
 * a value here changes nothing in already-compiled callers until they are rebuilt. The values are
 * all positive, all distinct, and rise strictly from the first field to the last, while the field
 * names run in the same character order. There is no shared mutable state and no call order to
 * respect.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state because every member is static. Code reads the
 * constants through the class name, as in R$drawable.tt_ad_logo, and a reflective scan of declared
 * fields finds 249, one per line from the first constant to the last.
 */
public final class R$drawable {
	/**
	 * Smallest value in the class. The field is static final and initialized with a literal, so it
	 * is a constant expression: it may appear as a switch case label and is inlined wherever it is
	 * used.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230916;
	public static final int abc_action_bar_item_background_material = 2131230917;
	public static final int abc_btn_borderless_material = 2131230918;
	public static final int abc_btn_check_material = 2131230919;
	/**
	 * The numbers are not contiguous. abc_btn_check_material above is 2131230919 and this one is
	 * 2131230921, a step of 2, so no field here holds 2131230920. An ID therefore cannot be
	 * derived by adding an offset to a neighbouring field, and each drawable should be referred to
	 * by its own name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230921;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230922;
	public static final int abc_btn_colored_material = 2131230923;
	public static final int abc_btn_default_mtrl_shape = 2131230924;
	public static final int abc_btn_radio_material = 2131230925;
	/**
	 * Another skip of one value: 2131230925 for abc_btn_radio_material, then 2131230927 here.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230927;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230928;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230929;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230930;
	public static final int abc_cab_background_internal_bg = 2131230931;
	public static final int abc_cab_background_top_material = 2131230932;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230933;
	public static final int abc_control_background_material = 2131230934;
	public static final int abc_dialog_material_background = 2131230935;
	public static final int abc_edit_text_material = 2131230936;
	public static final int abc_ic_ab_back_material = 2131230937;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230938;
	public static final int abc_ic_clear_material = 2131230939;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230940;
	public static final int abc_ic_go_search_api_material = 2131230941;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230942;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230943;
	public static final int abc_ic_menu_overflow_material = 2131230944;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230945;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230946;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230947;
	public static final int abc_ic_search_api_material = 2131230948;
	public static final int abc_ic_voice_search_api_material = 2131230949;
	public static final int abc_item_background_holo_dark = 2131230950;
	public static final int abc_item_background_holo_light = 2131230951;
	public static final int abc_list_divider_material = 2131230952;
	public static final int abc_list_divider_mtrl_alpha = 2131230953;
	public static final int abc_list_focused_holo = 2131230954;
	public static final int abc_list_longpressed_holo = 2131230955;
	public static final int abc_list_pressed_holo_dark = 2131230956;
	public static final int abc_list_pressed_holo_light = 2131230957;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230958;
	public static final int abc_list_selector_background_transition_holo_light = 2131230959;
	public static final int abc_list_selector_disabled_holo_dark = 2131230960;
	public static final int abc_list_selector_disabled_holo_light = 2131230961;
	public static final int abc_list_selector_holo_dark = 2131230962;
	public static final int abc_list_selector_holo_light = 2131230963;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230964;
	public static final int abc_popup_background_mtrl_mult = 2131230965;
	public static final int abc_ratingbar_indicator_material = 2131230966;
	public static final int abc_ratingbar_material = 2131230967;
	public static final int abc_ratingbar_small_material = 2131230968;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230969;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230970;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230971;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230972;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230973;
	public static final int abc_seekbar_thumb_material = 2131230974;
	public static final int abc_seekbar_tick_mark_material = 2131230975;
	public static final int abc_seekbar_track_material = 2131230976;
	public static final int abc_spinner_mtrl_am_alpha = 2131230977;
	public static final int abc_spinner_textfield_background_material = 2131230978;
	/**
	 * Here the step is 3, from 2131230978 for the spinner background to 2131230981. A few lines
	 * below it is 4, from 2131230985 to 2131230989.
	 */
	public static final int abc_switch_thumb_material = 2131230981;
	public static final int abc_switch_track_mtrl_alpha = 2131230982;
	public static final int abc_tab_indicator_material = 2131230983;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230984;
	public static final int abc_text_cursor_material = 2131230985;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230989;
	public static final int abc_textfield_default_mtrl_alpha = 2131230990;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230991;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230992;
	public static final int abc_textfield_search_material = 2131230993;
	/**
	 * Last of the 72 abc_ fields. They span 2131230916 to 2131230994, which is 79 numbers, so
	 * seven values in that range belong to no field: 2131230920, 2131230926, 2131230979,
	 * 2131230980 and 2131230986 through 2131230988.
	 */
	public static final int abc_vector_test = 2131230994;
	/**
	 * The largest jump so far, from 2131230994 for abc_vector_test to 2131231146, a difference of
	 * 152. Sorting the fields by value still gives the same order as sorting them by name, since
	 * each later field is both greater in character order and numerically greater.
	 */
	public static final int bg_round_blue = 2131231146;
	public static final int bg_round_white = 2131231147;
	/**
	 * Gap of 363 from bg_round_white at 2131231147 to 2131231510. The two launcher entries sit one
	 * apart.
	 */
	public static final int ic_launcher_background = 2131231510;
	public static final int ic_launcher_foreground = 2131231511;
	/**
	 * Step of 318, from 2131231511 to 2131231829.
	 */
	public static final int live_loading_anim = 2131231829;
	public static final int live_loading_background = 2131231830;
	/**
	 * Step of 244, from 2131231830 to 2131232074. From here the notification and notify fields run
	 * without a skip up to 2131232085, and notify sorts after notification because y follows i.
	 */
	public static final int notification_action_background = 2131232074;
	public static final int notification_bg = 2131232075;
	public static final int notification_bg_low = 2131232076;
	public static final int notification_bg_low_normal = 2131232077;
	public static final int notification_bg_low_pressed = 2131232078;
	public static final int notification_bg_normal = 2131232079;
	public static final int notification_bg_normal_pressed = 2131232080;
	public static final int notification_icon_background = 2131232081;
	public static final int notification_template_icon_bg = 2131232082;
	public static final int notification_template_icon_low_bg = 2131232083;
	public static final int notification_tile_bg = 2131232084;
	public static final int notify_panel_notification_icon_bg = 2131232085;
	/**
	 * Step of 252, from 2131232085 to 2131232337.
	 */
	public static final int tooltip_frame_dark = 2131232337;
	public static final int tooltip_frame_light = 2131232338;
	/**
	 * Step of 5, from 2131232338 to 2131232343. From here to the end the values rise by one at
	 * each field except for three single skips, at 2131232372, 2131232390 and 2131232397, so 155
	 * fields cover 160 numbers.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131232343;
	public static final int tt_ad_logo = 2131232344;
	public static final int tt_ad_logo_backup = 2131232345;
	public static final int tt_ad_logo_new = 2131232346;
	public static final int tt_ad_logo_small = 2131232347;
	public static final int tt_ad_skip_btn_bg = 2131232348;
	public static final int tt_adapter_baidu_logo = 2131232349;
	public static final int tt_adapter_gdt_logo = 2131232350;
	public static final int tt_adapter_ks_logo = 2131232351;
	public static final int tt_adl_action_bg = 2131232352;
	public static final int tt_adl_action_new_bg = 2131232353;
	public static final int tt_adl_download_progress_bar_horizontal = 2131232354;
	public static final int tt_adl_download_progress_bar_horizontal_new = 2131232355;
	public static final int tt_adl_install_action_bg = 2131232356;
	public static final int tt_app_detail_back_btn = 2131232357;
	public static final int tt_app_detail_black = 2131232358;
	public static final int tt_app_detail_info = 2131232359;
	public static final int tt_appdownloader_action_bg = 2131232360;
	public static final int tt_appdownloader_action_new_bg = 2131232361;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131232362;
	public static final int tt_appdownloader_detail_download_success_bg = 2131232363;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232364;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232365;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232366;
	public static final int tt_arrow_down = 2131232367;
	public static final int tt_arrow_left = 2131232368;
	public static final int tt_arrow_right = 2131232369;
	public static final int tt_arrow_up = 2131232370;
	public static final int tt_back_video = 2131232371;
	/**
	 * No field holds 2131232372; tt_back_video above is 2131232371.
	 */
	public static final int tt_blue_hand = 2131232373;
	public static final int tt_browser_progress_style = 2131232374;
	public static final int tt_close_btn = 2131232375;
	public static final int tt_close_move_details_normal = 2131232376;
	public static final int tt_copy_privacy_url_btn = 2131232377;
	public static final int tt_coupon_bg = 2131232378;
	public static final int tt_dislike_icon = 2131232379;
	/**
	 * tt_dislike_icon2 comes before tt_dislike_icon_inter_night because the digit 2 precedes the
	 * underscore in character order, and its value is likewise one lower.
	 */
	public static final int tt_dislike_icon2 = 2131232380;
	public static final int tt_dislike_icon_inter_night = 2131232381;
	public static final int tt_dislike_icon_night = 2131232382;
	public static final int tt_download_btn_bg = 2131232383;
	public static final int tt_download_dialog_btn_bg = 2131232384;
	public static final int tt_ecomm_page_backup_img = 2131232385;
	public static final int tt_ecomm_page_btn_bg = 2131232386;
	public static final int tt_ecomm_page_line = 2131232387;
	public static final int tt_enlarge_video = 2131232388;
	public static final int tt_forward_video = 2131232389;
	/**
	 * Skips 2131232390. A few lines down, 2131232397 is likewise skipped before
	 * tt_live_ad_loading_btn_status at 2131232398.
	 */
	public static final int tt_ic_back_light = 2131232391;
	public static final int tt_ic_top_again_bg = 2131232392;
	public static final int tt_ic_top_arrow_right = 2131232393;
	public static final int tt_icon_live_video = 2131232394;
	public static final int tt_im_fs_handle = 2131232395;
	public static final int tt_im_fs_tip = 2131232396;
	public static final int tt_live_ad_loading_btn_status = 2131232398;
	public static final int tt_live_ad_status_icon = 2131232399;
	public static final int tt_live_avatar_bg = 2131232400;
	public static final int tt_live_feed_status_icon = 2131232401;
	public static final int tt_live_icon_red = 2131232402;
	public static final int tt_live_loading = 2131232403;
	public static final int tt_live_video_loading_progress = 2131232404;
	public static final int tt_lu_backup_img = 2131232405;
	public static final int tt_mute = 2131232406;
	public static final int tt_new_pause_video = 2131232407;
	public static final int tt_new_play_video = 2131232408;
	public static final int tt_normalscreen_loading = 2131232409;
	public static final int tt_open_app_detail_download_btn_bg = 2131232410;
	public static final int tt_open_app_detail_list_item = 2131232411;
	public static final int tt_play_movebar_textpage = 2131232412;
	public static final int tt_playable_btn_bk = 2131232413;
	public static final int tt_playable_game_icon = 2131232414;
	public static final int tt_ratingbar_empty_star2 = 2131232415;
	public static final int tt_ratingbar_full_star2 = 2131232416;
	public static final int tt_refreshing_video_textpage = 2131232417;
	public static final int tt_refreshing_video_textpage_normal = 2131232418;
	public static final int tt_refreshing_video_textpage_pressed = 2131232419;
	public static final int tt_retain_gift = 2131232420;
	public static final int tt_reward_again_gift = 2131232421;
	public static final int tt_reward_auth_gold_icon = 2131232422;
	public static final int tt_reward_box_time_bg = 2131232423;
	public static final int tt_reward_browse_multi_icon = 2131232424;
	public static final int tt_reward_chest_box = 2131232425;
	public static final int tt_reward_chest_btn_bg = 2131232426;
	public static final int tt_reward_chest_gift2 = 2131232427;
	public static final int tt_reward_chest_gift_open2 = 2131232428;
	public static final int tt_reward_chest_tip = 2131232429;
	public static final int tt_reward_coin = 2131232430;
	public static final int tt_reward_dislike_icon = 2131232431;
	public static final int tt_reward_full_feedback = 2131232432;
	public static final int tt_reward_full_mute = 2131232433;
	public static final int tt_reward_full_unmute = 2131232434;
	public static final int tt_right_arrow = 2131232435;
	public static final int tt_saas_close = 2131232436;
	public static final int tt_shadow_fullscreen_top = 2131232437;
	public static final int tt_shop_page_red_bag = 2131232438;
	public static final int tt_shop_page_return = 2131232439;
	public static final int tt_shrink_fullscreen = 2131232440;
	public static final int tt_shrink_video = 2131232441;
	public static final int tt_skip_btn = 2131232442;
	public static final int tt_splash_ad_backup_bg = 2131232443;
	public static final int tt_splash_ad_backup_btn_bg = 2131232444;
	public static final int tt_splash_arrow = 2131232445;
	public static final int tt_splash_card_btn_bg = 2131232446;
	public static final int tt_splash_card_close = 2131232447;
	public static final int tt_splash_card_feedback_bg = 2131232448;
	public static final int tt_splash_card_shake = 2131232449;
	public static final int tt_splash_click_bar_go = 2131232450;
	public static final int tt_splash_hand = 2131232451;
	public static final int tt_splash_hand2 = 2131232452;
	public static final int tt_splash_hand3 = 2131232453;
	public static final int tt_splash_mute = 2131232454;
	public static final int tt_splash_rock = 2131232455;
	public static final int tt_splash_shake_hand = 2131232456;
	public static final int tt_splash_slide_right_bg = 2131232457;
	public static final int tt_splash_slide_right_circle = 2131232458;
	/**
	 * The digit 1 precedes every lowercase letter in character order, so this name sorts before
	 * tt_splash_slide_up_arrow, matching its lower value, 2131232459 against 2131232460.
	 */
	public static final int tt_splash_slide_up_10 = 2131232459;
	public static final int tt_splash_slide_up_arrow = 2131232460;
	public static final int tt_splash_slide_up_bg = 2131232461;
	public static final int tt_splash_slide_up_circle = 2131232462;
	public static final int tt_splash_slide_up_finger = 2131232463;
	public static final int tt_splash_twist = 2131232464;
	public static final int tt_splash_unlock_btn_bg = 2131232465;
	public static final int tt_splash_unlock_icon_empty = 2131232466;
	public static final int tt_splash_unlock_image_arrow = 2131232467;
	public static final int tt_splash_unlock_image_go = 2131232468;
	public static final int tt_splash_unmute = 2131232469;
	public static final int tt_star = 2131232470;
	public static final int tt_star_empty_bg = 2131232471;
	public static final int tt_star_full_bg = 2131232472;
	public static final int tt_star_thick = 2131232473;
	public static final int tt_stop_movebar_textpage = 2131232474;
	public static final int tt_suggestion_logo = 2131232475;
	public static final int tt_tooltip_people = 2131232476;
	public static final int tt_ugen_back = 2131232477;
	public static final int tt_ugen_close = 2131232478;
	public static final int tt_ugen_logo = 2131232479;
	public static final int tt_ugen_muted = 2131232480;
	public static final int tt_ugen_rating_star = 2131232481;
	public static final int tt_ugen_unmuted = 2131232482;
	public static final int tt_unmute = 2131232483;
	public static final int tt_user = 2131232484;
	public static final int tt_video_close_drawable = 2131232485;
	public static final int tt_video_loading_progress_bar = 2131232486;
	public static final int tt_white_hand = 2131232487;
	public static final int tt_white_righterbackicon_titlebar = 2131232488;
	public static final int tt_white_slide_up = 2131232489;
	public static final int tt_wriggle_union = 2131232490;
	public static final int tt_wriggle_union_white = 2131232491;
	/**
	 * The ttdownloader group continues the same run with no skip, 2131232491 then 2131232492. It
	 * sorts after every tt_ field because the underscore, code 95, precedes the letter d, code
	 * 100.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131232492;
	public static final int ttdownloader_bg_appinfo_dialog = 2131232493;
	public static final int ttdownloader_bg_button_blue_corner = 2131232494;
	public static final int ttdownloader_bg_kllk_btn1 = 2131232495;
	public static final int ttdownloader_bg_kllk_btn2 = 2131232496;
	public static final int ttdownloader_bg_transparent = 2131232497;
	public static final int ttdownloader_bg_white_corner = 2131232498;
	public static final int ttdownloader_dash_line = 2131232499;
	public static final int ttdownloader_icon_back_arrow = 2131232500;
	public static final int ttdownloader_icon_download = 2131232501;
	/**
	 * Largest value, 2131232502. It sits 16251145 below Integer.MAX_VALUE, 2147483647, so every
	 * constant fits a signed int as a positive number, and storing or comparing any two of them as
	 * int brings no overflow or sign change.
	 */
	public static final int ttdownloader_icon_yes = 2131232502;
}
