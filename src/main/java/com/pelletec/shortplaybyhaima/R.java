package com.pelletec.shortplaybyhaima;

/**
 * The app's resource ids that its code names; the other types come from aapt's R for com.valsaria.wannianli.
 */
public final class R {
/**
 * Holds layout resource IDs as compile-time int constants. Because each field is static final with
 * a constant initializer, Java copies the value into every class that reads it, so a changed value
 * only takes effect in callers that are rebuilt with it. Each value must match the entry of the
 * same name in the resource table packaged with the app. Otherwise a lookup such as setContentView
 * or LayoutInflater.inflate loads a different layout or throws Resources.NotFoundException.
 */
public static final class layout {

    /**
     * Each ID splits as 0xPPTTEEEE: package byte 0x7f for the app's own resources, type byte 0x0d
     * for layouts in this table, and a 16-bit entry index. For 0x7f0d0232 the entry index is
     * 0x0232, which is 562.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bjlerq16_activity_zayyphb33 = 0x7f0d0232;
    /**
     * Entries are listed in ascending order of the full field name, and the IDs rise by exactly
     * one per line. A name added in the middle shifts the number of every entry after it, so code
     * should keep field references rather than stored numbers.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bjlerq16_activity_zloqdib34 = 0x7f0d0233;
    /**
     * The bpdbgv21 group starts at 0x7f0d0234, right after the two bjlerq16 entries. Every name
     * shares the same leading part, so the order is decided first by the segment after module_ and
     * then by the segment after activity_.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_autgfnb39 = 0x7f0d0234;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_awevfdb29 = 0x7f0d0235;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_bhytiw22 = 0x7f0d0236;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_bzypum12 = 0x7f0d0237;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_chwnkd3 = 0x7f0d0238;
    /**
     * Position follows the letters, not the trailing number. clmbza0 gets 0x7f0d0239, after
     * chwnkd3 at 0x7f0d0238, even though 0 is smaller than 3.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_clmbza0 = 0x7f0d0239;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_dnvsaib34 = 0x7f0d023a;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_dplspab26 = 0x7f0d023b;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_etvjif5 = 0x7f0d023c;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_fsnpnj9 = 0x7f0d023d;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_gjoyyfb31 = 0x7f0d023e;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_gyjkin13 = 0x7f0d023f;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_hddxjy24 = 0x7f0d0240;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_hvjkvx23 = 0x7f0d0241;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_iajllu20 = 0x7f0d0242;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_igrdplb37 = 0x7f0d0243;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_jucvshb33 = 0x7f0d0244;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_kipshb1 = 0x7f0d0245;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_mxtwpe4 = 0x7f0d0246;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_napvqgb32 = 0x7f0d0247;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_nbykmq16 = 0x7f0d0248;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_ngkilc2 = 0x7f0d0249;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_nicajr17 = 0x7f0d024a;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_osxhgs18 = 0x7f0d024b;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_oyegql11 = 0x7f0d024c;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_pazuli8 = 0x7f0d024d;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_pshleeb30 = 0x7f0d024e;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_puzbik10 = 0x7f0d024f;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_qemamo14 = 0x7f0d0250;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_rgnnet19 = 0x7f0d0251;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_tgonabb27 = 0x7f0d0252;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_urjbug6 = 0x7f0d0253;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_vgetvjb35 = 0x7f0d0254;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_vqlekv21 = 0x7f0d0255;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_xcxemmb38 = 0x7f0d0256;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_xnjnsh7 = 0x7f0d0257;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_yzpypkb36 = 0x7f0d0258;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_zfhjlp15 = 0x7f0d0259;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_zhyavz25 = 0x7f0d025a;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpdbgv21_activity_zopzucb28 = 0x7f0d025b;
    /**
     * The bpgpogb32 group runs from 0x7f0d025c to 0x7f0d0283. That is 0x0283 − 0x025c + 1 = 40
     * entries, the same count as the bpdbgv21 group (0x0234 to 0x025b).
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_biyawjb35 = 0x7f0d025c;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_buphnz25 = 0x7f0d025d;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_cercan13 = 0x7f0d025e;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_cmbmxf5 = 0x7f0d025f;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_cvgzri8 = 0x7f0d0260;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_efqdmkb36 = 0x7f0d0261;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_eowhsx23 = 0x7f0d0262;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_ewvwiib34 = 0x7f0d0263;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_exljxo14 = 0x7f0d0264;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_failzw22 = 0x7f0d0265;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_fgigky24 = 0x7f0d0266;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_gxfmeb1 = 0x7f0d0267;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_htkomr17 = 0x7f0d0268;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_hvtnfhb33 = 0x7f0d0269;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_ifymds18 = 0x7f0d026a;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_ihnqku20 = 0x7f0d026b;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_kwepzh7 = 0x7f0d026c;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_ldndiv21 = 0x7f0d026d;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_mfhoxa0 = 0x7f0d026e;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_mrjuwt19 = 0x7f0d026f;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_mtwcafb31 = 0x7f0d0270;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_nkbgee4 = 0x7f0d0271;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_obqzgm12 = 0x7f0d0272;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_odipgg6 = 0x7f0d0273;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_odrpdab26 = 0x7f0d0274;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_pofrcc2 = 0x7f0d0275;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_prjafl11 = 0x7f0d0276;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_qasmkj9 = 0x7f0d0277;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_qcoqvmb38 = 0x7f0d0278;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_qyymgdb29 = 0x7f0d0279;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_tcgsiq16 = 0x7f0d027a;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_tsrjfnb39 = 0x7f0d027b;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_vbpesgb32 = 0x7f0d027c;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_vjqbrk10 = 0x7f0d027d;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_wjvlllb37 = 0x7f0d027e;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_wylwweb30 = 0x7f0d027f;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_xswzdp15 = 0x7f0d0280;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_xxhekbb27 = 0x7f0d0281;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_xxlevcb28 = 0x7f0d0282;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_bpgpogb32_activity_xzeowd3 = 0x7f0d0283;
    /**
     * The btxnwkb36 group begins at 0x7f0d0284, directly after the last bpgpogb32 entry, so the
     * range has no gaps between groups.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_baezep15 = 0x7f0d0284;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_bmerkab26 = 0x7f0d0285;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_cfpnqkb36 = 0x7f0d0286;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_chutyn13 = 0x7f0d0287;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_ctshpl11 = 0x7f0d0288;
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_elbteu20 = 0x7f0d0289;
    /**
     * The last entry index, 0x028a, is 650. With the first at 562, the class holds 650 − 562 + 1 =
     * 89 IDs in one contiguous range.
     */
    public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_btxnwkb36_activity_emzyfd3 = 0x7f0d028a;


  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, and a 16-bit
   * entry index. For example, 0x7f0d02e3 has entry 0x02e3, which is 739. Every constant here
   * shares the 0x7f0d prefix, so all of them belong to one type.
   */
  public static final int module22_activity38 = 0x7f0d02e3;

