package com.pelletec.shortplaybyhaima;

/**
 * Each value follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0d
 * shared by every entry here, and a 16-bit entry index. The 90 fields fill 0x0609 through 0x0662
 * with no gaps, so each ID belongs to exactly one name. These are static final int constants, so
 * Java copies the values into every class that reads them. A changed value takes effect only where
 * those classes are rebuilt too.
 */
public final class R$layout {
    /**
     * These three Module34 entries, 0x0641 to 0x0643, come after the rest of Module34 by ID, which
     * ends at 0x0640, even though they appear first here. The order of fields carries no meaning.
     */
    public static final int layoutModule34Activity25 = 0x7f0d0641;
    public static final int layoutModule34Activity28 = 0x7f0d0642;
    public static final int layoutModule34Activity21 = 0x7f0d0643;
    public static final int layoutModule38Activity34 = 0x7f0d0644;
    public static final int layoutModule38Activity25 = 0x7f0d0645;
    public static final int layoutModule38Activity11 = 0x7f0d0646;
    public static final int layoutModule38Activity6 = 0x7f0d0647;
    public static final int layoutModule38Activity2 = 0x7f0d0648;
    public static final int layoutModule38Activity26 = 0x7f0d0649;
    public static final int layoutModule38Activity8 = 0x7f0d064a;
    public static final int layoutModule38Activity22 = 0x7f0d064b;
    public static final int layoutModule38Activity19 = 0x7f0d064c;
    public static final int layoutModule38Activity20 = 0x7f0d064d;
    public static final int layoutModule38Activity33 = 0x7f0d064e;
    public static final int layoutModule38Activity29 = 0x7f0d064f;
    public static final int layoutModule38Activity15 = 0x7f0d0650;
    /**
     * The number in a name is unrelated to its ID. Activity0 is 0x7f0d0651 while Activity1 is
     * 0x7f0d0657, so an ID cannot be worked out from the suffix.
     */
    public static final int layoutModule38Activity0 = 0x7f0d0651;
    public static final int layoutModule38Activity4 = 0x7f0d0652;
    public static final int layoutModule38Activity37 = 0x7f0d0653;
    public static final int layoutModule38Activity21 = 0x7f0d0654;
    public static final int layoutModule38Activity38 = 0x7f0d0655;
    public static final int layoutModule38Activity32 = 0x7f0d0656;
    public static final int layoutModule38Activity1 = 0x7f0d0657;
    public static final int layoutModule38Activity10 = 0x7f0d0658;
    public static final int layoutModule38Activity5 = 0x7f0d0659;
    public static final int layoutModule38Activity23 = 0x7f0d065a;
    public static final int layoutModule38Activity16 = 0x7f0d065b;
    public static final int layoutModule38Activity36 = 0x7f0d065c;
    public static final int layoutModule38Activity13 = 0x7f0d065d;
    public static final int layoutModule38Activity3 = 0x7f0d065e;
    public static final int layoutModule38Activity30 = 0x7f0d065f;
    public static final int layoutModule38Activity7 = 0x7f0d0660;
    public static final int layoutModule38Activity31 = 0x7f0d0661;
    public static final int layoutModule38Activity35 = 0x7f0d0662;
    /**
     * This is the lowest ID in the class, 0x7f0d0609, and the Module4 block runs through
     * 0x7f0d061b.
     */
    public static final int layoutModule4Activity5 = 0x7f0d0609;
    public static final int layoutModule4Activity19 = 0x7f0d060a;
    public static final int layoutModule4Activity39 = 0x7f0d060b;
    public static final int layoutModule4Activity7 = 0x7f0d060c;
    public static final int layoutModule4Activity27 = 0x7f0d060d;
    public static final int layoutModule4Activity24 = 0x7f0d060e;
    public static final int layoutModule4Activity29 = 0x7f0d060f;
    public static final int layoutModule4Activity8 = 0x7f0d0610;
    public static final int layoutModule4Activity32 = 0x7f0d0611;
    public static final int layoutModule4Activity15 = 0x7f0d0612;
    public static final int layoutModule4Activity38 = 0x7f0d0613;
    public static final int layoutModule4Activity37 = 0x7f0d0614;
    public static final int layoutModule4Activity22 = 0x7f0d0615;
    public static final int layoutModule4Activity4 = 0x7f0d0616;
    public static final int layoutModule4Activity31 = 0x7f0d0617;
    public static final int layoutModule4Activity23 = 0x7f0d0618;
    public static final int layoutModule4Activity2 = 0x7f0d0619;
    public static final int layoutModule4Activity36 = 0x7f0d061a;
    public static final int layoutModule4Activity1 = 0x7f0d061b;
    public static final int layoutModule34Activity3 = 0x7f0d061c;
    public static final int layoutModule34Activity2 = 0x7f0d061d;
    public static final int layoutModule34Activity15 = 0x7f0d061e;
    public static final int layoutModule34Activity20 = 0x7f0d061f;
    public static final int layoutModule34Activity11 = 0x7f0d0620;
    public static final int layoutModule34Activity27 = 0x7f0d0621;
    public static final int layoutModule34Activity30 = 0x7f0d0622;
    public static final int layoutModule34Activity35 = 0x7f0d0623;
    public static final int layoutModule34Activity23 = 0x7f0d0624;
    public static final int layoutModule34Activity16 = 0x7f0d0625;
    public static final int layoutModule34Activity12 = 0x7f0d0626;
    public static final int layoutModule34Activity0 = 0x7f0d0627;
    public static final int layoutModule34Activity19 = 0x7f0d0628;
    public static final int layoutModule34Activity8 = 0x7f0d0629;
    public static final int layoutModule34Activity10 = 0x7f0d062a;
    public static final int layoutModule34Activity18 = 0x7f0d062b;
    public static final int layoutModule34Activity5 = 0x7f0d062c;
    public static final int layoutModule34Activity39 = 0x7f0d062d;
    public static final int layoutModule34Activity13 = 0x7f0d062e;
    public static final int layoutModule34Activity22 = 0x7f0d062f;
    public static final int layoutModule34Activity26 = 0x7f0d0630;
    public static final int layoutModule34Activity14 = 0x7f0d0631;
    public static final int layoutModule34Activity31 = 0x7f0d0632;
    public static final int layoutModule34Activity29 = 0x7f0d0633;
    public static final int layoutModule34Activity34 = 0x7f0d0634;
    public static final int layoutModule34Activity1 = 0x7f0d0635;
    public static final int layoutModule34Activity9 = 0x7f0d0636;
    public static final int layoutModule34Activity7 = 0x7f0d0637;
    public static final int layoutModule34Activity17 = 0x7f0d0638;
    public static final int layoutModule34Activity38 = 0x7f0d0639;
    public static final int layoutModule34Activity36 = 0x7f0d063a;
    public static final int layoutModule34Activity37 = 0x7f0d063b;
    public static final int layoutModule34Activity4 = 0x7f0d063c;
    public static final int layoutModule34Activity6 = 0x7f0d063d;
    public static final int layoutModule34Activity32 = 0x7f0d063e;
    public static final int layoutModule34Activity24 = 0x7f0d063f;
    public static final int layoutModule34Activity33 = 0x7f0d0640;
}
