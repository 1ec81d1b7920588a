package com.pelletec.shortplaybyhaima;

/**
 * Holds layout resource IDs as compile-time int constants. Because each field is static final with
 * a constant initializer, Java copies the value into every class that reads it, so a changed value
 * only takes effect in callers that are rebuilt with it. Each value must match the entry of the
 * same name in the resource table packaged with the app. Otherwise a lookup such as setContentView
 * or LayoutInflater.inflate loads a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {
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
}