  public static final int module22_activity13 = 0x7f0d02e2;

  public static final int module22_activity24 = 0x7f0d02e1;

  public static final int module22_activity36 = 0x7f0d02e0;

  public static final int module22_activity37 = 0x7f0d02df;

  public static final int module22_activity15 = 0x7f0d02de;

  public static final int module22_activity34 = 0x7f0d02dd;

  public static final int module22_activity7 = 0x7f0d02dc;

  public static final int module22_activity30 = 0x7f0d02db;

  public static final int module22_activity27 = 0x7f0d02da;

  public static final int module22_activity14 = 0x7f0d02d9;

  public static final int module22_activity11 = 0x7f0d02d8;

  public static final int module22_activity9 = 0x7f0d02d7;

  public static final int module22_activity22 = 0x7f0d02d6;

  public static final int module22_activity5 = 0x7f0d02d5;

  public static final int module22_activity21 = 0x7f0d02d4;

  /**
   * Entry indices drop by exactly one per field across the whole class, from 0x02e3 down to
   * 0x028b. That is 89 ids with no gaps or repeats. A new value must not reuse one already taken,
   * or two layouts would resolve to the same id.
   */
  public static final int module25_activity38 = 0x7f0d02d3;

  public static final int module25_activity12 = 0x7f0d02d2;

  public static final int module25_activity17 = 0x7f0d02d1;

  public static final int module25_activity26 = 0x7f0d02d0;

  public static final int module25_activity21 = 0x7f0d02cf;

  public static final int module25_activity30 = 0x7f0d02ce;

  public static final int module25_activity31 = 0x7f0d02cd;

  public static final int module25_activity39 = 0x7f0d02cc;

  public static final int module25_activity8 = 0x7f0d02cb;

  public static final int module25_activity23 = 0x7f0d02ca;

  public static final int module25_activity13 = 0x7f0d02c9;

  public static final int module25_activity24 = 0x7f0d02c8;

  public static final int module25_activity37 = 0x7f0d02c7;

  public static final int module25_activity18 = 0x7f0d02c6;

  public static final int module25_activity7 = 0x7f0d02c5;

  public static final int module25_activity3 = 0x7f0d02c4;

  public static final int module25_activity25 = 0x7f0d02c3;

  public static final int module25_activity11 = 0x7f0d02c2;

  public static final int module25_activity9 = 0x7f0d02c1;

  public static final int module25_activity28 = 0x7f0d02c0;

  public static final int module25_activity1 = 0x7f0d02bf;

  public static final int module25_activity35 = 0x7f0d02be;

  public static final int module25_activity27 = 0x7f0d02bd;

  public static final int module25_activity4 = 0x7f0d02bc;

  public static final int module25_activity22 = 0x7f0d02bb;

  public static final int module25_activity29 = 0x7f0d02ba;

  public static final int module25_activity5 = 0x7f0d02b9;

  public static final int module25_activity36 = 0x7f0d02b8;

  public static final int module25_activity15 = 0x7f0d02b7;

  public static final int module25_activity16 = 0x7f0d02b6;

  public static final int module25_activity0 = 0x7f0d02b5;

  public static final int module25_activity34 = 0x7f0d02b4;

  public static final int module25_activity6 = 0x7f0d02b3;

  public static final int module25_activity32 = 0x7f0d02b2;

  public static final int module25_activity19 = 0x7f0d02b1;

  public static final int module25_activity33 = 0x7f0d02b0;

  public static final int module25_activity20 = 0x7f0d02af;

  public static final int module25_activity14 = 0x7f0d02ae;

  public static final int module25_activity2 = 0x7f0d02ad;

  public static final int module25_activity10 = 0x7f0d02ac;

  /**
   * The module numbers in the names do not follow the id order. Ids run from module22 through
   * module25 to module36, and the numbers after activity are unordered within each group. Neither
   * sort order can be used to work out an id.
   */
  public static final int module36_activity38 = 0x7f0d02ab;

  public static final int module36_activity24 = 0x7f0d02aa;

  public static final int module36_activity17 = 0x7f0d02a9;

  public static final int module36_activity14 = 0x7f0d02a8;

  public static final int module36_activity33 = 0x7f0d02a7;

  public static final int module36_activity4 = 0x7f0d02a6;

  public static final int module36_activity37 = 0x7f0d02a5;

  public static final int module36_activity34 = 0x7f0d02a4;

  public static final int module36_activity8 = 0x7f0d02a3;

  public static final int module36_activity12 = 0x7f0d02a2;

  public static final int module36_activity2 = 0x7f0d02a1;

  public static final int module36_activity18 = 0x7f0d02a0;

  public static final int module36_activity25 = 0x7f0d029f;

  public static final int module36_activity30 = 0x7f0d029e;

  public static final int module36_activity10 = 0x7f0d029d;

  public static final int module36_activity0 = 0x7f0d029c;

  public static final int module36_activity32 = 0x7f0d029b;

  public static final int module36_activity28 = 0x7f0d029a;

  public static final int module36_activity6 = 0x7f0d0299;

  public static final int module36_activity1 = 0x7f0d0298;

  public static final int module36_activity9 = 0x7f0d0297;

  public static final int module36_activity35 = 0x7f0d0296;

  public static final int module36_activity29 = 0x7f0d0295;

  public static final int module36_activity31 = 0x7f0d0294;

  public static final int module36_activity7 = 0x7f0d0293;

  public static final int module36_activity23 = 0x7f0d0292;

  public static final int module36_activity22 = 0x7f0d0291;

  public static final int module36_activity5 = 0x7f0d0290;

