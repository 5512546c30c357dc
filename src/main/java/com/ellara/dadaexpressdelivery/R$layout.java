package com.ellara.dadaexpressdelivery;

/**
 * Generated layout resource constants for the app.
 * Each field is a layout resource identifier.
 */
public final class R$layout {
    /**
     * Each value packs three fields: the top byte is the package id, the next byte is the resource
     * type id shared by every layout here, and the low 16 bits are the entry index. So 0x7f0c0000
     * is entry 0, the first layout. Every constant in this class keeps the same 0x7f0c prefix.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The index is the position in name order. abc_tooltip is 0x7f0c002c, whose low half 0x2c is
     * 44, so it is the 45th layout counting _xpopup_adapter_text as index 0.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * act_web sits right after abc_tooltip because "act" sorts after "abc". Its index 0x2d is
     * exactly one more than 0x2c.
     */
    public static final int act_web = 0x7f0c002d;
    public static final int activity_gromore_splash = 0x7f0c002e;
    public static final int activity_http_log = 0x7f0c002f;
    public static final int activity_main = 0x7f0c0030;
    public static final int activity_splash = 0x7f0c0031;
    public static final int activity_wechat_login = 0x7f0c0032;
    public static final int agentweb_error_page = 0x7f0c0033;
    public static final int ahzy_activity_crash_log = 0x7f0c0034;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0c0035;
    public static final int ahzy_dialog_alipay_signing = 0x7f0c0036;
    public static final int ahzy_dialog_audit_ad_view = 0x7f0c0037;
    public static final int ahzy_dialog_common_confirm = 0x7f0c0038;
    public static final int ahzy_dialog_complaint_pop = 0x7f0c0039;
    public static final int ahzy_dialog_good_comment = 0x7f0c003a;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0c003b;
    public static final int ahzy_dialog_loading = 0x7f0c003c;
    public static final int ahzy_dialog_response_exception = 0x7f0c003d;
    public static final int ahzy_dialog_test_config = 0x7f0c003e;
    public static final int ahzy_fragment_vip_complaint = 0x7f0c003f;
    public static final int ahzy_fragment_vip_qa = 0x7f0c0040;
    public static final int ahzy_fragment_vip_service = 0x7f0c0041;
    public static final int ahzy_item_vip_service_qa = 0x7f0c0042;
    public static final int ahzy_layout_audit_ad_view = 0x7f0c0043;
    public static final int ahzy_layout_vip_service_power = 0x7f0c0044;
    public static final int baidu_mobads_notification_layout = 0x7f0c0045;
    public static final int base_fragment_contain_layout = 0x7f0c0046;
    public static final int base_fragment_empty_layout = 0x7f0c0047;
    public static final int base_fragment_list = 0x7f0c0048;
    public static final int base_layout_empty = 0x7f0c0049;
    public static final int base_layout_error = 0x7f0c004a;
    public static final int base_layout_loading = 0x7f0c004b;
    public static final int base_layout_tab_item = 0x7f0c004c;
    public static final int base_load_more_layout = 0x7f0c004d;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0c004e;
    public static final int custom_dialog = 0x7f0c004f;
    public static final int cv_layout_calendar_view = 0x7f0c0050;
    public static final int cv_week_bar = 0x7f0c0051;
    public static final int dailog_widget = 0x7f0c0052;
    public static final int design_bottom_navigation_item = 0x7f0c0053;
    public static final int design_bottom_sheet_dialog = 0x7f0c0054;
    public static final int design_layout_snackbar = 0x7f0c0055;
    public static final int design_layout_snackbar_include = 0x7f0c0056;
    public static final int design_layout_tab_icon = 0x7f0c0057;
    public static final int design_layout_tab_text = 0x7f0c0058;
    public static final int design_menu_item_action_area = 0x7f0c0059;
    public static final int design_navigation_item = 0x7f0c005a;
    public static final int design_navigation_item_header = 0x7f0c005b;
    public static final int design_navigation_item_separator = 0x7f0c005c;
    public static final int design_navigation_item_subheader = 0x7f0c005d;
    public static final int design_navigation_menu = 0x7f0c005e;
    public static final int design_navigation_menu_item = 0x7f0c005f;
    public static final int design_text_input_end_icon = 0x7f0c0060;
    public static final int design_text_input_start_icon = 0x7f0c0061;
    public static final int dialog_ad = 0x7f0c0062;
    public static final int dialog_add_order = 0x7f0c0063;
    public static final int dialog_ahzy_app_close_confirm = 0x7f0c0064;
    public static final int dialog_angle_measure_tips = 0x7f0c0065;
    public static final int dialog_area_line_length_input = 0x7f0c0066;
    public static final int dialog_assess = 0x7f0c0067;
    public static final int dialog_clock_user = 0x7f0c0068;
    public static final int dialog_deviation_tips = 0x7f0c0069;
    public static final int dialog_footer_style_1 = 0x7f0c006a;
    public static final int dialog_footer_style_2 = 0x7f0c006b;
    public static final int dialog_footer_style_3 = 0x7f0c006c;
    public static final int dialog_free = 0x7f0c006d;
    public static final int dialog_free2 = 0x7f0c006e;
    public static final int dialog_header_style_1 = 0x7f0c006f;
    public static final int dialog_header_style_2 = 0x7f0c0070;
    public static final int dialog_header_style_3 = 0x7f0c0071;
    public static final int dialog_header_style_default = 0x7f0c0072;
    public static final int dialog_height_input = 0x7f0c0073;
    public static final int dialog_history = 0x7f0c0074;
    public static final int dialog_income = 0x7f0c0075;
    public static final int dialog_privacy_policy_layout = 0x7f0c0076;
    public static final int dialog_record = 0x7f0c0077;
    public static final int dialog_update = 0x7f0c0078;
    /**
     * The "dialog_" group ends at dialog_update (0x78) and the "fragment_" group starts at 0x79.
     * Groups with a shared prefix do not get their own ranges; they are just consecutive runs in
     * the single alphabetical sequence.
     */
    public static final int fragment_account_setting = 0x7f0c0079;
    public static final int fragment_alert = 0x7f0c007a;
    public static final int fragment_angle_measure = 0x7f0c007b;
    public static final int fragment_area_measure = 0x7f0c007c;
    public static final int fragment_area_result = 0x7f0c007d;
    public static final int fragment_area_take_photo = 0x7f0c007e;
    public static final int fragment_assess = 0x7f0c007f;
    public static final int fragment_base_list_with_header = 0x7f0c0080;
    public static final int fragment_calc_bmi = 0x7f0c0081;
    public static final int fragment_calc_result = 0x7f0c0082;
    public static final int fragment_care_authentication = 0x7f0c0083;
    public static final int fragment_care_detail = 0x7f0c0084;
    public static final int fragment_care_upload = 0x7f0c0085;
    public static final int fragment_circle = 0x7f0c0086;
    public static final int fragment_circle_detail1 = 0x7f0c0087;
    public static final int fragment_circle_detail2 = 0x7f0c0088;
    public static final int fragment_collected_user_info_list = 0x7f0c0089;
    public static final int fragment_decibel_measure = 0x7f0c008a;
    public static final int fragment_distance_measure = 0x7f0c008b;
    public static final int fragment_distance_result = 0x7f0c008c;
    public static final int fragment_distance_turorial = 0x7f0c008d;
    public static final int fragment_feedback = 0x7f0c008e;
    public static final int fragment_flash_light = 0x7f0c008f;
    public static final int fragment_height_measure = 0x7f0c0090;
    public static final int fragment_height_result = 0x7f0c0091;
    public static final int fragment_height_tutorial = 0x7f0c0092;
    public static final int fragment_home = 0x7f0c0093;
    public static final int fragment_home2 = 0x7f0c0094;
    public static final int fragment_information = 0x7f0c0095;
    public static final int fragment_level_measure = 0x7f0c0096;
    public static final int fragment_life = 0x7f0c0097;
    public static final int fragment_light_sensor = 0x7f0c0098;
    public static final int fragment_mine = 0x7f0c0099;
    public static final int fragment_mirror = 0x7f0c009a;
    public static final int fragment_monitor = 0x7f0c009b;
    public static final int fragment_monitor_detail = 0x7f0c009c;
    public static final int fragment_nearby_food = 0x7f0c009d;
    public static final int fragment_nearby_food_detail = 0x7f0c009e;
    public static final int fragment_new_compass = 0x7f0c009f;
    public static final int fragment_order = 0x7f0c00a0;
    public static final int fragment_privacy_list = 0x7f0c00a1;
    public static final int fragment_ranking = 0x7f0c00a2;
    public static final int fragment_record = 0x7f0c00a3;
    public static final int fragment_register = 0x7f0c00a4;
    public static final int fragment_ruler_measure = 0x7f0c00a5;
    public static final int fragment_search_web_page = 0x7f0c00a6;
    public static final int fragment_service = 0x7f0c00a7;
    public static final int fragment_speed = 0x7f0c00a8;
    public static final int fragment_strategy = 0x7f0c00a9;
    public static final int fragment_strategy_details = 0x7f0c00aa;
    public static final int fragment_support = 0x7f0c00ab;
    public static final int fragment_today_income = 0x7f0c00ac;
    public static final int fragment_tool = 0x7f0c00ad;
    public static final int fragment_traffic = 0x7f0c00ae;
    public static final int fragment_training = 0x7f0c00af;
    public static final int fragment_training_detail = 0x7f0c00b0;
    public static final int fragment_warning = 0x7f0c00b1;
    public static final int fragment_web = 0x7f0c00b2;
    public static final int fragment_web_page = 0x7f0c00b3;
    /**
     * These long names are sorted like any other: by full character order, not by the trailing
     * number. The suffix "abgtaab26" therefore comes before "adpjxv21", even though 26 is larger
     * than 21.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_abgtaab26 = 0x7f0c00b4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_adpjxv21 = 0x7f0c00b5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_alcvpy24 = 0x7f0c00b6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_aqqcyj9 = 0x7f0c00b7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_babcpeb30 = 0x7f0c00b8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ckcfxe4 = 0x7f0c00b9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_fhxupg6 = 0x7f0c00ba;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_gamlhhb33 = 0x7f0c00bb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_gqwcumb38 = 0x7f0c00bc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_gycmns18 = 0x7f0c00bd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_gythunb39 = 0x7f0c00be;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_hdeusd3 = 0x7f0c00bf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_hhmhxc2 = 0x7f0c00c0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_hxndhw22 = 0x7f0c00c1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_inpesl11 = 0x7f0c00c2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_kjhksq16 = 0x7f0c00c3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_kuqzicb28 = 0x7f0c00c4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_lfsbudb29 = 0x7f0c00c5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ltvbck10 = 0x7f0c00c6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_njizplb37 = 0x7f0c00c7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_offzqo14 = 0x7f0c00c8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_okxdmp15 = 0x7f0c00c9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_oyxrsz25 = 0x7f0c00ca;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_tpluikb36 = 0x7f0c00cb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_trqkan13 = 0x7f0c00cc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ucghzbb27 = 0x7f0c00cd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ucthcu20 = 0x7f0c00ce;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_umpphb1 = 0x7f0c00cf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_uuxxqf5 = 0x7f0c00d0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_vaqzar17 = 0x7f0c00d1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_vgcspjb35 = 0x7f0c00d2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_vpwuom12 = 0x7f0c00d3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_wieyfh7 = 0x7f0c00d4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_xngmla0 = 0x7f0c00d5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ybokefb31 = 0x7f0c00d6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_yoyfegb32 = 0x7f0c00d7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_ypffpi8 = 0x7f0c00d8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_yqydpt19 = 0x7f0c00d9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_zhkfmx23 = 0x7f0c00da;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ammtgg6_activity_zyvxeib34 = 0x7f0c00db;
    /**
     * The change of prefix segment here only continues the alphabetical sequence. The index goes
     * on from 0xdb to 0xdc with no jump, so it does not start a new numeric range.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_aouxes18 = 0x7f0c00dc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_atxzymb38 = 0x7f0c00dd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_bfxxgab26 = 0x7f0c00de;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_cmifqp15 = 0x7f0c00df;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_cqyyeo14 = 0x7f0c00e0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_elyctg6 = 0x7f0c00e1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_gcmysw22 = 0x7f0c00e2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_giylxt19 = 0x7f0c00e3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_hapgur17 = 0x7f0c00e4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_hcyknnb39 = 0x7f0c00e5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_hmpsta0 = 0x7f0c00e6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_iluralb37 = 0x7f0c00e7;
    /**
     * This is the last and highest entry: 0xe8 is 232, so the class holds 233 layout ids (indices
     * 0 through 232). A value above 0x7f0c00e8 with this prefix does not name any layout listed
     * here.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_atxbceb30_activity_jghmfn13 = 0x7f0c00e8;

// Layout resource identifier constants.
    /**
     * Each value packs three fields: the high byte 0x7f is the app package, the next byte 0x0c is
     * the layout type, and the low 16 bits are the entry index. Here 0x00e9 is entry 233. A value
     * must match the entry in the packaged resource table. If a number changes alone, inflating
     * that id loads a different layout or none at all.
     */
    public static final int module30_activity10=0x7f0c00e9;
    public static final int module30_activity33=0x7f0c00ea;
    public static final int module30_activity30=0x7f0c00eb;
    public static final int module30_activity36=0x7f0c00ec;
    public static final int module30_activity27=0x7f0c00ed;
    public static final int module30_activity3=0x7f0c00ee;
    public static final int module30_activity29=0x7f0c00ef;
    public static final int module30_activity32=0x7f0c00f0;
    public static final int module30_activity16=0x7f0c00f1;
    public static final int module30_activity35=0x7f0c00f2;
    public static final int module30_activity28=0x7f0c00f3;
    public static final int module30_activity20=0x7f0c00f4;
    public static final int module30_activity9=0x7f0c00f5;
    public static final int module30_activity25=0x7f0c00f6;
    public static final int module30_activity12=0x7f0c00f7;
    public static final int module30_activity7=0x7f0c00f8;
    public static final int module30_activity2=0x7f0c00f9;
    public static final int module30_activity31=0x7f0c00fa;
    public static final int module30_activity4=0x7f0c00fb;
    public static final int module30_activity5=0x7f0c00fc;
    public static final int module30_activity11=0x7f0c00fd;
    public static final int module30_activity24=0x7f0c00fe;
    public static final int module30_activity1=0x7f0c00ff;
    public static final int module30_activity21=0x7f0c0100;
    public static final int module30_activity8=0x7f0c0101;
    public static final int module30_activity23=0x7f0c0102;
    public static final int module30_activity34=0x7f0c0103;
    /**
     * The module31 block starts at 0x0104 (260), directly after module30's last entry 0x0103. That
     * makes 27 module30 entries, from 233 to 259.
     */
    public static final int module31_activity12=0x7f0c0104;
    public static final int module31_activity31=0x7f0c0105;
    public static final int module31_activity3=0x7f0c0106;
    public static final int module31_activity8=0x7f0c0107;
    public static final int module31_activity32=0x7f0c0108;
    public static final int module31_activity16=0x7f0c0109;
    public static final int module31_activity18=0x7f0c010a;
    public static final int module31_activity24=0x7f0c010b;
    public static final int module31_activity19=0x7f0c010c;
    public static final int module31_activity37=0x7f0c010d;
    public static final int module31_activity27=0x7f0c010e;
    public static final int module31_activity34=0x7f0c010f;
    public static final int module31_activity7=0x7f0c0110;
    public static final int module31_activity14=0x7f0c0111;
    public static final int module31_activity15=0x7f0c0112;
    public static final int module31_activity20=0x7f0c0113;
    public static final int module31_activity23=0x7f0c0114;
    public static final int module31_activity13=0x7f0c0115;
    public static final int module31_activity17=0x7f0c0116;
    public static final int module31_activity36=0x7f0c0117;
    public static final int module31_activity39=0x7f0c0118;
    public static final int module31_activity29=0x7f0c0119;
    public static final int module31_activity38=0x7f0c011a;
    public static final int module31_activity21=0x7f0c011b;
    public static final int module31_activity30=0x7f0c011c;
    public static final int module31_activity11=0x7f0c011d;
    public static final int module31_activity2=0x7f0c011e;
    public static final int module31_activity26=0x7f0c011f;
    public static final int module31_activity10=0x7f0c0120;
    public static final int module31_activity35=0x7f0c0121;
    public static final int module31_activity33=0x7f0c0122;
    public static final int module31_activity4=0x7f0c0123;
    public static final int module31_activity22=0x7f0c0124;
    public static final int module31_activity9=0x7f0c0125;
    public static final int module31_activity1=0x7f0c0126;
    public static final int module31_activity5=0x7f0c0127;
    public static final int module31_activity6=0x7f0c0128;
    public static final int module31_activity25=0x7f0c0129;
    public static final int module31_activity28=0x7f0c012a;
    public static final int module31_activity0=0x7f0c012b;
    /**
     * The module18 block continues at 0x012c (300) after 40 module31 entries, from 260 to 299. It
     * ends at 0x0148 (328), which gives 29 entries.
     */
    public static final int module18_activity13=0x7f0c012c;
    public static final int module18_activity28=0x7f0c012d;
    public static final int module18_activity7=0x7f0c012e;
    public static final int module18_activity11=0x7f0c012f;
    public static final int module18_activity24=0x7f0c0130;
    public static final int module18_activity31=0x7f0c0131;
    public static final int module18_activity9=0x7f0c0132;
    public static final int module18_activity29=0x7f0c0133;
    public static final int module18_activity34=0x7f0c0134;
    public static final int module18_activity30=0x7f0c0135;
    public static final int module18_activity23=0x7f0c0136;
    public static final int module18_activity16=0x7f0c0137;
    public static final int module18_activity35=0x7f0c0138;
    public static final int module18_activity8=0x7f0c0139;
    public static final int module18_activity25=0x7f0c013a;
    public static final int module18_activity18=0x7f0c013b;
    public static final int module18_activity32=0x7f0c013c;
    public static final int module18_activity6=0x7f0c013d;
    public static final int module18_activity27=0x7f0c013e;
    public static final int module18_activity15=0x7f0c013f;
    public static final int module18_activity36=0x7f0c0140;
    public static final int module18_activity0=0x7f0c0141;
    public static final int module18_activity33=0x7f0c0142;
    public static final int module18_activity10=0x7f0c0143;
    public static final int module18_activity22=0x7f0c0144;
    public static final int module18_activity20=0x7f0c0145;
    public static final int module18_activity14=0x7f0c0146;
    public static final int module18_activity19=0x7f0c0147;
    public static final int module18_activity21=0x7f0c0148;

// Layout resource identifiers for the app's activity screens.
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

/**
 * Each field is an Android layout resource ID. As static final int constants they are inlined into
 * calling classes at compile time, so a changed value reaches only code compiled against it again.
 */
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

/**
 * Holds one int id per layout resource, looked up at run time through the app's resource table.
 * The values must match the entries in that table exactly, so a value edited by hand here will no
 * longer resolve to its layout, or will resolve to a different one. Every field is a static final
 * int set to a literal, which makes it a compile-time constant. Java copies such constants into
 * the classes that read them, so those classes keep the old number until they are compiled again.
 */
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

/**
 * Each field holds an Android layout resource ID in the packed 0xPPTTEEEE form: package byte 0x7f,
 * type byte 0x0c for every field here, and a 16-bit entry index. The entries run from 0x0269 to
 * 0x02c8 without a gap, 96 IDs for 96 fields. Because these are static final int constants, javac
 * copies their values into every class that reads them. Changing a value here therefore has no
 * effect on callers until they are recompiled too.
 */

