package com.pelletec.shortplaybyhaima;

/**
 * Every value is a static final int, so Java copies it into any class that reads it when that
 * class is compiled. If a value here changes, classes built against the old value keep using it
 * until they are rebuilt. Each value must also match the resource table packaged with the app, or
 * layout lookups will find the wrong entry or none.
 */
public final class R$layout {
    /**
     * Each ID follows the Android resource layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0d
     * shared by every entry in this class, and a 16-bit entry index. The name suffix repeats that
     * index, so activity_layout_04fb is entry 0x04fb, which is 1275.
     */
    public static final int activity_layout_04fb = 0x7f0d04fb;
    public static final int activity_layout_04fc = 0x7f0d04fc;
    public static final int activity_layout_04fd = 0x7f0d04fd;
    public static final int activity_layout_04fe = 0x7f0d04fe;
    public static final int activity_layout_04ff = 0x7f0d04ff;
    /**
     * Entries are consecutive with no gaps, so the index crosses from 0x04ff to 0x0500 here
     * without skipping a value. The entry 0x0500 is 1280.
     */
    public static final int activity_layout_0500 = 0x7f0d0500;
    public static final int activity_layout_0501 = 0x7f0d0501;
    public static final int activity_layout_0502 = 0x7f0d0502;
    public static final int activity_layout_0503 = 0x7f0d0503;
    public static final int activity_layout_0504 = 0x7f0d0504;
    public static final int activity_layout_0505 = 0x7f0d0505;
    public static final int activity_layout_0506 = 0x7f0d0506;
    public static final int activity_layout_0507 = 0x7f0d0507;
    public static final int activity_layout_0508 = 0x7f0d0508;
    public static final int activity_layout_0509 = 0x7f0d0509;
    public static final int activity_layout_050a = 0x7f0d050a;
    public static final int activity_layout_050b = 0x7f0d050b;
    public static final int activity_layout_050c = 0x7f0d050c;
    public static final int activity_layout_050d = 0x7f0d050d;
    public static final int activity_layout_050e = 0x7f0d050e;
    public static final int activity_layout_050f = 0x7f0d050f;
    public static final int activity_layout_0510 = 0x7f0d0510;
    public static final int activity_layout_0511 = 0x7f0d0511;
    public static final int activity_layout_0512 = 0x7f0d0512;
    public static final int activity_layout_0513 = 0x7f0d0513;
    public static final int activity_layout_0514 = 0x7f0d0514;
    public static final int activity_layout_0515 = 0x7f0d0515;
    public static final int activity_layout_0516 = 0x7f0d0516;
    public static final int activity_layout_0517 = 0x7f0d0517;
    public static final int activity_layout_0518 = 0x7f0d0518;
    public static final int activity_layout_0519 = 0x7f0d0519;
    public static final int activity_layout_051a = 0x7f0d051a;
    public static final int activity_layout_051b = 0x7f0d051b;
    public static final int activity_layout_051c = 0x7f0d051c;
    public static final int activity_layout_051d = 0x7f0d051d;
    public static final int activity_layout_051e = 0x7f0d051e;
    public static final int activity_layout_051f = 0x7f0d051f;
    public static final int activity_layout_0520 = 0x7f0d0520;
    public static final int activity_layout_0521 = 0x7f0d0521;
    public static final int activity_layout_0522 = 0x7f0d0522;
    public static final int activity_layout_0523 = 0x7f0d0523;
    public static final int activity_layout_0524 = 0x7f0d0524;
    public static final int activity_layout_0525 = 0x7f0d0525;
    public static final int activity_layout_0526 = 0x7f0d0526;
    public static final int activity_layout_0527 = 0x7f0d0527;
    public static final int activity_layout_0528 = 0x7f0d0528;
    public static final int activity_layout_0529 = 0x7f0d0529;
    public static final int activity_layout_052a = 0x7f0d052a;
    public static final int activity_layout_052b = 0x7f0d052b;
    public static final int activity_layout_052c = 0x7f0d052c;
    public static final int activity_layout_052d = 0x7f0d052d;
    public static final int activity_layout_052e = 0x7f0d052e;
    public static final int activity_layout_052f = 0x7f0d052f;
    public static final int activity_layout_0530 = 0x7f0d0530;
    public static final int activity_layout_0531 = 0x7f0d0531;
    public static final int activity_layout_0532 = 0x7f0d0532;
    public static final int activity_layout_0533 = 0x7f0d0533;
    public static final int activity_layout_0534 = 0x7f0d0534;
    public static final int activity_layout_0535 = 0x7f0d0535;
    public static final int activity_layout_0536 = 0x7f0d0536;
    public static final int activity_layout_0537 = 0x7f0d0537;
    public static final int activity_layout_0538 = 0x7f0d0538;
    public static final int activity_layout_0539 = 0x7f0d0539;
    public static final int activity_layout_053a = 0x7f0d053a;
    public static final int activity_layout_053b = 0x7f0d053b;
    public static final int activity_layout_053c = 0x7f0d053c;
    public static final int activity_layout_053d = 0x7f0d053d;
    public static final int activity_layout_053e = 0x7f0d053e;
    public static final int activity_layout_053f = 0x7f0d053f;
    public static final int activity_layout_0540 = 0x7f0d0540;
    public static final int activity_layout_0541 = 0x7f0d0541;
    public static final int activity_layout_0542 = 0x7f0d0542;
    public static final int activity_layout_0543 = 0x7f0d0543;
    public static final int activity_layout_0544 = 0x7f0d0544;
    public static final int activity_layout_0545 = 0x7f0d0545;
    public static final int activity_layout_0546 = 0x7f0d0546;
    public static final int activity_layout_0547 = 0x7f0d0547;
    public static final int activity_layout_0548 = 0x7f0d0548;
    public static final int activity_layout_0549 = 0x7f0d0549;
    public static final int activity_layout_054a = 0x7f0d054a;
    public static final int activity_layout_054b = 0x7f0d054b;
    public static final int activity_layout_054c = 0x7f0d054c;
    public static final int activity_layout_054d = 0x7f0d054d;
    public static final int activity_layout_054e = 0x7f0d054e;
    public static final int activity_layout_054f = 0x7f0d054f;
    public static final int activity_layout_0550 = 0x7f0d0550;
    public static final int activity_layout_0551 = 0x7f0d0551;
    public static final int activity_layout_0552 = 0x7f0d0552;
    public static final int activity_layout_0553 = 0x7f0d0553;
    public static final int activity_layout_0554 = 0x7f0d0554;
    /**
     * This is the last entry shown, index 0x0555 (1365). Counting from 0x04fb (1275), the class
     * holds 91 layout IDs, one per index.
     */
    public static final int activity_layout_0555 = 0x7f0d0555;
}