  public static final int module36_activity16 = 0x7f0d028f;

  public static final int module36_activity39 = 0x7f0d028e;

  public static final int module36_activity19 = 0x7f0d028d;

  public static final int module36_activity21 = 0x7f0d028c;

  public static final int module36_activity27 = 0x7f0d028b;


  /**
   * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0d (the type byte for layouts
   * in this class), then the entry index. For example, 0x7f0d02e4 has entry 0x02e4, which is 740.
   * The entries run from 0x02e4 to 0x033c with no gaps, giving 89 IDs. Their order does not follow
   * the numeric suffix in the names.
   */
  public static final int MODULE22_ACTIVITY6=0x7f0d02e4;
  public static final int MODULE22_ACTIVITY18=0x7f0d02e5;
  public static final int MODULE22_ACTIVITY12=0x7f0d02e6;
  public static final int MODULE22_ACTIVITY23=0x7f0d02e7;
  public static final int MODULE22_ACTIVITY4=0x7f0d02e8;
  public static final int MODULE22_ACTIVITY8=0x7f0d02e9;
  public static final int MODULE22_ACTIVITY32=0x7f0d02ea;
  public static final int MODULE22_ACTIVITY33=0x7f0d02eb;
  public static final int MODULE22_ACTIVITY10=0x7f0d02ec;
  public static final int MODULE22_ACTIVITY28=0x7f0d02ed;
  public static final int MODULE22_ACTIVITY25=0x7f0d02ee;
  public static final int MODULE22_ACTIVITY29=0x7f0d02ef;
  public static final int MODULE22_ACTIVITY2=0x7f0d02f0;
  public static final int MODULE22_ACTIVITY35=0x7f0d02f1;
  public static final int MODULE22_ACTIVITY1=0x7f0d02f2;
  public static final int MODULE22_ACTIVITY20=0x7f0d02f3;
  public static final int MODULE22_ACTIVITY26=0x7f0d02f4;
  public static final int MODULE22_ACTIVITY39=0x7f0d02f5;
  public static final int MODULE22_ACTIVITY16=0x7f0d02f6;
  public static final int MODULE22_ACTIVITY31=0x7f0d02f7;
  public static final int MODULE22_ACTIVITY17=0x7f0d02f8;
  public static final int MODULE22_ACTIVITY19=0x7f0d02f9;
  public static final int MODULE22_ACTIVITY3=0x7f0d02fa;
  public static final int MODULE22_ACTIVITY0=0x7f0d02fb;
  /**
   * Module 31 starts at 0x02fc, one past module 22's last entry, 0x02fb. Adding or removing a
   * layout upstream shifts every later entry, so callers should use the names rather than the hex
   * values.
   */
  public static final int MODULE31_ACTIVITY12=0x7f0d02fc;
  public static final int MODULE31_ACTIVITY29=0x7f0d02fd;
  public static final int MODULE31_ACTIVITY39=0x7f0d02fe;
  public static final int MODULE31_ACTIVITY21=0x7f0d02ff;
  public static final int MODULE31_ACTIVITY25=0x7f0d0300;
  public static final int MODULE31_ACTIVITY35=0x7f0d0301;
  public static final int MODULE31_ACTIVITY28=0x7f0d0302;
  public static final int MODULE31_ACTIVITY18=0x7f0d0303;
  public static final int MODULE31_ACTIVITY1=0x7f0d0304;
  public static final int MODULE31_ACTIVITY32=0x7f0d0305;
  public static final int MODULE31_ACTIVITY31=0x7f0d0306;
  public static final int MODULE31_ACTIVITY27=0x7f0d0307;
  public static final int MODULE31_ACTIVITY37=0x7f0d0308;
  public static final int MODULE31_ACTIVITY4=0x7f0d0309;
  public static final int MODULE31_ACTIVITY13=0x7f0d030a;
  public static final int MODULE31_ACTIVITY2=0x7f0d030b;
  public static final int MODULE31_ACTIVITY6=0x7f0d030c;
  public static final int MODULE31_ACTIVITY7=0x7f0d030d;
  public static final int MODULE31_ACTIVITY3=0x7f0d030e;
  public static final int MODULE31_ACTIVITY22=0x7f0d030f;
  public static final int MODULE31_ACTIVITY30=0x7f0d0310;
  public static final int MODULE31_ACTIVITY38=0x7f0d0311;
  public static final int MODULE31_ACTIVITY8=0x7f0d0312;
  public static final int MODULE31_ACTIVITY14=0x7f0d0313;
  public static final int MODULE31_ACTIVITY24=0x7f0d0314;
  public static final int MODULE31_ACTIVITY16=0x7f0d0315;
  public static final int MODULE31_ACTIVITY23=0x7f0d0316;
  public static final int MODULE31_ACTIVITY33=0x7f0d0317;
  public static final int MODULE31_ACTIVITY19=0x7f0d0318;
  public static final int MODULE31_ACTIVITY36=0x7f0d0319;
  public static final int MODULE31_ACTIVITY34=0x7f0d031a;
  public static final int MODULE31_ACTIVITY0=0x7f0d031b;
  public static final int MODULE31_ACTIVITY10=0x7f0d031c;
  public static final int MODULE31_ACTIVITY15=0x7f0d031d;
  public static final int MODULE31_ACTIVITY11=0x7f0d031e;
  public static final int MODULE31_ACTIVITY9=0x7f0d031f;
  public static final int MODULE31_ACTIVITY20=0x7f0d0320;
  public static final int MODULE31_ACTIVITY17=0x7f0d0321;
  public static final int MODULE31_ACTIVITY5=0x7f0d0322;
  public static final int MODULE31_ACTIVITY26=0x7f0d0323;
  /**
   * Module 11 continues from 0x0324, one past module 31's last entry, 0x0323.
   */
  public static final int MODULE11_ACTIVITY10=0x7f0d0324;
  public static final int MODULE11_ACTIVITY34=0x7f0d0325;
  public static final int MODULE11_ACTIVITY25=0x7f0d0326;
  public static final int MODULE11_ACTIVITY3=0x7f0d0327;
  public static final int MODULE11_ACTIVITY4=0x7f0d0328;
  public static final int MODULE11_ACTIVITY35=0x7f0d0329;
  public static final int MODULE11_ACTIVITY8=0x7f0d032a;
  public static final int MODULE11_ACTIVITY13=0x7f0d032b;
  public static final int MODULE11_ACTIVITY22=0x7f0d032c;
  public static final int MODULE11_ACTIVITY23=0x7f0d032d;
  public static final int MODULE11_ACTIVITY5=0x7f0d032e;
  public static final int MODULE11_ACTIVITY27=0x7f0d032f;
  public static final int MODULE11_ACTIVITY11=0x7f0d0330;
  public static final int MODULE11_ACTIVITY2=0x7f0d0331;
  public static final int MODULE11_ACTIVITY16=0x7f0d0332;
  public static final int MODULE11_ACTIVITY21=0x7f0d0333;
  public static final int MODULE11_ACTIVITY31=0x7f0d0334;
  public static final int MODULE11_ACTIVITY38=0x7f0d0335;
  public static final int MODULE11_ACTIVITY17=0x7f0d0336;
  public static final int MODULE11_ACTIVITY0=0x7f0d0337;
  public static final int MODULE11_ACTIVITY12=0x7f0d0338;
  public static final int MODULE11_ACTIVITY9=0x7f0d0339;
  public static final int MODULE11_ACTIVITY1=0x7f0d033a;
  public static final int MODULE11_ACTIVITY33=0x7f0d033b;
  public static final int MODULE11_ACTIVITY18=0x7f0d033c;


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


