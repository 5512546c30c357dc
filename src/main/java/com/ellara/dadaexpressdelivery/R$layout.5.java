package com.ellara.dadaexpressdelivery;

/**
 * Holds one int id per layout resource, looked up at run time through the app's resource table.
 * The values must match the entries in that table exactly, so a value edited by hand here will no
 * longer resolve to its layout, or will resolve to a different one. Every field is a static final
 * int set to a literal, which makes it a compile-time constant. Java copies such constants into
 * the classes that read them, so those classes keep the old number until they are compiled again.
 */
public final class R$layout {
    /**
     * Ids follow the usual Android layout of 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. Here the package is 0x7f, the type is 0x0c for every field, and the entry index
     * starts at 0x0209 (521). The fields are in ascending name order and each value is one more
     * than the previous one, so name order and id order agree throughout the class.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_muvmxk10 = 0x7f0c0209;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_ngzofo14 = 0x7f0c020a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_oavwugb32 = 0x7f0c020b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_pucvlz25 = 0x7f0c020c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_qaxwzmb38 = 0x7f0c020d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_riphvb1 = 0x7f0c020e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_rwlwnnb39 = 0x7f0c020f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_sjfcna0 = 0x7f0c0210;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_tanmbeb30 = 0x7f0c0211;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_ujssln13 = 0x7f0c0212;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_vfhgtcb28 = 0x7f0c0213;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_vtdmekb36 = 0x7f0c0214;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_wkodgc2 = 0x7f0c0215;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_wrewlw22 = 0x7f0c0216;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_wxqdtx23 = 0x7f0c0217;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_wzxkug6 = 0x7f0c0218;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_ygfeuy24 = 0x7f0c0219;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_ysjwce4 = 0x7f0c021a;
    /**
     * Last id in the evtopm12 group, at entry 0x021b. That group holds 19 entries, 0x0209 through
     * 0x021b, with no gaps.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_evtopm12_activity_zbbdjbb27 = 0x7f0c021b;
    /**
     * The fjbvoi8 group starts at 0x021c, directly after the last evtopm12 id. It runs to 0x0243,
     * which is 0x0243 - 0x021c + 1 = 40 entries. Any field added or removed ahead of this one
     * would shift every id after it by the same amount.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_abndyi8 = 0x7f0c021c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_amseakb36 = 0x7f0c021d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_awjqlhb33 = 0x7f0c021e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_azrcng6 = 0x7f0c021f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_dhhviz25 = 0x7f0c0220;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_dinpqw22 = 0x7f0c0221;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_dwrmpj9 = 0x7f0c0222;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_ebyerk10 = 0x7f0c0223;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_fmxvoa0 = 0x7f0c0224;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_heekfeb30 = 0x7f0c0225;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_izmzrm12 = 0x7f0c0226;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_jnyufb1 = 0x7f0c0227;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_joqbcab26 = 0x7f0c0228;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_kpyeox23 = 0x7f0c0229;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_kybhzh7 = 0x7f0c022a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_nllxcq16 = 0x7f0c022b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_nqmrrc2 = 0x7f0c022c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_paaqon13 = 0x7f0c022d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_pgaqao14 = 0x7f0c022e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_pswwsy24 = 0x7f0c022f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_qmsiov21 = 0x7f0c0230;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_qoehbcb28 = 0x7f0c0231;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_rzyqve4 = 0x7f0c0232;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_sckzyjb35 = 0x7f0c0233;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_tamiqf5 = 0x7f0c0234;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_tygfdbb27 = 0x7f0c0235;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_ugpcdgb32 = 0x7f0c0236;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_unovbfb31 = 0x7f0c0237;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_uzfgis18 = 0x7f0c0238;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_vcokvl11 = 0x7f0c0239;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_vxodmib34 = 0x7f0c023a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_wjpuau20 = 0x7f0c023b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_wjvorr17 = 0x7f0c023c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_wxjrnt19 = 0x7f0c023d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_yciudd3 = 0x7f0c023e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_ycpscnb39 = 0x7f0c023f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_ynenlmb38 = 0x7f0c0240;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_zarqclb37 = 0x7f0c0241;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_zkxlcdb29 = 0x7f0c0242;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_fjbvoi8_activity_zowdbp15 = 0x7f0c0243;
    /**
     * The gyrted3 group starts at 0x0244, one past the end of the fjbvoi8 group. It runs to
     * 0x0268, which is 0x0268 - 0x0244 + 1 = 37 entries.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_abxgla0 = 0x7f0c0244;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_anqxgh7 = 0x7f0c0245;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_bboqns18 = 0x7f0c0246;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_bkecfm12 = 0x7f0c0247;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_calhudb29 = 0x7f0c0248;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_cfhcbl11 = 0x7f0c0249;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_cyumqkb36 = 0x7f0c024a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_dqsesg6 = 0x7f0c024b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_fxfpalb37 = 0x7f0c024c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_gminso14 = 0x7f0c024d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_hgjqli8 = 0x7f0c024e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_iknzzbb27 = 0x7f0c024f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_jhlmvab26 = 0x7f0c0250;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_jkysjv21 = 0x7f0c0251;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_jupxzz25 = 0x7f0c0252;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_keihwnb39 = 0x7f0c0253;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_lskmfjb35 = 0x7f0c0254;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_minvvd3 = 0x7f0c0255;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_nycvvk10 = 0x7f0c0256;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_oaellfb31 = 0x7f0c0257;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_ovyfzcb28 = 0x7f0c0258;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_owiern13 = 0x7f0c0259;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_pmbxigb32 = 0x7f0c025a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_ppguaib34 = 0x7f0c025b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_qojcnq16 = 0x7f0c025c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_rwypdt19 = 0x7f0c025d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_snndahb33 = 0x7f0c025e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_splkpb1 = 0x7f0c025f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_stkfbj9 = 0x7f0c0260;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_tsehxeb30 = 0x7f0c0261;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_ueslzc2 = 0x7f0c0262;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_vxomhw22 = 0x7f0c0263;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_wjpbtf5 = 0x7f0c0264;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_wshske4 = 0x7f0c0265;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_wvehjmb38 = 0x7f0c0266;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_xuadop15 = 0x7f0c0267;
    /**
     * Highest id in this class, entry 0x0268 (616). Across all groups the range 0x0209 to 0x0268
     * gives 0x5f + 1 = 96 consecutive ids, the same count as the fields declared here (19 + 40 +
     * 37).
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_xwvbnr17 = 0x7f0c0268;
}
