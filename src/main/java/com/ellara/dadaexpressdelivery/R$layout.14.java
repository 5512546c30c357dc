package com.ellara.dadaexpressdelivery;

/**
 * Layout resource identifiers for the activity layouts of three modules.
 */
public final class R$layout {
    /**
     * Values rise by exactly one per line, and that order follows neither the number in the name
     * nor the module. Code should use the names and never do arithmetic on the values. For
     * example, module7_activity13 + 1 gives module7_activity21, not module7_activity14.
     */
    public static final int dadaexpressdelivery_module7_activity13 = 2131494250;
    public static final int dadaexpressdelivery_module7_activity21 = 2131494251;
    public static final int dadaexpressdelivery_module7_activity17 = 2131494252;
    public static final int dadaexpressdelivery_module7_activity30 = 2131494253;
    public static final int dadaexpressdelivery_module7_activity18 = 2131494254;
    public static final int dadaexpressdelivery_module7_activity19 = 2131494255;
    public static final int dadaexpressdelivery_module7_activity35 = 2131494256;
    public static final int dadaexpressdelivery_module7_activity16 = 2131494257;
    public static final int dadaexpressdelivery_module7_activity23 = 2131494258;
    public static final int dadaexpressdelivery_module7_activity1 = 2131494259;
    public static final int dadaexpressdelivery_module7_activity15 = 2131494260;
    public static final int dadaexpressdelivery_module7_activity6 = 2131494261;
    public static final int dadaexpressdelivery_module7_activity37 = 2131494262;
    public static final int dadaexpressdelivery_module7_activity24 = 2131494263;
    public static final int dadaexpressdelivery_module7_activity29 = 2131494264;
    public static final int dadaexpressdelivery_module7_activity34 = 2131494265;
    public static final int dadaexpressdelivery_module7_activity5 = 2131494266;
    public static final int dadaexpressdelivery_module7_activity25 = 2131494267;
    public static final int dadaexpressdelivery_module7_activity7 = 2131494268;
    public static final int dadaexpressdelivery_module7_activity0 = 2131494269;
    public static final int dadaexpressdelivery_module7_activity9 = 2131494270;
    public static final int dadaexpressdelivery_module7_activity36 = 2131494271;
    public static final int dadaexpressdelivery_module7_activity28 = 2131494272;
    public static final int dadaexpressdelivery_module7_activity22 = 2131494273;
    public static final int dadaexpressdelivery_module7_activity12 = 2131494274;
    public static final int dadaexpressdelivery_module7_activity14 = 2131494275;
    public static final int dadaexpressdelivery_module7_activity4 = 2131494276;
    public static final int dadaexpressdelivery_module7_activity2 = 2131494277;
    public static final int dadaexpressdelivery_module7_activity10 = 2131494278;
    public static final int dadaexpressdelivery_module7_activity8 = 2131494279;
    public static final int dadaexpressdelivery_module7_activity26 = 2131494280;
    public static final int dadaexpressdelivery_module7_activity33 = 2131494281;
    public static final int dadaexpressdelivery_module7_activity3 = 2131494282;
    public static final int dadaexpressdelivery_module7_activity11 = 2131494283;
    /**
     * The module13 block continues the same run with no gap. Its first value, 2131494284, is one
     * past module7_activity11 at 2131494283. Values must stay unique across all three modules,
     * because a duplicate would make two names load the same layout.
     */
    public static final int dadaexpressdelivery_module13_activity19 = 2131494284;
    public static final int dadaexpressdelivery_module13_activity4 = 2131494285;
    public static final int dadaexpressdelivery_module13_activity28 = 2131494286;
    public static final int dadaexpressdelivery_module13_activity18 = 2131494287;
    public static final int dadaexpressdelivery_module13_activity12 = 2131494288;
    public static final int dadaexpressdelivery_module13_activity23 = 2131494289;
    public static final int dadaexpressdelivery_module13_activity34 = 2131494290;
    public static final int dadaexpressdelivery_module13_activity37 = 2131494291;
    public static final int dadaexpressdelivery_module13_activity13 = 2131494292;
    public static final int dadaexpressdelivery_module13_activity21 = 2131494293;
    public static final int dadaexpressdelivery_module13_activity27 = 2131494294;
    public static final int dadaexpressdelivery_module13_activity15 = 2131494295;
    public static final int dadaexpressdelivery_module13_activity30 = 2131494296;
    public static final int dadaexpressdelivery_module13_activity8 = 2131494297;
    public static final int dadaexpressdelivery_module13_activity14 = 2131494298;
    public static final int dadaexpressdelivery_module13_activity20 = 2131494299;
    public static final int dadaexpressdelivery_module13_activity32 = 2131494300;
    public static final int dadaexpressdelivery_module13_activity39 = 2131494301;
    public static final int dadaexpressdelivery_module13_activity36 = 2131494302;
    public static final int dadaexpressdelivery_module13_activity10 = 2131494303;
    public static final int dadaexpressdelivery_module13_activity35 = 2131494304;
    public static final int dadaexpressdelivery_module13_activity11 = 2131494305;
    public static final int dadaexpressdelivery_module13_activity7 = 2131494306;
    public static final int dadaexpressdelivery_module13_activity5 = 2131494307;
    public static final int dadaexpressdelivery_module13_activity38 = 2131494308;
    public static final int dadaexpressdelivery_module13_activity33 = 2131494309;
    public static final int dadaexpressdelivery_module13_activity17 = 2131494310;
    public static final int dadaexpressdelivery_module13_activity3 = 2131494311;
    public static final int dadaexpressdelivery_module13_activity24 = 2131494312;
    public static final int dadaexpressdelivery_module13_activity1 = 2131494313;
    public static final int dadaexpressdelivery_module13_activity31 = 2131494314;
    public static final int dadaexpressdelivery_module13_activity0 = 2131494315;
    public static final int dadaexpressdelivery_module13_activity6 = 2131494316;
    public static final int dadaexpressdelivery_module13_activity9 = 2131494317;
    public static final int dadaexpressdelivery_module13_activity25 = 2131494318;
    public static final int dadaexpressdelivery_module13_activity2 = 2131494319;
    public static final int dadaexpressdelivery_module13_activity22 = 2131494320;
    public static final int dadaexpressdelivery_module13_activity26 = 2131494321;
    public static final int dadaexpressdelivery_module13_activity29 = 2131494322;
    public static final int dadaexpressdelivery_module13_activity16 = 2131494323;
    /**
     * The module5 block starts at 2131494324, right after module13_activity16 at 2131494323. Its
     * 22 entries end at 2131494345, so the whole class covers 96 consecutive values from
     * 2131494250.
     */
    public static final int dadaexpressdelivery_module5_activity5 = 2131494324;
    public static final int dadaexpressdelivery_module5_activity3 = 2131494325;
    public static final int dadaexpressdelivery_module5_activity19 = 2131494326;
    public static final int dadaexpressdelivery_module5_activity28 = 2131494327;
    public static final int dadaexpressdelivery_module5_activity4 = 2131494328;
    public static final int dadaexpressdelivery_module5_activity0 = 2131494329;
    public static final int dadaexpressdelivery_module5_activity32 = 2131494330;
    public static final int dadaexpressdelivery_module5_activity21 = 2131494331;
    public static final int dadaexpressdelivery_module5_activity30 = 2131494332;
    public static final int dadaexpressdelivery_module5_activity27 = 2131494333;
    public static final int dadaexpressdelivery_module5_activity13 = 2131494334;
    public static final int dadaexpressdelivery_module5_activity23 = 2131494335;
    public static final int dadaexpressdelivery_module5_activity36 = 2131494336;
    public static final int dadaexpressdelivery_module5_activity6 = 2131494337;
    public static final int dadaexpressdelivery_module5_activity2 = 2131494338;
    public static final int dadaexpressdelivery_module5_activity18 = 2131494339;
    public static final int dadaexpressdelivery_module5_activity8 = 2131494340;
    public static final int dadaexpressdelivery_module5_activity12 = 2131494341;
    public static final int dadaexpressdelivery_module5_activity17 = 2131494342;
    public static final int dadaexpressdelivery_module5_activity34 = 2131494343;
    public static final int dadaexpressdelivery_module5_activity20 = 2131494344;
    public static final int dadaexpressdelivery_module5_activity14 = 2131494345;
}