  /**
   * The values run without gaps from 2131559319 up to 2131559407, 89 entries in all. Each field
   * name repeats its own value, so looking up a field by name or by number gives the same entry.
   * If a value is changed without renaming the field, the name no longer matches the number and
   * that pairing breaks. A new entry placed inside the run would collide with an existing value.
   */
  public static final int layoutRes2131559319 = 2131559319;
  public static final int layoutRes2131559320 = 2131559320;
  public static final int layoutRes2131559321 = 2131559321;
  public static final int layoutRes2131559322 = 2131559322;
  public static final int layoutRes2131559323 = 2131559323;
  public static final int layoutRes2131559324 = 2131559324;
  public static final int layoutRes2131559325 = 2131559325;
  public static final int layoutRes2131559326 = 2131559326;
  public static final int layoutRes2131559327 = 2131559327;
  public static final int layoutRes2131559328 = 2131559328;
  public static final int layoutRes2131559329 = 2131559329;
  public static final int layoutRes2131559330 = 2131559330;
  public static final int layoutRes2131559331 = 2131559331;
  public static final int layoutRes2131559332 = 2131559332;
  public static final int layoutRes2131559333 = 2131559333;
  public static final int layoutRes2131559334 = 2131559334;
  public static final int layoutRes2131559335 = 2131559335;
  public static final int layoutRes2131559336 = 2131559336;
  public static final int layoutRes2131559337 = 2131559337;
  public static final int layoutRes2131559338 = 2131559338;
  public static final int layoutRes2131559339 = 2131559339;
  public static final int layoutRes2131559340 = 2131559340;
  public static final int layoutRes2131559341 = 2131559341;
  public static final int layoutRes2131559342 = 2131559342;
  public static final int layoutRes2131559343 = 2131559343;
  public static final int layoutRes2131559344 = 2131559344;
  public static final int layoutRes2131559345 = 2131559345;
  public static final int layoutRes2131559346 = 2131559346;
  public static final int layoutRes2131559347 = 2131559347;
  public static final int layoutRes2131559348 = 2131559348;
  public static final int layoutRes2131559349 = 2131559349;
  public static final int layoutRes2131559350 = 2131559350;
  public static final int layoutRes2131559351 = 2131559351;
  public static final int layoutRes2131559352 = 2131559352;
  public static final int layoutRes2131559353 = 2131559353;
  public static final int layoutRes2131559354 = 2131559354;
  public static final int layoutRes2131559355 = 2131559355;
  public static final int layoutRes2131559356 = 2131559356;
  public static final int layoutRes2131559357 = 2131559357;
  public static final int layoutRes2131559358 = 2131559358;
  public static final int layoutRes2131559359 = 2131559359;
  public static final int layoutRes2131559360 = 2131559360;
  public static final int layoutRes2131559361 = 2131559361;
  public static final int layoutRes2131559362 = 2131559362;
  public static final int layoutRes2131559363 = 2131559363;
  public static final int layoutRes2131559364 = 2131559364;
  public static final int layoutRes2131559365 = 2131559365;
  public static final int layoutRes2131559366 = 2131559366;
  public static final int layoutRes2131559367 = 2131559367;
  public static final int layoutRes2131559368 = 2131559368;
  public static final int layoutRes2131559369 = 2131559369;
  public static final int layoutRes2131559370 = 2131559370;
  public static final int layoutRes2131559371 = 2131559371;
  public static final int layoutRes2131559372 = 2131559372;
  public static final int layoutRes2131559373 = 2131559373;
  public static final int layoutRes2131559374 = 2131559374;
  public static final int layoutRes2131559375 = 2131559375;
  public static final int layoutRes2131559376 = 2131559376;
  public static final int layoutRes2131559377 = 2131559377;
  public static final int layoutRes2131559378 = 2131559378;
  public static final int layoutRes2131559379 = 2131559379;
  public static final int layoutRes2131559380 = 2131559380;
  public static final int layoutRes2131559381 = 2131559381;
  public static final int layoutRes2131559382 = 2131559382;
  public static final int layoutRes2131559383 = 2131559383;
  public static final int layoutRes2131559384 = 2131559384;
  public static final int layoutRes2131559385 = 2131559385;
  public static final int layoutRes2131559386 = 2131559386;
  public static final int layoutRes2131559387 = 2131559387;
  public static final int layoutRes2131559388 = 2131559388;
  public static final int layoutRes2131559389 = 2131559389;
  public static final int layoutRes2131559390 = 2131559390;
  public static final int layoutRes2131559391 = 2131559391;
  public static final int layoutRes2131559392 = 2131559392;
  public static final int layoutRes2131559393 = 2131559393;
  public static final int layoutRes2131559394 = 2131559394;
  public static final int layoutRes2131559395 = 2131559395;
  public static final int layoutRes2131559396 = 2131559396;
  public static final int layoutRes2131559397 = 2131559397;
  public static final int layoutRes2131559398 = 2131559398;
  public static final int layoutRes2131559399 = 2131559399;
  public static final int layoutRes2131559400 = 2131559400;
  public static final int layoutRes2131559401 = 2131559401;
  public static final int layoutRes2131559402 = 2131559402;
  public static final int layoutRes2131559403 = 2131559403;
  public static final int layoutRes2131559404 = 2131559404;
  public static final int layoutRes2131559405 = 2131559405;
  public static final int layoutRes2131559406 = 2131559406;
  /**
   * This is the top of the run, 2131559407. Any code that assumes the range ends here has to move
   * its bound if an entry is added after it.
   */
  public static final int layoutRes2131559407 = 2131559407;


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


