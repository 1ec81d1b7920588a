package com.pelletec.shortplaybyhaima;

// Layout resource ids for the activities of the app's feature modules.
public final class R$layout {
    /**
     * Each id packs a package byte, a type byte and a 16-bit entry index, as Android resource ids
     * do. The app's own package uses 0x7F. For example, 2131560035 is 0x7F0D0663, which is
     * 0x7F0D0000 plus entry 0x663, the same hex that ends the field name.
     */
    public static final int activityLayout0663 = 2131560035;
    /**
     * These are compile-time constants, so Java inlines the int into every class that reads them.
     * Code compiled against an older value keeps using it until it is rebuilt.
     */
    public static final int activityLayout0664 = 2131560036;
    public static final int activityLayout0665 = 2131560037;
    public static final int activityLayout0666 = 2131560038;
    public static final int activityLayout0667 = 2131560039;
    public static final int activityLayout0668 = 2131560040;
    public static final int activityLayout0669 = 2131560041;
    public static final int activityLayout066A = 2131560042;
    public static final int activityLayout066B = 2131560043;
    public static final int activityLayout066C = 2131560044;
    public static final int activityLayout066D = 2131560045;
    public static final int activityLayout066E = 2131560046;
    public static final int activityLayout066F = 2131560047;
    public static final int activityLayout0670 = 2131560048;
    public static final int activityLayout0671 = 2131560049;
    public static final int activityLayout0672 = 2131560050;
    public static final int activityLayout0673 = 2131560051;
    public static final int activityLayout0674 = 2131560052;
    public static final int activityLayout0675 = 2131560053;
    public static final int activityLayout0676 = 2131560054;
    public static final int activityLayout0677 = 2131560055;
    public static final int activityLayout0678 = 2131560056;
    public static final int activityLayout0679 = 2131560057;
    public static final int activityLayout067A = 2131560058;
    public static final int activityLayout067B = 2131560059;
    public static final int activityLayout067C = 2131560060;
    public static final int activityLayout067D = 2131560061;
    public static final int activityLayout067E = 2131560062;
    public static final int activityLayout067F = 2131560063;
    public static final int activityLayout0680 = 2131560064;
    public static final int activityLayout0681 = 2131560065;
    public static final int activityLayout0682 = 2131560066;
    public static final int activityLayout0683 = 2131560067;
    public static final int activityLayout0684 = 2131560068;
    public static final int activityLayout0685 = 2131560069;
    public static final int activityLayout0686 = 2131560070;
    public static final int activityLayout0687 = 2131560071;
    public static final int activityLayout0688 = 2131560072;
    public static final int activityLayout0689 = 2131560073;
    public static final int activityLayout068A = 2131560074;
    public static final int activityLayout068B = 2131560075;
    public static final int activityLayout068C = 2131560076;
    public static final int activityLayout068D = 2131560077;
    public static final int activityLayout068E = 2131560078;
    public static final int activityLayout068F = 2131560079;
    /**
     * The suffix is hex and not decimal, so 068F is followed by 0690, and the value still rises by
     * exactly one (2131560079 to 2131560080).
     */
    public static final int activityLayout0690 = 2131560080;
    public static final int activityLayout0691 = 2131560081;
    public static final int activityLayout0692 = 2131560082;
    public static final int activityLayout0693 = 2131560083;
    public static final int activityLayout0694 = 2131560084;
    public static final int activityLayout0695 = 2131560085;
    public static final int activityLayout0696 = 2131560086;
    public static final int activityLayout0697 = 2131560087;
    public static final int activityLayout0698 = 2131560088;
    public static final int activityLayout0699 = 2131560089;
    public static final int activityLayout069A = 2131560090;
    public static final int activityLayout069B = 2131560091;
    public static final int activityLayout069C = 2131560092;
    public static final int activityLayout069D = 2131560093;
    public static final int activityLayout069E = 2131560094;
    public static final int activityLayout069F = 2131560095;
    public static final int activityLayout06A0 = 2131560096;
    public static final int activityLayout06A1 = 2131560097;
    public static final int activityLayout06A2 = 2131560098;
    public static final int activityLayout06A3 = 2131560099;
    public static final int activityLayout06A4 = 2131560100;
    public static final int activityLayout06A5 = 2131560101;
    public static final int activityLayout06A6 = 2131560102;
    public static final int activityLayout06A7 = 2131560103;
    public static final int activityLayout06A8 = 2131560104;
    public static final int activityLayout06A9 = 2131560105;
    public static final int activityLayout06AA = 2131560106;
    public static final int activityLayout06AB = 2131560107;
    public static final int activityLayout06AC = 2131560108;
    public static final int activityLayout06AD = 2131560109;
    public static final int activityLayout06AE = 2131560110;
    public static final int activityLayout06AF = 2131560111;
    public static final int activityLayout06B0 = 2131560112;
    public static final int activityLayout06B1 = 2131560113;
    public static final int activityLayout06B2 = 2131560114;
    public static final int activityLayout06B3 = 2131560115;
    public static final int activityLayout06B4 = 2131560116;
    public static final int activityLayout06B5 = 2131560117;
    public static final int activityLayout06B6 = 2131560118;
    public static final int activityLayout06B7 = 2131560119;
    public static final int activityLayout06B8 = 2131560120;
    public static final int activityLayout06B9 = 2131560121;
    public static final int activityLayout06BA = 2131560122;
    public static final int activityLayout06BB = 2131560123;
    /**
     * The run has no gaps. The last entry, 06BC, gives 0x7F0D06BC = 2131560124, which is 89 values
     * after the first. Adding or removing a field without moving the later values would break the
     * match between suffix and id.
     */
    public static final int activityLayout06BC = 2131560124;
}
