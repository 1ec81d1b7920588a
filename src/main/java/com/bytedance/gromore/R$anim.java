/*
 * Holds integer resource identifiers for the anim group as static final fields, with no methods
 * and no mutable state, so callers just read a field and pass its value on. Most fields get
 * constant initializers, while nine cj_pay fields get their values in the static block below, so
 * reading one of those runs class initialization first.
 */
package com.bytedance.gromore;

public final class R$anim {
    /**
     * Ids share the 0x7f01 high part and rise by one per entry, but 0x7f01000c through 0x7f01001d
     * are not assigned in this class, so code must use the fields rather than arithmetic on ids.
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
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    /**
     * Declared blank final; Java requires each such field to be assigned exactly once, which the
     * static block does, and dropping its assignment there is a compile error.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * Keeps a constant initializer even though it sits inside the cj_pay range 0x7f010020 to
     * 0x7f01002a, and its neighbors 0x7f010023 and 0x7f010025 come from the static block.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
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
    public static final int shopping_popup_fade_in = 0x7f01007c;
    public static final int shopping_popup_fade_out = 0x7f01007d;
    public static final int tt_text_animation_x_in = 0x7f01008a;
    public static final int tt_text_animation_y_in = 0x7f01008b;
    public static final int tt_text_animation_y_out = 0x7f01008c;

    // Assigned at class initialization so these ids are not inlined as compile-time constants.
    static {
        // Values here must stay unique and in step with the inline ones; for example 0x7f010023 is
        // followed by the inline 0x7f010024.
        cj_pay_activity_add_in_animation = 0x7f010020;
        cj_pay_activity_fade_in_animation = 0x7f010021;
        cj_pay_activity_fade_out_animation = 0x7f010022;
        cj_pay_activity_remove_out_animation = 0x7f010023;
        cj_pay_fragment_down_out_animation = 0x7f010025;
        cj_pay_fragment_up_in_animation = 0x7f010026;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
        // 0x7f01002a is the highest id in the cj_pay group.
        cj_pay_slide_right_in = 0x7f01002a;
    }
}