  /**
   * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d and a 16-bit entry
   * index, here 0x04a2 = 1186. Every field in this class shares the 0x7f0d prefix, so only the low
   * 16 bits tell these layouts apart. The value has to match the entry in the resource table
   * packaged with the app. An id with no matching entry is only caught at runtime, when the
   * resource lookup throws Resources.NotFoundException.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_qmcoip15=0x7f0d04a2;

  /**
   * Entries run one step apart in field order (0x04a2, 0x04a3, ...). No two fields share a value,
   * so an id maps back to exactly one name. Adding or removing a layout earlier in the order
   * shifts the index of every later name. The numbers are therefore not stable across resource
   * changes and are unfit to persist or send anywhere.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_qsdyzbb27=0x7f0d04a3;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_rohqaeb30=0x7f0d04a4;

  /**
   * Within a module, names sort alphabetically by the part after "activity_" (qmcoip15, qsdyzbb27,
   * rohqaeb30, sscpna0). The trailing digits play no part in the ordering, so the id does not
   * follow those digits.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_sscpna0=0x7f0d04a5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_sykavc2=0x7f0d04a6;

  /**
   * These are static final int constants, so javac copies each value into every class that reads
   * it and can use it as a switch case label. A changed value here reaches only callers that are
   * rebuilt along with this class; older callers keep the old number.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_tapakx23=0x7f0d04a7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_tqffof5=0x7f0d04a8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_uidnvlb37=0x7f0d04a9;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_uxddtgb32=0x7f0d04aa;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_vltuwo14=0x7f0d04ab;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_vwsetj9=0x7f0d04ac;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_weeuhr17=0x7f0d04ad;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_wlxwbq16=0x7f0d04ae;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_wuhswdb29=0x7f0d04af;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_wxvife4=0x7f0d04b0;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_xjzspfb31=0x7f0d04b1;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_ycrgbjb35=0x7f0d04b2;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_ksdtbcb28_activity_zhaviib34=0x7f0d04b3;

  /**
   * The module changes from ksdtbcb28 to lhwkbk10, yet numbering carries straight on from 0x04b3
   * to 0x04b4. The entry index is one sequence for the whole layout type, not one per module.
   * Counting ids per module from zero would therefore point at another module's layouts. ksdtbcb28
   * above holds 18 ids, 0x04a2 through 0x04b3.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_bguxlmb38=0x7f0d04b4;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_bqptgm12=0x7f0d04b5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_cnhagt19=0x7f0d04b6;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_cwitge4=0x7f0d04b7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_dbjdgw22=0x7f0d04b8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_ehsygo14=0x7f0d04b9;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_fqmkxs18=0x7f0d04ba;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_gmcfkfb31=0x7f0d04bb;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_hktbrnb39=0x7f0d04bc;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_hzpgqb1=0x7f0d04bd;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_iaszukb36=0x7f0d04be;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_igyekc2=0x7f0d04bf;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_jndqkj9=0x7f0d04c0;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_jxxbfjb35=0x7f0d04c1;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_kayykl11=0x7f0d04c2;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_kfzhgdb29=0x7f0d04c3;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_krgghcb28=0x7f0d04c4;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_kzzmslb37=0x7f0d04c5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_lmiiog6=0x7f0d04c6;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_logrzeb30=0x7f0d04c7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_mbvcip15=0x7f0d04c8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_mxosnz25=0x7f0d04c9;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_neepny24=0x7f0d04ca;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_nqqqfgb32=0x7f0d04cb;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_oadmkf5=0x7f0d04cc;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_pmttrq16=0x7f0d04cd;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_ptbixx23=0x7f0d04ce;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_qlvkmr17=0x7f0d04cf;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_sluych7=0x7f0d04d0;

  /**
   * lhwkbk10 names keep strict alphabetical order through this point (sluych7, stfaun13,
   * ukbyvk10). Inserting a new name here would renumber every entry after it, including all of
   * mssgff5.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_stfaun13=0x7f0d04d1;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_ukbyvk10=0x7f0d04d2;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_vboxvib34=0x7f0d04d3;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_vlcpobb27=0x7f0d04d4;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_wkwlri8=0x7f0d04d5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_xtkvuab26=0x7f0d04d6;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_xxnvlhb33=0x7f0d04d7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_ymcswa0=0x7f0d04d8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_ysxrpd3=0x7f0d04d9;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_yyolhv21=0x7f0d04da;

  /**
   * Last lhwkbk10 id: 0x04b4 through 0x04db is 0x27 + 1 = 40 layouts, matching the 40 fields of
   * this module.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_lhwkbk10_activity_zufvzu20=0x7f0d04db;

  /**
   * mssgff5 begins at 0x04dc, directly after lhwkbk10, and again follows alphabetical order of the
   * suffix rather than its digits.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_advxxb1=0x7f0d04dc;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_ahyefl11=0x7f0d04dd;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_anqqlh7=0x7f0d04de;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_cgufsa0=0x7f0d04df;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_cqersz25=0x7f0d04e0;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_erzqckb36=0x7f0d04e1;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_glyzve4=0x7f0d04e2;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_heoocjb35=0x7f0d04e3;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_hkuxks18=0x7f0d04e4;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_igrhsy24=0x7f0d04e5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_iiygtf5=0x7f0d04e6;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_jkehad3=0x7f0d04e7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_jkhobbb27=0x7f0d04e8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_luyjec2=0x7f0d04e9;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_meqflfb31=0x7f0d04ea;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_nbwbnlb37=0x7f0d04eb;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_pnytpx23=0x7f0d04ec;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_ppnozt19=0x7f0d04ed;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qjdsnab26=0x7f0d04ee;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qlbagmb38=0x7f0d04ef;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qnobfm12=0x7f0d04f0;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qwdkbp15=0x7f0d04f1;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qxfvhr17=0x7f0d04f2;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_qytslu20=0x7f0d04f3;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_rwnpuib34=0x7f0d04f4;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_symgzg6=0x7f0d04f5;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_sywesj9=0x7f0d04f6;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_ucoqyhb33=0x7f0d04f7;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_udqqceb30=0x7f0d04f8;

  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_uxduuq16=0x7f0d04f9;

  /**
   * Last id in the class: 0x04fa = 1274. The span 0x04a2 through 0x04fa inclusive gives 1274 -
   * 1186 + 1 = 89 ids, which equals 18 + 40 + 31 fields across the three modules, so the range has
   * no gaps. The 16-bit entry index caps the layout type at 0xffff entries, far above the count
   * used here.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_mssgff5_activity_vdjzqgb32=0x7f0d04fa;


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


  /**
   * The ID splits as 0xPPTTEEEE: 2131559856 is 0x7f0d05b0, meaning package byte 0x7f, type byte
   * 0x0d and entry 1456. Every field in this class shares the 0x7f0d prefix.
   */
  public static final int layoutSxmmwjb35ActivityIsuhss18 = 2131559856;