    /**
     * Worked example: 0x7f0c0269 splits into package 0x7f, type 0x0c and entry 0x0269, which is
     * 617. Each value must equal the ID the app's resource table holds for the same layout. If it
     * does not, inflating through this field loads a different layout or throws
     * Resources.NotFoundException.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_yrvahy24=0x7f0c0269;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_zflryu20=0x7f0c026a;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_gyrted3_activity_zpqdux23=0x7f0c026b;

    /**
     * The hbczdo14 block starts at entry 0x026c and ends at 0x0293, 40 IDs in a row. Within the
     * block, IDs rise as the field names rise in sort order, so a new name in the middle shifts
     * every later ID by one.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_bfgxsj9=0x7f0c026c;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_bgcytq16=0x7f0c026d;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_dzuyud3=0x7f0c026e;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_elxsfr17=0x7f0c026f;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_faumyhb33=0x7f0c0270;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_fcgbnl11=0x7f0c0271;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_frxyrg6=0x7f0c0272;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_guqeds18=0x7f0c0273;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_hhyxhc2=0x7f0c0274;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_iplore4=0x7f0c0275;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_jkgtjjb35=0x7f0c0276;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_juvzwn13=0x7f0c0277;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_lnsawh7=0x7f0c0278;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_mqcdmy24=0x7f0c0279;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_nbrmfib34=0x7f0c027a;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_nhjptv21=0x7f0c027b;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_ojgcno14=0x7f0c027c;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_oliqep15=0x7f0c027d;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_oqhwux23=0x7f0c027e;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_oqiiamb38=0x7f0c027f;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_pfzitm12=0x7f0c0280;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_pmgvclb37=0x7f0c0281;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_pxbnnw22=0x7f0c0282;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_pyavzab26=0x7f0c0283;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_rdlnxdb29=0x7f0c0284;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_rzxanf5=0x7f0c0285;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_ssusbkb36=0x7f0c0286;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_tbclyk10=0x7f0c0287;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_tiwbni8=0x7f0c0288;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_uhqnlt19=0x7f0c0289;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_unevrfb31=0x7f0c028a;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_utoglu20=0x7f0c028b;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_wvgjqcb28=0x7f0c028c;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_wvvejz25=0x7f0c028d;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_xbfgeeb30=0x7f0c028e;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_xikdua0=0x7f0c028f;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_xmyfjgb32=0x7f0c0290;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_yprkobb27=0x7f0c0291;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_ywpwhnb39=0x7f0c0292;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hbczdo14_activity_zhhifb1=0x7f0c0293;

    /**
     * The hghknnb39 block continues directly from 0x0294 to 0x02bb, another 40 IDs. A field added
     * or removed anywhere above moves every value from here down, so no value in this list can be
     * kept as a fixed number elsewhere.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_afotscb28=0x7f0c0294;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_bpbtdib34=0x7f0c0295;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_brxhmv21=0x7f0c0296;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_bvugsa0=0x7f0c0297;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_cofxat19=0x7f0c0298;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_cqmjvhb33=0x7f0c0299;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_cuuyblb37=0x7f0c029a;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_dfmupz25=0x7f0c029b;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ekoobgb32=0x7f0c029c;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_elitkkb36=0x7f0c029d;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_fdcygl11=0x7f0c029e;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ftubzx23=0x7f0c029f;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_fvppfjb35=0x7f0c02a0;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_gctzdeb30=0x7f0c02a1;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_gkqvge4=0x7f0c02a2;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_hnajhr17=0x7f0c02a3;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_iitikh7=0x7f0c02a4;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_jmjiff5=0x7f0c02a5;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_kpbpfu20=0x7f0c02a6;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_lsvtgo14=0x7f0c02a7;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_msvgjj9=0x7f0c02a8;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_nfejqy24=0x7f0c02a9;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ocvxwb1=0x7f0c02aa;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_oqljwfb31=0x7f0c02ab;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_qsowas18=0x7f0c02ac;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_rpbhyd3=0x7f0c02ad;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_stghfg6=0x7f0c02ae;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ukoljnb39=0x7f0c02af;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ururtc2=0x7f0c02b0;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_vkmkni8=0x7f0c02b1;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_vrijsn13=0x7f0c02b2;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_wjgbuq16=0x7f0c02b3;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_wljpqbb27=0x7f0c02b4;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_xchtjdb29=0x7f0c02b5;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_xutvfab26=0x7f0c02b6;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_xzelimb38=0x7f0c02b7;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_yamssk10=0x7f0c02b8;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_ydaogw22=0x7f0c02b9;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_zsrrop15=0x7f0c02ba;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hghknnb39_activity_zuctam12=0x7f0c02bb;

    /**
     * The hqihuib34 block starts at 0x02bc. It holds the highest entries shown here, and its last
     * ID is 0x02c8.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_adsqslb37=0x7f0c02bc;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_ameftq16=0x7f0c02bd;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_askgko14=0x7f0c02be;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_bbcshjb35=0x7f0c02bf;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_bhsfseb30=0x7f0c02c0;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_ebxtbn13=0x7f0c02c1;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_ejekom12=0x7f0c02c2;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_eoxxek10=0x7f0c02c3;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_eqeiwfb31=0x7f0c02c4;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_eqlkct19=0x7f0c02c5;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_ezkqmf5=0x7f0c02c6;

    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_fcjnlp15=0x7f0c02c7;

    /**
     * This is the highest entry in the list: 0x02c8 is 712, and 712 - 617 + 1 = 96 matches the
     * field count. A value past this one would be the first to overflow into any IDs assigned
     * after this range.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_hqihuib34_activity_fovhye4=0x7f0c02c8;

/**
 * Each constant is an Android resource ID. The top byte 0x7f marks the application package, and
 * the next byte 0x0c is shared by every entry in this class. The low 16 bits are the entry index.
 * These are compile-time constants, so Java inlines their values into the classes that use them. A
 * changed value only reaches callers that are recompiled.
 */
public final class R$layout
{


