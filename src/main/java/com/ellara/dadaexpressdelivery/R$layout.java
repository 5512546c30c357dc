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
}