  /**
   * Values rise by exactly one per field in the order listed, and the names are in alphabetical
   * order. Inserting a name means shifting every later ID up by one to keep the run unique and
   * gap-free.
   */
  public static final int layoutSxmmwjb35ActivityIyifxcb28 = 2131559857;

  public static final int layoutSxmmwjb35ActivityKzdtwv21 = 2131559858;

  public static final int layoutSxmmwjb35ActivityLfkagc2 = 2131559859;

  public static final int layoutSxmmwjb35ActivityLkyfkh7 = 2131559860;

  public static final int layoutSxmmwjb35ActivityLmniwfb31 = 2131559861;

  public static final int layoutSxmmwjb35ActivityMfbttm12 = 2131559862;

  public static final int layoutSxmmwjb35ActivityMnwypn13 = 2131559863;

  public static final int layoutSxmmwjb35ActivityMqqkky24 = 2131559864;

  public static final int layoutSxmmwjb35ActivityNoridx23 = 2131559865;

  public static final int layoutSxmmwjb35ActivityNvzepw22 = 2131559866;

  public static final int layoutSxmmwjb35ActivityOevmwlb37 = 2131559867;

  public static final int layoutSxmmwjb35ActivityOtvhrl11 = 2131559868;

  public static final int layoutSxmmwjb35ActivityOwolco14 = 2131559869;

  public static final int layoutSxmmwjb35ActivityPrzehp15 = 2131559870;

  public static final int layoutSxmmwjb35ActivityRrawcnb39 = 2131559871;

  public static final int layoutSxmmwjb35ActivityTankzab26 = 2131559872;

  public static final int layoutSxmmwjb35ActivityThwoebb27 = 2131559873;

  public static final int layoutSxmmwjb35ActivityTjwkdeb30 = 2131559874;

  public static final int layoutSxmmwjb35ActivityUcjeoq16 = 2131559875;

  public static final int layoutSxmmwjb35ActivityUsmwmib34 = 2131559876;

  public static final int layoutSxmmwjb35ActivityWeabvg6 = 2131559877;

  public static final int layoutSxmmwjb35ActivityWjbkwhb33 = 2131559878;

  public static final int layoutSxmmwjb35ActivityWwqyrf5 = 2131559879;

  public static final int layoutSxmmwjb35ActivityXwnwrj9 = 2131559880;

  public static final int layoutSxmmwjb35ActivityZasaxmb38 = 2131559881;

  public static final int layoutSxmmwjb35ActivityZeeabgb32 = 2131559882;

  public static final int layoutSxmmwjb35ActivityZmlrkk10 = 2131559883;

  /**
   * The Sxmmwjb35 group ends at 2131559883 and this group starts at the next integer, so the
   * groups form a single unbroken sequence rather than separate ranges.
   */
  public static final int layoutTokdoeb30ActivityAmnyrnb39 = 2131559884;

  public static final int layoutTokdoeb30ActivityAvslwgb32 = 2131559885;

  public static final int layoutTokdoeb30ActivityBfpoumb38 = 2131559886;

  public static final int layoutTokdoeb30ActivityBvxbwd3 = 2131559887;

  public static final int layoutTokdoeb30ActivityEvccgg6 = 2131559888;

  public static final int layoutTokdoeb30ActivityFdiqki8 = 2131559889;

  public static final int layoutTokdoeb30ActivityGdpmvu20 = 2131559890;

  public static final int layoutTokdoeb30ActivityGlwfrz25 = 2131559891;

  public static final int layoutTokdoeb30ActivityHqnarab26 = 2131559892;

  public static final int layoutTokdoeb30ActivityHzzsclb37 = 2131559893;

  public static final int layoutTokdoeb30ActivityIlkfdf5 = 2131559894;

  public static final int layoutTokdoeb30ActivityIpgvyw22 = 2131559895;

  public static final int layoutTokdoeb30ActivityJdqtzt19 = 2131559896;

  public static final int layoutTokdoeb30ActivityJesxibb27 = 2131559897;

  public static final int layoutTokdoeb30ActivityJovgbv21 = 2131559898;

  public static final int layoutTokdoeb30ActivityJrvtor17 = 2131559899;

  public static final int layoutTokdoeb30ActivityKfqiel11 = 2131559900;

  public static final int layoutTokdoeb30ActivityLjhvqm12 = 2131559901;

  public static final int layoutTokdoeb30ActivityLsezjib34 = 2131559902;

  public static final int layoutTokdoeb30ActivityMsaoncb28 = 2131559903;

  public static final int layoutTokdoeb30ActivityNbzhadb29 = 2131559904;

  public static final int layoutTokdoeb30ActivityNwjgfs18 = 2131559905;

  public static final int layoutTokdoeb30ActivityQlugwfb31 = 2131559906;

  public static final int layoutTokdoeb30ActivityReygth7 = 2131559907;

