package com.pelletec.shortplaybyhaima;

/**
 * Each value is a compile-time constant, so Java copies it into any class that reads it. Changing
 * a number here does not update callers that were already compiled. Every value must also match
 * the entry in the packaged resource table, or inflating the layout loads the wrong file or fails.
 */
public final class R$layout {
    /**
     * These IDs follow the Android resource ID layout of package byte, type byte and 16-bit entry
     * index. For example, 2131559229 is 0x7F0D033D: package 0x7F, type 0x0D, entry 0x033D (829).
     */
    public static final int module_11_activity_20 = 2131559229;

    public static final int module_11_activity_30 = 2131559230;

    public static final int module_11_activity_15 = 2131559231;

    public static final int module_11_activity_6 = 2131559232;

    public static final int module_11_activity_39 = 2131559233;

    public static final int module_11_activity_29 = 2131559234;

    public static final int module_11_activity_36 = 2131559235;

    public static final int module_11_activity_7 = 2131559236;

    public static final int module_11_activity_14 = 2131559237;

    public static final int module_11_activity_32 = 2131559238;

    public static final int module_11_activity_19 = 2131559239;

    public static final int module_11_activity_24 = 2131559240;

    public static final int module_11_activity_26 = 2131559241;

    public static final int module_11_activity_28 = 2131559242;

    public static final int module_11_activity_37 = 2131559243;

    /**
     * The values run on from the module_11 block without a gap (2131559243 is followed by
     * 2131559244). They follow declaration order, not the number at the end of each name, so
     * sorting the names would not sort the values.
     */
    public static final int module_0_activity_22 = 2131559244;

    public static final int module_0_activity_28 = 2131559245;

    public static final int module_0_activity_0 = 2131559246;

    public static final int module_0_activity_27 = 2131559247;

    public static final int module_0_activity_14 = 2131559248;

    public static final int module_0_activity_25 = 2131559249;

    public static final int module_0_activity_16 = 2131559250;

    public static final int module_0_activity_35 = 2131559251;

    public static final int module_0_activity_2 = 2131559252;

    public static final int module_0_activity_24 = 2131559253;

    public static final int module_0_activity_11 = 2131559254;

    public static final int module_0_activity_3 = 2131559255;

    public static final int module_0_activity_32 = 2131559256;

    public static final int module_0_activity_8 = 2131559257;

    public static final int module_0_activity_10 = 2131559258;

    public static final int module_0_activity_36 = 2131559259;

    public static final int module_0_activity_18 = 2131559260;

    public static final int module_0_activity_38 = 2131559261;

    public static final int module_0_activity_5 = 2131559262;

    public static final int module_0_activity_6 = 2131559263;

    public static final int module_0_activity_26 = 2131559264;

    public static final int module_0_activity_17 = 2131559265;

    public static final int module_0_activity_1 = 2131559266;

    public static final int module_0_activity_39 = 2131559267;

    public static final int module_0_activity_21 = 2131559268;

    public static final int module_0_activity_23 = 2131559269;

    public static final int module_0_activity_7 = 2131559270;

    public static final int module_0_activity_4 = 2131559271;

    public static final int module_0_activity_13 = 2131559272;

    public static final int module_0_activity_37 = 2131559273;

    public static final int module_0_activity_31 = 2131559274;

    public static final int module_0_activity_30 = 2131559275;

    public static final int module_0_activity_12 = 2131559276;

    public static final int module_0_activity_33 = 2131559277;

    public static final int module_0_activity_15 = 2131559278;

    public static final int module_0_activity_19 = 2131559279;

    public static final int module_0_activity_34 = 2131559280;

    public static final int module_0_activity_20 = 2131559281;

    public static final int module_0_activity_9 = 2131559282;

    public static final int module_0_activity_29 = 2131559283;

    /**
     * This block continues the same run, so every value in the class is distinct. A repeated value
     * would make two names open the same layout.
     */
    public static final int module_23_activity_36 = 2131559284;

    public static final int module_23_activity_28 = 2131559285;

    public static final int module_23_activity_39 = 2131559286;

    public static final int module_23_activity_35 = 2131559287;

    public static final int module_23_activity_10 = 2131559288;

    public static final int module_23_activity_23 = 2131559289;

    public static final int module_23_activity_19 = 2131559290;

    public static final int module_23_activity_16 = 2131559291;

    public static final int module_23_activity_15 = 2131559292;

    public static final int module_23_activity_3 = 2131559293;

    public static final int module_23_activity_31 = 2131559294;

    public static final int module_23_activity_20 = 2131559295;

    public static final int module_23_activity_1 = 2131559296;

    public static final int module_23_activity_9 = 2131559297;

    public static final int module_23_activity_37 = 2131559298;

    public static final int module_23_activity_24 = 2131559299;

    public static final int module_23_activity_30 = 2131559300;

    public static final int module_23_activity_2 = 2131559301;

    public static final int module_23_activity_21 = 2131559302;

    public static final int module_23_activity_25 = 2131559303;

    public static final int module_23_activity_7 = 2131559304;

    public static final int module_23_activity_26 = 2131559305;

    public static final int module_23_activity_34 = 2131559306;

    public static final int module_23_activity_6 = 2131559307;

    public static final int module_23_activity_17 = 2131559308;

    public static final int module_23_activity_27 = 2131559309;

    public static final int module_23_activity_29 = 2131559310;

    public static final int module_23_activity_32 = 2131559311;

    public static final int module_23_activity_22 = 2131559312;

    public static final int module_23_activity_13 = 2131559313;

    public static final int module_23_activity_0 = 2131559314;

    public static final int module_23_activity_8 = 2131559315;

    public static final int module_23_activity_12 = 2131559316;

    public static final int module_23_activity_14 = 2131559317;

    public static final int module_23_activity_33 = 2131559318;

}
