package com.ellara.dadaexpressdelivery;

/**
 * Each field is an Android layout resource ID. As static final int constants they are inlined into
 * calling classes at compile time, so a changed value reaches only code compiled against it again.
 */
public final class R$layout {
    // Activity layouts, named by module index and activity index.
    public static final int MODULE_29_ACTIVITY_23 = 2131493289;
    public static final int MODULE_29_ACTIVITY_6 = 2131493290;
    public static final int MODULE_29_ACTIVITY_19 = 2131493291;
    public static final int MODULE_29_ACTIVITY_4 = 2131493292;
    public static final int MODULE_29_ACTIVITY_25 = 2131493293;
    public static final int MODULE_29_ACTIVITY_13 = 2131493294;
    public static final int MODULE_29_ACTIVITY_38 = 2131493295;
    public static final int MODULE_29_ACTIVITY_15 = 2131493296;
    public static final int MODULE_29_ACTIVITY_12 = 2131493297;
    public static final int MODULE_29_ACTIVITY_7 = 2131493298;
    public static final int MODULE_29_ACTIVITY_20 = 2131493299;
    public static final int MODULE_29_ACTIVITY_16 = 2131493300;
    public static final int MODULE_29_ACTIVITY_1 = 2131493301;
    public static final int MODULE_29_ACTIVITY_39 = 2131493302;
    public static final int MODULE_29_ACTIVITY_17 = 2131493303;
    public static final int MODULE_29_ACTIVITY_32 = 2131493304;
    public static final int MODULE_29_ACTIVITY_27 = 2131493305;
    public static final int MODULE_29_ACTIVITY_33 = 2131493306;
    public static final int MODULE_29_ACTIVITY_10 = 2131493307;
    public static final int MODULE_29_ACTIVITY_24 = 2131493308;
    public static final int MODULE_29_ACTIVITY_28 = 2131493309;
    public static final int MODULE_29_ACTIVITY_14 = 2131493310;
    public static final int MODULE_29_ACTIVITY_8 = 2131493311;
    public static final int MODULE_29_ACTIVITY_35 = 2131493312;
    public static final int MODULE_29_ACTIVITY_26 = 2131493313;
    public static final int MODULE_29_ACTIVITY_30 = 2131493314;
    public static final int MODULE_29_ACTIVITY_31 = 2131493315;
    public static final int MODULE_29_ACTIVITY_11 = 2131493316;
    public static final int MODULE_29_ACTIVITY_2 = 2131493317;
    public static final int MODULE_29_ACTIVITY_22 = 2131493318;
    public static final int MODULE_29_ACTIVITY_36 = 2131493319;
    public static final int MODULE_29_ACTIVITY_3 = 2131493320;
    public static final int MODULE_29_ACTIVITY_37 = 2131493321;
    public static final int MODULE_29_ACTIVITY_21 = 2131493322;
    public static final int MODULE_29_ACTIVITY_29 = 2131493323;
    /**
     * Module 10 continues the same run with no gap. Its first ID, 2131493324, is one past
     * MODULE_29_ACTIVITY_29 (2131493323). Module blocks are not in module-number order either: 29,
     * then 10, then 12.
     */
    public static final int MODULE_10_ACTIVITY_10 = 2131493324;
    public static final int MODULE_10_ACTIVITY_14 = 2131493325;
    public static final int MODULE_10_ACTIVITY_0 = 2131493326;
    public static final int MODULE_10_ACTIVITY_7 = 2131493327;
    public static final int MODULE_10_ACTIVITY_12 = 2131493328;
    public static final int MODULE_10_ACTIVITY_26 = 2131493329;
    public static final int MODULE_10_ACTIVITY_13 = 2131493330;
    public static final int MODULE_10_ACTIVITY_3 = 2131493331;
    public static final int MODULE_10_ACTIVITY_38 = 2131493332;
    public static final int MODULE_10_ACTIVITY_29 = 2131493333;
    public static final int MODULE_10_ACTIVITY_24 = 2131493334;
    public static final int MODULE_10_ACTIVITY_27 = 2131493335;
    public static final int MODULE_10_ACTIVITY_4 = 2131493336;
    public static final int MODULE_10_ACTIVITY_35 = 2131493337;
    public static final int MODULE_10_ACTIVITY_2 = 2131493338;
    public static final int MODULE_10_ACTIVITY_25 = 2131493339;
    public static final int MODULE_10_ACTIVITY_23 = 2131493340;
    public static final int MODULE_10_ACTIVITY_32 = 2131493341;
    public static final int MODULE_10_ACTIVITY_34 = 2131493342;
    public static final int MODULE_10_ACTIVITY_11 = 2131493343;
    public static final int MODULE_10_ACTIVITY_33 = 2131493344;
    public static final int MODULE_10_ACTIVITY_15 = 2131493345;
    public static final int MODULE_10_ACTIVITY_36 = 2131493346;
    public static final int MODULE_10_ACTIVITY_16 = 2131493347;
    public static final int MODULE_10_ACTIVITY_6 = 2131493348;
    public static final int MODULE_10_ACTIVITY_31 = 2131493349;
    public static final int MODULE_10_ACTIVITY_20 = 2131493350;
    public static final int MODULE_10_ACTIVITY_5 = 2131493351;
    public static final int MODULE_10_ACTIVITY_17 = 2131493352;
    public static final int MODULE_10_ACTIVITY_37 = 2131493353;
    public static final int MODULE_10_ACTIVITY_39 = 2131493354;
    public static final int MODULE_10_ACTIVITY_9 = 2131493355;
    public static final int MODULE_10_ACTIVITY_22 = 2131493356;
    public static final int MODULE_10_ACTIVITY_19 = 2131493357;
    public static final int MODULE_10_ACTIVITY_1 = 2131493358;
    public static final int MODULE_10_ACTIVITY_30 = 2131493359;
    public static final int MODULE_10_ACTIVITY_28 = 2131493360;
    public static final int MODULE_10_ACTIVITY_21 = 2131493361;
    public static final int MODULE_10_ACTIVITY_8 = 2131493362;
    public static final int MODULE_10_ACTIVITY_18 = 2131493363;
    public static final int MODULE_12_ACTIVITY_37 = 2131493364;
    public static final int MODULE_12_ACTIVITY_33 = 2131493365;
    public static final int MODULE_12_ACTIVITY_16 = 2131493366;
    public static final int MODULE_12_ACTIVITY_8 = 2131493367;
    public static final int MODULE_12_ACTIVITY_7 = 2131493368;
    public static final int MODULE_12_ACTIVITY_31 = 2131493369;
    public static final int MODULE_12_ACTIVITY_21 = 2131493370;
    public static final int MODULE_12_ACTIVITY_34 = 2131493371;
    public static final int MODULE_12_ACTIVITY_15 = 2131493372;
    public static final int MODULE_12_ACTIVITY_12 = 2131493373;
    public static final int MODULE_12_ACTIVITY_9 = 2131493374;
    public static final int MODULE_12_ACTIVITY_19 = 2131493375;
    public static final int MODULE_12_ACTIVITY_35 = 2131493376;
    public static final int MODULE_12_ACTIVITY_29 = 2131493377;
    public static final int MODULE_12_ACTIVITY_20 = 2131493378;
    public static final int MODULE_12_ACTIVITY_5 = 2131493379;
    public static final int MODULE_12_ACTIVITY_18 = 2131493380;
    public static final int MODULE_12_ACTIVITY_11 = 2131493381;
    public static final int MODULE_12_ACTIVITY_3 = 2131493382;
    public static final int MODULE_12_ACTIVITY_17 = 2131493383;
    /**
     * This last ID closes an unbroken run of 96 values from 2131493289 to 2131493384, one per
     * field.
     */
    public static final int MODULE_12_ACTIVITY_26 = 2131493384;
}