  public static final int layoutTokdoeb30ActivityRisfnp15 = 2131559908;

  public static final int layoutTokdoeb30ActivityRkghde4 = 2131559909;

  public static final int layoutTokdoeb30ActivityRunmto14 = 2131559910;

  public static final int layoutTokdoeb30ActivityTpaoua0 = 2131559911;

  public static final int layoutTokdoeb30ActivityUltdmn13 = 2131559912;

  public static final int layoutTokdoeb30ActivityUohmuy24 = 2131559913;

  public static final int layoutTokdoeb30ActivityWafukhb33 = 2131559914;

  public static final int layoutTokdoeb30ActivityWgswbc2 = 2131559915;

  public static final int layoutTokdoeb30ActivityWpiagk10 = 2131559916;

  public static final int layoutTokdoeb30ActivityXdramb1 = 2131559917;

  public static final int layoutTokdoeb30ActivityXsdnuq16 = 2131559918;

  public static final int layoutTokdoeb30ActivityXxwobjb35 = 2131559919;

  public static final int layoutTokdoeb30ActivityXynydx23 = 2131559920;

  public static final int layoutTokdoeb30ActivityYimyqj9 = 2131559921;

  public static final int layoutTokdoeb30ActivityYtfrveb30 = 2131559922;

  public static final int layoutTokdoeb30ActivityZfjbekb36 = 2131559923;

  /**
   * The Tokdoeb30 group ends at 2131559923 and this group continues at 2131559924.
   */
  public static final int layoutToutme4ActivityBmglwo14 = 2131559924;

  public static final int layoutToutme4ActivityBrvsqv21 = 2131559925;

  public static final int layoutToutme4ActivityBygeyq16 = 2131559926;

  public static final int layoutToutme4ActivityCgosthb33 = 2131559927;

  public static final int layoutToutme4ActivityChbyfk10 = 2131559928;

  public static final int layoutToutme4ActivityCkaqaa0 = 2131559929;

  public static final int layoutToutme4ActivityDmyjjj9 = 2131559930;

  public static final int layoutToutme4ActivityDqgrzab26 = 2131559931;

  public static final int layoutToutme4ActivityDywqbu20 = 2131559932;

  public static final int layoutToutme4ActivityEvbvxr17 = 2131559933;

  public static final int layoutToutme4ActivityFezdxg6 = 2131559934;

  public static final int layoutToutme4ActivityGuilps18 = 2131559935;

  public static final int layoutToutme4ActivityHehfijb35 = 2131559936;

  public static final int layoutToutme4ActivityHvarkm12 = 2131559937;

  public static final int layoutToutme4ActivityIffdez25 = 2131559938;

  public static final int layoutToutme4ActivityIqxzecb28 = 2131559939;

  public static final int layoutToutme4ActivityJqmmdib34 = 2131559940;

  public static final int layoutToutme4ActivityJsbxzn13 = 2131559941;

  public static final int layoutToutme4ActivityKqehol11 = 2131559942;

  public static final int layoutToutme4ActivityKvftdd3 = 2131559943;

  /**
   * This is the last entry: 2131559944 is 0x7f0d0608, entry 1544, which is 88 above the first
   * field. The class therefore holds 89 IDs with no gaps or duplicates.
   */
  public static final int layoutToutme4ActivityLplyweb30 = 2131559944;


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