	/**
	 * The name suffix is the decimal form of the value. For example, 0x7f0c0000 is 2131492864, and
	 * adding entry 0x02c9 (713) gives 2131493577. Changing a value without renaming the field
	 * breaks that match.
	 */
	public static final int layoutRes2131493577 = 0x7f0c02c9;

	public static final int layoutRes2131493578 = 0x7f0c02ca;

	public static final int layoutRes2131493579 = 0x7f0c02cb;

	public static final int layoutRes2131493580 = 0x7f0c02cc;

	public static final int layoutRes2131493581 = 0x7f0c02cd;

	public static final int layoutRes2131493582 = 0x7f0c02ce;

	public static final int layoutRes2131493583 = 0x7f0c02cf;

	public static final int layoutRes2131493584 = 0x7f0c02d0;

	public static final int layoutRes2131493585 = 0x7f0c02d1;

	public static final int layoutRes2131493586 = 0x7f0c02d2;

	public static final int layoutRes2131493587 = 0x7f0c02d3;

	public static final int layoutRes2131493588 = 0x7f0c02d4;

	public static final int layoutRes2131493589 = 0x7f0c02d5;

	public static final int layoutRes2131493590 = 0x7f0c02d6;

	public static final int layoutRes2131493591 = 0x7f0c02d7;

	public static final int layoutRes2131493592 = 0x7f0c02d8;

	public static final int layoutRes2131493593 = 0x7f0c02d9;

	public static final int layoutRes2131493594 = 0x7f0c02da;

	public static final int layoutRes2131493595 = 0x7f0c02db;

	public static final int layoutRes2131493596 = 0x7f0c02dc;

	public static final int layoutRes2131493597 = 0x7f0c02dd;

	public static final int layoutRes2131493598 = 0x7f0c02de;

	public static final int layoutRes2131493599 = 0x7f0c02df;

	public static final int layoutRes2131493600 = 0x7f0c02e0;

	public static final int layoutRes2131493601 = 0x7f0c02e1;

	public static final int layoutRes2131493602 = 0x7f0c02e2;

	public static final int layoutRes2131493603 = 0x7f0c02e3;

	public static final int layoutRes2131493604 = 0x7f0c02e4;

	public static final int layoutRes2131493605 = 0x7f0c02e5;

	public static final int layoutRes2131493606 = 0x7f0c02e6;

	public static final int layoutRes2131493607 = 0x7f0c02e7;

	public static final int layoutRes2131493608 = 0x7f0c02e8;

	public static final int layoutRes2131493609 = 0x7f0c02e9;

	public static final int layoutRes2131493610 = 0x7f0c02ea;

	public static final int layoutRes2131493611 = 0x7f0c02eb;

	public static final int layoutRes2131493612 = 0x7f0c02ec;

	public static final int layoutRes2131493613 = 0x7f0c02ed;

	public static final int layoutRes2131493614 = 0x7f0c02ee;

	public static final int layoutRes2131493615 = 0x7f0c02ef;

	public static final int layoutRes2131493616 = 0x7f0c02f0;

	public static final int layoutRes2131493617 = 0x7f0c02f1;

	public static final int layoutRes2131493618 = 0x7f0c02f2;

	public static final int layoutRes2131493619 = 0x7f0c02f3;

	public static final int layoutRes2131493620 = 0x7f0c02f4;

	public static final int layoutRes2131493621 = 0x7f0c02f5;

	public static final int layoutRes2131493622 = 0x7f0c02f6;

	public static final int layoutRes2131493623 = 0x7f0c02f7;

	public static final int layoutRes2131493624 = 0x7f0c02f8;

	public static final int layoutRes2131493625 = 0x7f0c02f9;

	public static final int layoutRes2131493626 = 0x7f0c02fa;

	public static final int layoutRes2131493627 = 0x7f0c02fb;

	public static final int layoutRes2131493628 = 0x7f0c02fc;

	public static final int layoutRes2131493629 = 0x7f0c02fd;

	public static final int layoutRes2131493630 = 0x7f0c02fe;

	public static final int layoutRes2131493631 = 0x7f0c02ff;

	public static final int layoutRes2131493632 = 0x7f0c0300;

	public static final int layoutRes2131493633 = 0x7f0c0301;

	public static final int layoutRes2131493634 = 0x7f0c0302;

	public static final int layoutRes2131493635 = 0x7f0c0303;

	public static final int layoutRes2131493636 = 0x7f0c0304;

	public static final int layoutRes2131493637 = 0x7f0c0305;

	public static final int layoutRes2131493638 = 0x7f0c0306;

	public static final int layoutRes2131493639 = 0x7f0c0307;

	public static final int layoutRes2131493640 = 0x7f0c0308;

	public static final int layoutRes2131493641 = 0x7f0c0309;

	public static final int layoutRes2131493642 = 0x7f0c030a;

	public static final int layoutRes2131493643 = 0x7f0c030b;

	public static final int layoutRes2131493644 = 0x7f0c030c;

	public static final int layoutRes2131493645 = 0x7f0c030d;

	public static final int layoutRes2131493646 = 0x7f0c030e;

	public static final int layoutRes2131493647 = 0x7f0c030f;

	public static final int layoutRes2131493648 = 0x7f0c0310;

	public static final int layoutRes2131493649 = 0x7f0c0311;

	public static final int layoutRes2131493650 = 0x7f0c0312;

	public static final int layoutRes2131493651 = 0x7f0c0313;

	public static final int layoutRes2131493652 = 0x7f0c0314;

	public static final int layoutRes2131493653 = 0x7f0c0315;

	public static final int layoutRes2131493654 = 0x7f0c0316;

	public static final int layoutRes2131493655 = 0x7f0c0317;

	public static final int layoutRes2131493656 = 0x7f0c0318;

	public static final int layoutRes2131493657 = 0x7f0c0319;

	public static final int layoutRes2131493658 = 0x7f0c031a;

	public static final int layoutRes2131493659 = 0x7f0c031b;

	public static final int layoutRes2131493660 = 0x7f0c031c;

	public static final int layoutRes2131493661 = 0x7f0c031d;

	public static final int layoutRes2131493662 = 0x7f0c031e;

	public static final int layoutRes2131493663 = 0x7f0c031f;

	public static final int layoutRes2131493664 = 0x7f0c0320;

	public static final int layoutRes2131493665 = 0x7f0c0321;

	public static final int layoutRes2131493666 = 0x7f0c0322;

	public static final int layoutRes2131493667 = 0x7f0c0323;

	public static final int layoutRes2131493668 = 0x7f0c0324;

	public static final int layoutRes2131493669 = 0x7f0c0325;

	public static final int layoutRes2131493670 = 0x7f0c0326;

	public static final int layoutRes2131493671 = 0x7f0c0327;

