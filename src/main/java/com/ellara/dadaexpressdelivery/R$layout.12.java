package com.ellara.dadaexpressdelivery;

// Layout resource id constants, 2131494058 to 2131494153.
public final class R$layout {
	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it. A
	 * changed value reaches those classes only after they are rebuilt. Because no two fields share
	 * a value, they can also be used together as switch case labels.
	 */
	public static final int layoutId2131494058 = 2131494058;
	public static final int layoutId2131494059 = 2131494059;
	public static final int layoutId2131494060 = 2131494060;
	public static final int layoutId2131494061 = 2131494061;
	public static final int layoutId2131494062 = 2131494062;
	public static final int layoutId2131494063 = 2131494063;
	public static final int layoutId2131494064 = 2131494064;
	public static final int layoutId2131494065 = 2131494065;
	public static final int layoutId2131494066 = 2131494066;
	public static final int layoutId2131494067 = 2131494067;
	public static final int layoutId2131494068 = 2131494068;
	public static final int layoutId2131494069 = 2131494069;
	public static final int layoutId2131494070 = 2131494070;
	public static final int layoutId2131494071 = 2131494071;
	public static final int layoutId2131494072 = 2131494072;
	public static final int layoutId2131494073 = 2131494073;
	public static final int layoutId2131494074 = 2131494074;
	public static final int layoutId2131494075 = 2131494075;
	public static final int layoutId2131494076 = 2131494076;
	public static final int layoutId2131494077 = 2131494077;
	public static final int layoutId2131494078 = 2131494078;
	public static final int layoutId2131494079 = 2131494079;
	public static final int layoutId2131494080 = 2131494080;
	public static final int layoutId2131494081 = 2131494081;
	public static final int layoutId2131494082 = 2131494082;
	public static final int layoutId2131494083 = 2131494083;
	public static final int layoutId2131494084 = 2131494084;
	/**
	 * This name breaks the layoutId pattern, but its value still holds its place in the run, one
	 * above the field before it.
	 */
	public static final int selector_NonDeliver_nonPix = 2131494085;
	public static final int layoutId2131494086 = 2131494086;
	public static final int layoutId2131494087 = 2131494087;
	public static final int layoutId2131494088 = 2131494088;
	public static final int layoutId2131494089 = 2131494089;
	public static final int layoutId2131494090 = 2131494090;
	public static final int layoutId2131494091 = 2131494091;
	public static final int layoutId2131494092 = 2131494092;
	public static final int layoutId2131494093 = 2131494093;
	public static final int layoutId2131494094 = 2131494094;
	public static final int layoutId2131494095 = 2131494095;
	public static final int layoutId2131494096 = 2131494096;
	public static final int layoutId2131494097 = 2131494097;
	public static final int layoutId2131494098 = 2131494098;
	public static final int layoutId2131494099 = 2131494099;
	public static final int layoutId2131494100 = 2131494100;
	public static final int layoutId2131494101 = 2131494101;
	public static final int layoutId2131494102 = 2131494102;
	public static final int layoutId2131494103 = 2131494103;
	public static final int layoutId2131494104 = 2131494104;
	public static final int layoutId2131494105 = 2131494105;
	public static final int layoutId2131494106 = 2131494106;
	public static final int layoutId2131494107 = 2131494107;
	public static final int layoutId2131494108 = 2131494108;
	public static final int layoutId2131494109 = 2131494109;
	public static final int layoutId2131494110 = 2131494110;
	public static final int layoutId2131494111 = 2131494111;
	public static final int layoutId2131494112 = 2131494112;
	public static final int layoutId2131494113 = 2131494113;
	public static final int layoutId2131494114 = 2131494114;
	public static final int layoutId2131494115 = 2131494115;
	public static final int layoutId2131494116 = 2131494116;
	public static final int layoutId2131494117 = 2131494117;
	public static final int layoutId2131494118 = 2131494118;
	public static final int layoutId2131494119 = 2131494119;
	public static final int layoutId2131494120 = 2131494120;
	public static final int layoutId2131494121 = 2131494121;
	public static final int layoutId2131494122 = 2131494122;
	public static final int layoutId2131494123 = 2131494123;
	public static final int layoutId2131494124 = 2131494124;
	public static final int layoutId2131494125 = 2131494125;
	public static final int layoutId2131494126 = 2131494126;
	public static final int layoutId2131494127 = 2131494127;
	public static final int layoutId2131494128 = 2131494128;
	public static final int layoutId2131494129 = 2131494129;
	public static final int layoutId2131494130 = 2131494130;
	public static final int layoutId2131494131 = 2131494131;
	public static final int layoutId2131494132 = 2131494132;
	public static final int layoutId2131494133 = 2131494133;
	/**
	 * From here on the names read like colours, yet each field holds the next id in the same
	 * unbroken run as the fields above.
	 */
	public static final int transparent = 2131494134;
	public static final int white_mask_half = 2131494135;
	public static final int white_pressed = 2131494136;
	public static final int white_mask = 2131494137;
	public static final int black_mask_half = 2131494138;
	public static final int black_pressed = 2131494139;
	public static final int selectcolor = 2131494140;
	public static final int unselectcolor = 2131494141;
	public static final int order_text = 2131494142;
	public static final int GrayColor_temp = 2131494143;
	public static final int BlackColor = 2131494144;
	public static final int BlackColor_complete = 2131494145;
	public static final int BlackColor_new = 2131494146;
	public static final int activityColor = 2131494147;
	public static final int GrayColor = 2131494148;
	public static final int BlueText = 2131494149;
	public static final int dialog_Holo = 2131494150;
	public static final int dialog_isShow_nonPix = 2131494151;
	public static final int float_transparent = 2131494152;
	/**
	 * This is the last id of the run. The count is 2131494153 - 2131494058 + 1 = 96 fields, one
	 * per value, with no gaps or repeats. An added field keeps the run unbroken only at
	 * 2131494154.
	 */
	public static final int layoutId2131494153 = 2131494153;
}
