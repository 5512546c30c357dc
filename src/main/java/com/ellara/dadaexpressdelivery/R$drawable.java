/*
 * Maps 1323 drawable resource names to fixed int IDs, one public static final int per drawable,
 * from 0x7f08009c to 0x7f0805c6. Each value follows the platform's 0xPPTTEEEE resource ID layout:
 * package byte 0x7f, type byte 0x08 shared by every field here, and a 16-bit entry index in the
 * low half. Fields are listed in ASCII order of their names, and each value is exactly one more
 * than the value on the field above it, so a drawable's ID follows from its sorted position. The
 * class holds no state and no methods; other code just reads these constants where the platform
 * expects a drawable resource ID.
 */
package com.ellara.dadaexpressdelivery;

/**
 * Declared final and made only of static constants, so nothing here depends on an instance. The
 * dollar sign is an ordinary legal character in a Java identifier, so code names this class by the
 * whole name R$drawable.
 */
public final class R$drawable {
    /**
     * Worked value: 0x7f08009c splits into package 0x7f, type 0x08 and entry 0x009c (156). As a
     * signed int it is 2131230876, positive because the top byte 0x7f leaves bit 31 clear. A
     * static final int with a constant initializer is a compile-time constant, so Java copies the
     * number into each class that reads it; a changed value here only reaches those classes when
     * they are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    /**
     * The abc_ entries form one unbroken run of 79 fields, from 0x009c (156) to 0x00ea (234). This
     * one is 0x009e, entry 158, two places after the first. Because numbering follows sorted
     * position, keeping the table dense after inserting a name inside this run means every field
     * below it moves up by one.
     */
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * A name sorts before any longer name that begins with it, so abc_btn_check_material (0x009f)
     * comes just before abc_btn_check_material_anim (0x00a0). The same rule places each plain name
     * ahead of its suffixed variants throughout the table.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * Digits in names compare as characters, not as numbers. The _000 suffix (0x00a1, entry 161)
     * sorts before _015 (0x00a2) because '0' is lower than '1'; character order matches numeric
     * order here only because both suffixes have the same width of three digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The suffixes _00001 (0x00a9, entry 169) and _00012 (0x00aa, entry 170) are also equal in
     * width, so character order and numeric order agree once more; with unequal widths, such as 2
     * and 10, the character order would put 10 first.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    /**
     * The step from abc_btn_ to abc_cab_ is decided by the fifth character, 'b' before 'c'. The
     * entry 0x00ab is 171, which is 156 plus the 15 fields that sit between this one and the first
     * field of the class.
     */
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    /**
     * The abc_ic_ names follow abc_edit_ because 'i' sorts after 'e' at the fifth character. This
     * field is 0x00b1, entry 177, 21 places after the first field, and starts a run of twelve
     * abc_ic_ entries ending at 0x00bd.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /**
     * The length of a name has no effect on its slot; even this long name simply takes the next
     * index, 0x00c6 (198), one after abc_list_pressed_holo_light at 0x00c5.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    /**
     * Entry 0x00cc is 204 in decimal. It begins the short stretch of abc_menu_, abc_popup_ and
     * abc_ratingbar_ names, ordered by the character after abc_: 'm' before 'p' before 'r'.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    /**
     * The abc_scrubber_ run covers five fields from 0x00d1 (209) to 0x00d5 (213); its two
     * animation-frame names use three-digit suffixes _000 and _005, so their slots 0x00d2 and
     * 0x00d3 agree with numeric order.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * Size markers such as 48dp are only part of the text of the name and play no role in
     * numbering; this field takes entry 0x00db (219) purely from its sorted position after
     * abc_spinner_textfield_background_material.
     */
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * The abc_text_ names precede abc_textfield_ because, after the shared text abc_text, the
     * underscore (0x5F) is lower than 'f' (0x66). The three abc_text_select_handle_ entries sit at
     * 0x00e2 to 0x00e4, and abc_textfield_ begins at 0x00e5.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * Last field of the abc_ run at 0x00ea, entry 234; 234 minus 156 plus 1 gives the 79 abc_
     * fields.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The ahzy_ run holds 17 fields, from 0x00eb (235) to 0x00fb (251), directly after
     * abc_vector_test because 'h' sorts after 'b' at the second character.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_good_comment_bg = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f2;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f3;
    /**
     * The plain name at 0x00f4 (244) precedes its numbered variants power1 to power4 at 0x00f5 to
     * 0x00f8 by the prefix rule; these single-digit suffixes happen to land in numeric order.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f4;
    public static final int ahzy_vip_service_power1 = 0x7f0800f5;
    public static final int ahzy_vip_service_power2 = 0x7f0800f6;
    public static final int ahzy_vip_service_power3 = 0x7f0800f7;
    public static final int ahzy_vip_service_power4 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f9;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fa;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fb;
    public static final int alipay = 0x7f0800fc;
    /**
     * Entry 0x00fd is 253; the single-word names angle and app_bg fall between the ahzy_ run and
     * the area_ run by plain letter order.
     */
    public static final int angle = 0x7f0800fd;
    public static final int app_bg = 0x7f0800fe;
    /**
     * The area_ run covers six fields from 0x00ff (255) to 0x0104 (260). Crossing from 0x00ff to
     * 0x0100 is an ordinary increment of the 16-bit entry index, which can grow as far as 0xffff
     * (65535) before running into the type byte.
     */
    public static final int area_clear = 0x7f0800ff;
    public static final int area_close = 0x7f080100;
    public static final int area_dropdown = 0x7f080101;
    public static final int area_next = 0x7f080102;
    public static final int area_pre = 0x7f080103;
    public static final int area_tips = 0x7f080104;
    /**
     * The assess_ run has five fields, 0x0105 (261) to 0x0109 (265); assess_text_start1 to start3
     * sit at 0x0106 to 0x0108 with single-digit suffixes in numeric order.
     */
    public static final int assess_dialog_bg = 0x7f080105;
    public static final int assess_text_start1 = 0x7f080106;
    public static final int assess_text_start2 = 0x7f080107;
    public static final int assess_text_start3 = 0x7f080108;
    public static final int assess_top_bg = 0x7f080109;
    /**
     * avd_hide_password (0x010a) comes before avd_show_password (0x010b) because 'h' sorts before
     * 's' after the shared avd_ prefix.
     */
    public static final int avd_hide_password = 0x7f08010a;
    public static final int avd_show_password = 0x7f08010b;
    /**
     * The bd_ run is the third largest prefix group here, 87 fields from 0x010c (268) to 0x0162
     * (354). Its first ten are bd_bg_ names ending at 0x0115, and the bd_ic_ names follow from
     * 0x0116.
     */
    public static final int bd_bg_app_icon = 0x7f08010c;
    public static final int bd_bg_black_round_rectangle = 0x7f08010d;
    public static final int bd_bg_blur_white = 0x7f08010e;
    public static final int bd_bg_hot_recommendation = 0x7f08010f;
    public static final int bd_bg_red_circle = 0x7f080110;
    public static final int bd_bg_red_rect = 0x7f080111;
    public static final int bd_bg_red_ribbon_circle = 0x7f080112;
    public static final int bd_bg_red_ribbon_rect = 0x7f080113;
    public static final int bd_bg_round_corner_blue = 0x7f080114;
    public static final int bd_bg_square_round_corner_blue = 0x7f080115;
    /**
     * bd_ic_ starts at 0x0116, entry 278, after the ten bd_bg_ fields because 'i' sorts after 'b'
     * at the fourth character.
     */
    public static final int bd_ic_arrow_up = 0x7f080116;
    public static final int bd_ic_black_arrow_left = 0x7f080117;
    public static final int bd_ic_black_cross = 0x7f080118;
    public static final int bd_ic_black_three_points = 0x7f080119;
    public static final int bd_ic_blue_no_ad = 0x7f08011a;
    public static final int bd_ic_fallback = 0x7f08011b;
    public static final int bd_ic_fallback_gray = 0x7f08011c;
    public static final int bd_ic_gift_box = 0x7f08011d;
    public static final int bd_ic_gift_ribbon = 0x7f08011e;
    public static final int bd_ic_gold_star = 0x7f08011f;
    public static final int bd_ic_gray_ad = 0x7f080120;
    public static final int bd_ic_gray_ad_logo = 0x7f080121;
    public static final int bd_ic_gray_bqt_logo = 0x7f080122;
    public static final int bd_ic_gray_complaints = 0x7f080123;
    public static final int bd_ic_gray_cross = 0x7f080124;
    public static final int bd_ic_gray_cross_black_round = 0x7f080125;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080126;
    public static final int bd_ic_gray_left_quot = 0x7f080127;
    public static final int bd_ic_gray_logo = 0x7f080128;
    public static final int bd_ic_gray_low_quality = 0x7f080129;
    public static final int bd_ic_gray_repeat = 0x7f08012a;
    public static final int bd_ic_gray_right_quot = 0x7f08012b;
    public static final int bd_ic_gray_star = 0x7f08012c;
    public static final int bd_ic_gray_unlike = 0x7f08012d;
    public static final int bd_ic_guide_circle = 0x7f08012e;
    public static final int bd_ic_guide_finger = 0x7f08012f;
    public static final int bd_ic_half_gold_star = 0x7f080130;
    public static final int bd_ic_light_gray_cross = 0x7f080131;
    public static final int bd_ic_orange_cross = 0x7f080132;
    /**
     * Entry 0x0133 is 307; the two bd_ic_slide_arrow_ names split on 'd' before 'p' at the first
     * character after that shared prefix.
     */
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080133;
    public static final int bd_ic_slide_arrow_point = 0x7f080134;
    public static final int bd_ic_stars = 0x7f080135;
    public static final int bd_ic_twist_phone = 0x7f080136;
    public static final int bd_ic_video_play = 0x7f080137;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080138;
    public static final int bd_ic_white_ad_logo = 0x7f080139;
    /**
     * By the prefix rule bd_ic_white_ad_logo (0x0139) precedes bd_ic_white_ad_logo_gray_bg
     * (0x013a, entry 314), while bd_ic_white_ad_gray_bg (0x0138) comes first of the three since
     * 'g' sorts before 'l'.
     */
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08013a;
    public static final int bd_ic_white_answer_error = 0x7f08013b;
    public static final int bd_ic_white_answer_right = 0x7f08013c;
    public static final int bd_ic_white_apo = 0x7f08013d;
    public static final int bd_ic_white_arrow_left = 0x7f08013e;
    public static final int bd_ic_white_arrow_right = 0x7f08013f;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080140;
    public static final int bd_ic_white_bqt_logo = 0x7f080141;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080142;
    public static final int bd_ic_white_comments = 0x7f080143;
    public static final int bd_ic_white_cross = 0x7f080144;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080145;
    public static final int bd_ic_white_cross_dark_round = 0x7f080146;
    public static final int bd_ic_white_cross_in_circle = 0x7f080147;
    public static final int bd_ic_white_dl = 0x7f080148;
    public static final int bd_ic_white_finger_shadow = 0x7f080149;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08014a;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08014b;
    public static final int bd_ic_white_link = 0x7f08014c;
    public static final int bd_ic_white_logo = 0x7f08014d;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08014e;
    public static final int bd_ic_white_pause = 0x7f08014f;
    public static final int bd_ic_white_pause_gray_round = 0x7f080150;
    public static final int bd_ic_white_play = 0x7f080151;
    public static final int bd_ic_white_replay = 0x7f080152;
    public static final int bd_ic_white_replay_gray_round = 0x7f080153;
    public static final int bd_ic_white_shake_gesture = 0x7f080154;
    /**
     * The six speed names run from 0x0155 (341) to 0x015a (346). Every suffix has three digits,
     * 075 through 200, so character order agrees with numeric order and each later speed name
     * holds a higher entry.
     */
    public static final int bd_ic_white_speed075 = 0x7f080155;
    public static final int bd_ic_white_speed100 = 0x7f080156;
    public static final int bd_ic_white_speed125 = 0x7f080157;
    public static final int bd_ic_white_speed150 = 0x7f080158;
    public static final int bd_ic_white_speed175 = 0x7f080159;
    public static final int bd_ic_white_speed200 = 0x7f08015a;
    public static final int bd_ic_white_three_points = 0x7f08015b;
    public static final int bd_ic_white_voice = 0x7f08015c;
    public static final int bd_ic_white_voice_mute = 0x7f08015d;
    /**
     * The bd_ic_yellow_ pair at 0x015e and 0x015f follows the bd_ic_white_ names because 'y' sorts
     * after 'w'.
     */
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08015e;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08015f;
    /**
     * Entry 0x0160 is 352. After it only the two bd_rsp_ fields remain in the bd_ run, ending at
     * 0x0162.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f080160;
    public static final int bd_rsp_big_red_heart = 0x7f080161;
    public static final int bd_rsp_small_red_heart = 0x7f080162;
    /**
     * The bg_ run of four fields, 0x0163 (355) to 0x0166 (358), follows bd_ because 'g' sorts
     * after 'd' at the second character.
     */
    public static final int bg_btn = 0x7f080163;
    public static final int bg_round_blue = 0x7f080164;
    public static final int bg_round_white = 0x7f080165;
    public static final int bg_shape = 0x7f080166;
    /**
     * Lone name at 0x0167, entry 359, between bg_ and btn_ by the second character: 'g' then 'm'
     * then 't'.
     */
    public static final int bmi_table = 0x7f080167;
    /**
     * The btn_ run spans eleven fields, 0x0168 (360) to 0x0172 (370), grouped by the next word in
     * each name: checkbox, then a single entry at 0x016c, then radio, then update.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080168;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080169;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08016a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016b;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08016c;
    public static final int btn_radio_off_mtrl = 0x7f08016d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016e;
    public static final int btn_radio_on_mtrl = 0x7f08016f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080170;
    public static final int btn_update_cancel_bg = 0x7f080171;
    public static final int btn_update_now_bg = 0x7f080172;
    /**
     * The two calc_ fields take 0x0173 (371) and 0x0174 (372), just before the care_ run.
     */
    public static final int calc_result_bg_ic1 = 0x7f080173;
    public static final int calc_result_ic1 = 0x7f080174;
    /**
     * The care_ run has ten fields, 0x0175 (373) to 0x017e (382); its five care_text_start entries
     * sit at 0x0177 to 0x017b in the order of their single-digit suffixes.
     */
    public static final int care_img_tx = 0x7f080175;
    public static final int care_item_img = 0x7f080176;
    public static final int care_text_start1 = 0x7f080177;
    public static final int care_text_start2 = 0x7f080178;
    public static final int care_text_start3 = 0x7f080179;
    public static final int care_text_start4 = 0x7f08017a;
    public static final int care_text_start5 = 0x7f08017b;
    public static final int care_top = 0x7f08017c;
    public static final int care_top_bg = 0x7f08017d;
    public static final int care_upload_bg = 0x7f08017e;
    /**
     * check_select (0x017f, entry 383) precedes check_unselect (0x0180) because 's' sorts before
     * 'u'.
     */
    public static final int check_select = 0x7f08017f;
    public static final int check_unselect = 0x7f080180;
    /**
     * The circle_ run has eight fields, 0x0181 (385) to 0x0188 (392), ordered item, label, like,
     * text, top by the word after circle_.
     */
    public static final int circle_item1 = 0x7f080181;
    public static final int circle_item2 = 0x7f080182;
    public static final int circle_label1 = 0x7f080183;
    public static final int circle_label2 = 0x7f080184;
    public static final int circle_label3 = 0x7f080185;
    public static final int circle_like = 0x7f080186;
    public static final int circle_text_bottom = 0x7f080187;
    public static final int circle_top = 0x7f080188;
    /**
     * Entry 0x0189 is 393, followed at 0x018a by custom_progress_bar; 'co' sorts before 'cu'.
     */
    public static final int compass = 0x7f080189;
    public static final int custom_progress_bar = 0x7f08018a;
    public static final int cv_bg_material = 0x7f08018b;
    /**
     * The names as spelled here sort at 'da', ahead of decibel at 'de', giving 0x018c (396) and
     * 0x018d (397).
     */
    public static final int dailog_widget_bg = 0x7f08018c;
    public static final int dailog_widget_content = 0x7f08018d;
    public static final int decibel = 0x7f08018e;
    public static final int decibel_point = 0x7f08018f;
    public static final int def_avatar = 0x7f080190;
    /**
     * The design_ run holds five fields, 0x0191 (401) to 0x0195 (405), between def_avatar and the
     * dialog_ run.
     */
    public static final int design_fab_background = 0x7f080191;
    public static final int design_ic_visibility = 0x7f080192;
    public static final int design_ic_visibility_off = 0x7f080193;
    public static final int design_password_eye = 0x7f080194;
    public static final int design_snackbar_background = 0x7f080195;
    /**
     * The dialog_ run has fifteen fields, 0x0196 (406) to 0x01a4 (420); the four add_order image
     * names occupy 0x0197 to 0x019a.
     */
    public static final int dialog_add_order_bg = 0x7f080196;
    public static final int dialog_add_order_img1 = 0x7f080197;
    public static final int dialog_add_order_img2 = 0x7f080198;
    public static final int dialog_add_order_img3 = 0x7f080199;
    public static final int dialog_add_order_img4 = 0x7f08019a;
    public static final int dialog_close = 0x7f08019b;
    public static final int dialog_free_bg = 0x7f08019c;
    public static final int dialog_free_btn = 0x7f08019d;
    public static final int dialog_history_bg = 0x7f08019e;
    public static final int dialog_history_close = 0x7f08019f;
    public static final int dialog_record_bg = 0x7f0801a0;
    public static final int dialog_record_ed_bg = 0x7f0801a1;
    public static final int dialog_record_ed_bg2 = 0x7f0801a2;
    /**
     * Prefix rule again: the plain name at 0x01a3 (419) precedes the same name with 2 appended at
     * 0x01a4 (420).
     */
    public static final int dialog_record_text_strat = 0x7f0801a3;
    public static final int dialog_record_text_strat2 = 0x7f0801a4;
    public static final int distance_tutorial = 0x7f0801a5;
    public static final int edit = 0x7f0801a6;
    /**
     * Entry 0x01a7 is 423; this name sorts at 'fa' and so lands before the female_ pair at 0x01a8
     * and 0x01a9 and the flash_light_ pair at 0x01aa and 0x01ab.
     */
    public static final int falsh_light_on = 0x7f0801a7;
    public static final int female_0 = 0x7f0801a8;
    public static final int female_1 = 0x7f0801a9;
    public static final int flash_light_n = 0x7f0801aa;
    public static final int flash_light_s = 0x7f0801ab;
    /**
     * The three focus_ fields are 0x01ac to 0x01ae (428 to 430). After focus_focus, 'e' sorts
     * before 'i', so focused precedes focusing.
     */
    public static final int focus_failed = 0x7f0801ac;
    public static final int focus_focused = 0x7f0801ad;
    public static final int focus_focusing = 0x7f0801ae;
    /**
     * A run of 150 fields sharing one long prefix, from 0x01af (431) to 0x0244 (580). They are
     * ordered by the text after the shared prefix like any other names, so none of the characters
     * or digits in them changes the numbering rule.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_aeanksc70 = 0x7f0801af;
    /**
     * Trailing digits do not set the slot: the name ending in 40 takes 0x01b0 (432), one after the
     * name ending in 70 at 0x01af, because the letters before the digits already differ.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_aknbvob40 = 0x7f0801b0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_aowvfgc58 = 0x7f0801b1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_aqvnzd3 = 0x7f0801b2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ayagpuc72 = 0x7f0801b3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ayjohtc71 = 0x7f0801b4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_barlihe111 = 0x7f0801b5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_bbptaee108 = 0x7f0801b6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_bmsvkw22 = 0x7f0801b7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_btsdnpd93 = 0x7f0801b8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_casvpff135 = 0x7f0801b9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_cewyyq16 = 0x7f0801ba;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_cfvhqud98 = 0x7f0801bb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_cvklmed82 = 0x7f0801bc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dchpnz25 = 0x7f0801bd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dlyyoyb50 = 0x7f0801be;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dohybxd101 = 0x7f0801bf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dvwhbmb38 = 0x7f0801c0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dwekmc2 = 0x7f0801c1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_dwfwih7 = 0x7f0801c2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_eickvqe120 = 0x7f0801c3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_emixldc55 = 0x7f0801c4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_enqtkub46 = 0x7f0801c5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_etsqpg6 = 0x7f0801c6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_euqhpzc77 = 0x7f0801c7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_evdxbo14 = 0x7f0801c8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_exhhefc57 = 0x7f0801c9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_eyddtxe127 = 0x7f0801ca;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_eyefnie112 = 0x7f0801cb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_eytskbe105 = 0x7f0801cc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_fdpgegb32 = 0x7f0801cd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_fhcgrx23 = 0x7f0801ce;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_fkclzec56 = 0x7f0801cf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_fnlpbtb45 = 0x7f0801d0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_foczqwe126 = 0x7f0801d1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_frbpxkd88 = 0x7f0801d2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_fxborf5 = 0x7f0801d3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_gcykoqd94 = 0x7f0801d4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_glkoccf132 = 0x7f0801d5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_gohbajd87 = 0x7f0801d6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_gsijtr17 = 0x7f0801d7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_gvrhbjb35 = 0x7f0801d8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_gywwxm12 = 0x7f0801d9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hecrxrc69 = 0x7f0801da;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hicfdoc66 = 0x7f0801db;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hkuingd84 = 0x7f0801dc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hmbwqe4 = 0x7f0801dd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hqnsrrd95 = 0x7f0801de;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hxtvgwd100 = 0x7f0801df;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hyreeqf146 = 0x7f0801e0;
    /**
     * The next field differs at the letter after hz, 'g' before 'q', so 0x01e1 (481) precedes
     * 0x01e2 and the digits at the ends of these two names are never compared.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hzgfrfe109 = 0x7f0801e1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hzqklpf145 = 0x7f0801e2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_hzxjssd96 = 0x7f0801e3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_iehdmfb31 = 0x7f0801e4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ifvwbhf137 = 0x7f0801e5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_iilwnic60 = 0x7f0801e6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_iiwsxlb37 = 0x7f0801e7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ijcbhib34 = 0x7f0801e8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ikqrnv21 = 0x7f0801e9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ilqpmae104 = 0x7f0801ea;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_iugljif138 = 0x7f0801eb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jbontxc75 = 0x7f0801ec;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jcbdfkb36 = 0x7f0801ed;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jdbahhb33 = 0x7f0801ee;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jjqayne117 = 0x7f0801ef;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jnvnihc59 = 0x7f0801f0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_joewaye128 = 0x7f0801f1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jusslu20 = 0x7f0801f2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_jwxerke114 = 0x7f0801f3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_kdtnyoe118 = 0x7f0801f4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_khooeyd102 = 0x7f0801f5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_kltnidd81 = 0x7f0801f6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ksqhjpe119 = 0x7f0801f7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_lsxsjn13 = 0x7f0801f8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ltyqjrb43 = 0x7f0801f9;
    /**
     * Entry 0x01fa is 506, seventy-six places into this long run (506 minus 431 plus 1).
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_manlcl11 = 0x7f0801fa;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_mcizflc63 = 0x7f0801fb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_mekewfd83 = 0x7f0801fc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_mfcypte123 = 0x7f0801fd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_mihjmnb39 = 0x7f0801fe;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_mknqbzd103 = 0x7f0801ff;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_muxjbnc65 = 0x7f080200;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_nhwniyc76 = 0x7f080201;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_njapwge110 = 0x7f080202;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_njbmvy24 = 0x7f080203;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_njlruld89 = 0x7f080204;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_njwhfod92 = 0x7f080205;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_njzndme116 = 0x7f080206;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_nlmzfdf133 = 0x7f080207;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_nnbwddb29 = 0x7f080208;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ohgmmi8 = 0x7f080209;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_oolnleb30 = 0x7f08020a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_oudhoqc68 = 0x7f08020b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ourgtab26 = 0x7f08020c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_pbvfmvb47 = 0x7f08020d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_pfuzzp15 = 0x7f08020e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_puaeyj9 = 0x7f08020f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_pugviqb42 = 0x7f080210;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_pzfxbvc73 = 0x7f080211;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_qamxlse122 = 0x7f080212;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_qkyxwbb27 = 0x7f080213;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_qmtkfkf140 = 0x7f080214;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_qzvaple115 = 0x7f080215;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rbizvcd80 = 0x7f080216;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rbvgbue124 = 0x7f080217;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rldacde107 = 0x7f080218;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rnlbbof144 = 0x7f080219;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rvhuimf142 = 0x7f08021a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_rvmbxce106 = 0x7f08021b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_sarucjc61 = 0x7f08021c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_scktksf148 = 0x7f08021d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_sdfnzwc74 = 0x7f08021e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_sdgxdtd97 = 0x7f08021f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_sfhxobf131 = 0x7f080220;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_siagrlf141 = 0x7f080221;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_sjoygve125 = 0x7f080222;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_smpgrbd79 = 0x7f080223;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_svlcfk10 = 0x7f080224;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_szwgwkc62 = 0x7f080225;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_tbynxaf130 = 0x7f080226;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_tdxelt19 = 0x7f080227;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_tlienac52 = 0x7f080228;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ttcdsb1 = 0x7f080229;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_uaoggef134 = 0x7f08022a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ubmwwnd91 = 0x7f08022b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_udkyvrf147 = 0x7f08022c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ukiwypc67 = 0x7f08022d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_uvfliad78 = 0x7f08022e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_vccdcid86 = 0x7f08022f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_vlxjhs18 = 0x7f080230;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_vuieqtf149 = 0x7f080231;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_vxwlbzb51 = 0x7f080232;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_vzkduhd85 = 0x7f080233;
    /**
     * The name ending in 0 sits at 0x0234, entry 564, the 134th field of the run, showing again
     * that numeric suffixes in this run do not follow slot order.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wevyia0 = 0x7f080234;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wfqsbvd99 = 0x7f080235;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wnvqpcc54 = 0x7f080236;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wxboenf143 = 0x7f080237;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wydnzbc53 = 0x7f080238;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_wzuzpmd90 = 0x7f080239;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_xgjwrxb49 = 0x7f08023a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_xtcglze129 = 0x7f08023b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_xwjqujf139 = 0x7f08023c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_yisdfmc64 = 0x7f08023d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_yksimcb28 = 0x7f08023e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_ykwcisb44 = 0x7f08023f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_yrxxxwb48 = 0x7f080240;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_zilfire121 = 0x7f080241;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_zmppkgf136 = 0x7f080242;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_zsyogje113 = 0x7f080243;
    /**
     * Last field of the long-prefix run at 0x0244, entry 580; 580 minus 431 plus 1 gives its 150
     * fields.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_zzhmzpb41 = 0x7f080244;
    /**
     * The gdt_ pair at 0x0245 (581) and 0x0246 (582) follows the long-prefix run because 'd' sorts
     * after 'a' at the second character.
     */
    public static final int gdt_ic_express_pause = 0x7f080245;
    public static final int gdt_ic_express_play = 0x7f080246;
    public static final int height_tutorial = 0x7f080247;
    /**
     * The home2_ run of twelve fields, 0x0248 (584) to 0x0253 (595), comes before the home_ run
     * because the digit '2' (0x32) is lower than the underscore (0x5F).
     */
    public static final int home2_btn = 0x7f080248;
    public static final int home2_img_top = 0x7f080249;
    public static final int home2_item1 = 0x7f08024a;
    public static final int home2_item2 = 0x7f08024b;
    public static final int home2_item3 = 0x7f08024c;
    public static final int home2_item4 = 0x7f08024d;
    public static final int home2_item5 = 0x7f08024e;
    public static final int home2_item6 = 0x7f08024f;
    public static final int home2_item7 = 0x7f080250;
    public static final int home2_item8 = 0x7f080251;
    public static final int home2_title = 0x7f080252;
    public static final int home2_title1 = 0x7f080253;
    /**
     * The home_ run has fifteen fields, 0x0254 (596) to 0x0262 (610), ending just before the large
     * ic_ run.
     */
    public static final int home_angle = 0x7f080254;
    public static final int home_area = 0x7f080255;
    public static final int home_compass = 0x7f080256;
    public static final int home_db = 0x7f080257;
    public static final int home_distance = 0x7f080258;
    public static final int home_flashlight = 0x7f080259;
    public static final int home_height = 0x7f08025a;
    public static final int home_img_item1 = 0x7f08025b;
    public static final int home_img_item2 = 0x7f08025c;
    public static final int home_img_item3 = 0x7f08025d;
    public static final int home_level = 0x7f08025e;
    public static final int home_light = 0x7f08025f;
    public static final int home_ruler = 0x7f080260;
    public static final int home_top = 0x7f080261;
    public static final int home_top_bg = 0x7f080262;
    /**
     * The ic_ run is the fourth largest group here, 105 fields from 0x0263 (611) to 0x02cb (715).
     */
    public static final int ic_add = 0x7f080263;
    public static final int ic_avatar = 0x7f080264;
    public static final int ic_back_black = 0x7f080265;
    public static final int ic_back_close = 0x7f080266;
    public static final int ic_back_tools = 0x7f080267;
    public static final int ic_back_w = 0x7f080268;
    public static final int ic_back_white = 0x7f080269;
    public static final int ic_banner1 = 0x7f08026a;
    public static final int ic_banner2 = 0x7f08026b;
    public static final int ic_banner3 = 0x7f08026c;
    public static final int ic_banner4 = 0x7f08026d;
    public static final int ic_banner5 = 0x7f08026e;
    public static final int ic_banner6 = 0x7f08026f;
    public static final int ic_bg_btn_mirror = 0x7f080270;
    public static final int ic_bim_top = 0x7f080271;
    public static final int ic_blue = 0x7f080272;
    public static final int ic_center = 0x7f080273;
    public static final int ic_clock_black_24dp = 0x7f080274;
    public static final int ic_close = 0x7f080275;
    public static final int ic_close_tip = 0x7f080276;
    public static final int ic_coin = 0x7f080277;
    public static final int ic_coin_gray = 0x7f080278;
    public static final int ic_compass_new = 0x7f080279;
    public static final int ic_dialog_action = 0x7f08027a;
    public static final int ic_dialog_ad = 0x7f08027b;
    public static final int ic_dialog_bg = 0x7f08027c;
    public static final int ic_dialog_bg2 = 0x7f08027d;
    public static final int ic_dm = 0x7f08027e;
    public static final int ic_fby = 0x7f08027f;
    public static final int ic_fdj = 0x7f080280;
    /**
     * The twenty ic_head names run from 0x0281 (641) to 0x0294 (660) in character order: head1,
     * then head10 to head19, then head2, head20, head3 and on to head9.
     */
    public static final int ic_head1 = 0x7f080281;
    public static final int ic_head10 = 0x7f080282;
    public static final int ic_head11 = 0x7f080283;
    public static final int ic_head12 = 0x7f080284;
    public static final int ic_head13 = 0x7f080285;
    public static final int ic_head14 = 0x7f080286;
    public static final int ic_head15 = 0x7f080287;
    public static final int ic_head16 = 0x7f080288;
    public static final int ic_head17 = 0x7f080289;
    public static final int ic_head18 = 0x7f08028a;
    public static final int ic_head19 = 0x7f08028b;
    /**
     * Because of character order ic_head2 sits at 0x028c (652), directly after ic_head19 at
     * 0x028b, so adding 1 to ic_head1 gives ic_head10, not ic_head2; code stepping through these
     * by arithmetic on IDs would visit them in this order.
     */
    public static final int ic_head2 = 0x7f08028c;
    public static final int ic_head20 = 0x7f08028d;
    public static final int ic_head3 = 0x7f08028e;
    public static final int ic_head4 = 0x7f08028f;
    public static final int ic_head5 = 0x7f080290;
    public static final int ic_head6 = 0x7f080291;
    public static final int ic_head7 = 0x7f080292;
    public static final int ic_head8 = 0x7f080293;
    public static final int ic_head9 = 0x7f080294;
    public static final int ic_hld = 0x7f080295;
    public static final int ic_huawei = 0x7f080296;
    public static final int ic_jb = 0x7f080297;
    public static final int ic_jian = 0x7f080298;
    /**
     * The ic_jsq_ pair at 0x0299 and 0x029a differs only in the last letter, 'n' before 's'; the
     * same pattern appears in several n/s pairs further down.
     */
    public static final int ic_jsq_n = 0x7f080299;
    public static final int ic_jsq_s = 0x7f08029a;
    public static final int ic_jz = 0x7f08029b;
    public static final int ic_keyboard_black_24dp = 0x7f08029c;
    /**
     * Entry 0x029d is 669 in decimal.
     */
    public static final int ic_launcher = 0x7f08029d;
    public static final int ic_liangjiaodu = 0x7f08029e;
    public static final int ic_liangjiaoqi = 0x7f08029f;
    public static final int ic_ljd = 0x7f0802a0;
    public static final int ic_location = 0x7f0802a1;
    public static final int ic_location_s = 0x7f0802a2;
    /**
     * The login agree pair sorts select at 0x02a3 before unselect at 0x02a4, 's' before 'u'.
     */
    public static final int ic_login_agree_select = 0x7f0802a3;
    public static final int ic_login_agree_unselect = 0x7f0802a4;
    /**
     * The ic_m3_ names (0x02a5 to 0x02a7) precede the ic_mtrl_ names (0x02a8 to 0x02ab) because
     * the digit '3' sorts before 't'.
     */
    public static final int ic_m3_chip_check = 0x7f0802a5;
    public static final int ic_m3_chip_checked_circle = 0x7f0802a6;
    public static final int ic_m3_chip_close = 0x7f0802a7;
    public static final int ic_mtrl_checked_circle = 0x7f0802a8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802ab;
    public static final int ic_photo_take = 0x7f0802ac;
    public static final int ic_play_txt = 0x7f0802ad;
    public static final int ic_qq = 0x7f0802ae;
    public static final int ic_red = 0x7f0802af;
    public static final int ic_sdt = 0x7f0802b0;
    public static final int ic_sec_intab = 0x7f0802b1;
    public static final int ic_show = 0x7f0802b2;
    public static final int ic_sos = 0x7f0802b3;
    public static final int ic_spy = 0x7f0802b4;
    public static final int ic_stat_bd_notif_download = 0x7f0802b5;
    public static final int ic_take_tip = 0x7f0802b6;
    public static final int ic_text_strat = 0x7f0802b7;
    public static final int ic_thum = 0x7f0802b8;
    public static final int ic_tool_bg = 0x7f0802b9;
    /**
     * The eight ic_tools_ fields run from 0x02ba (698) to 0x02c1 (705). In this table ic_tools_1
     * plus 3 equals ic_tools_4 at 0x02bd, but that only holds while no other name sorts between
     * them.
     */
    public static final int ic_tools_1 = 0x7f0802ba;
    public static final int ic_tools_2 = 0x7f0802bb;
    public static final int ic_tools_3 = 0x7f0802bc;
    public static final int ic_tools_4 = 0x7f0802bd;
    public static final int ic_tools_5 = 0x7f0802be;
    public static final int ic_tools_6 = 0x7f0802bf;
    public static final int ic_tools_7 = 0x7f0802c0;
    public static final int ic_tools_8 = 0x7f0802c1;
    /**
     * The four ic_tx names take 0x02c2 to 0x02c5 (706 to 709); single-digit suffixes keep them in
     * numeric order.
     */
    public static final int ic_tx1 = 0x7f0802c2;
    public static final int ic_tx2 = 0x7f0802c3;
    public static final int ic_tx3 = 0x7f0802c4;
    public static final int ic_tx4 = 0x7f0802c5;
    public static final int ic_voice_high = 0x7f0802c6;
    public static final int ic_wechat = 0x7f0802c7;
    public static final int ic_yuan = 0x7f0802c8;
    public static final int ic_yyd = 0x7f0802c9;
    public static final int ic_zc = 0x7f0802ca;
    /**
     * Last of the ic_ run at 0x02cb, entry 715. icon_no_location follows at 0x02cc because after
     * ic the underscore (0x5F) sorts before 'o' (0x6F).
     */
    public static final int ic_znz = 0x7f0802cb;
    public static final int icon_no_location = 0x7f0802cc;
    /**
     * The img_ run holds twelve fields, 0x02cd (717) to 0x02d8 (728).
     */
    public static final int img_car = 0x7f0802cd;
    public static final int img_change = 0x7f0802ce;
    public static final int img_elm = 0x7f0802cf;
    public static final int img_elm_titile = 0x7f0802d0;
    public static final int img_empty = 0x7f0802d1;
    public static final int img_home_elm = 0x7f0802d2;
    public static final int img_home_mt = 0x7f0802d3;
    public static final int img_item_delete = 0x7f0802d4;
    public static final int img_item_servise = 0x7f0802d5;
    public static final int img_mt = 0x7f0802d6;
    public static final int img_mt_titile = 0x7f0802d7;
    public static final int img_select = 0x7f0802d8;
    /**
     * The ksad_ run is the largest single prefix group, 245 fields from 0x02d9 (729) to 0x03cd
     * (973).
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0802d9;
    public static final int ksad_ad_dislike_gray = 0x7f0802da;
    public static final int ksad_ad_hand = 0x7f0802db;
    public static final int ksad_ad_icon = 0x7f0802dc;
    public static final int ksad_ad_live_end = 0x7f0802dd;
    public static final int ksad_api_default_app_icon = 0x7f0802de;
    public static final int ksad_arrow_left = 0x7f0802df;
    public static final int ksad_author_circle = 0x7f0802e0;
    public static final int ksad_author_icon_bg = 0x7f0802e1;
    public static final int ksad_button_bg = 0x7f0802e2;
    public static final int ksad_click_wave_bg = 0x7f0802e3;
    public static final int ksad_close_bg = 0x7f0802e4;
    public static final int ksad_compliance_view_bg = 0x7f0802e5;
    public static final int ksad_compliance_white_bg = 0x7f0802e6;
    /**
     * Entry 0x02e7 is 743; the two ksad_coupon_ names split on 'a' before 'b' after
     * ksad_coupon_dialog_.
     */
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802e7;
    public static final int ksad_coupon_dialog_bg = 0x7f0802e8;
    public static final int ksad_default_app_icon = 0x7f0802e9;
    public static final int ksad_download_progress_mask_bg = 0x7f0802ea;
    public static final int ksad_draw_bottom_bg = 0x7f0802eb;
    public static final int ksad_draw_card_close = 0x7f0802ec;
    public static final int ksad_draw_card_white_bg = 0x7f0802ed;
    public static final int ksad_draw_concert_light_bg = 0x7f0802ee;
    public static final int ksad_draw_convert_light_press = 0x7f0802ef;
    public static final int ksad_draw_convert_light_unpress = 0x7f0802f0;
    public static final int ksad_draw_convert_normal_bg = 0x7f0802f1;
    /**
     * Entry 0x02f2 is 754, within the ksad_draw_ stretch that starts at 0x02eb.
     */
    public static final int ksad_draw_download_progress = 0x7f0802f2;
    public static final int ksad_draw_follow_arrow_down = 0x7f0802f3;
    public static final int ksad_draw_follow_btn_bg = 0x7f0802f4;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802f5;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0802f6;
    public static final int ksad_draw_live_button_bg = 0x7f0802f7;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0802f8;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0802f9;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0802fa;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802fb;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0802fc;
    public static final int ksad_feed_app_download_before_bg = 0x7f0802fd;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0802fe;
    public static final int ksad_feed_biserial_bg = 0x7f0802ff;
    /**
     * By the prefix rule ksad_feed_download_progress (0x0300, entry 768) precedes
     * ksad_feed_download_progress_novel at 0x0301.
     */
    public static final int ksad_feed_download_progress = 0x7f080300;
    public static final int ksad_feed_download_progress_novel = 0x7f080301;
    public static final int ksad_feed_immerse_image_bg = 0x7f080302;
    public static final int ksad_feed_immerse_video_bg = 0x7f080303;
    public static final int ksad_feed_novel_bg = 0x7f080304;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080305;
    public static final int ksad_feed_shake_bg = 0x7f080306;
    public static final int ksad_feed_webview_bg = 0x7f080307;
    public static final int ksad_ic_arrow_right = 0x7f080308;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080309;
    public static final int ksad_ic_clock = 0x7f08030a;
    public static final int ksad_ic_clock_grey = 0x7f08030b;
    public static final int ksad_ic_default_user_avatar = 0x7f08030c;
    public static final int ksad_ic_fire = 0x7f08030d;
    public static final int ksad_ic_reflux_recommend = 0x7f08030e;
    public static final int ksad_ic_rotate_line = 0x7f08030f;
    public static final int ksad_ic_rotate_phone = 0x7f080310;
    public static final int ksad_ic_shake_combo_hand = 0x7f080311;
    public static final int ksad_ic_shake_hand = 0x7f080312;
    public static final int ksad_ic_shake_phone = 0x7f080313;
    public static final int ksad_icon_auto_close = 0x7f080314;
    /**
     * The two sweep names take 0x0315 (789) and 0x0316 (790).
     */
    public static final int ksad_image_player_sweep1 = 0x7f080315;
    public static final int ksad_image_player_sweep2 = 0x7f080316;
    public static final int ksad_install_dialog_bg = 0x7f080317;
    public static final int ksad_install_tips_bg = 0x7f080318;
    public static final int ksad_install_tips_bottom_bg = 0x7f080319;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08031a;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08031b;
    public static final int ksad_install_tips_ic_close = 0x7f08031c;
    /**
     * The ksad_interstitial_ names are sixteen fields, 0x031d (797) to 0x032c (812).
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08031d;
    public static final int ksad_interstitial_btn_bg = 0x7f08031e;
    public static final int ksad_interstitial_btn_voice = 0x7f08031f;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080320;
    public static final int ksad_interstitial_close = 0x7f080321;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080322;
    public static final int ksad_interstitial_left_arrow = 0x7f080323;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080324;
    public static final int ksad_interstitial_mute = 0x7f080325;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080326;
    public static final int ksad_interstitial_right_arrow = 0x7f080327;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080328;
    public static final int ksad_interstitial_toast_bg = 0x7f080329;
    public static final int ksad_interstitial_toast_logo = 0x7f08032a;
    public static final int ksad_interstitial_unmute = 0x7f08032b;
    public static final int ksad_interstitial_video_play = 0x7f08032c;
    public static final int ksad_jinniu_light_sweep = 0x7f08032d;
    /**
     * The repeated ksad_ in these names is ordinary text; they sort at 'k' after ksad_jinniu_ at
     * 'j', taking 0x032e (814) to 0x0330.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08032e;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08032f;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080330;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080331;
    public static final int ksad_live_top_back = 0x7f080332;
    public static final int ksad_logo_bg_big_radius = 0x7f080333;
    public static final int ksad_logo_gray = 0x7f080334;
    public static final int ksad_logo_white = 0x7f080335;
    public static final int ksad_main_color_card_bg = 0x7f080336;
    public static final int ksad_message_toast_2_bg = 0x7f080337;
    public static final int ksad_message_toast_bg = 0x7f080338;
    /**
     * Four ksad_native_rotate_ fields, 0x0339 (825) to 0x033c (828), ordered alpha, circle, line,
     * phone.
     */
    public static final int ksad_native_rotate_alpha_phone = 0x7f080339;
    public static final int ksad_native_rotate_circle = 0x7f08033a;
    public static final int ksad_native_rotate_line = 0x7f08033b;
    public static final int ksad_native_rotate_phone = 0x7f08033c;
    public static final int ksad_native_video_duration_bg = 0x7f08033d;
    public static final int ksad_navi_back_selector = 0x7f08033e;
    public static final int ksad_navi_close_selector = 0x7f08033f;
    public static final int ksad_navigation_back = 0x7f080340;
    public static final int ksad_navigation_back_pressed = 0x7f080341;
    public static final int ksad_navigation_close = 0x7f080342;
    public static final int ksad_navigation_close_pressed = 0x7f080343;
    /**
     * Six ksad_notification_ fields, 0x0344 (836) to 0x0349 (841).
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080344;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080345;
    public static final int ksad_notification_default_icon = 0x7f080346;
    public static final int ksad_notification_install_bg = 0x7f080347;
    public static final int ksad_notification_progress = 0x7f080348;
    public static final int ksad_notification_small_icon = 0x7f080349;
    public static final int ksad_page_close = 0x7f08034a;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08034b;
    public static final int ksad_play_again_dialog_img = 0x7f08034c;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08034d;
    public static final int ksad_playable_pre_tips_bg = 0x7f08034e;
    public static final int ksad_reward_apk_stars_divider = 0x7f08034f;
    public static final int ksad_reward_apk_tags_divider = 0x7f080350;
    /**
     * The ksad_reward_ names form 33 fields, 0x0351 (849) to 0x0371 (881).
     */
    public static final int ksad_reward_call_bg = 0x7f080351;
    public static final int ksad_reward_card_bg = 0x7f080352;
    public static final int ksad_reward_card_close = 0x7f080353;
    public static final int ksad_reward_card_tag_bg = 0x7f080354;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080355;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080356;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080357;
    public static final int ksad_reward_follow_add = 0x7f080358;
    public static final int ksad_reward_follow_arrow_down = 0x7f080359;
    public static final int ksad_reward_gift = 0x7f08035a;
    public static final int ksad_reward_install_btn_bg = 0x7f08035b;
    public static final int ksad_reward_jinniu_close = 0x7f08035c;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08035d;
    public static final int ksad_reward_live_app_download_bg = 0x7f08035e;
    public static final int ksad_reward_live_download_progress = 0x7f08035f;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080360;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080361;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080362;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080363;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080364;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080365;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080366;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080367;
    public static final int ksad_reward_preview_close = 0x7f080368;
    public static final int ksad_reward_preview_top_gift = 0x7f080369;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08036a;
    public static final int ksad_reward_red_right_arrow = 0x7f08036b;
    public static final int ksad_reward_reflux_recommand = 0x7f08036c;
    public static final int ksad_reward_reflux_title_close = 0x7f08036d;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08036e;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08036f;
    public static final int ksad_reward_step_icon_checked = 0x7f080370;
    public static final int ksad_reward_task_dialog_bg = 0x7f080371;
    public static final int ksad_sdk_logo = 0x7f080372;
    public static final int ksad_seconed_confirm_bg = 0x7f080373;
    public static final int ksad_seekbar_btn_slider = 0x7f080374;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080375;
    public static final int ksad_shake_center_bg = 0x7f080376;
    public static final int ksad_shake_layout_bg = 0x7f080377;
    public static final int ksad_shake_tips_bg = 0x7f080378;
    public static final int ksad_shake_tips_icon_bg = 0x7f080379;
    public static final int ksad_skip_view_bg = 0x7f08037a;
    public static final int ksad_slide_hand = 0x7f08037b;
    public static final int ksad_slide_hand_bg = 0x7f08037c;
    public static final int ksad_slide_square_bg_shape = 0x7f08037d;
    /**
     * The ksad_splash_ names form 40 fields, 0x037e (894) to 0x03a5 (933).
     */
    public static final int ksad_splash_actionbar_bg = 0x7f08037e;
    public static final int ksad_splash_base_arrows = 0x7f08037f;
    public static final int ksad_splash_bg_slide = 0x7f080380;
    public static final int ksad_splash_default_bgimg = 0x7f080381;
    public static final int ksad_splash_default_icon = 0x7f080382;
    public static final int ksad_splash_down_highlight_arrow = 0x7f080383;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080384;
    public static final int ksad_splash_endcard_close = 0x7f080385;
    public static final int ksad_splash_endcard_close_bg = 0x7f080386;
    public static final int ksad_splash_endcard_giftbox = 0x7f080387;
    public static final int ksad_splash_endcard_title = 0x7f080388;
    public static final int ksad_splash_float_white_bg = 0x7f080389;
    public static final int ksad_splash_hand = 0x7f08038a;
    /**
     * The four hand variants at 0x038b to 0x038e follow the plain ksad_splash_hand at 0x038a by
     * the prefix rule, then order lb, lt, rb, rt by character.
     */
    public static final int ksad_splash_hand_lb = 0x7f08038b;
    public static final int ksad_splash_hand_lt = 0x7f08038c;
    public static final int ksad_splash_hand_rb = 0x7f08038d;
    public static final int ksad_splash_hand_rt = 0x7f08038e;
    public static final int ksad_splash_left_highlight_arrow = 0x7f08038f;
    public static final int ksad_splash_logo = 0x7f080390;
    public static final int ksad_splash_logo_bg = 0x7f080391;
    public static final int ksad_splash_mute = 0x7f080392;
    public static final int ksad_splash_mute_pressed = 0x7f080393;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080394;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080395;
    public static final int ksad_splash_rotate_combo_phone = 0x7f080396;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080397;
    public static final int ksad_splash_rotate_type_two = 0x7f080398;
    public static final int ksad_splash_shake_combo_border = 0x7f080399;
    public static final int ksad_splash_shake_combo_button = 0x7f08039a;
    public static final int ksad_splash_side_bg = 0x7f08039b;
    public static final int ksad_splash_slide_animation_hand = 0x7f08039c;
    public static final int ksad_splash_slide_round_bg = 0x7f08039d;
    public static final int ksad_splash_slide_round_white_bg = 0x7f08039e;
    public static final int ksad_splash_slide_square_bg = 0x7f08039f;
    public static final int ksad_splash_slide_tag = 0x7f0803a0;
    public static final int ksad_splash_sound_selector = 0x7f0803a1;
    public static final int ksad_splash_unmute = 0x7f0803a2;
    public static final int ksad_splash_unmute_pressed = 0x7f0803a3;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0803a4;
    public static final int ksad_splash_vplus_close = 0x7f0803a5;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803a6;
    /**
     * Three star fields at 0x03a7 to 0x03a9, ordered checked, half, unchecked by 'c', 'h', 'u'.
     */
    public static final int ksad_star_checked = 0x7f0803a7;
    public static final int ksad_star_half = 0x7f0803a8;
    public static final int ksad_star_unchecked = 0x7f0803a9;
    public static final int ksad_tips_card_bg = 0x7f0803aa;
    public static final int ksad_toast_corner_bg = 0x7f0803ab;
    public static final int ksad_toast_text = 0x7f0803ac;
    /**
     * The ksad_video_ names form 27 fields, 0x03ad (941) to 0x03c7 (967).
     */
    public static final int ksad_video_actionbar_app_progress = 0x7f0803ad;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803ae;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803af;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b0;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803b1;
    /**
     * The 12, 16 and 20 suffixes all have two digits, so their slots 0x03b2 to 0x03b4 follow
     * numeric order.
     */
    public static final int ksad_video_app_12_bg = 0x7f0803b2;
    public static final int ksad_video_app_16_bg = 0x7f0803b3;
    public static final int ksad_video_app_20_bg = 0x7f0803b4;
    public static final int ksad_video_btn_bg = 0x7f0803b5;
    public static final int ksad_video_closedialog_bg = 0x7f0803b6;
    public static final int ksad_video_install_bg = 0x7f0803b7;
    public static final int ksad_video_play_165 = 0x7f0803b8;
    public static final int ksad_video_play_176 = 0x7f0803b9;
    public static final int ksad_video_player_back_btn = 0x7f0803ba;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803bb;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0803bc;
    public static final int ksad_video_player_pause_btn = 0x7f0803bd;
    public static final int ksad_video_player_pause_center = 0x7f0803be;
    public static final int ksad_video_player_play_btn = 0x7f0803bf;
    public static final int ksad_video_progress = 0x7f0803c0;
    public static final int ksad_video_progress_normal = 0x7f0803c1;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0803c2;
    public static final int ksad_video_reward_icon = 0x7f0803c3;
    public static final int ksad_video_skip_icon = 0x7f0803c4;
    public static final int ksad_video_sound_close = 0x7f0803c5;
    public static final int ksad_video_sound_open = 0x7f0803c6;
    public static final int ksad_video_sound_selector = 0x7f0803c7;
    /**
     * The last six ksad_ fields are the ksad_web_ names at 0x03c8 (968) to 0x03cd (973), closing
     * the run.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803c8;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803c9;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803ca;
    public static final int ksad_web_reward_task_img = 0x7f0803cb;
    public static final int ksad_web_reward_task_text_bg = 0x7f0803cc;
    public static final int ksad_web_tip_bar_close_button = 0x7f0803cd;
    /**
     * The life_ run has nine fields, 0x03ce (974) to 0x03d6 (982); live_ follows at 0x03d7 because
     * 'f' sorts before 'v'.
     */
    public static final int life_btn = 0x7f0803ce;
    public static final int life_img_top = 0x7f0803cf;
    public static final int life_item1 = 0x7f0803d0;
    public static final int life_item2 = 0x7f0803d1;
    public static final int life_item3 = 0x7f0803d2;
    public static final int life_item4 = 0x7f0803d3;
    public static final int life_item5 = 0x7f0803d4;
    public static final int life_item6 = 0x7f0803d5;
    public static final int life_title = 0x7f0803d6;
    public static final int live_loading_anim = 0x7f0803d7;
    public static final int live_loading_background = 0x7f0803d8;
    /**
     * The m3_ run of eight fields, 0x03d9 (985) to 0x03e0 (992), precedes male_ because '3' sorts
     * before 'a'.
     */
    public static final int m3_appbar_background = 0x7f0803d9;
    public static final int m3_popupmenu_background_overlay = 0x7f0803da;
    public static final int m3_radiobutton_ripple = 0x7f0803db;
    public static final int m3_selection_control_ripple = 0x7f0803dc;
    public static final int m3_tabs_background = 0x7f0803dd;
    public static final int m3_tabs_line_indicator = 0x7f0803de;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803df;
    public static final int m3_tabs_transparent_background = 0x7f0803e0;
    public static final int male_0 = 0x7f0803e1;
    public static final int male_1 = 0x7f0803e2;
    /**
     * The material_ run has ten fields, 0x03e3 (995) to 0x03ec (1004).
     */
    public static final int material_cursor_drawable = 0x7f0803e3;
    public static final int material_ic_calendar_black_24dp = 0x7f0803e4;
    public static final int material_ic_clear_black_24dp = 0x7f0803e5;
    public static final int material_ic_edit_black_24dp = 0x7f0803e6;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e7;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ea;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803eb;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ec;
    /**
     * The mine_ run has thirteen fields, 0x03ed (1005) to 0x03f9 (1017).
     */
    public static final int mine_account = 0x7f0803ed;
    public static final int mine_agreement = 0x7f0803ee;
    public static final int mine_arrow = 0x7f0803ef;
    public static final int mine_avatar = 0x7f0803f0;
    public static final int mine_contact = 0x7f0803f1;
    public static final int mine_feedback = 0x7f0803f2;
    public static final int mine_img_top = 0x7f0803f3;
    public static final int mine_login_arrow = 0x7f0803f4;
    public static final int mine_policy = 0x7f0803f5;
    public static final int mine_top_bg = 0x7f0803f6;
    public static final int mine_update = 0x7f0803f7;
    public static final int mine_version = 0x7f0803f8;
    public static final int mine_vip = 0x7f0803f9;
    public static final int model_dialog_free_bg = 0x7f0803fa;
    public static final int model_ic_close_dialog = 0x7f0803fb;
    public static final int model_text_bottom = 0x7f0803fc;
    public static final int monitor_bg1 = 0x7f0803fd;
    public static final int monitor_bg2 = 0x7f0803fe;
    public static final int mortgage_tab_select_bg = 0x7f0803ff;
    /**
     * The mtrl_ run has ten fields starting at 0x0400, entry 1024, and ending at 0x0409 (1033).
     */
    public static final int mtrl_dialog_background = 0x7f080400;
    public static final int mtrl_dropdown_arrow = 0x7f080401;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080402;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080403;
    public static final int mtrl_ic_cancel = 0x7f080404;
    public static final int mtrl_ic_error = 0x7f080405;
    public static final int mtrl_navigation_bar_item_background = 0x7f080406;
    public static final int mtrl_popupmenu_background = 0x7f080407;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080408;
    public static final int mtrl_tabs_default_indicator = 0x7f080409;
    public static final int navigation_empty_icon = 0x7f08040a;
    /**
     * The notification_ run has eleven fields, 0x040b (1035) to 0x0415 (1045).
     */
    public static final int notification_action_background = 0x7f08040b;
    public static final int notification_bg = 0x7f08040c;
    public static final int notification_bg_low = 0x7f08040d;
    public static final int notification_bg_low_normal = 0x7f08040e;
    public static final int notification_bg_low_pressed = 0x7f08040f;
    public static final int notification_bg_normal = 0x7f080410;
    public static final int notification_bg_normal_pressed = 0x7f080411;
    public static final int notification_icon_background = 0x7f080412;
    public static final int notification_template_icon_bg = 0x7f080413;
    public static final int notification_template_icon_low_bg = 0x7f080414;
    public static final int notification_tile_bg = 0x7f080415;
    public static final int notify_panel_notification_icon_bg = 0x7f080416;
    /**
     * The order_ run has twelve fields, 0x0417 (1047) to 0x0422 (1058), with six order_text_start
     * entries at 0x041d to 0x0422.
     */
    public static final int order_add = 0x7f080417;
    public static final int order_coin = 0x7f080418;
    public static final int order_delete = 0x7f080419;
    public static final int order_img_top = 0x7f08041a;
    public static final int order_item_img = 0x7f08041b;
    public static final int order_text_end = 0x7f08041c;
    public static final int order_text_start1 = 0x7f08041d;
    public static final int order_text_start2 = 0x7f08041e;
    public static final int order_text_start3 = 0x7f08041f;
    public static final int order_text_start4 = 0x7f080420;
    public static final int order_text_start5 = 0x7f080421;
    public static final int order_text_start6 = 0x7f080422;
    /**
     * The permissionx_ run has five fields, 0x0423 (1059) to 0x0427 (1063).
     */
    public static final int permissionx_default_dialog_bg = 0x7f080423;
    public static final int permissionx_ic_alert = 0x7f080424;
    public static final int permissionx_ic_install = 0x7f080425;
    public static final int permissionx_ic_notification = 0x7f080426;
    public static final int permissionx_ic_setting = 0x7f080427;
    /**
     * Four picture_ fields at 0x0428 to 0x042b; the three flash names order auto, off, on by
     * character.
     */
    public static final int picture_ic_camera = 0x7f080428;
    public static final int picture_ic_flash_auto = 0x7f080429;
    public static final int picture_ic_flash_off = 0x7f08042a;
    public static final int picture_ic_flash_on = 0x7f08042b;
    public static final int point = 0x7f08042c;
    public static final int pop_selected = 0x7f08042d;
    public static final int pop_unselected = 0x7f08042e;
    /**
     * Prefix rule: progressbar_style (0x042f) precedes progressbar_style2 (0x0430, entry 1072).
     */
    public static final int progressbar_style = 0x7f08042f;
    public static final int progressbar_style2 = 0x7f080430;
    /**
     * The ps_ run has 61 fields, 0x0431 (1073) to 0x046d (1133).
     */
    public static final int ps_album_bg = 0x7f080431;
    public static final int ps_anim_progress = 0x7f080432;
    public static final int ps_audio_placeholder = 0x7f080433;
    public static final int ps_btn_left_bottom_selector = 0x7f080434;
    public static final int ps_btn_left_normal = 0x7f080435;
    public static final int ps_btn_left_select = 0x7f080436;
    public static final int ps_btn_right_bottom_selector = 0x7f080437;
    public static final int ps_btn_right_normal = 0x7f080438;
    public static final int ps_btn_right_select = 0x7f080439;
    public static final int ps_btn_selector = 0x7f08043a;
    public static final int ps_cancel_default_bg = 0x7f08043b;
    public static final int ps_checkbox_selector = 0x7f08043c;
    public static final int ps_default_num_oval_normal = 0x7f08043d;
    public static final int ps_default_num_oval_selected = 0x7f08043e;
    public static final int ps_default_num_selector = 0x7f08043f;
    public static final int ps_dialog_loading_bg = 0x7f080440;
    public static final int ps_dialog_shadow = 0x7f080441;
    public static final int ps_gif_tag = 0x7f080442;
    /**
     * The ps_ic_ names form 26 consecutive fields, 0x0443 (1091) to 0x045c (1116).
     */
    public static final int ps_ic_audio = 0x7f080443;
    public static final int ps_ic_audio_placeholder = 0x7f080444;
    public static final int ps_ic_audio_play = 0x7f080445;
    public static final int ps_ic_audio_play_cover = 0x7f080446;
    public static final int ps_ic_audio_stop = 0x7f080447;
    public static final int ps_ic_back = 0x7f080448;
    public static final int ps_ic_black_back = 0x7f080449;
    public static final int ps_ic_camera = 0x7f08044a;
    public static final int ps_ic_default_arrow = 0x7f08044b;
    public static final int ps_ic_delete = 0x7f08044c;
    public static final int ps_ic_editor = 0x7f08044d;
    public static final int ps_ic_fast_play = 0x7f08044e;
    public static final int ps_ic_grey_arrow = 0x7f08044f;
    public static final int ps_ic_no_data = 0x7f080450;
    public static final int ps_ic_normal = 0x7f080451;
    public static final int ps_ic_normal_back = 0x7f080452;
    public static final int ps_ic_placeholder = 0x7f080453;
    public static final int ps_ic_preview_selected = 0x7f080454;
    public static final int ps_ic_progress = 0x7f080455;
    public static final int ps_ic_seek_bar_thumb = 0x7f080456;
    public static final int ps_ic_selected = 0x7f080457;
    public static final int ps_ic_shadow_bg = 0x7f080458;
    public static final int ps_ic_slow_audio = 0x7f080459;
    public static final int ps_ic_trans_1px = 0x7f08045a;
    public static final int ps_ic_video = 0x7f08045b;
    public static final int ps_ic_video_play = 0x7f08045c;
    public static final int ps_image_placeholder = 0x7f08045d;
    public static final int ps_item_select_bg = 0x7f08045e;
    public static final int ps_layer_progress = 0x7f08045f;
    public static final int ps_num_oval = 0x7f080460;
    public static final int ps_orange_oval = 0x7f080461;
    public static final int ps_original_checkbox = 0x7f080462;
    public static final int ps_original_wechat_normal = 0x7f080463;
    public static final int ps_original_wechat_selected = 0x7f080464;
    public static final int ps_preview_checkbox_selector = 0x7f080465;
    public static final int ps_preview_gallery_bg = 0x7f080466;
    public static final int ps_preview_gallery_frame = 0x7f080467;
    public static final int ps_seek_bar_thumb_normal = 0x7f080468;
    public static final int ps_seek_bar_thumb_pressed = 0x7f080469;
    public static final int ps_select_complete_bg = 0x7f08046a;
    public static final int ps_select_complete_normal_bg = 0x7f08046b;
    public static final int ps_view_normal = 0x7f08046c;
    public static final int ps_view_press = 0x7f08046d;
    public static final int public_fff_fff_16_bg = 0x7f08046e;
    /**
     * The qmui_ run has 33 fields, 0x046f (1135) to 0x048f (1167).
     */
    public static final int qmui_divider = 0x7f08046f;
    public static final int qmui_divider_bottom_bitmap = 0x7f080470;
    public static final int qmui_divider_top_bitmap = 0x7f080471;
    public static final int qmui_icon_checkbox_checked = 0x7f080472;
    public static final int qmui_icon_checkbox_normal = 0x7f080473;
    public static final int qmui_icon_checkmark = 0x7f080474;
    public static final int qmui_icon_chevron = 0x7f080475;
    public static final int qmui_icon_notify_done = 0x7f080476;
    public static final int qmui_icon_notify_error = 0x7f080477;
    public static final int qmui_icon_notify_info = 0x7f080478;
    public static final int qmui_icon_popup_close = 0x7f080479;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08047a;
    public static final int qmui_icon_pull_down = 0x7f08047b;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08047c;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08047d;
    public static final int qmui_icon_scroll_bar = 0x7f08047e;
    public static final int qmui_icon_switch_checked = 0x7f08047f;
    public static final int qmui_icon_switch_normal = 0x7f080480;
    public static final int qmui_icon_tip_new = 0x7f080481;
    public static final int qmui_icon_topbar_back = 0x7f080482;
    public static final int qmui_popup_arrow_down = 0x7f080483;
    public static final int qmui_popup_bg = 0x7f080484;
    /**
     * The qmui_s_ names (0x0485 to 0x048a) precede qmui_switch_ because after qmui_s the
     * underscore sorts before 'w'.
     */
    public static final int qmui_s_checkbox = 0x7f080485;
    public static final int qmui_s_icon_switch = 0x7f080486;
    public static final int qmui_s_list_item_bg_1 = 0x7f080487;
    public static final int qmui_s_list_item_bg_2 = 0x7f080488;
    public static final int qmui_s_switch_thumb = 0x7f080489;
    public static final int qmui_s_switch_track = 0x7f08048a;
    public static final int qmui_switch_thumb = 0x7f08048b;
    public static final int qmui_switch_thumb_checked = 0x7f08048c;
    public static final int qmui_switch_track = 0x7f08048d;
    public static final int qmui_switch_track_checked = 0x7f08048e;
    public static final int qmui_tips_point = 0x7f08048f;
    public static final int rank_img_top = 0x7f080490;
    /**
     * Three rating_small_ fields, 0x0491 to 0x0493, ordered empty, full, half.
     */
    public static final int rating_small_empty = 0x7f080491;
    public static final int rating_small_full = 0x7f080492;
    public static final int rating_small_half = 0x7f080493;
    /**
     * The record_ run has seven fields, 0x0494 (1172) to 0x049a (1178).
     */
    public static final int record_calendar_bg = 0x7f080494;
    public static final int record_item1 = 0x7f080495;
    public static final int record_item2 = 0x7f080496;
    public static final int record_l = 0x7f080497;
    public static final int record_r = 0x7f080498;
    public static final int record_text_start1 = 0x7f080499;
    public static final int record_text_start2 = 0x7f08049a;
    public static final int register_bg = 0x7f08049b;
    public static final int ruler_cursor = 0x7f08049c;
    public static final int seek_style = 0x7f08049d;
    public static final int seek_yuan = 0x7f08049e;
    public static final int selected = 0x7f08049f;
    /**
     * selected (0x049f) precedes the selector_ names (0x04a0 to 0x04a2) because after selecte
     * comes 'e' rather than 'o'.
     */
    public static final int selector_rb_female = 0x7f0804a0;
    public static final int selector_rb_male = 0x7f0804a1;
    public static final int selector_tab_rb = 0x7f0804a2;
    /**
     * The shape_ run has fourteen fields, 0x04a3 (1187) to 0x04b0 (1200).
     */
    public static final int shape_bg_title_tip = 0x7f0804a3;
    public static final int shape_btn = 0x7f0804a4;
    public static final int shape_btn2 = 0x7f0804a5;
    public static final int shape_btn3 = 0x7f0804a6;
    /**
     * shape_btn4 (0x04a7) precedes shape_btn_bg (0x04a8) because the digit '4' is lower than the
     * underscore.
     */
    public static final int shape_btn4 = 0x7f0804a7;
    public static final int shape_btn_bg = 0x7f0804a8;
    public static final int shape_f1_30r = 0x7f0804a9;
    public static final int shape_f7fcee_16r = 0x7f0804aa;
    public static final int shape_main_30r = 0x7f0804ab;
    public static final int shape_mine_bg = 0x7f0804ac;
    public static final int shape_mine_item = 0x7f0804ad;
    public static final int shape_pop_vip_bg = 0x7f0804ae;
    public static final int shape_progress_12r = 0x7f0804af;
    public static final int shape_text = 0x7f0804b0;
    public static final int shengao = 0x7f0804b1;
    /**
     * Five speed_ fields, 0x04b2 (1202) to 0x04b6 (1206).
     */
    public static final int speed_item1 = 0x7f0804b2;
    public static final int speed_item2 = 0x7f0804b3;
    public static final int speed_item3 = 0x7f0804b4;
    public static final int speed_item4 = 0x7f0804b5;
    public static final int speed_top_bg = 0x7f0804b6;
    public static final int splash_bg = 0x7f0804b7;
    /**
     * The strategy_ run has ten fields, 0x04b8 (1208) to 0x04c1 (1217).
     */
    public static final int strategy_bg = 0x7f0804b8;
    public static final int strategy_img_top = 0x7f0804b9;
    public static final int strategy_item1 = 0x7f0804ba;
    public static final int strategy_item2 = 0x7f0804bb;
    public static final int strategy_item3 = 0x7f0804bc;
    public static final int strategy_item4 = 0x7f0804bd;
    public static final int strategy_title1 = 0x7f0804be;
    public static final int strategy_title2 = 0x7f0804bf;
    public static final int strategy_title3 = 0x7f0804c0;
    public static final int strategy_title4 = 0x7f0804c1;
    /**
     * The tab_ run has 27 fields, 0x04c2 (1218) to 0x04dc (1244).
     */
    public static final int tab_circle_n = 0x7f0804c2;
    public static final int tab_circle_s = 0x7f0804c3;
    public static final int tab_home = 0x7f0804c4;
    public static final int tab_home_n = 0x7f0804c5;
    public static final int tab_home_s = 0x7f0804c6;
    public static final int tab_mine = 0x7f0804c7;
    public static final int tab_mine_n = 0x7f0804c8;
    public static final int tab_mine_s = 0x7f0804c9;
    /**
     * tab_n1 is 0x04ca and tab_s1 is 0x04cf; the gap of 5 comes only from the five n names sorted
     * between them.
     */
    public static final int tab_n1 = 0x7f0804ca;
    public static final int tab_n2 = 0x7f0804cb;
    public static final int tab_n3 = 0x7f0804cc;
    public static final int tab_n4 = 0x7f0804cd;
    public static final int tab_n5 = 0x7f0804ce;
    public static final int tab_s1 = 0x7f0804cf;
    public static final int tab_s2 = 0x7f0804d0;
    public static final int tab_s3 = 0x7f0804d1;
    public static final int tab_s4 = 0x7f0804d2;
    public static final int tab_s5 = 0x7f0804d3;
    public static final int tab_search = 0x7f0804d4;
    public static final int tab_select1 = 0x7f0804d5;
    public static final int tab_select2 = 0x7f0804d6;
    public static final int tab_select3 = 0x7f0804d7;
    public static final int tab_training_n = 0x7f0804d8;
    public static final int tab_training_s = 0x7f0804d9;
    public static final int tab_unselect1 = 0x7f0804da;
    public static final int tab_unselect2 = 0x7f0804db;
    public static final int tab_unselect3 = 0x7f0804dc;
    public static final int test_custom_background = 0x7f0804dd;
    public static final int test_level_drawable = 0x7f0804de;
    /**
     * The text_ run has ten fields, 0x04df (1247) to 0x04e8 (1256); text_strat2 precedes
     * text_strat_car1 because '2' sorts before '_'.
     */
    public static final int text_end = 0x7f0804df;
    public static final int text_end2 = 0x7f0804e0;
    public static final int text_strat1 = 0x7f0804e1;
    public static final int text_strat2 = 0x7f0804e2;
    public static final int text_strat_car1 = 0x7f0804e3;
    public static final int text_strat_car2 = 0x7f0804e4;
    public static final int text_strat_car3 = 0x7f0804e5;
    public static final int text_strat_car4 = 0x7f0804e6;
    public static final int text_strat_car5 = 0x7f0804e7;
    public static final int text_strat_car6 = 0x7f0804e8;
    public static final int tizhong = 0x7f0804e9;
    public static final int tooltip_frame_dark = 0x7f0804ea;
    public static final int tooltip_frame_light = 0x7f0804eb;
    /**
     * The training_ run has 22 fields, 0x04ec (1260) to 0x0501 (1281).
     */
    public static final int training_detail_conten1 = 0x7f0804ec;
    public static final int training_detail_conten2 = 0x7f0804ed;
    public static final int training_detail_conten3 = 0x7f0804ee;
    public static final int training_detail_conten4 = 0x7f0804ef;
    public static final int training_detail_conten5 = 0x7f0804f0;
    public static final int training_detail_conten6 = 0x7f0804f1;
    public static final int training_detail_conten7 = 0x7f0804f2;
    public static final int training_detail_top1 = 0x7f0804f3;
    public static final int training_detail_top2 = 0x7f0804f4;
    public static final int training_detail_top3 = 0x7f0804f5;
    public static final int training_detail_top4 = 0x7f0804f6;
    /**
     * Seven training_item fields, 0x04f7 (1271) to 0x04fd (1277), in single-digit order.
     */
    public static final int training_item1 = 0x7f0804f7;
    public static final int training_item2 = 0x7f0804f8;
    public static final int training_item3 = 0x7f0804f9;
    public static final int training_item4 = 0x7f0804fa;
    public static final int training_item5 = 0x7f0804fb;
    public static final int training_item6 = 0x7f0804fc;
    public static final int training_item7 = 0x7f0804fd;
    public static final int training_tool_1 = 0x7f0804fe;
    public static final int training_tool_2 = 0x7f0804ff;
    public static final int training_tool_3 = 0x7f080500;
    public static final int training_top = 0x7f080501;
    /**
     * The tt_ run is the second largest group, 149 fields from 0x0502 (1282) to 0x0596 (1430).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080502;
    public static final int tt_ad_logo = 0x7f080503;
    public static final int tt_ad_logo_backup = 0x7f080504;
    public static final int tt_ad_logo_new = 0x7f080505;
    public static final int tt_ad_logo_small = 0x7f080506;
    public static final int tt_ad_skip_btn_bg = 0x7f080507;
    public static final int tt_adapter_baidu_logo = 0x7f080508;
    public static final int tt_adapter_gdt_logo = 0x7f080509;
    public static final int tt_adapter_ks_logo = 0x7f08050a;
    public static final int tt_adl_action_bg = 0x7f08050b;
    public static final int tt_adl_action_new_bg = 0x7f08050c;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08050d;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08050e;
    public static final int tt_adl_install_action_bg = 0x7f08050f;
    public static final int tt_app_detail_back_btn = 0x7f080510;
    public static final int tt_app_detail_black = 0x7f080511;
    public static final int tt_app_detail_info = 0x7f080512;
    public static final int tt_appdownloader_action_bg = 0x7f080513;
    public static final int tt_appdownloader_action_new_bg = 0x7f080514;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080515;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080516;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080517;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080518;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080519;
    /**
     * Four tt_arrow_ fields at 0x051a to 0x051d, ordered down, left, right, up.
     */
    public static final int tt_arrow_down = 0x7f08051a;
    public static final int tt_arrow_left = 0x7f08051b;
    public static final int tt_arrow_right = 0x7f08051c;
    public static final int tt_arrow_up = 0x7f08051d;
    public static final int tt_back_video = 0x7f08051e;
    public static final int tt_baidu_logo = 0x7f08051f;
    public static final int tt_blue_hand = 0x7f080520;
    public static final int tt_browser_progress_style = 0x7f080521;
    public static final int tt_close_btn = 0x7f080522;
    public static final int tt_close_move_details_normal = 0x7f080523;
    public static final int tt_copy_privacy_url_btn = 0x7f080524;
    public static final int tt_coupon_bg = 0x7f080525;
    public static final int tt_dislike_icon = 0x7f080526;
    public static final int tt_dislike_icon2 = 0x7f080527;
    public static final int tt_dislike_icon_inter_night = 0x7f080528;
    public static final int tt_dislike_icon_night = 0x7f080529;
    public static final int tt_download_btn_bg = 0x7f08052a;
    public static final int tt_download_dialog_btn_bg = 0x7f08052b;
    public static final int tt_ecomm_page_backup_img = 0x7f08052c;
    public static final int tt_ecomm_page_btn_bg = 0x7f08052d;
    public static final int tt_ecomm_page_line = 0x7f08052e;
    public static final int tt_enlarge_video = 0x7f08052f;
    public static final int tt_forward_video = 0x7f080530;
    public static final int tt_gdt_logo = 0x7f080531;
    public static final int tt_ic_back_light = 0x7f080532;
    public static final int tt_ic_top_again_bg = 0x7f080533;
    public static final int tt_ic_top_arrow_right = 0x7f080534;
    public static final int tt_icon_live_video = 0x7f080535;
    public static final int tt_im_fs_handle = 0x7f080536;
    public static final int tt_im_fs_tip = 0x7f080537;
    public static final int tt_ks_logo = 0x7f080538;
    public static final int tt_live_ad_loading_btn_status = 0x7f080539;
    public static final int tt_live_ad_status_icon = 0x7f08053a;
    public static final int tt_live_avatar_bg = 0x7f08053b;
    public static final int tt_live_feed_status_icon = 0x7f08053c;
    public static final int tt_live_icon_red = 0x7f08053d;
    public static final int tt_live_loading = 0x7f08053e;
    public static final int tt_live_video_loading_progress = 0x7f08053f;
    public static final int tt_lu_backup_img = 0x7f080540;
    public static final int tt_mute = 0x7f080541;
    public static final int tt_new_pause_video = 0x7f080542;
    public static final int tt_new_play_video = 0x7f080543;
    public static final int tt_normalscreen_loading = 0x7f080544;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080545;
    public static final int tt_open_app_detail_list_item = 0x7f080546;
    public static final int tt_play_movebar_textpage = 0x7f080547;
    public static final int tt_playable_btn_bk = 0x7f080548;
    public static final int tt_playable_game_icon = 0x7f080549;
    public static final int tt_ratingbar_empty_star2 = 0x7f08054a;
    public static final int tt_ratingbar_full_star2 = 0x7f08054b;
    public static final int tt_refreshing_video_textpage = 0x7f08054c;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08054d;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08054e;
    /**
     * tt_retain_gift (0x054f) precedes the fourteen tt_reward_ fields (0x0550 to 0x055d) since 't'
     * sorts before 'w'.
     */
    public static final int tt_retain_gift = 0x7f08054f;
    public static final int tt_reward_again_gift = 0x7f080550;
    public static final int tt_reward_auth_gold_icon = 0x7f080551;
    public static final int tt_reward_box_time_bg = 0x7f080552;
    public static final int tt_reward_browse_multi_icon = 0x7f080553;
    public static final int tt_reward_chest_box = 0x7f080554;
    public static final int tt_reward_chest_btn_bg = 0x7f080555;
    public static final int tt_reward_chest_gift2 = 0x7f080556;
    public static final int tt_reward_chest_gift_open2 = 0x7f080557;
    public static final int tt_reward_chest_tip = 0x7f080558;
    public static final int tt_reward_coin = 0x7f080559;
    public static final int tt_reward_dislike_icon = 0x7f08055a;
    public static final int tt_reward_full_feedback = 0x7f08055b;
    public static final int tt_reward_full_mute = 0x7f08055c;
    public static final int tt_reward_full_unmute = 0x7f08055d;
    public static final int tt_right_arrow = 0x7f08055e;
    public static final int tt_saas_close = 0x7f08055f;
    public static final int tt_shadow_fullscreen_top = 0x7f080560;
    public static final int tt_shop_page_red_bag = 0x7f080561;
    public static final int tt_shop_page_return = 0x7f080562;
    public static final int tt_shrink_fullscreen = 0x7f080563;
    public static final int tt_shrink_video = 0x7f080564;
    public static final int tt_skip_btn = 0x7f080565;
    /**
     * The tt_splash_ names form 27 fields, 0x0566 (1382) to 0x0580 (1408).
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080566;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080567;
    public static final int tt_splash_arrow = 0x7f080568;
    public static final int tt_splash_card_btn_bg = 0x7f080569;
    public static final int tt_splash_card_close = 0x7f08056a;
    public static final int tt_splash_card_feedback_bg = 0x7f08056b;
    public static final int tt_splash_card_shake = 0x7f08056c;
    public static final int tt_splash_click_bar_go = 0x7f08056d;
    public static final int tt_splash_hand = 0x7f08056e;
    public static final int tt_splash_hand2 = 0x7f08056f;
    public static final int tt_splash_hand3 = 0x7f080570;
    public static final int tt_splash_mute = 0x7f080571;
    public static final int tt_splash_rock = 0x7f080572;
    public static final int tt_splash_shake_hand = 0x7f080573;
    public static final int tt_splash_slide_right_bg = 0x7f080574;
    public static final int tt_splash_slide_right_circle = 0x7f080575;
    /**
     * tt_splash_slide_up_10 (0x0576) precedes tt_splash_slide_up_arrow because '1' sorts before
     * 'a'.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080576;
    public static final int tt_splash_slide_up_arrow = 0x7f080577;
    public static final int tt_splash_slide_up_bg = 0x7f080578;
    public static final int tt_splash_slide_up_circle = 0x7f080579;
    public static final int tt_splash_slide_up_finger = 0x7f08057a;
    public static final int tt_splash_twist = 0x7f08057b;
    public static final int tt_splash_unlock_btn_bg = 0x7f08057c;
    public static final int tt_splash_unlock_icon_empty = 0x7f08057d;
    public static final int tt_splash_unlock_image_arrow = 0x7f08057e;
    public static final int tt_splash_unlock_image_go = 0x7f08057f;
    public static final int tt_splash_unmute = 0x7f080580;
    public static final int tt_star = 0x7f080581;
    public static final int tt_star_empty_bg = 0x7f080582;
    public static final int tt_star_full_bg = 0x7f080583;
    public static final int tt_star_thick = 0x7f080584;
    public static final int tt_stop_movebar_textpage = 0x7f080585;
    public static final int tt_suggestion_logo = 0x7f080586;
    public static final int tt_tooltip_people = 0x7f080587;
    /**
     * Six tt_ugen_ fields at 0x0588 (1416) to 0x058d (1421).
     */
    public static final int tt_ugen_back = 0x7f080588;
    public static final int tt_ugen_close = 0x7f080589;
    public static final int tt_ugen_logo = 0x7f08058a;
    public static final int tt_ugen_muted = 0x7f08058b;
    public static final int tt_ugen_rating_star = 0x7f08058c;
    public static final int tt_ugen_unmuted = 0x7f08058d;
    public static final int tt_unmute = 0x7f08058e;
    public static final int tt_user = 0x7f08058f;
    public static final int tt_video_close_drawable = 0x7f080590;
    public static final int tt_video_loading_progress_bar = 0x7f080591;
    public static final int tt_white_hand = 0x7f080592;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080593;
    public static final int tt_white_slide_up = 0x7f080594;
    public static final int tt_wriggle_union = 0x7f080595;
    public static final int tt_wriggle_union_white = 0x7f080596;
    /**
     * The ttdownloader_ run of eleven fields, 0x0597 (1431) to 0x05a1 (1441), follows the tt_ run
     * because the underscore sorts before 'd'.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080597;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080598;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080599;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08059a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08059b;
    public static final int ttdownloader_bg_transparent = 0x7f08059c;
    public static final int ttdownloader_bg_white_corner = 0x7f08059d;
    public static final int ttdownloader_dash_line = 0x7f08059e;
    public static final int ttdownloader_icon_back_arrow = 0x7f08059f;
    public static final int ttdownloader_icon_download = 0x7f0805a0;
    public static final int ttdownloader_icon_yes = 0x7f0805a1;
    /**
     * The ucrop_ run has 21 fields, 0x05a2 (1442) to 0x05b6 (1462).
     */
    public static final int ucrop_crop = 0x7f0805a2;
    public static final int ucrop_gallery_bg = 0x7f0805a3;
    public static final int ucrop_gallery_current = 0x7f0805a4;
    /**
     * Ten ucrop_ic_ fields, 0x05a5 to 0x05ae; each plain name precedes its _unselected variant.
     */
    public static final int ucrop_ic_angle = 0x7f0805a5;
    public static final int ucrop_ic_crop = 0x7f0805a6;
    public static final int ucrop_ic_crop_unselected = 0x7f0805a7;
    public static final int ucrop_ic_cross = 0x7f0805a8;
    public static final int ucrop_ic_done = 0x7f0805a9;
    public static final int ucrop_ic_next = 0x7f0805aa;
    public static final int ucrop_ic_reset = 0x7f0805ab;
    public static final int ucrop_ic_rotate = 0x7f0805ac;
    public static final int ucrop_ic_rotate_unselected = 0x7f0805ad;
    public static final int ucrop_ic_scale = 0x7f0805ae;
    public static final int ucrop_ic_scale_unselected = 0x7f0805af;
    public static final int ucrop_rotate = 0x7f0805b0;
    public static final int ucrop_scale = 0x7f0805b1;
    public static final int ucrop_shadow_upside = 0x7f0805b2;
    public static final int ucrop_vector_ic_crop = 0x7f0805b3;
    public static final int ucrop_vector_loader = 0x7f0805b4;
    public static final int ucrop_vector_loader_animated = 0x7f0805b5;
    public static final int ucrop_wrapper_controls_shape = 0x7f0805b6;
    /**
     * Entry 0x05b7 is 1463, followed by update_top at 0x05b8.
     */
    public static final int unselected = 0x7f0805b7;
    public static final int update_top = 0x7f0805b8;
    /**
     * The vip_ run has twelve fields, 0x05b9 (1465) to 0x05c4 (1476).
     */
    public static final int vip_angle = 0x7f0805b9;
    public static final int vip_area = 0x7f0805ba;
    public static final int vip_bg = 0x7f0805bb;
    public static final int vip_db = 0x7f0805bc;
    public static final int vip_distance = 0x7f0805bd;
    public static final int vip_height = 0x7f0805be;
    public static final int vip_level = 0x7f0805bf;
    public static final int vip_light = 0x7f0805c0;
    public static final int vip_list = 0x7f0805c1;
    public static final int vip_ruler = 0x7f0805c2;
    public static final int vip_tab1 = 0x7f0805c3;
    public static final int vip_tab2 = 0x7f0805c4;
    public static final int wepay = 0x7f0805c5;
    /**
     * Last field: 0x7f0805c6 is 2131232198 as an int, entry 1478; 1478 minus 156 plus 1 gives the
     * 1323 fields.
     */
    public static final int widget_bg = 0x7f0805c6;
}
