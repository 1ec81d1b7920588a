/*
 * Maps each animation resource name to the integer ID that Android resource APIs accept, such as
 * an animation loader or a transition call that takes an anim ID. Every value follows the
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x01 shared by all entries here, and a 16-bit
 * entry index. The class holds only constants, with no methods or state, so no call order matters.
 * Because these are compile-time constants, javac copies their values into every class that reads
 * them.
 */
package com.welsalia.alipay;

/**
 * Final, with only static members: callers read fields such as R$anim.abc_fade_in directly and
 * never need an instance.
 */
public final class R$anim {
    /**
     * 0x7f010000 decodes as package 0x7f, type 0x01 and entry 0; the entry index is the low 16
     * bits, here zero.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    /**
     * Entry index here is 0x000b, that is 11, but the next field jumps to 0x0010, so indices are
     * not contiguous and no ID should be computed by adding an offset to another.
     */
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bottom_enter = 0x7f010010;
    public static final int bottom_exit = 0x7f010011;
    /**
     * Code refers to each ID by its exact field name, so renaming a field breaks every reference
     * to it, however long the name is.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    /**
     * Each value must stay unique within this type, since a lookup by ID returns whichever
     * animation owns that number.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    /**
     * The jump from 0x7f010030 to 0x7f01003c shows that the fields follow ascending ID order but
     * not a gapless sequence.
     */
    public static final int ec_alpha_in = 0x7f01003c;
    public static final int ec_alpha_out = 0x7f01003d;
    public static final int ec_base_enter = 0x7f01003e;
    public static final int ec_base_exit = 0x7f01003f;
    public static final int ec_bottom_in = 0x7f010040;
    public static final int ec_bottom_out = 0x7f010041;
    public static final int ec_commerce_activity_in = 0x7f010042;
    public static final int ec_commerce_activity_out = 0x7f010043;
    public static final int ec_commerce_pre_out = 0x7f010044;
    public static final int ec_pop_bottom_in = 0x7f010045;
    public static final int ec_pop_bottom_out = 0x7f010046;
    public static final int ec_pop_slide_in = 0x7f010047;
    public static final int ec_pop_slide_out = 0x7f010048;
    public static final int ec_slide_in = 0x7f010049;
    public static final int ec_slide_out = 0x7f01004a;
    public static final int ec_zoom_in = 0x7f01004b;
    public static final int ec_zoom_out = 0x7f01004c;
    /**
     * Because the compiler inlines these constants, a number changed here reaches classes compiled
     * against the old value only after they are rebuilt.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f01004d;
    public static final int grow_from_bottom = 0x7f01004e;
    public static final int grow_from_bottomleft_to_topright = 0x7f01004f;
    public static final int grow_from_bottomright_to_topleft = 0x7f010050;
    public static final int grow_from_top = 0x7f010051;
    public static final int grow_from_topleft_to_bottomright = 0x7f010052;
    public static final int grow_from_topright_to_bottomleft = 0x7f010053;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010060;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010061;
    public static final int mtrl_card_lowers_interpolator = 0x7f010062;
    /**
     * 0x7f010077 holds entry index 0x77, or 119, under the same 0x7f01 prefix as every field
     * above.
     */
    public static final int scale_in = 0x7f010077;
    public static final int scale_in_center = 0x7f010078;
    public static final int scale_out_center = 0x7f010079;
    public static final int sheet_dialog_in = 0x7f01007a;
    public static final int sheet_dialog_out = 0x7f01007b;
    public static final int shopping_popup_fade_in = 0x7f01007c;
    public static final int shopping_popup_fade_out = 0x7f01007d;
    public static final int shrink_from_bottom = 0x7f01007e;
    public static final int shrink_from_bottomleft_to_topright = 0x7f01007f;
    public static final int shrink_from_bottomright_to_topleft = 0x7f010080;
    public static final int shrink_from_top = 0x7f010081;
    public static final int shrink_from_topleft_to_bottomright = 0x7f010082;
    public static final int shrink_from_topright_to_bottomleft = 0x7f010083;
    public static final int slide_right_in = 0x7f010088;
    public static final int slide_up = 0x7f010089;
    public static final int tt_text_animation_x_in = 0x7f01008a;
    public static final int tt_text_animation_y_in = 0x7f01008b;
    /**
     * Last and highest ID, entry 0x8c or 140; any field added later needs an index that collides
     * with no number already used in this class.
     */
    public static final int tt_text_animation_y_out = 0x7f01008c;
}
