package com.pelletec.shortplaybyhaima;

/**
 * Every field is a compile-time constant int, so Java copies its value into each class that reads
 * it when that class is compiled. Changing a value here does not reach already-compiled callers
 * until they are rebuilt.
 */
public final class R$layout {
    /**
     * The ids rise by exactly 1 in declaration order with no gaps or repeats. A01 is 2131560394,
     * so A10 is 2131560394 + 9 = 2131560403. No two fields share a value.
     */
    public static final int activityLayoutA01 = 2131560394;
    public static final int activityLayoutA02 = 2131560395;
    public static final int activityLayoutA03 = 2131560396;
    public static final int activityLayoutA04 = 2131560397;
    public static final int activityLayoutA05 = 2131560398;
    public static final int activityLayoutA06 = 2131560399;
    public static final int activityLayoutA07 = 2131560400;
    public static final int activityLayoutA08 = 2131560401;
    public static final int activityLayoutA09 = 2131560402;
    public static final int activityLayoutA10 = 2131560403;
    /**
     * The B group continues straight after A10: B01 = 2131560403 + 1 = 2131560404, and B40 = B01 +
     * 39 = 2131560443.
     */
    public static final int activityLayoutB01 = 2131560404;
    public static final int activityLayoutB02 = 2131560405;
    public static final int activityLayoutB03 = 2131560406;
    public static final int activityLayoutB04 = 2131560407;
    public static final int activityLayoutB05 = 2131560408;
    public static final int activityLayoutB06 = 2131560409;
    public static final int activityLayoutB07 = 2131560410;
    public static final int activityLayoutB08 = 2131560411;
    public static final int activityLayoutB09 = 2131560412;
    public static final int activityLayoutB10 = 2131560413;
    public static final int activityLayoutB11 = 2131560414;
    public static final int activityLayoutB12 = 2131560415;
    public static final int activityLayoutB13 = 2131560416;
    public static final int activityLayoutB14 = 2131560417;
    public static final int activityLayoutB15 = 2131560418;
    public static final int activityLayoutB16 = 2131560419;
    public static final int activityLayoutB17 = 2131560420;
    public static final int activityLayoutB18 = 2131560421;
    public static final int activityLayoutB19 = 2131560422;
    public static final int activityLayoutB20 = 2131560423;
    public static final int activityLayoutB21 = 2131560424;
    public static final int activityLayoutB22 = 2131560425;
    public static final int activityLayoutB23 = 2131560426;
    public static final int activityLayoutB24 = 2131560427;
    public static final int activityLayoutB25 = 2131560428;
    public static final int activityLayoutB26 = 2131560429;
    public static final int activityLayoutB27 = 2131560430;
    public static final int activityLayoutB28 = 2131560431;
    public static final int activityLayoutB29 = 2131560432;
    public static final int activityLayoutB30 = 2131560433;
    public static final int activityLayoutB31 = 2131560434;
    public static final int activityLayoutB32 = 2131560435;
    public static final int activityLayoutB33 = 2131560436;
    public static final int activityLayoutB34 = 2131560437;
    public static final int activityLayoutB35 = 2131560438;
    public static final int activityLayoutB36 = 2131560439;
    public static final int activityLayoutB37 = 2131560440;
    public static final int activityLayoutB38 = 2131560441;
    public static final int activityLayoutB39 = 2131560442;
    public static final int activityLayoutB40 = 2131560443;
    /**
     * The C group continues straight after B40. The whole class therefore covers 90 consecutive
     * values, from 2131560394 through 2131560483, with C40 = A01 + 89.
     */
    public static final int activityLayoutC01 = 2131560444;
    public static final int activityLayoutC02 = 2131560445;
    public static final int activityLayoutC03 = 2131560446;
    public static final int activityLayoutC04 = 2131560447;
    public static final int activityLayoutC05 = 2131560448;
    public static final int activityLayoutC06 = 2131560449;
    public static final int activityLayoutC07 = 2131560450;
    public static final int activityLayoutC08 = 2131560451;
    public static final int activityLayoutC09 = 2131560452;
    public static final int activityLayoutC10 = 2131560453;
    public static final int activityLayoutC11 = 2131560454;
    public static final int activityLayoutC12 = 2131560455;
    public static final int activityLayoutC13 = 2131560456;
    public static final int activityLayoutC14 = 2131560457;
    public static final int activityLayoutC15 = 2131560458;
    public static final int activityLayoutC16 = 2131560459;
    public static final int activityLayoutC17 = 2131560460;
    public static final int activityLayoutC18 = 2131560461;
    public static final int activityLayoutC19 = 2131560462;
    public static final int activityLayoutC20 = 2131560463;
    public static final int activityLayoutC21 = 2131560464;
    public static final int activityLayoutC22 = 2131560465;
    public static final int activityLayoutC23 = 2131560466;
    public static final int activityLayoutC24 = 2131560467;
    public static final int activityLayoutC25 = 2131560468;
    public static final int activityLayoutC26 = 2131560469;
    public static final int activityLayoutC27 = 2131560470;
    public static final int activityLayoutC28 = 2131560471;
    public static final int activityLayoutC29 = 2131560472;
    public static final int activityLayoutC30 = 2131560473;
    public static final int activityLayoutC31 = 2131560474;
    public static final int activityLayoutC32 = 2131560475;
    public static final int activityLayoutC33 = 2131560476;
    public static final int activityLayoutC34 = 2131560477;
    public static final int activityLayoutC35 = 2131560478;
    public static final int activityLayoutC36 = 2131560479;
    public static final int activityLayoutC37 = 2131560480;
    public static final int activityLayoutC38 = 2131560481;
    public static final int activityLayoutC39 = 2131560482;
    public static final int activityLayoutC40 = 2131560483;
}
