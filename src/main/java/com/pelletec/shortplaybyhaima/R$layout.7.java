package com.pelletec.shortplaybyhaima;

/**
 * Layout resource IDs in the form the Android build generates for an R class. Because the fields
 * are public static final int, javac copies each value into every class that reads it, so code
 * compiled against an older copy keeps the old numbers until it is recompiled. Refer to a layout
 * by field name, never by the literal integer, since a rebuild that adds or removes layouts can
 * renumber everything after the change.
 */
public final class R$layout {
    /**
     * Values rise by one in field-name order. module_a_activity_01 is 2131559497, so
     * module_a_activity_27 is 2131559497 + 26 = 2131559523.
     */
    public static final int module_a_activity_01 = 2131559497;
    public static final int module_a_activity_02 = 2131559498;
    public static final int module_a_activity_03 = 2131559499;
    public static final int module_a_activity_04 = 2131559500;
    public static final int module_a_activity_05 = 2131559501;
    public static final int module_a_activity_06 = 2131559502;
    public static final int module_a_activity_07 = 2131559503;
    public static final int module_a_activity_08 = 2131559504;
    public static final int module_a_activity_09 = 2131559505;
    public static final int module_a_activity_10 = 2131559506;
    public static final int module_a_activity_11 = 2131559507;
    public static final int module_a_activity_12 = 2131559508;
    public static final int module_a_activity_13 = 2131559509;
    public static final int module_a_activity_14 = 2131559510;
    public static final int module_a_activity_15 = 2131559511;
    public static final int module_a_activity_16 = 2131559512;
    public static final int module_a_activity_17 = 2131559513;
    public static final int module_a_activity_18 = 2131559514;
    public static final int module_a_activity_19 = 2131559515;
    public static final int module_a_activity_20 = 2131559516;
    public static final int module_a_activity_21 = 2131559517;
    public static final int module_a_activity_22 = 2131559518;
    public static final int module_a_activity_23 = 2131559519;
    public static final int module_a_activity_24 = 2131559520;
    public static final int module_a_activity_25 = 2131559521;
    public static final int module_a_activity_26 = 2131559522;
    public static final int module_a_activity_27 = 2131559523;
    /**
     * The module_b group continues the same run with no gap: 2131559524 is one past
     * module_a_activity_27, and module_b_activity_40 ends at 2131559563.
     */
    public static final int module_b_activity_01 = 2131559524;
    public static final int module_b_activity_02 = 2131559525;
    public static final int module_b_activity_03 = 2131559526;
    public static final int module_b_activity_04 = 2131559527;
    public static final int module_b_activity_05 = 2131559528;
    public static final int module_b_activity_06 = 2131559529;
    public static final int module_b_activity_07 = 2131559530;
    public static final int module_b_activity_08 = 2131559531;
    public static final int module_b_activity_09 = 2131559532;
    public static final int module_b_activity_10 = 2131559533;
    public static final int module_b_activity_11 = 2131559534;
    public static final int module_b_activity_12 = 2131559535;
    public static final int module_b_activity_13 = 2131559536;
    public static final int module_b_activity_14 = 2131559537;
    public static final int module_b_activity_15 = 2131559538;
    public static final int module_b_activity_16 = 2131559539;
    public static final int module_b_activity_17 = 2131559540;
    public static final int module_b_activity_18 = 2131559541;
    public static final int module_b_activity_19 = 2131559542;
    public static final int module_b_activity_20 = 2131559543;
    public static final int module_b_activity_21 = 2131559544;
    public static final int module_b_activity_22 = 2131559545;
    public static final int module_b_activity_23 = 2131559546;
    public static final int module_b_activity_24 = 2131559547;
    public static final int module_b_activity_25 = 2131559548;
    public static final int module_b_activity_26 = 2131559549;
    public static final int module_b_activity_27 = 2131559550;
    public static final int module_b_activity_28 = 2131559551;
    public static final int module_b_activity_29 = 2131559552;
    public static final int module_b_activity_30 = 2131559553;
    public static final int module_b_activity_31 = 2131559554;
    public static final int module_b_activity_32 = 2131559555;
    public static final int module_b_activity_33 = 2131559556;
    public static final int module_b_activity_34 = 2131559557;
    public static final int module_b_activity_35 = 2131559558;
    public static final int module_b_activity_36 = 2131559559;
    public static final int module_b_activity_37 = 2131559560;
    public static final int module_b_activity_38 = 2131559561;
    public static final int module_b_activity_39 = 2131559562;
    public static final int module_b_activity_40 = 2131559563;
    /**
     * The module_c group starts one past module_b_activity_40 and ends at 2131559585. That makes
     * 27 + 40 + 22 = 89 IDs in all, matching 2131559585 - 2131559497 + 1.
     */
    public static final int module_c_activity_01 = 2131559564;
    public static final int module_c_activity_02 = 2131559565;
    public static final int module_c_activity_03 = 2131559566;
    public static final int module_c_activity_04 = 2131559567;
    public static final int module_c_activity_05 = 2131559568;
    public static final int module_c_activity_06 = 2131559569;
    public static final int module_c_activity_07 = 2131559570;
    public static final int module_c_activity_08 = 2131559571;
    public static final int module_c_activity_09 = 2131559572;
    public static final int module_c_activity_10 = 2131559573;
    public static final int module_c_activity_11 = 2131559574;
    public static final int module_c_activity_12 = 2131559575;
    public static final int module_c_activity_13 = 2131559576;
    public static final int module_c_activity_14 = 2131559577;
    public static final int module_c_activity_15 = 2131559578;
    public static final int module_c_activity_16 = 2131559579;
    public static final int module_c_activity_17 = 2131559580;
    public static final int module_c_activity_18 = 2131559581;
    public static final int module_c_activity_19 = 2131559582;
    public static final int module_c_activity_20 = 2131559583;
    public static final int module_c_activity_21 = 2131559584;
    public static final int module_c_activity_22 = 2131559585;
}