	/**
	 * Entries run from 0x02c9 to 0x0328 in steps of one: 96 IDs with no gaps or repeats. Two
	 * fields holding the same value would refer to the same layout.
	 */
	public static final int layoutRes2131493672 = 0x7f0c0328;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it. Changing a value here has no effect on those callers
 * until they are recompiled as well.
 */
    /**
     * The values run from 2131493673 to 2131493767, each one above the last with no gaps or
     * repeats, giving 95 entries (2131493767 - 2131493673 + 1 = 95). Each name ends in its own
     * value, so if a value is edited, its name should change to match, or the name will point at a
     * different number than it spells. A repeated value would make two names indistinguishable to
     * any code that reads only the int.
     */
    public static final int layoutId2131493673 = 2131493673;
    public static final int layoutId2131493674 = 2131493674;
    public static final int layoutId2131493675 = 2131493675;
    public static final int layoutId2131493676 = 2131493676;
    public static final int layoutId2131493677 = 2131493677;
    public static final int layoutId2131493678 = 2131493678;
    public static final int layoutId2131493679 = 2131493679;
    public static final int layoutId2131493680 = 2131493680;
    public static final int layoutId2131493681 = 2131493681;
    public static final int layoutId2131493682 = 2131493682;
    public static final int layoutId2131493683 = 2131493683;
    public static final int layoutId2131493684 = 2131493684;
    public static final int layoutId2131493685 = 2131493685;
    public static final int layoutId2131493686 = 2131493686;
    public static final int layoutId2131493687 = 2131493687;
    public static final int layoutId2131493688 = 2131493688;
    public static final int layoutId2131493689 = 2131493689;
    public static final int layoutId2131493690 = 2131493690;
    public static final int layoutId2131493691 = 2131493691;
    public static final int layoutId2131493692 = 2131493692;
    public static final int layoutId2131493693 = 2131493693;
    public static final int layoutId2131493694 = 2131493694;
    public static final int layoutId2131493695 = 2131493695;
    public static final int layoutId2131493696 = 2131493696;
    public static final int layoutId2131493697 = 2131493697;
    public static final int layoutId2131493698 = 2131493698;
    public static final int layoutId2131493699 = 2131493699;
    public static final int layoutId2131493700 = 2131493700;
    public static final int layoutId2131493701 = 2131493701;
    public static final int layoutId2131493702 = 2131493702;
    public static final int layoutId2131493703 = 2131493703;
    public static final int layoutId2131493704 = 2131493704;
    public static final int layoutId2131493705 = 2131493705;
    public static final int layoutId2131493706 = 2131493706;
    public static final int layoutId2131493707 = 2131493707;
    public static final int layoutId2131493708 = 2131493708;
    public static final int layoutId2131493709 = 2131493709;
    public static final int layoutId2131493710 = 2131493710;
    public static final int layoutId2131493711 = 2131493711;
    public static final int layoutId2131493712 = 2131493712;
    public static final int layoutId2131493713 = 2131493713;
    public static final int layoutId2131493714 = 2131493714;
    public static final int layoutId2131493715 = 2131493715;
    public static final int layoutId2131493716 = 2131493716;
    public static final int layoutId2131493717 = 2131493717;
    public static final int layoutId2131493718 = 2131493718;
    public static final int layoutId2131493719 = 2131493719;
    public static final int layoutId2131493720 = 2131493720;
    public static final int layoutId2131493721 = 2131493721;
    public static final int layoutId2131493722 = 2131493722;
    public static final int layoutId2131493723 = 2131493723;
    public static final int layoutId2131493724 = 2131493724;
    public static final int layoutId2131493725 = 2131493725;
    public static final int layoutId2131493726 = 2131493726;
    public static final int layoutId2131493727 = 2131493727;
    public static final int layoutId2131493728 = 2131493728;
    public static final int layoutId2131493729 = 2131493729;
    public static final int layoutId2131493730 = 2131493730;
    public static final int layoutId2131493731 = 2131493731;
    public static final int layoutId2131493732 = 2131493732;
    public static final int layoutId2131493733 = 2131493733;
    public static final int layoutId2131493734 = 2131493734;
    public static final int layoutId2131493735 = 2131493735;
    public static final int layoutId2131493736 = 2131493736;
    public static final int layoutId2131493737 = 2131493737;
    public static final int layoutId2131493738 = 2131493738;
    public static final int layoutId2131493739 = 2131493739;
    public static final int layoutId2131493740 = 2131493740;
    public static final int layoutId2131493741 = 2131493741;
    public static final int layoutId2131493742 = 2131493742;
    public static final int layoutId2131493743 = 2131493743;
    public static final int layoutId2131493744 = 2131493744;
    public static final int layoutId2131493745 = 2131493745;
    public static final int layoutId2131493746 = 2131493746;
    public static final int layoutId2131493747 = 2131493747;
    public static final int layoutId2131493748 = 2131493748;
    public static final int layoutId2131493749 = 2131493749;
    public static final int layoutId2131493750 = 2131493750;
    public static final int layoutId2131493751 = 2131493751;
    public static final int layoutId2131493752 = 2131493752;
    public static final int layoutId2131493753 = 2131493753;
    public static final int layoutId2131493754 = 2131493754;
    public static final int layoutId2131493755 = 2131493755;
    public static final int layoutId2131493756 = 2131493756;
    public static final int layoutId2131493757 = 2131493757;
    public static final int layoutId2131493758 = 2131493758;
    public static final int layoutId2131493759 = 2131493759;
    public static final int layoutId2131493760 = 2131493760;
    public static final int layoutId2131493761 = 2131493761;
    public static final int layoutId2131493762 = 2131493762;
    public static final int layoutId2131493763 = 2131493763;
    public static final int layoutId2131493764 = 2131493764;
    public static final int layoutId2131493765 = 2131493765;
    public static final int layoutId2131493766 = 2131493766;
    /**
     * This is the highest value in the table. A new entry placed after it should take 2131493768
     * to keep the sequence contiguous, and the count would become 96.
     */
    public static final int layoutId2131493767 = 2131493767;

/**
 * The class is final and holds only public static final int fields set from literals. Java treats
 * these as compile-time constants and copies the value into every class that reads them. A changed
 * value therefore reaches a caller only when that caller is recompiled, and a stale class keeps
 * the old number without any error. The final modifier means no subclass can add entries.
 */
    /**
     * Fields are listed in ascending order of their full names, and the values rise by exactly one
     * per line in that same order: 0x7f0c0388, then 0x7f0c0389, then 0x7f0c038a. Inserting a name
     * that sorts between two existing ones would shift every later value by one if this pairing is
     * kept. Code should refer to these fields by name and never store or compare the raw numbers.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_dlfybq16=0x7f0c0388;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_dpaffgb32=0x7f0c0389;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_ebuumf5=0x7f0c038a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_erjzwm12=0x7f0c038b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_gixzunb39=0x7f0c038c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_gtfovs18=0x7f0c038d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_hnhxohb33=0x7f0c038e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_hxcgvh7=0x7f0c038f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_igtuup15=0x7f0c0390;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_ipdxxg6=0x7f0c0391;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_knhvye4=0x7f0c0392;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_kzeixfb31=0x7f0c0393;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_lctchi8=0x7f0c0394;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_lhvaio14=0x7f0c0395;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_lrcnyx23=0x7f0c0396;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_lrrrdib34=0x7f0c0397;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_ngpqcl11=0x7f0c0398;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_njfrgmb38=0x7f0c0399;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_nqyylt19=0x7f0c039a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_nxtvrcb28=0x7f0c039b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_prfkbj9=0x7f0c039c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_pzuqhw22=0x7f0c039d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_qxtqby24=0x7f0c039e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_rpsgxkb36=0x7f0c039f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_sgpgvjb35=0x7f0c03a0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_solhhc2=0x7f0c03a1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_tbgyjz25=0x7f0c03a2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_txvwelb37=0x7f0c03a3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_ugolun13=0x7f0c03a4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_vzbalk10=0x7f0c03a5;
    /**
     * Order inside a group follows the letters of the whole name, not the trailing number. So this
     * entry ending in 0 sits at 0x7f0c03a6, after the entry ending in 2 at 0x7f0c03a1. Anyone
     * matching fields by that trailing number must not assume it tracks the value.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_widppa0=0x7f0c03a6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_wocsudb29=0x7f0c03a7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_xnxdoab26=0x7f0c03a8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_xpnicb1=0x7f0c03a9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_yduzid3=0x7f0c03aa;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_lcebzgb32_activity_yuhwwu20=0x7f0c03ab;
    /**
     * This group starts at 0x7f0c03ac, directly after the last lcebzgb32 entry at 0x7f0c03ab. No
     * value is skipped at a group boundary. The group order comes from the name segment after
     * "module_": "lcebzgb32" sorts before "litfub1" because 'c' comes before 'i'.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_aioezv21=0x7f0c03ac;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_bmnubj9=0x7f0c03ad;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_cwlevu20=0x7f0c03ae;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_dtrmlm12=0x7f0c03af;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_dvratdb29=0x7f0c03b0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_ebuyhg6=0x7f0c03b1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_elitwjb35=0x7f0c03b2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_fiufvq16=0x7f0c03b3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_fzgrsbb27=0x7f0c03b4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_gdxpqlb37=0x7f0c03b5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_gipqtfb31=0x7f0c03b6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_gpxbmh7=0x7f0c03b7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_gtanjmb38=0x7f0c03b8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_hmlzge4=0x7f0c03b9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_hwcirk10=0x7f0c03ba;
    /**
     * In this group too, the entry ending in 0 sits at 0x7f0c03bb, well after entries ending in 5,
     * 6 and 9. The value is fixed by the letters that precede the number.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_iyfzoa0=0x7f0c03bb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_kpodvr17=0x7f0c03bc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_mhnnrnb39=0x7f0c03bd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_nnpvyt19=0x7f0c03be;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_nsezhd3=0x7f0c03bf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_ntzppz25=0x7f0c03c0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_oeigfo14=0x7f0c03c1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_ovedseb30=0x7f0c03c2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_pkmhtf5=0x7f0c03c3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_qbjfds18=0x7f0c03c4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_stbbskb36=0x7f0c03c5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_teewfcb28=0x7f0c03c6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_tiybbl11=0x7f0c03c7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_tlvapp15=0x7f0c03c8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_toopay24=0x7f0c03c9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_undiuhb33=0x7f0c03ca;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_utbeln13=0x7f0c03cb;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_vehzkib34=0x7f0c03cc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_wwtwrab26=0x7f0c03cd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_xtxmkc2=0x7f0c03ce;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_yqiqvgb32=0x7f0c03cf;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_ysumiw22=0x7f0c03d0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_zbaeki8=0x7f0c03d1;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_zgsqtb1=0x7f0c03d2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_litfub1_activity_zulcox23=0x7f0c03d3;
    /**
     * This group starts at 0x7f0c03d4, one past the last litfub1 value 0x7f0c03d3. "litfub1" sorts
     * before "miebchb33" because 'l' comes before 'm'.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_agkoqgb32=0x7f0c03d4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_akobjjb35=0x7f0c03d5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_cysatv21=0x7f0c03d6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_dmikrq16=0x7f0c03d7;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_dskhcnb39=0x7f0c03d8;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_ehtbvo14=0x7f0c03d9;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_fxqmhi8=0x7f0c03da;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_gsrzfu20=0x7f0c03db;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_gutrvx23=0x7f0c03dc;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_gxomtd3=0x7f0c03dd;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_hetoem12=0x7f0c03de;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_hznbsj9=0x7f0c03df;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_igldny24=0x7f0c03e0;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_jemyqe4=0x7f0c03e1;
    /**
     * The entry ending in 0 in this group lands at 0x7f0c03e2, after entries ending in 3, 4 and 8.
     * The same name-order rule applies here as in the other two groups.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_jqryea0=0x7f0c03e2;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_ldqrfk10=0x7f0c03e3;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_letfdab26=0x7f0c03e4;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_liigvf5=0x7f0c03e5;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_lkkgacb28=0x7f0c03e6;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_mnzkzh7=0x7f0c03e7;
    /**
     * This is the highest value in the class, 0x7f0c03e8, which is 1000 in its low 16 bits. Every
     * value is distinct and constant, so any of these fields can appear together as case labels in
     * one switch without a duplicate-label error. Giving two fields the same value would break
     * such a switch at compile time.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_mqqycw22=0x7f0c03e8;

/**
 * Each field holds an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here has package 0x7f and type 0x0c, so only the low 16 bits
 * differ between fields. The fields are static final int constants, so Java copies their values
 * into any class that reads them. If a value changes here, classes built against the old value
 * keep it until they are recompiled too.
 */
  /**
   * This is the first and lowest ID in this block. For 0x7f0c03e9 the package byte is 0x7f, the
   * type byte is 0x0c and the entry index is 0x03e9, which is 1001. Each later field adds exactly
   * one to the entry index, in declaration order. No two fields share a value, and that uniqueness
   * must hold, because a lookup by int cannot tell two equal IDs apart.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_mygamib34=0x7f0c03e9;

  /**
   * Field names rise in plain alphabetical order, and so do their IDs. Here mygamib34 gets 0x03e9
   * and nvqgqz25 gets 0x03ea. A new name added in the middle would only keep that order if every
   * later ID moved up by one. Code that stores these ints outside the running build would then
   * point at a different entry.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_nvqgqz25=0x7f0c03ea;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_ofqctlb37=0x7f0c03eb;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_oooilp15=0x7f0c03ec;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_qiezcc2=0x7f0c03ed;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_qjldobb27=0x7f0c03ee;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_qneamhb33=0x7f0c03ef;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_qwthcfb31=0x7f0c03f0;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_redjneb30=0x7f0c03f1;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_reujgl11=0x7f0c03f2;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_rmbrkkb36=0x7f0c03f3;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_rmbxvb1=0x7f0c03f4;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_rmsucn13=0x7f0c03f5;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_scfwcs18=0x7f0c03f6;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_sjpxct19=0x7f0c03f7;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_sxvowg6=0x7f0c03f8;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_ucbendb29=0x7f0c03f9;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_yiagxmb38=0x7f0c03fa;

  /**
   * This is the last entry of the miebchb33 group, 0x7f0c03fb. The group runs from 0x03e9 to
   * 0x03fb, which is 19 IDs.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_miebchb33_activity_zubqer17=0x7f0c03fb;

  /**
   * The mmauea0 group starts at 0x7f0c03fc, one past the end of the miebchb33 group, with no gap.
   * It sorts after that group because "mm" comes after "mi".
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_alnzggb32=0x7f0c03fc;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_bmbweeb30=0x7f0c03fd;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_cvscoa0=0x7f0c03fe;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_ehhwfn13=0x7f0c03ff;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_eyngap15=0x7f0c0400;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_fcgfty24=0x7f0c0401;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_fqrkzi8=0x7f0c0402;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_fwlofbb27=0x7f0c0403;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_gvnhknb39=0x7f0c0404;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_hkkauhb33=0x7f0c0405;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_hsghyd3=0x7f0c0406;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_icsvcx23=0x7f0c0407;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_izwxuh7=0x7f0c0408;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_jspapj9=0x7f0c0409;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_jzduqw22=0x7f0c040a;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_lkymrcb28=0x7f0c040b;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_lrscbb1=0x7f0c040c;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_lxpjcm12=0x7f0c040d;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_ncrsjv21=0x7f0c040e;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_njsfvl11=0x7f0c040f;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_nqygdkb36=0x7f0c0410;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_okrjljb35=0x7f0c0411;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_pegzfr17=0x7f0c0412;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_pomnct19=0x7f0c0413;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_qhvldo14=0x7f0c0414;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_rotwms18=0x7f0c0415;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_rreozq16=0x7f0c0416;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_rvfenlb37=0x7f0c0417;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_sdwoifb31=0x7f0c0418;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_tidfiz25=0x7f0c0419;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_txuumg6=0x7f0c041a;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_uffsmf5=0x7f0c041b;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_urfnnib34=0x7f0c041c;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_vvgkiab26=0x7f0c041d;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_vxdibe4=0x7f0c041e;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_wdrehmb38=0x7f0c041f;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_xbwjbu20=0x7f0c0420;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_ylscidb29=0x7f0c0421;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_zagokk10=0x7f0c0422;

  /**
   * This is the last entry of the mmauea0 group, 0x7f0c0423. The group runs from 0x03fc to 0x0423,
   * which is 40 IDs.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_mmauea0_activity_zrxjuc2=0x7f0c0423;

  /**
   * The nhrafv21 group starts at 0x7f0c0424, again right after the previous group ends. It holds
   * 38 IDs, 0x0424 through 0x0449.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_aiehunb39=0x7f0c0424;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_blfvahb33=0x7f0c0425;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_bvgokab26=0x7f0c0426;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_cabuiw22=0x7f0c0427;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_dpflst19=0x7f0c0428;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_drysfk10=0x7f0c0429;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_fckrye4=0x7f0c042a;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_fkmfkr17=0x7f0c042b;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_gbcnscb28=0x7f0c042c;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_ghwjtdb29=0x7f0c042d;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_hjtjslb37=0x7f0c042e;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_hzkvomb38=0x7f0c042f;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_igflnc2=0x7f0c0430;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_ikblrx23=0x7f0c0431;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_kqmpgn13=0x7f0c0432;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_ljbbvl11=0x7f0c0433;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_lymqbq16=0x7f0c0434;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_neavdo14=0x7f0c0435;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_omajoy24=0x7f0c0436;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_omiwufb31=0x7f0c0437;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_oncwwib34=0x7f0c0438;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_oxupha0=0x7f0c0439;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_plwccj9=0x7f0c043a;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_pqrlakb36=0x7f0c043b;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_puuwgs18=0x7f0c043c;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_pwdhkd3=0x7f0c043d;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_qjoiueb30=0x7f0c043e;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_qvhiwbb27=0x7f0c043f;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_rdktkh7=0x7f0c0440;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_rrjxqp15=0x7f0c0441;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_rrytsu20=0x7f0c0442;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_tetgvz25=0x7f0c0443;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_vgalfjb35=0x7f0c0444;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_xkgrjv21=0x7f0c0445;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_xkspdi8=0x7f0c0446;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_xwvuyf5=0x7f0c0447;

  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_zcicjb1=0x7f0c0448;

  /**
   * This is the highest ID in this block, with entry index 0x0449, which is 1097. From 0x03e9 to
   * 0x0449 there are 97 consecutive IDs: 19 + 40 + 38, one per field. The type byte is a single
   * byte and the entry index is 16 bits, so the last value in this type could go no higher than
   * 0x7f0c0ffff-style limits allow, which is 0x7f0cffff.
   */
  public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_zgcxfg6=0x7f0c0449;

// Layout resource identifiers.
	/**
	 * Each field is a compile-time constant, so classes that use it copy the number into their own
	 * bytecode. If a value here changes, every class that uses it must be recompiled, or it keeps
	 * the old number and inflates the wrong layout.
	 */
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_zokslgb32 = 0x7f0c044a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nhrafv21_activity_ztfsem12 = 0x7f0c044b;
	/**
	 * The nmejuu20 group starts here at 0x7f0c044c, right after the two nhrafv21 entries at
	 * 0x7f0c044a and 0x7f0c044b.
	 */
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_ahdagw22 = 0x7f0c044c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_aiuqeh7 = 0x7f0c044d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_bjvroz25 = 0x7f0c044e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_ckixmu20 = 0x7f0c044f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_coshjq16 = 0x7f0c0450;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_crdykbb27 = 0x7f0c0451;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_fkjhweb30 = 0x7f0c0452;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_fpnkzy24 = 0x7f0c0453;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_gynqxt19 = 0x7f0c0454;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_hfyvra0 = 0x7f0c0455;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_hlrxgs18 = 0x7f0c0456;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_hwraqp15 = 0x7f0c0457;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_iuyoxhb33 = 0x7f0c0458;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_joyeujb35 = 0x7f0c0459;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_jwphpg6 = 0x7f0c045a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_kmduifb31 = 0x7f0c045b;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_lvfnbe4 = 0x7f0c045c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_lwhvinb39 = 0x7f0c045d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_mxxcqab26 = 0x7f0c045e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_mylbio14 = 0x7f0c045f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_nknshj9 = 0x7f0c0460;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_pgqgblb37 = 0x7f0c0461;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_ppwphib34 = 0x7f0c0462;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_qyauyk10 = 0x7f0c0463;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_rxfckcb28 = 0x7f0c0464;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_sbpoox23 = 0x7f0c0465;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_shejqm12 = 0x7f0c0466;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_taufhr17 = 0x7f0c0467;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_tkkowv21 = 0x7f0c0468;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_tmzjzb1 = 0x7f0c0469;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_tucldn13 = 0x7f0c046a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_uddyvc2 = 0x7f0c046b;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_uyfdamb38 = 0x7f0c046c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_vhyrlgb32 = 0x7f0c046d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_ydwned3 = 0x7f0c046e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_yhuaxi8 = 0x7f0c046f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_yuwbwf5 = 0x7f0c0470;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_yyxwfl11 = 0x7f0c0471;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_zfsaadb29 = 0x7f0c0472;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_nmejuu20_activity_zscnjkb36 = 0x7f0c0473;
	/**
	 * The ohkirx23 group starts at 0x7f0c0474. That is 0x7f0c044c plus the 40 nmejuu20 entries.
	 */
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_aavyijb35 = 0x7f0c0474;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_atzkmib34 = 0x7f0c0475;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_bqzexp15 = 0x7f0c0476;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_bunbjh7 = 0x7f0c0477;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_cpljna0 = 0x7f0c0478;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_dldsac2 = 0x7f0c0479;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_dooiut19 = 0x7f0c047a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_eczxrb1 = 0x7f0c047b;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_efrmui8 = 0x7f0c047c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_exzvxlb37 = 0x7f0c047d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_gjceex23 = 0x7f0c047e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_gpdjshb33 = 0x7f0c047f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_ikitoo14 = 0x7f0c0480;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_itmbhs18 = 0x7f0c0481;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_keapmgb32 = 0x7f0c0482;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_kilabr17 = 0x7f0c0483;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_krjcwj9 = 0x7f0c0484;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_lcpbqab26 = 0x7f0c0485;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_lrddaeb30 = 0x7f0c0486;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_megshl11 = 0x7f0c0487;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_mgtjdfb31 = 0x7f0c0488;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_mqkmfd3 = 0x7f0c0489;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_oezqig6 = 0x7f0c048a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_puhuqkb36 = 0x7f0c048b;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_qanmwnb39 = 0x7f0c048c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_qhkuomb38 = 0x7f0c048d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_rbdvacb28 = 0x7f0c048e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_rqfecy24 = 0x7f0c048f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_sdqsav21 = 0x7f0c0490;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_soaykf5 = 0x7f0c0491;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_sshstq16 = 0x7f0c0492;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_szgplw22 = 0x7f0c0493;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_uhnkkn13 = 0x7f0c0494;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_uksqym12 = 0x7f0c0495;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_ulpwyk10 = 0x7f0c0496;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_wkgcfu20 = 0x7f0c0497;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_xhzpnbb27 = 0x7f0c0498;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_xtmfvz25 = 0x7f0c0499;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_ypvwve4 = 0x7f0c049a;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_ohkirx23_activity_zwopgdb29 = 0x7f0c049b;
	/**
	 * The oxxazl11 group starts at 0x7f0c049c. That is 0x7f0c0474 plus the 40 ohkirx23 entries.
	 */
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_abicnk10 = 0x7f0c049c;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_aqgaqp15 = 0x7f0c049d;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_awuwuv21 = 0x7f0c049e;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_blyeudb29 = 0x7f0c049f;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_drvrhib34 = 0x7f0c04a0;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_duugaz25 = 0x7f0c04a1;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_dzylhfb31 = 0x7f0c04a2;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_ehzrleb30 = 0x7f0c04a3;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_eznmqgb32 = 0x7f0c04a4;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_fttfjkb36 = 0x7f0c04a5;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_hetdpq16 = 0x7f0c04a6;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_hscefmb38 = 0x7f0c04a7;
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_ioaprhb33 = 0x7f0c04a8;
	/**
	 * This is the highest identifier in the run. Numbers above 0x7f0c04a9 are not assigned in this
	 * class.
	 */
	public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_oxxazl11_activity_jdalhm12 = 0x7f0c04a9;

// Layout resource id constants, 2131494058 to 2131494153.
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

// Layout resource id constants for the module activities.
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: the top byte is the package
     * id, the next byte is the resource type, and the low 16 bits are the entry index within that
     * type. Here 0x7f0c050a splits into package 0x7f, type 0x0c and entry 0x050a, which is 1290.
     * Every constant in this class shares the 0x7f0c prefix, so they all belong to one resource
     * type.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_ukvyju20=0x7f0c050a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_uqpmvq16=0x7f0c050b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_wtkoay24=0x7f0c050c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_xcaduf5=0x7f0c050d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_xkphcgb32=0x7f0c050e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_xqzvrnb39=0x7f0c050f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_xuzsbcb28=0x7f0c0510;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_yfaboeb30=0x7f0c0511;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_zhdqlfb31=0x7f0c0512;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_snedsr17_activity_zvroad3=0x7f0c0513;
    /**
     * A new name segment begins here, and the numbering carries straight on from 0x7f0c0513 with
     * 0x7f0c0514. Ids are not reset per segment. The position of a field in the overall sorted
     * order is the only thing that decides its value.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_azmlyv21=0x7f0c0514;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_bdcdkbb27=0x7f0c0515;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_brpran13=0x7f0c0516;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_cqlpzhb33=0x7f0c0517;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_dslaex23=0x7f0c0518;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_erhmuab26=0x7f0c0519;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_fcqlag6=0x7f0c051a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_fuasyh7=0x7f0c051b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_gayqbj9=0x7f0c051c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_hzboek10=0x7f0c051d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_idubbe4=0x7f0c051e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_iefvfu20=0x7f0c051f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_irliuw22=0x7f0c0520;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_jlfmxfb31=0x7f0c0521;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_jqezxnb39=0x7f0c0522;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_mlzlcy24=0x7f0c0523;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_mweifb1=0x7f0c0524;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_niqqqa0=0x7f0c0525;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_nkgeoi8=0x7f0c0526;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_nnaher17=0x7f0c0527;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_nnkhmeb30=0x7f0c0528;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_ofjves18=0x7f0c0529;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_oyeamm12=0x7f0c052a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_qvkfbf5=0x7f0c052b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_rhylfd3=0x7f0c052c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_rzpbrp15=0x7f0c052d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_sdvcqcb28=0x7f0c052e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_tflqkl11=0x7f0c052f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_uwzveo14=0x7f0c0530;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_uyfhzgb32=0x7f0c0531;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_vcpdslb37=0x7f0c0532;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_vsozcmb38=0x7f0c0533;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_wihhqdb29=0x7f0c0534;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_wkpjjkb36=0x7f0c0535;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_xixpiib34=0x7f0c0536;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_xymbcc2=0x7f0c0537;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_xytcfz25=0x7f0c0538;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_ycdezjb35=0x7f0c0539;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_yominq16=0x7f0c053a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_srphbc2_activity_ytprgt19=0x7f0c053b;
    /**
     * This segment continues the same run at 0x7f0c053c, right after 0x7f0c053b. Every field
     * between the previous segment start and this line takes the next consecutive entry index.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_axhhtb1=0x7f0c053c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_bbgkys18=0x7f0c053d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_bmdgdg6=0x7f0c053e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_caquojb35=0x7f0c053f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_ccxxgfb31=0x7f0c0540;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_coqmtz25=0x7f0c0541;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_dspsil11=0x7f0c0542;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_fctbjt19=0x7f0c0543;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_fdtwfc2=0x7f0c0544;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_gptoqj9=0x7f0c0545;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_gvmnznb39=0x7f0c0546;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_gwfdnbb27=0x7f0c0547;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_hdishcb28=0x7f0c0548;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_ivbdaeb30=0x7f0c0549;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_kihkww22=0x7f0c054a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_kopybn13=0x7f0c054b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_kpjzzi8=0x7f0c054c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_lhzjfmb38=0x7f0c054d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_mqyakib34=0x7f0c054e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_nbmywkb36=0x7f0c054f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_oomhoq16=0x7f0c0550;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_ovdgqab26=0x7f0c0551;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_owqkgy24=0x7f0c0552;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_pdhxddb29=0x7f0c0553;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_qhkhce4=0x7f0c0554;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_rjidbd3=0x7f0c0555;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_sfnfsx23=0x7f0c0556;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_tbelkhb33=0x7f0c0557;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_tdfscm12=0x7f0c0558;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_tdotfgb32=0x7f0c0559;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_uwiewa0=0x7f0c055a;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_vgirzr17=0x7f0c055b;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_vokzgo14=0x7f0c055c;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_woefuu20=0x7f0c055d;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_wrnxzh7=0x7f0c055e;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_wtbwclb37=0x7f0c055f;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_xvuyif5=0x7f0c0560;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_yrlxxv21=0x7f0c0561;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_ytaxxk10=0x7f0c0562;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_tqjjnq16_activity_zwdgxp15=0x7f0c0563;
    /**
     * This segment starts at 0x7f0c0564 and keeps the unbroken sequence. An example: 0x0564 -
     * 0x050a = 0x5a = 90, so this is the 91st constant in the class.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_aglzmmb38=0x7f0c0564;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_anobwgb32=0x7f0c0565;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_bthcjfb31=0x7f0c0566;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_cysehnb39=0x7f0c0567;
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_djqtobb27=0x7f0c0568;
    /**
     * This is the highest id in the class, 0x7f0c0569. Appending a name that sorts after this one
     * would take 0x7f0c056a, and no earlier value would change. Inserting a name anywhere above
     * instead renumbers every constant from that point down to here.
     */
    public static final int gawknndowsczfyqxaoxeplhagvzucgtchkdeaywislwrqbytcnlycjyekeuc_com_ellara_dadaexpressdelivery_module_uzdkkh7_activity_fsppiu20=0x7f0c0569;

/**
 * Layout resource identifiers for the activity layouts of three modules.
 */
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

// Layout resource identifiers for activity layouts.
    /**
     * Each value is a packed Android resource ID of the form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Here 2131494346 is 0x7F0C05CA, so package 0x7F, type 0x0C, entry
     * 0x05CA. Every constant in this class shares the 0x7F0C prefix, so only the entry index
     * differs.
     */
    public static final int layoutResource2131494346 = 2131494346;
    /**
     * Entries run consecutively in steps of one with no gaps. Each name ends in its own value, so
     * a renumbered value no longer matches its name.
     */
    public static final int layoutResource2131494347 = 2131494347;
    public static final int layoutResource2131494348 = 2131494348;
    public static final int layoutResource2131494349 = 2131494349;
    public static final int layoutResource2131494350 = 2131494350;
    public static final int layoutResource2131494351 = 2131494351;
    public static final int layoutResource2131494352 = 2131494352;
    public static final int layoutResource2131494353 = 2131494353;
    public static final int layoutResource2131494354 = 2131494354;
    public static final int layoutResource2131494355 = 2131494355;
    public static final int layoutResource2131494356 = 2131494356;
    public static final int layoutResource2131494357 = 2131494357;
    public static final int layoutResource2131494358 = 2131494358;
    public static final int layoutResource2131494359 = 2131494359;
    public static final int layoutResource2131494360 = 2131494360;
    public static final int layoutResource2131494361 = 2131494361;
    public static final int layoutResource2131494362 = 2131494362;
    public static final int layoutResource2131494363 = 2131494363;
    public static final int layoutResource2131494364 = 2131494364;
    public static final int layoutResource2131494365 = 2131494365;
    public static final int layoutResource2131494366 = 2131494366;
    public static final int layoutResource2131494367 = 2131494367;
    public static final int layoutResource2131494368 = 2131494368;
    public static final int layoutResource2131494369 = 2131494369;
    public static final int layoutResource2131494370 = 2131494370;
    public static final int layoutResource2131494371 = 2131494371;
    public static final int layoutResource2131494372 = 2131494372;
    public static final int layoutResource2131494373 = 2131494373;
    public static final int layoutResource2131494374 = 2131494374;
    public static final int layoutResource2131494375 = 2131494375;
    public static final int layoutResource2131494376 = 2131494376;
    public static final int layoutResource2131494377 = 2131494377;
    public static final int layoutResource2131494378 = 2131494378;
    public static final int layoutResource2131494379 = 2131494379;
    public static final int layoutResource2131494380 = 2131494380;
    public static final int layoutResource2131494381 = 2131494381;
    public static final int layoutResource2131494382 = 2131494382;
    public static final int layoutResource2131494383 = 2131494383;
    public static final int layoutResource2131494384 = 2131494384;
    public static final int layoutResource2131494385 = 2131494385;
    public static final int layoutResource2131494386 = 2131494386;
    public static final int layoutResource2131494387 = 2131494387;
    public static final int layoutResource2131494388 = 2131494388;
    public static final int layoutResource2131494389 = 2131494389;
    public static final int layoutResource2131494390 = 2131494390;
    public static final int layoutResource2131494391 = 2131494391;
    public static final int layoutResource2131494392 = 2131494392;
    public static final int layoutResource2131494393 = 2131494393;
    public static final int layoutResource2131494394 = 2131494394;
    public static final int layoutResource2131494395 = 2131494395;
    public static final int layoutResource2131494396 = 2131494396;
    public static final int layoutResource2131494397 = 2131494397;
    public static final int layoutResource2131494398 = 2131494398;
    public static final int layoutResource2131494399 = 2131494399;
    public static final int layoutResource2131494400 = 2131494400;
    public static final int layoutResource2131494401 = 2131494401;
    public static final int layoutResource2131494402 = 2131494402;
    public static final int layoutResource2131494403 = 2131494403;
    public static final int layoutResource2131494404 = 2131494404;
    public static final int layoutResource2131494405 = 2131494405;
    public static final int layoutResource2131494406 = 2131494406;
    public static final int layoutResource2131494407 = 2131494407;
    public static final int layoutResource2131494408 = 2131494408;
    public static final int layoutResource2131494409 = 2131494409;
    public static final int layoutResource2131494410 = 2131494410;
    public static final int layoutResource2131494411 = 2131494411;
    public static final int layoutResource2131494412 = 2131494412;
    public static final int layoutResource2131494413 = 2131494413;
    public static final int layoutResource2131494414 = 2131494414;
    public static final int layoutResource2131494415 = 2131494415;
    public static final int layoutResource2131494416 = 2131494416;
    public static final int layoutResource2131494417 = 2131494417;
    public static final int layoutResource2131494418 = 2131494418;
    public static final int layoutResource2131494419 = 2131494419;
    public static final int layoutResource2131494420 = 2131494420;
    public static final int layoutResource2131494421 = 2131494421;
    public static final int layoutResource2131494422 = 2131494422;
    public static final int layoutResource2131494423 = 2131494423;
    public static final int layoutResource2131494424 = 2131494424;
    public static final int layoutResource2131494425 = 2131494425;
    public static final int layoutResource2131494426 = 2131494426;
    public static final int layoutResource2131494427 = 2131494427;
    public static final int layoutResource2131494428 = 2131494428;
    public static final int layoutResource2131494429 = 2131494429;
    public static final int layoutResource2131494430 = 2131494430;
    public static final int layoutResource2131494431 = 2131494431;
    public static final int layoutResource2131494432 = 2131494432;
    public static final int layoutResource2131494433 = 2131494433;
    public static final int layoutResource2131494434 = 2131494434;
    public static final int layoutResource2131494435 = 2131494435;
    public static final int layoutResource2131494436 = 2131494436;
    public static final int layoutResource2131494437 = 2131494437;
    public static final int layoutResource2131494438 = 2131494438;
    public static final int layoutResource2131494439 = 2131494439;
    public static final int layoutResource2131494440 = 2131494440;
    /**
     * This is the last entry: 0x7F0C0629, entry 0x0629. With the first at 0x05CA, the class holds
     * 0x0629 - 0x05CA + 1 = 96 IDs. Any ID in that range belongs to this type, and none of these
     * entries lie outside it.
     */
    public static final int layoutResource2131494441 = 2131494441;

// Layout resource ids, named by module and activity index.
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

// Layout resource identifiers.
    /**
     * Every value in this class is a compile-time constant, so the Java compiler copies it into
     * each class that reads it. Editing a number here does not reach callers that are already
     * compiled. The numbers must also match the resource table packaged with the app. If they do
     * not, inflating by this id loads a different layout or throws Resources.NotFoundException.
     */
    public static final int module_activity_layout_10 = 2131494634;
    public static final int module_activity_layout_25 = 2131494635;
    public static final int module_activity_layout_5 = 2131494636;
    public static final int module_activity_layout_21 = 2131494637;
    public static final int module_activity_layout_34 = 2131494638;
    public static final int module_activity_layout_6 = 2131494639;
    public static final int module_activity_layout_27 = 2131494640;
    public static final int module_activity_layout_3 = 2131494641;
    public static final int module_activity_layout_13 = 2131494642;
    public static final int module_activity_layout_26 = 2131494643;
    /**
     * From here to the end, entries run in alphabetical order of name and their values keep rising
     * by one. Because of this, inserting a name in the middle of the list moves the value of every
     * entry after it.
     */
    public static final int item_book = 2131494644;
    public static final int item_circle = 2131494645;
    public static final int item_circle2 = 2131494646;
    public static final int item_detail = 2131494647;
    public static final int item_good = 2131494648;
    public static final int item_monitor = 2131494649;
    public static final int item_nearby_food = 2131494650;
    public static final int item_order = 2131494651;
    public static final int item_order_income = 2131494652;
    public static final int item_price = 2131494653;
    public static final int item_ranking = 2131494654;
    public static final int item_service = 2131494655;
    public static final int item_spinner = 2131494656;
    public static final int item_splash_loading = 2131494657;
    public static final int ksad_activity_ad_land_page = 2131494658;
    public static final int ksad_activity_ad_video_webview = 2131494659;
    public static final int ksad_activity_ad_webview = 2131494660;
    public static final int ksad_activity_apk_info_landscape = 2131494661;
    public static final int ksad_activity_feed_download = 2131494662;
    public static final int ksad_activity_fullscreen_native = 2131494663;
    public static final int ksad_activity_fullscreen_tk = 2131494664;
    public static final int ksad_activity_fullscreen_video_legacy = 2131494665;
    public static final int ksad_activity_land_page_horizontal = 2131494666;
    public static final int ksad_activity_landpage = 2131494667;
    public static final int ksad_activity_playable = 2131494668;
    public static final int ksad_activity_preview_topbar = 2131494669;
    public static final int ksad_activity_reward_neo = 2131494670;
    public static final int ksad_activity_reward_neo_native = 2131494671;
    public static final int ksad_activity_reward_preview = 2131494672;
    public static final int ksad_activity_reward_video_legacy = 2131494673;
    public static final int ksad_activity_simple_ad_webview = 2131494674;
    public static final int ksad_activity_title_bar = 2131494675;
    public static final int ksad_ad_land_page_native = 2131494676;
    public static final int ksad_ad_landingpage_layout = 2131494677;
    public static final int ksad_ad_web_card_layout = 2131494678;
    public static final int ksad_app_score = 2131494679;
    public static final int ksad_author_icon = 2131494680;
    public static final int ksad_auto_close = 2131494681;
    public static final int ksad_banner_base = 2131494682;
    public static final int ksad_banner_item = 2131494683;
    public static final int ksad_banner_item_land = 2131494684;
    public static final int ksad_card_tips = 2131494685;
    public static final int ksad_common_app_card = 2131494686;
    public static final int ksad_common_app_card_land = 2131494687;
    public static final int ksad_content_alliance_toast = 2131494688;
    public static final int ksad_content_alliance_toast_2 = 2131494689;
    public static final int ksad_content_alliance_toast_light = 2131494690;
    public static final int ksad_datail_webview_container = 2131494691;
    public static final int ksad_detail_webview = 2131494692;
    public static final int ksad_download_dialog_layout = 2131494693;
    public static final int ksad_download_progress_bar = 2131494694;
    public static final int ksad_download_progress_biserial_layout = 2131494695;
    public static final int ksad_download_progress_layout = 2131494696;
    public static final int ksad_download_progress_novel_layout = 2131494697;
    public static final int ksad_draw_actionbar_live_base = 2131494698;
    public static final int ksad_draw_actionbar_live_shop = 2131494699;
    public static final int ksad_draw_ad_live_layout = 2131494700;
    public static final int ksad_draw_author_end_icon = 2131494701;
    public static final int ksad_draw_author_icon = 2131494702;
    public static final int ksad_draw_card_app = 2131494703;
    public static final int ksad_draw_card_h5 = 2131494704;
    public static final int ksad_draw_download_bar = 2131494705;
    public static final int ksad_draw_layout = 2131494706;
    public static final int ksad_draw_live_end_card = 2131494707;
    public static final int ksad_draw_tk_layout = 2131494708;
    public static final int ksad_draw_video_tailframe = 2131494709;
    public static final int ksad_endcard_close_view = 2131494710;
    public static final int ksad_feed_app_download = 2131494711;
    public static final int ksad_feed_app_download_novel = 2131494712;
    public static final int ksad_feed_biserial_image = 2131494713;
    public static final int ksad_feed_biserial_video = 2131494714;
    public static final int ksad_feed_label_dislike = 2131494715;
    public static final int ksad_feed_novel_regular_image = 2131494716;
    public static final int ksad_feed_novel_regular_video = 2131494717;
    public static final int ksad_feed_open_biserial_h5 = 2131494718;
    public static final int ksad_feed_open_h5 = 2131494719;
    public static final int ksad_feed_shake = 2131494720;
    public static final int ksad_feed_text_above_group_image = 2131494721;
    public static final int ksad_feed_text_above_image = 2131494722;
    public static final int ksad_feed_text_above_video = 2131494723;
    public static final int ksad_feed_text_below_image = 2131494724;
    public static final int ksad_feed_text_below_video = 2131494725;
    public static final int ksad_feed_text_immerse_image = 2131494726;
    public static final int ksad_feed_text_left_image = 2131494727;
    public static final int ksad_feed_text_right_image = 2131494728;
    public static final int ksad_feed_tkview = 2131494729;
    public static final int ksad_feed_video = 2131494730;
    public static final int ksad_feed_video_palyer_controller = 2131494731;
    public static final int ksad_feed_webview = 2131494732;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131494733;
    public static final int ksad_fullscreen_end_top_toolbar = 2131494734;
    public static final int ksad_hand_slide = 2131494735;
    public static final int ksad_image_player_sweep = 2131494736;
    public static final int ksad_install_dialog = 2131494737;
    public static final int ksad_install_tips = 2131494738;
    public static final int ksad_install_tips_bottom = 2131494739;
    public static final int ksad_interstitial = 2131494740;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131494741;
    public static final int ksad_interstitial_download = 2131494742;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131494743;
    public static final int ksad_interstitial_left_slide_to_next = 2131494744;
    public static final int ksad_interstitial_multi_ad = 2131494745;
    public static final int ksad_interstitial_native = 2131494746;
    public static final int ksad_interstitial_native_above = 2131494747;
    public static final int ksad_interstitial_native_element = 2131494748;
    public static final int ksad_interstitial_right_slide_to_return = 2131494749;
    public static final int ksad_interstitial_toast_layout = 2131494750;
    public static final int ksad_layout_splash_slideview = 2131494751;
    public static final int ksad_live_origin_dialog = 2131494752;
    public static final int ksad_live_subscribe_card = 2131494753;
    public static final int ksad_live_subscribe_dialog = 2131494754;
    public static final int ksad_live_subscribe_end_dialog = 2131494755;
    public static final int ksad_logo_layout = 2131494756;
    public static final int ksad_native_live_layout = 2131494757;
    public static final int ksad_native_rotate_layout = 2131494758;
    public static final int ksad_native_video_layout = 2131494759;
    public static final int ksad_no_title_common_dialog_content_layout = 2131494760;
    public static final int ksad_notification_download_completed = 2131494761;
    public static final int ksad_notification_download_progress_with_control = 2131494762;
    public static final int ksad_notification_download_progress_without_control = 2131494763;
    public static final int ksad_play_card_default_info = 2131494764;
    public static final int ksad_playable_end_info = 2131494765;
    public static final int ksad_playable_pre_tips = 2131494766;
    public static final int ksad_promote_ad_click = 2131494767;
    public static final int ksad_push_ad_container = 2131494768;
    public static final int ksad_reward_actionbar_live_shop = 2131494769;
    public static final int ksad_reward_actionbar_origin_live_base = 2131494770;
    public static final int ksad_reward_apk_info_card = 2131494771;
    public static final int ksad_reward_apk_info_card_native = 2131494772;
    public static final int ksad_reward_apk_info_card_tag_item = 2131494773;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131494774;
    public static final int ksad_reward_coupon_dialog = 2131494775;
    public static final int ksad_reward_detail_top_toolbar = 2131494776;
    public static final int ksad_reward_end_top_toolbar = 2131494777;
    public static final int ksad_reward_jinniu_dialog = 2131494778;
    public static final int ksad_reward_jinniu_end = 2131494779;
    public static final int ksad_reward_live_end_page = 2131494780;
    public static final int ksad_reward_live_end_page_landscape = 2131494781;
    public static final int ksad_reward_order_card = 2131494782;
    public static final int ksad_reward_order_card_coupon = 2131494783;
    public static final int ksad_reward_order_dialog = 2131494784;
    public static final int ksad_reward_order_end_dialog = 2131494785;
    public static final int ksad_reward_order_jinniu = 2131494786;
    public static final int ksad_reward_playend_native = 2131494787;
    public static final int ksad_reward_task_dialog_dash = 2131494788;
    public static final int ksad_reward_task_launch_app_dialog = 2131494789;
    public static final int ksad_reward_task_step_item_checked = 2131494790;
    public static final int ksad_reward_task_step_item_unchecked = 2131494791;
    public static final int ksad_reward_time_close_dialog = 2131494792;
    public static final int ksad_reward_video_area = 2131494793;
    public static final int ksad_seconed_confirm_dialog_layout = 2131494794;
    public static final int ksad_shake_center = 2131494795;
    public static final int ksad_shake_tips_title = 2131494796;
    public static final int ksad_skip_view = 2131494797;
    public static final int ksad_splash_action_native = 2131494798;
    public static final int ksad_splash_bottom_view = 2131494799;
    public static final int ksad_splash_end_card_area = 2131494800;
    public static final int ksad_splash_end_card_area_land = 2131494801;
    public static final int ksad_splash_end_card_native = 2131494802;
    public static final int ksad_splash_rotate_combo_layout = 2131494803;
    public static final int ksad_splash_rotate_layout = 2131494804;
    public static final int ksad_splash_screen_layout = 2131494805;
    public static final int ksad_splash_shake_combo_layout = 2131494806;
    public static final int ksad_splash_shake_layout = 2131494807;
    public static final int ksad_splash_slide_combo_layout = 2131494808;
    public static final int ksad_splash_slidelayout = 2131494809;
    public static final int ksad_split_land_page = 2131494810;
    public static final int ksad_split_mini_video = 2131494811;
    public static final int ksad_tk_page = 2131494812;
    public static final int ksad_toast_corner = 2131494813;
    public static final int ksad_video_action_bar_landscape_layout = 2131494814;
    public static final int ksad_video_action_bar_portrait_layout = 2131494815;
    public static final int ksad_video_actionbar_app_landscape = 2131494816;
    public static final int ksad_video_actionbar_app_portrait = 2131494817;
    public static final int ksad_video_actionbar_h5 = 2131494818;
    public static final int ksad_video_close_dialog = 2131494819;
    public static final int ksad_video_close_extend_dialog = 2131494820;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131494821;
    public static final int ksad_video_tf_bar_app_landscape = 2131494822;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131494823;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131494824;
    public static final int ksad_video_tf_bar_h5_landscape = 2131494825;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131494826;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131494827;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131494828;
    public static final int ksad_video_tf_view_landscape_vertical = 2131494829;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131494830;
    public static final int ksad_video_tf_view_portrait_vertical = 2131494831;
    public static final int ksad_video_tk_dialog_layout = 2131494832;
    public static final int ksad_web_exit_intercept_content_layout = 2131494833;
    public static final int layout_tab_item = 2131494834;
    public static final int live_init_progress_dialog = 2131494835;
    /**
     * The m3_, material_ and mtrl_ entries use the naming of the Material Components for Android
     * library. They sit in this same table, numbered in the same sequence as the app's own
     * layouts.
     */
    public static final int m3_alert_dialog = 2131494836;
    public static final int m3_alert_dialog_actions = 2131494837;
    public static final int m3_alert_dialog_title = 2131494838;
    public static final int m3_auto_complete_simple_item = 2131494839;
    public static final int material_chip_input_combo = 2131494840;
    public static final int material_clock_display = 2131494841;
    public static final int material_clock_display_divider = 2131494842;
    public static final int material_clock_period_toggle = 2131494843;
    public static final int material_clock_period_toggle_land = 2131494844;
    public static final int material_clockface_textview = 2131494845;
    public static final int material_clockface_view = 2131494846;
    public static final int material_radial_view_group = 2131494847;
    public static final int material_textinput_timepicker = 2131494848;
    public static final int material_time_chip = 2131494849;
    public static final int material_time_input = 2131494850;
    public static final int material_timepicker = 2131494851;
    public static final int material_timepicker_dialog = 2131494852;
    public static final int material_timepicker_textinput_display = 2131494853;
    public static final int mobads_cutom_notification_layout = 2131494854;
    public static final int mtrl_alert_dialog = 2131494855;
    public static final int mtrl_alert_dialog_actions = 2131494856;
    public static final int mtrl_alert_dialog_title = 2131494857;
    public static final int mtrl_alert_select_dialog_item = 2131494858;
    public static final int mtrl_alert_select_dialog_multichoice = 2131494859;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131494860;
    public static final int mtrl_auto_complete_simple_item = 2131494861;
    public static final int mtrl_calendar_day = 2131494862;
    public static final int mtrl_calendar_day_of_week = 2131494863;
    public static final int mtrl_calendar_days_of_week = 2131494864;
    public static final int mtrl_calendar_horizontal = 2131494865;
    public static final int mtrl_calendar_month = 2131494866;
    public static final int mtrl_calendar_month_labeled = 2131494867;
    public static final int mtrl_calendar_month_navigation = 2131494868;
    public static final int mtrl_calendar_months = 2131494869;
    public static final int mtrl_calendar_vertical = 2131494870;
    public static final int mtrl_calendar_year = 2131494871;
    public static final int mtrl_layout_snackbar = 2131494872;
    public static final int mtrl_layout_snackbar_include = 2131494873;
    public static final int mtrl_navigation_rail_item = 2131494874;
    public static final int mtrl_picker_actions = 2131494875;
    public static final int mtrl_picker_dialog = 2131494876;
    public static final int mtrl_picker_fullscreen = 2131494877;
    public static final int mtrl_picker_header_dialog = 2131494878;
    public static final int mtrl_picker_header_fullscreen = 2131494879;
    public static final int mtrl_picker_header_selection_text = 2131494880;
    public static final int mtrl_picker_header_title_text = 2131494881;
    public static final int mtrl_picker_header_toggle = 2131494882;
    public static final int mtrl_picker_text_input_date = 2131494883;
    public static final int mtrl_picker_text_input_date_range = 2131494884;
    public static final int notification_action = 2131494885;
    public static final int notification_action_tombstone = 2131494886;
    public static final int notification_media_action = 2131494887;
    public static final int notification_media_cancel_action = 2131494888;
    public static final int notification_template_big_media = 2131494889;
    public static final int notification_template_big_media_custom = 2131494890;
    public static final int notification_template_big_media_narrow = 2131494891;
    public static final int notification_template_big_media_narrow_custom = 2131494892;
    public static final int notification_template_custom_big = 2131494893;
    public static final int notification_template_icon_group = 2131494894;
    public static final int notification_template_lines_media = 2131494895;
    public static final int notification_template_media = 2131494896;
    public static final int notification_template_media_custom = 2131494897;
    public static final int notification_template_part_chronometer = 2131494898;
    public static final int notification_template_part_time = 2131494899;
    public static final int permissionx_default_dialog_layout = 2131494900;
    public static final int permissionx_permission_item = 2131494901;
    public static final int picture_camera_view = 2131494902;
    public static final int ps_activity_container = 2131494903;
    public static final int ps_album_folder_item = 2131494904;
    public static final int ps_alert_dialog = 2131494905;
    public static final int ps_bottom_nav_bar = 2131494906;
    public static final int ps_common_dialog = 2131494907;
    public static final int ps_complete_selected_layout = 2131494908;
    public static final int ps_custom_preview_image = 2131494909;
    public static final int ps_dialog_camera_selected = 2131494910;
    public static final int ps_empty = 2131494911;
    public static final int ps_fragment_preview = 2131494912;
    public static final int ps_fragment_selector = 2131494913;
    public static final int ps_item_grid_audio = 2131494914;
    public static final int ps_item_grid_camera = 2131494915;
    public static final int ps_item_grid_image = 2131494916;
    public static final int ps_item_grid_video = 2131494917;
    public static final int ps_preview_audio = 2131494918;
    public static final int ps_preview_gallery_item = 2131494919;
    public static final int ps_preview_image = 2131494920;
    public static final int ps_preview_video = 2131494921;
    public static final int ps_remind_dialog = 2131494922;
    public static final int ps_title_bar = 2131494923;
    public static final int ps_window_folder = 2131494924;
    public static final int qmui_bottom_sheet_dialog = 2131494925;
    public static final int qmui_common_list_item = 2131494926;
    public static final int qmui_empty_view = 2131494927;
    public static final int qmui_group_list_section_layout = 2131494928;
    public static final int reward_again_dialog = 2131494929;
    public static final int select_dialog_item_material = 2131494930;
    public static final int select_dialog_multichoice_material = 2131494931;
    public static final int select_dialog_singlechoice_material = 2131494932;
    public static final int sensors_analytics_debug_mode_dialog_content = 2131494933;
    public static final int sensors_analytics_dialog_loading = 2131494934;
    public static final int simple_expandable_list_item_2 = 2131494935;
    public static final int srl_classics_footer = 2131494936;
    public static final int support_simple_spinner_dropdown_item = 2131494937;
    /**
     * These names are kept exactly as written. Renaming or removing one changes the id of every
     * entry after it.
     */
    public static final int test_action_chip = 2131494938;
    public static final int test_chip_zero_corner_radius = 2131494939;
    public static final int test_design_checkbox = 2131494940;
    public static final int test_design_radiobutton = 2131494941;
    public static final int test_exposed_dropdown_menu = 2131494942;
    public static final int test_navigation_bar_item_layout = 2131494943;
    public static final int test_reflow_chipgroup = 2131494944;
    public static final int test_toolbar = 2131494945;
    public static final int test_toolbar_custom_background = 2131494946;
    public static final int test_toolbar_elevation = 2131494947;
    public static final int test_toolbar_surface = 2131494948;
    public static final int text_view_with_line_height_from_appearance = 2131494949;
    public static final int text_view_with_line_height_from_layout = 2131494950;
    public static final int text_view_with_line_height_from_style = 2131494951;
    public static final int text_view_with_theme_line_height = 2131494952;
    public static final int text_view_without_line_height = 2131494953;
    public static final int tt_adl_notification_layout = 2131494954;
    public static final int tt_appdownloader_notification_layout = 2131494955;
    public static final int tt_install_notification_layout = 2131494956;
    public static final int ttdownloader_activity_app_detail_info = 2131494957;
    public static final int ttdownloader_activity_app_privacy_policy = 2131494958;
    public static final int ttdownloader_dialog_appinfo = 2131494959;
    public static final int ttdownloader_dialog_select_operation = 2131494960;
    public static final int ttdownloader_item_permission = 2131494961;
    public static final int ucrop_activity_multiple = 2131494962;
    public static final int ucrop_activity_photobox = 2131494963;
    public static final int ucrop_aspect_ratio = 2131494964;
    public static final int ucrop_controls = 2131494965;
    public static final int ucrop_fragment_photobox = 2131494966;
    public static final int ucrop_gallery_adapter_item = 2131494967;
    public static final int ucrop_layout_rotate_wheel = 2131494968;
    public static final int ucrop_layout_scale_wheel = 2131494969;
    public static final int ucrop_view = 2131494970;
    public static final int view_action_bar = 2131494971;
    public static final int view_setting_item = 2131494972;
    public static final int view_setting_switch = 2131494973;
    public static final int wheel_picker_date = 2131494974;
    public static final int wheel_picker_datime = 2131494975;
    public static final int wheel_picker_linkage = 2131494976;
    public static final int wheel_picker_number = 2131494977;
    public static final int wheel_picker_option = 2131494978;
    public static final int wheel_picker_time = 2131494979;
    /**
     * This is the last entry. Its value is 2131494980, and 2131494980 minus 2131494634 is 346, so
     * the class holds 347 layout ids. A new id that follows this sequence would be 2131494981.
     */
    public static final int widget_layout = 2131494980;
}
