package com.pelletec.shortplaybyhaima;

/**
 * Layout resource identifiers as constant integer fields.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads it. Changing a number here has no effect on already-compiled callers until they are
     * rebuilt too. The values run without gaps from 2131559408 (0x7F0D03F0) upward, one per field
     * in the order written. Under the usual Android packing of package, type and entry, every
     * value here has package byte 0x7F and type byte 0x0D. They differ only in the low 16-bit
     * entry, which starts at 0x03F0, that is 1008.
     */
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity24 = 2131559408;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity29 = 2131559409;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity30 = 2131559410;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity20 = 2131559411;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity15 = 2131559412;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity16 = 2131559413;
    /**
     * Field order does not follow the numeric suffix in the names. For example, activity0 of
     * module27 gets the seventh value, 2131559414. An ID therefore cannot be derived from a name
     * by arithmetic such as base plus suffix.
     */
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity0 = 2131559414;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity34 = 2131559415;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity11 = 2131559416;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity8 = 2131559417;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity9 = 2131559418;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity4 = 2131559419;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity32 = 2131559420;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity31 = 2131559421;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity25 = 2131559422;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity38 = 2131559423;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity12 = 2131559424;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity35 = 2131559425;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity36 = 2131559426;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity2 = 2131559427;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity17 = 2131559428;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity3 = 2131559429;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity21 = 2131559430;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity23 = 2131559431;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity28 = 2131559432;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity1 = 2131559433;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity18 = 2131559434;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity33 = 2131559435;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity19 = 2131559436;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity39 = 2131559437;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity5 = 2131559438;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity37 = 2131559439;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity26 = 2131559440;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity27 = 2131559441;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity22 = 2131559442;
    public static final int layout_com_pelletec_shortplaybyhaima_module27_activity6 = 2131559443;
    /**
     * The module17 block continues the same sequence with no gap. It starts at 2131559444, one
     * past the last module27 value, 2131559443. Inserting or removing a field above does not shift
     * anything here by itself, since each value is written out literally rather than computed.
     */
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity14 = 2131559444;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity8 = 2131559445;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity27 = 2131559446;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity26 = 2131559447;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity1 = 2131559448;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity15 = 2131559449;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity17 = 2131559450;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity37 = 2131559451;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity30 = 2131559452;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity29 = 2131559453;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity5 = 2131559454;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity28 = 2131559455;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity12 = 2131559456;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity7 = 2131559457;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity4 = 2131559458;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity25 = 2131559459;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity6 = 2131559460;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity36 = 2131559461;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity35 = 2131559462;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity32 = 2131559463;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity18 = 2131559464;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity10 = 2131559465;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity13 = 2131559466;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity33 = 2131559467;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity22 = 2131559468;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity23 = 2131559469;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity21 = 2131559470;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity31 = 2131559471;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity34 = 2131559472;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity24 = 2131559473;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity9 = 2131559474;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity19 = 2131559475;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity11 = 2131559476;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity38 = 2131559477;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity20 = 2131559478;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity3 = 2131559479;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity0 = 2131559480;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity16 = 2131559481;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity2 = 2131559482;
    public static final int layout_com_pelletec_shortplaybyhaima_module17_activity39 = 2131559483;
    /**
     * The module13 block follows directly at 2131559484, after module17 ended at 2131559483. It
     * lists fewer names than the other two blocks.
     */
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity1 = 2131559484;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity36 = 2131559485;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity17 = 2131559486;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity26 = 2131559487;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity11 = 2131559488;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity21 = 2131559489;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity0 = 2131559490;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity31 = 2131559491;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity6 = 2131559492;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity32 = 2131559493;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity14 = 2131559494;
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity20 = 2131559495;
    /**
     * This is the highest value, 2131559496, which is 88 above the first. That gives 89 distinct
     * IDs with no duplicates. Any new layout ID must avoid every number in this range, since two
     * fields sharing one value would name the same resource.
     */
    public static final int layout_com_pelletec_shortplaybyhaima_module13_activity12 = 2131559496;
}