  /**
   * Each value follows the Android resource ID format 0xPPTTEEEE: the top byte is the package, the
   * next byte is the resource type, and the low 16 bits are the entry index within that type. For
   * 0x7f0d0771 that gives package 0x7f, type 0x0d and entry 0x0771, which is 1905. Every constant
   * here shares the 0x7f0d prefix, so all of them sit in one package and one type table. They are
   * static final ints set from literals, so javac copies the number into every class that reads
   * them. A changed value does not reach callers that were already compiled. Those callers keep
   * the old number until they are rebuilt, and inflating with a stale number either fails to find
   * the layout or loads a different one.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_ohbcyv21=0x7f0d0771;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_pmmtaib34=0x7f0d0772;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_pqrjur17=0x7f0d0773;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_qekeqh7=0x7f0d0774;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_qgdfzfb31=0x7f0d0775;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_qtrwyb1=0x7f0d0776;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_rbzzuy24=0x7f0d0777;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_repmuj9=0x7f0d0778;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_rzlnplb37=0x7f0d0779;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_uveghjb35=0x7f0d077a;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_uzphqk10=0x7f0d077b;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_vvpabi8=0x7f0d077c;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_weigadb29=0x7f0d077d;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_wxgrccb28=0x7f0d077e;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_wxhrdeb30=0x7f0d077f;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_xqqtvu20=0x7f0d0780;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_xudgac2=0x7f0d0781;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_yyhfqbb27=0x7f0d0782;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yrufkt19_activity_zklwle4=0x7f0d0783;
  /**
   * Entry indices rise by exactly one per constant, in the order the full names sort, with no
   * gaps. The group above ends at 0x0783 and this group starts at 0x0784. Because the index
   * follows the sorted name, adding or removing a layout whose name sorts earlier shifts every
   * later value by one. These numbers must therefore match the resource table built alongside
   * them, and they cannot be edited or reassigned by hand without the two falling out of step.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_btrckp15=0x7f0d0784;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_bwndgs18=0x7f0d0785;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_cjdlfx23=0x7f0d0786;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_cvydvf5=0x7f0d0787;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_dmrntg6=0x7f0d0788;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_dqstwt19=0x7f0d0789;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_fjfrtcb28=0x7f0d078a;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_fnofhk10=0x7f0d078b;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_gcnuod3=0x7f0d078c;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_gofosfb31=0x7f0d078d;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_hbbgtv21=0x7f0d078e;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_iabpjj9=0x7f0d078f;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_iutbho14=0x7f0d0790;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_izpqii8=0x7f0d0791;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_jbybdl11=0x7f0d0792;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_jgnfddb29=0x7f0d0793;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_jonlbw22=0x7f0d0794;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_jrooyz25=0x7f0d0795;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_jvgzqeb30=0x7f0d0796;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_mohzcnb39=0x7f0d0797;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_ngnhde4=0x7f0d0798;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_nzxrjh7=0x7f0d0799;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_oflknq16=0x7f0d079a;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_qgsyhn13=0x7f0d079b;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_rjucgb1=0x7f0d079c;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_rwrmkhb33=0x7f0d079d;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_shmndlb37=0x7f0d079e;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_skgvrbb27=0x7f0d079f;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_teudoib34=0x7f0d07a0;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_tzgjtmb38=0x7f0d07a1;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_ugkayc2=0x7f0d07a2;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_ujfvggb32=0x7f0d07a3;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_ulyira0=0x7f0d07a4;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_vbzbkjb35=0x7f0d07a5;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_vkdnhu20=0x7f0d07a6;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_vkwlpab26=0x7f0d07a7;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_wryczy24=0x7f0d07a8;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_xjnobr17=0x7f0d07a9;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_yyzdvkb36=0x7f0d07aa;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_yyzpwc2_activity_zyufzm12=0x7f0d07ab;
  /**
   * Another group boundary: 0x07ab ends the group above and 0x07ac starts this one. As a check on
   * the no-gap rule, 0x07ac minus 0x0771 is 0x3b, which is 59, the same as the number of constants
   * declared before this line.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_aambsk10=0x7f0d07ac;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_ambobu20=0x7f0d07ad;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_clpdbcb28=0x7f0d07ae;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_cumqeib34=0x7f0d07af;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_dnkzznb39=0x7f0d07b0;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_drsdkq16=0x7f0d07b1;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_ejjyts18=0x7f0d07b2;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_esfvjc2=0x7f0d07b3;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_ghxexi8=0x7f0d07b4;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_gkkxud3=0x7f0d07b5;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_gppnoz25=0x7f0d07b6;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_gqcuxgb32=0x7f0d07b7;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_gtvblmb38=0x7f0d07b8;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_jzdzma0=0x7f0d07b9;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_kzwcolb37=0x7f0d07ba;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_lwuswj9=0x7f0d07bb;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_mdpsjv21=0x7f0d07bc;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_myljsx23=0x7f0d07bd;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_oidpsbb27=0x7f0d07be;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_oqwwnf5=0x7f0d07bf;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_rasqpe4=0x7f0d07c0;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_rzavchb33=0x7f0d07c1;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_skqxvy24=0x7f0d07c2;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_sugbml11=0x7f0d07c3;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_tgjxkr17=0x7f0d07c4;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_tnsipdb29=0x7f0d07c5;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_uhkjzp15=0x7f0d07c6;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_uqblyw22=0x7f0d07c7;
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_uskzwt19=0x7f0d07c8;
  /**
   * This is the highest value in the class, 0x7f0d07c9. Its entry 0x07c9 is 1993, so the class
   * spans entries 1905 through 1993, which is 89 constants with no value used twice. Each value
   * must stay unique within the type, because a lookup by number can only resolve to one layout.
   * The entry field is only 16 bits wide, so an index above 0xffff would spill into the type byte
   * and give an ID of a different resource type.
   */
  public static final int mkocchtpzhkjhxoknkmfdtazelcirbhacmkddfcoikdcfaxtwcvrstymmfvu_com_pelletec_shortplaybyhaima_module_zaedelb37_activity_uvgrah7=0x7f0d07c9;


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

    // The app's own layouts, pinned to these ids in res/values/public.xml.
    public static final int activity_main = 0x7f0d0100;
    public static final int dailog_reward = 0x7f0d0101;
    public static final int dialog_delete = 0x7f0d0102;
    public static final int dialog_permisson_comment = 0x7f0d0103;
    public static final int dialog_reward_home = 0x7f0d0104;
    public static final int dialog_teen_pwd = 0x7f0d0105;
    public static final int fragment_category = 0x7f0d0106;
    public static final int fragment_collection = 0x7f0d0107;
    public static final int fragment_drama = 0x7f0d0108;
    public static final int fragment_drama_detail = 0x7f0d0109;
    public static final int fragment_glasss = 0x7f0d010a;
    public static final int fragment_guide = 0x7f0d010b;
    public static final int fragment_history = 0x7f0d010c;
    public static final int fragment_home = 0x7f0d010d;
    public static final int fragment_hot = 0x7f0d010e;
    public static final int fragment_hot_detail = 0x7f0d010f;
    public static final int fragment_hw_audit_tab1 = 0x7f0d0111;
    public static final int fragment_hw_audit_tab2 = 0x7f0d0112;
    public static final int fragment_hw_audit_tab2_search = 0x7f0d0114;
    public static final int fragment_hw_audit_tab3 = 0x7f0d0115;
    public static final int fragment_hw_audit_tab4 = 0x7f0d0116;
    public static final int fragment_hw_audit_tab4_collection = 0x7f0d0117;
    public static final int fragment_hw_audit_tab4_history = 0x7f0d0119;
    public static final int fragment_hw_audit_tab5_mine = 0x7f0d011a;
    public static final int fragment_hw_audit_tab8 = 0x7f0d011b;
    public static final int fragment_icp_drama = 0x7f0d011c;
    public static final int fragment_latest = 0x7f0d011d;
    public static final int fragment_list = 0x7f0d011e;
    public static final int fragment_mine = 0x7f0d011f;
    public static final int fragment_search = 0x7f0d0120;
    public static final int fragment_tab = 0x7f0d0121;
    public static final int fragment_tab6_detail_hw_audit = 0x7f0d0122;
    public static final int fragment_tab6_hw_audit = 0x7f0d0123;
    public static final int fragment_tab7_hw_audit = 0x7f0d0124;
    public static final int fragment_theater = 0x7f0d0125;
    public static final int hw_audit_dialog_delete = 0x7f0d0126;
    public static final int hw_audit_item_favor = 0x7f0d0127;
    public static final int item_ad = 0x7f0d0128;
    public static final int item_audit_tab8 = 0x7f0d0129;
    public static final int item_drama = 0x7f0d012a;
    public static final int item_favor = 0x7f0d012b;
    public static final int item_history = 0x7f0d0113;
    public static final int item_hot = 0x7f0d012c;
    public static final int item_icp_drama = 0x7f0d012d;
    public static final int item_latest = 0x7f0d0110;
    public static final int item_search_result = 0x7f0d0118;
    public static final int item_tab6 = 0x7f0d012e;
    public static final int item_view_history = 0x7f0d012f;
}
}
