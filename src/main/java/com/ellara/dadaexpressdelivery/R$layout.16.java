package com.ellara.dadaexpressdelivery;

// Layout resource ids, named by module and activity index.
public final class R$layout {
	/**
	 * Each value is an Android resource id in 0xPPTTEEEE form. For example, 2131494538 is
	 * 0x7F0C068A: package 0x7F, type 0x0C and entry 0x068A. Every id in this class shares that
	 * package and type and differs only in the entry. These are compile-time constants, so javac
	 * copies the values into calling classes; a changed value reaches only code recompiled against
	 * it.
	 */
	public static final int module22_activity39 = 2131494538;
	/**
	 * Ids rise by one in declaration order, not in the order of the index in the name: activity39
	 * gets 0x068A and activity18 gets 0x068B. Code should look layouts up by field name and never
	 * compute one id from another.
	 */
	public static final int module22_activity18 = 2131494539;
	public static final int module22_activity35 = 2131494540;
	public static final int module22_activity11 = 2131494541;
	public static final int module22_activity6 = 2131494542;
	public static final int module22_activity15 = 2131494543;
	public static final int module22_activity37 = 2131494544;
	public static final int module22_activity32 = 2131494545;
	public static final int module22_activity7 = 2131494546;
	public static final int module22_activity24 = 2131494547;
	public static final int module22_activity22 = 2131494548;
	public static final int module22_activity8 = 2131494549;
	public static final int module22_activity0 = 2131494550;
	public static final int module22_activity20 = 2131494551;
	public static final int module22_activity26 = 2131494552;
	public static final int module22_activity2 = 2131494553;
	public static final int module22_activity3 = 2131494554;
	public static final int module22_activity23 = 2131494555;
	public static final int module22_activity38 = 2131494556;
	public static final int module22_activity16 = 2131494557;
	public static final int module22_activity13 = 2131494558;
	public static final int module22_activity33 = 2131494559;
	public static final int module22_activity1 = 2131494560;
	public static final int module22_activity30 = 2131494561;
	public static final int module22_activity25 = 2131494562;
	public static final int module22_activity5 = 2131494563;
	/**
	 * The module4 block follows module22 with no gap: module22_activity5 is 2131494563, so
	 * module4_activity9 is 2131494564. The 40 entries here run to 2131494603.
	 */
	public static final int module4_activity9 = 2131494564;
	public static final int module4_activity8 = 2131494565;
	public static final int module4_activity17 = 2131494566;
	public static final int module4_activity22 = 2131494567;
	public static final int module4_activity11 = 2131494568;
	public static final int module4_activity3 = 2131494569;
	public static final int module4_activity29 = 2131494570;
	public static final int module4_activity35 = 2131494571;
	public static final int module4_activity36 = 2131494572;
	public static final int module4_activity32 = 2131494573;
	public static final int module4_activity25 = 2131494574;
	public static final int module4_activity28 = 2131494575;
	public static final int module4_activity27 = 2131494576;
	public static final int module4_activity33 = 2131494577;
	public static final int module4_activity6 = 2131494578;
	public static final int module4_activity4 = 2131494579;
	public static final int module4_activity7 = 2131494580;
	public static final int module4_activity0 = 2131494581;
	public static final int module4_activity5 = 2131494582;
	public static final int module4_activity31 = 2131494583;
	public static final int module4_activity26 = 2131494584;
	public static final int module4_activity10 = 2131494585;
	public static final int module4_activity23 = 2131494586;
	public static final int module4_activity20 = 2131494587;
	public static final int module4_activity16 = 2131494588;
	public static final int module4_activity38 = 2131494589;
	public static final int module4_activity2 = 2131494590;
	public static final int module4_activity14 = 2131494591;
	public static final int module4_activity39 = 2131494592;
	public static final int module4_activity34 = 2131494593;
	public static final int module4_activity21 = 2131494594;
	public static final int module4_activity15 = 2131494595;
	public static final int module4_activity30 = 2131494596;
	public static final int module4_activity13 = 2131494597;
	public static final int module4_activity12 = 2131494598;
	public static final int module4_activity18 = 2131494599;
	public static final int module4_activity24 = 2131494600;
	public static final int module4_activity37 = 2131494601;
	public static final int module4_activity1 = 2131494602;
	public static final int module4_activity19 = 2131494603;
	/**
	 * The module28 block starts one past module4_activity19. Its 30 entries end at
	 * module28_activity31 = 2131494633, which is 0x7F0C06E9, 95 above the first id in the class.
	 */
	public static final int module28_activity18 = 2131494604;
	public static final int module28_activity20 = 2131494605;
	public static final int module28_activity16 = 2131494606;
	public static final int module28_activity14 = 2131494607;
	public static final int module28_activity11 = 2131494608;
	public static final int module28_activity22 = 2131494609;
	public static final int module28_activity38 = 2131494610;
	public static final int module28_activity30 = 2131494611;
	public static final int module28_activity35 = 2131494612;
	public static final int module28_activity2 = 2131494613;
	public static final int module28_activity15 = 2131494614;
	public static final int module28_activity23 = 2131494615;
	public static final int module28_activity4 = 2131494616;
	public static final int module28_activity0 = 2131494617;
	public static final int module28_activity32 = 2131494618;
	public static final int module28_activity36 = 2131494619;
	public static final int module28_activity8 = 2131494620;
	public static final int module28_activity9 = 2131494621;
	public static final int module28_activity1 = 2131494622;
	public static final int module28_activity7 = 2131494623;
	public static final int module28_activity29 = 2131494624;
	public static final int module28_activity17 = 2131494625;
	public static final int module28_activity24 = 2131494626;
	public static final int module28_activity39 = 2131494627;
	public static final int module28_activity28 = 2131494628;
	public static final int module28_activity37 = 2131494629;
	public static final int module28_activity12 = 2131494630;
	public static final int module28_activity33 = 2131494631;
	public static final int module28_activity19 = 2131494632;
	public static final int module28_activity31 = 2131494633;
}
