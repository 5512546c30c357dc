package com.ellara.dadaexpressdelivery;

// Layout resource identifiers for the app's activity screens.
public final class R$layout {
    /**
     * Each constant's value equals the number in its name, and the values run consecutively from
     * 2131493193 to 2131493288 with no gap or duplicate: 96 identifiers in all. A changed value or
     * an added entry must keep the name matching the value and keep every value unique, or two
     * names would point at one layout.
     */
    public static final int activityLayout2131493193=2131493193;
    public static final int activityLayout2131493194=2131493194;
    public static final int activityLayout2131493195=2131493195;
    public static final int activityLayout2131493196=2131493196;
    public static final int activityLayout2131493197=2131493197;
    public static final int activityLayout2131493198=2131493198;
    public static final int activityLayout2131493199=2131493199;
    public static final int activityLayout2131493200=2131493200;
    public static final int activityLayout2131493201=2131493201;
    public static final int activityLayout2131493202=2131493202;
    public static final int activityLayout2131493203=2131493203;
    public static final int activityLayout2131493204=2131493204;
    public static final int activityLayout2131493205=2131493205;
    public static final int activityLayout2131493206=2131493206;
    public static final int activityLayout2131493207=2131493207;
    public static final int activityLayout2131493208=2131493208;
    public static final int activityLayout2131493209=2131493209;
    public static final int activityLayout2131493210=2131493210;
    public static final int activityLayout2131493211=2131493211;
    public static final int activityLayout2131493212=2131493212;
    public static final int activityLayout2131493213=2131493213;
    public static final int activityLayout2131493214=2131493214;
    public static final int activityLayout2131493215=2131493215;
    public static final int activityLayout2131493216=2131493216;
    public static final int activityLayout2131493217=2131493217;
    public static final int activityLayout2131493218=2131493218;
    public static final int activityLayout2131493219=2131493219;
    public static final int activityLayout2131493220=2131493220;
    public static final int activityLayout2131493221=2131493221;
    public static final int activityLayout2131493222=2131493222;
    public static final int activityLayout2131493223=2131493223;
    public static final int activityLayout2131493224=2131493224;
    public static final int activityLayout2131493225=2131493225;
    public static final int activityLayout2131493226=2131493226;
    public static final int activityLayout2131493227=2131493227;
    public static final int activityLayout2131493228=2131493228;
    public static final int activityLayout2131493229=2131493229;
    public static final int activityLayout2131493230=2131493230;
    public static final int activityLayout2131493231=2131493231;
    public static final int activityLayout2131493232=2131493232;
    public static final int activityLayout2131493233=2131493233;
    public static final int activityLayout2131493234=2131493234;
    public static final int activityLayout2131493235=2131493235;
    public static final int activityLayout2131493236=2131493236;
    public static final int activityLayout2131493237=2131493237;
    public static final int activityLayout2131493238=2131493238;
    public static final int activityLayout2131493239=2131493239;
    public static final int activityLayout2131493240=2131493240;
    public static final int activityLayout2131493241=2131493241;
    public static final int activityLayout2131493242=2131493242;
    public static final int activityLayout2131493243=2131493243;
    public static final int activityLayout2131493244=2131493244;
    public static final int activityLayout2131493245=2131493245;
    public static final int activityLayout2131493246=2131493246;
    public static final int activityLayout2131493247=2131493247;
    public static final int activityLayout2131493248=2131493248;
    public static final int activityLayout2131493249=2131493249;
    public static final int activityLayout2131493250=2131493250;
    public static final int activityLayout2131493251=2131493251;
    public static final int activityLayout2131493252=2131493252;
    public static final int activityLayout2131493253=2131493253;
    public static final int activityLayout2131493254=2131493254;
    public static final int activityLayout2131493255=2131493255;
    public static final int activityLayout2131493256=2131493256;
    public static final int activityLayout2131493257=2131493257;
    public static final int activityLayout2131493258=2131493258;
    public static final int activityLayout2131493259=2131493259;
    public static final int activityLayout2131493260=2131493260;
    public static final int activityLayout2131493261=2131493261;
    public static final int activityLayout2131493262=2131493262;
    public static final int activityLayout2131493263=2131493263;
    public static final int activityLayout2131493264=2131493264;
    public static final int activityLayout2131493265=2131493265;
    public static final int activityLayout2131493266=2131493266;
    public static final int activityLayout2131493267=2131493267;
    public static final int activityLayout2131493268=2131493268;
    public static final int activityLayout2131493269=2131493269;
    public static final int activityLayout2131493270=2131493270;
    public static final int activityLayout2131493271=2131493271;
    public static final int activityLayout2131493272=2131493272;
    public static final int activityLayout2131493273=2131493273;
    public static final int activityLayout2131493274=2131493274;
    public static final int activityLayout2131493275=2131493275;
    public static final int activityLayout2131493276=2131493276;
    public static final int activityLayout2131493277=2131493277;
    public static final int activityLayout2131493278=2131493278;
    public static final int activityLayout2131493279=2131493279;
    public static final int activityLayout2131493280=2131493280;
    public static final int activityLayout2131493281=2131493281;
    public static final int activityLayout2131493282=2131493282;
    public static final int activityLayout2131493283=2131493283;
    public static final int activityLayout2131493284=2131493284;
    public static final int activityLayout2131493285=2131493285;
    public static final int activityLayout2131493286=2131493286;
    public static final int activityLayout2131493287=2131493287;
    /**
     * This is the highest value in the run, 2131493193 + 95. A new entry placed after it would
     * take 2131493289 to keep the run consecutive.
     */
    public static final int activityLayout2131493288=2131493288;
}
