/*
 * Maps each animation and interpolator resource name to the integer id the Android resource system
 * uses to look it up, so other code can write a name such as abc_fade_in instead of 2130771968.
 * The class is final and holds only static final int fields set to literals, so Java treats every
 * value as a compile-time constant and copies it into any class that reads it. A changed number
 * here reaches a caller only after that caller is recompiled, and each value must keep matching
 * the packaged resource table.
 */
package com.ralveza.ceju;

/**
 * No instance is ever needed because every member is static. The values rise strictly from top to
 * bottom, though not always by one.
 */
public final class R$anim {
   /**
    * The abc_ entries take twelve consecutive ids, 2130771968 through 2130771979.
    */
   public static final int abc_fade_in = 2130771968;
   public static final int abc_fade_out = 2130771969;
   public static final int abc_grow_fade_in_from_bottom = 2130771970;
   public static final int abc_popup_enter = 2130771971;
   public static final int abc_popup_exit = 2130771972;
   public static final int abc_shrink_fade_out_from_bottom = 2130771973;
   public static final int abc_slide_in_bottom = 2130771974;
   public static final int abc_slide_in_top = 2130771975;
   public static final int abc_slide_out_bottom = 2130771976;
   public static final int abc_slide_out_top = 2130771977;
   public static final int abc_tooltip_enter = 2130771978;
   public static final int abc_tooltip_exit = 2130771979;
   /**
    * Numbering jumps from 2130771979 to 2130771986 here, so the six ids in between have no name in
    * this class, and an id cannot be found by adding to a neighbour.
    */
   public static final int bottom_enter = 2130771986;
   public static final int bottom_exit = 2130771987;
   /**
    * The checkbox and radio entries run one apart from 2130771988 to 2130771999, which is twelve
    * ids with no gap.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
   public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
   public static final int bullet_bottom_dialog_enter = 2130772000;
   public static final int bullet_bottom_dialog_exit = 2130772001;
   /**
    * Entries ending in _interpolator, such as cj_pay_expo_easeout_interpolator at 2130772006, sit
    * in the same run as the animations, so both kinds share one id sequence here.
    */
   public static final int cj_pay_activity_add_in_animation = 2130772002;
   public static final int cj_pay_activity_fade_in_animation = 2130772003;
   public static final int cj_pay_activity_fade_out_animation = 2130772004;
   public static final int cj_pay_activity_remove_out_animation = 2130772005;
   public static final int cj_pay_expo_easeout_interpolator = 2130772006;
   public static final int cj_pay_fragment_down_out_animation = 2130772007;
   public static final int cj_pay_fragment_up_in_animation = 2130772008;
   public static final int cj_pay_quadratic_easein_interpolator = 2130772009;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772010;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772011;
   public static final int cj_pay_slide_right_in = 2130772012;
   public static final int decelerate_factor_interpolator = 2130772013;
   public static final int decelerate_low_factor_interpolator = 2130772014;
   public static final int design_bottom_sheet_slide_in = 2130772015;
   public static final int design_bottom_sheet_slide_out = 2130772016;
   public static final int design_snackbar_in = 2130772017;
   public static final int design_snackbar_out = 2130772018;
   /**
    * Another jump: 2130772018 is followed by 2130772021, which leaves two ids unnamed.
    */
   public static final int ec_alpha_in = 2130772021;
   public static final int ec_alpha_out = 2130772022;
   public static final int ec_base_enter = 2130772023;
   public static final int ec_base_exit = 2130772024;
   public static final int ec_bottom_in = 2130772025;
   public static final int ec_bottom_out = 2130772026;
   public static final int ec_commerce_activity_in = 2130772027;
   public static final int ec_commerce_activity_out = 2130772028;
   public static final int ec_commerce_pre_out = 2130772029;
   public static final int ec_pop_bottom_in = 2130772030;
   public static final int ec_pop_bottom_out = 2130772031;
   public static final int ec_pop_slide_in = 2130772032;
   public static final int ec_pop_slide_out = 2130772033;
   public static final int ec_slide_in = 2130772034;
   public static final int ec_slide_out = 2130772035;
   public static final int ec_zoom_in = 2130772036;
   public static final int ec_zoom_out = 2130772037;
   /**
    * 2130772038 is skipped between ec_zoom_out and this entry.
    */
   public static final int fragment_fast_out_extra_slow_in = 2130772039;
   public static final int grow_from_bottom = 2130772040;
   public static final int grow_from_bottomleft_to_topright = 2130772041;
   public static final int grow_from_bottomright_to_topleft = 2130772042;
   public static final int grow_from_top = 2130772043;
   public static final int grow_from_topleft_to_bottomright = 2130772044;
   public static final int grow_from_topright_to_bottomleft = 2130772045;
   public static final int mtrl_bottom_sheet_slide_in = 2130772046;
   public static final int mtrl_bottom_sheet_slide_out = 2130772047;
   public static final int mtrl_card_lowers_interpolator = 2130772048;
   /**
    * This is the widest jump in the class, from 2130772048 straight to 2130772069, so twenty ids
    * are unnamed.
    */
   public static final int scale_in = 2130772069;
   public static final int scale_in_center = 2130772070;
   public static final int scale_out_center = 2130772071;
   public static final int sheet_dialog_in = 2130772072;
   public static final int sheet_dialog_out = 2130772073;
   public static final int shopping_popup_fade_in = 2130772074;
   public static final int shopping_popup_fade_out = 2130772075;
   /**
    * The six shrink_ entries use the same direction suffixes as the six grow_ entries above and
    * are numbered 2130772076 to 2130772081.
    */
   public static final int shrink_from_bottom = 2130772076;
   public static final int shrink_from_bottomleft_to_topright = 2130772077;
   public static final int shrink_from_bottomright_to_topleft = 2130772078;
   public static final int shrink_from_top = 2130772079;
   public static final int shrink_from_topleft_to_bottomright = 2130772080;
   public static final int shrink_from_topright_to_bottomleft = 2130772081;
   public static final int slide_right_in = 2130772082;
   public static final int slide_up = 2130772083;
   /**
    * The tt_ entries close the class, and 2130772086 is its largest id.
    */
   public static final int tt_text_animation_x_in = 2130772084;
   public static final int tt_text_animation_y_in = 2130772085;
   public static final int tt_text_animation_y_out = 2130772086;
}
