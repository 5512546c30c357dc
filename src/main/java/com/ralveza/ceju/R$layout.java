/*
 * Maps layout resource names to the integer IDs that Android's resource system uses to find and
 * inflate each compiled layout, so callers can write R$layout.fragment_tool instead of a raw
 * number. The class holds only public static final int constants, with no methods, no mutable
 * state and no required call order. Callers pass these values to inflation and content-view APIs,
 * which resolve the layout stored under that ID. Because every field is a compile-time constant,
 * the Java compiler copies its value into each class that reads it, so a value changed here
 * reaches other classes only after they are recompiled.
 */
package com.ralveza.ceju;

/**
 * The class is final and every member is static, so it is never subclassed and nothing here
 * depends on an instance. Names are sorted alphabetically and the values rise in the same order
 * all the way down, from 0x7f0c0011 here to 0x7f0c0831 at the last field.
 */
public final class R$layout {
    /**
     * Every value in the class starts with 0x7f0c. Under Android's resource ID layout, the top
     * byte is the package and the next byte is the resource type, so all fields share one package
     * and one type, and only the low 16 bits tell entries apart. For example, 0x7f0c0011 has entry
     * index 0x0011, which is 17.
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
    /**
     * The abc_screen_ entries, 0x7f0c0025 through 0x7f0c0028, are consecutive. They stay distinct
     * from the abc_ menu and dialog entries above them only because each has its own index, not
     * because of any grouping in the value.
     */
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The sequence jumps from 0x7f0c002c straight to 0x7f0c002e here. Similar jumps happen again,
     * for example from 0x002f to 0x0032 and from 0x004f to 0x0053, so code must never build one ID
     * by adding 1 to a neighbouring constant. It should always name the field.
     */
    public static final int activity_gromore_splash = 0x7f0c002e;
    public static final int activity_http_log = 0x7f0c002f;
    public static final int activity_wechat_login = 0x7f0c0032;
    /**
     * The ahzy_ entries run without gaps from 0x7f0c0034 to 0x7f0c0044, covering one activity
     * pair, dialogs, fragments, one item and two layouts. A layout with this prefix added later
     * sorts alphabetically into this run, so the values after it in the table would not stay where
     * they are.
     */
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
    /**
     * This notification layout sits at 0x7f0c0045, between the ahzy_ run and the base_ run. Its
     * value follows only from its alphabetical place, not from any relation to the mobads_
     * notification layout much further down.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0c0045;
    /**
     * The base_ entries, 0x7f0c0046 to 0x7f0c004e, are consecutive. They cover fragment
     * containers, a list, the empty, error and loading state layouts, a tab item, a load-more
     * footer and a root layout. Each state layout has its own constant, so code that swaps states
     * must pick the matching field.
     */
    public static final int base_fragment_contain_layout = 0x7f0c0046;
    public static final int base_fragment_empty_layout = 0x7f0c0047;
    public static final int base_fragment_list = 0x7f0c0048;
    public static final int base_layout_empty = 0x7f0c0049;
    public static final int base_layout_error = 0x7f0c004a;
    public static final int base_layout_loading = 0x7f0c004b;
    public static final int base_layout_tab_item = 0x7f0c004c;
    public static final int base_load_more_layout = 0x7f0c004d;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0c004e;
    /**
     * custom_dialog takes 0x7f0c004f. The next field, design_bottom_navigation_item, is
     * 0x7f0c0053, which is four higher, not one.
     */
    public static final int custom_dialog = 0x7f0c004f;
    /**
     * The design_ entries from here to design_text_input_start_icon run without gaps, from
     * 0x7f0c0053 to 0x7f0c0061. They include separate constants for the navigation item, its
     * header, separator and subheader, so each row kind has its own layout ID.
     */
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
    /**
     * The dialog_ entries are not consecutive: 0x0062, 0x0064, 0x0065, 0x0066, 0x0068, 0x0069,
     * 0x0073, 0x0076, 0x0078. The largest jump, from 0x0069 to 0x0073, shows that neighbouring
     * names can be several entries apart.
     */
    public static final int dialog_ad = 0x7f0c0062;
    public static final int dialog_ahzy_app_close_confirm = 0x7f0c0064;
    public static final int dialog_angle_measure_tips = 0x7f0c0065;
    public static final int dialog_area_line_length_input = 0x7f0c0066;
    public static final int dialog_clock_user = 0x7f0c0068;
    public static final int dialog_deviation_tips = 0x7f0c0069;
    public static final int dialog_height_input = 0x7f0c0073;
    public static final int dialog_privacy_policy_layout = 0x7f0c0076;
    public static final int dialog_update = 0x7f0c0078;
    /**
     * The fragment_ entries span 0x7f0c0079 to 0x7f0c00b3 with irregular gaps. For example,
     * fragment_area_take_photo is 0x007e and fragment_base_list_with_header is 0x0080, while
     * fragment_base_list_with_header to fragment_collected_user_info_list jumps from 0x0080 to
     * 0x0089.
     */
    public static final int fragment_account_setting = 0x7f0c0079;
    public static final int fragment_alert = 0x7f0c007a;
    public static final int fragment_angle_measure = 0x7f0c007b;
    public static final int fragment_area_measure = 0x7f0c007c;
    public static final int fragment_area_result = 0x7f0c007d;
    public static final int fragment_area_take_photo = 0x7f0c007e;
    public static final int fragment_base_list_with_header = 0x7f0c0080;
    public static final int fragment_collected_user_info_list = 0x7f0c0089;
    public static final int fragment_decibel_measure = 0x7f0c008a;
    /**
     * The distance and height screens each have their own measure, result and tutorial constants:
     * 0x008b to 0x008d for distance and 0x0090 to 0x0092 for height. A caller must pass the exact
     * field for the step it shows, because no offset links one step's ID to the next.
     */
    public static final int fragment_distance_measure = 0x7f0c008b;
    public static final int fragment_distance_result = 0x7f0c008c;
    public static final int fragment_distance_turorial = 0x7f0c008d;
    public static final int fragment_feedback = 0x7f0c008e;
    public static final int fragment_flash_light = 0x7f0c008f;
    public static final int fragment_height_measure = 0x7f0c0090;
    public static final int fragment_height_result = 0x7f0c0091;
    public static final int fragment_height_tutorial = 0x7f0c0092;
    public static final int fragment_level_measure = 0x7f0c0096;
    public static final int fragment_light_sensor = 0x7f0c0098;
    public static final int fragment_mirror = 0x7f0c009a;
    public static final int fragment_new_compass = 0x7f0c009f;
    public static final int fragment_privacy_list = 0x7f0c00a1;
    public static final int fragment_ruler_measure = 0x7f0c00a5;
    public static final int fragment_search_web_page = 0x7f0c00a6;
    public static final int fragment_support = 0x7f0c00ab;
    public static final int fragment_tool = 0x7f0c00ad;
    public static final int fragment_traffic = 0x7f0c00ae;
    public static final int fragment_warning = 0x7f0c00b1;
    public static final int fragment_web_page = 0x7f0c00b3;
    /**
     * item_good jumps from 0x7f0c00b3 to 0x7f0c06f8. The values still rise, but the gap is 0x0645,
     * which is 1605 entries. The item_ entries are not consecutive either: item_good is 0x06f8,
     * then item_spinner is 0x0700.
     */
    public static final int item_good = 0x7f0c06f8;
    public static final int item_spinner = 0x7f0c0700;
    public static final int item_splash_loading = 0x7f0c0701;
    /**
     * The ksad_ entries run without a gap from 0x7f0c0702 here to 0x7f0c07b1 at
     * ksad_web_exit_intercept_content_layout, which is 176 constants. Because the run is dense, a
     * new ksad_ name would sort into it and move every value after it.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c0702;
    public static final int ksad_activity_ad_video_webview = 0x7f0c0703;
    public static final int ksad_activity_ad_webview = 0x7f0c0704;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c0705;
    public static final int ksad_activity_feed_download = 0x7f0c0706;
    public static final int ksad_activity_fullscreen_native = 0x7f0c0707;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c0708;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0709;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c070a;
    public static final int ksad_activity_landpage = 0x7f0c070b;
    public static final int ksad_activity_playable = 0x7f0c070c;
    public static final int ksad_activity_preview_topbar = 0x7f0c070d;
    public static final int ksad_activity_reward_neo = 0x7f0c070e;
    public static final int ksad_activity_reward_neo_native = 0x7f0c070f;
    public static final int ksad_activity_reward_preview = 0x7f0c0710;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c0711;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c0712;
    public static final int ksad_activity_title_bar = 0x7f0c0713;
    public static final int ksad_ad_land_page_native = 0x7f0c0714;
    public static final int ksad_ad_landingpage_layout = 0x7f0c0715;
    public static final int ksad_ad_web_card_layout = 0x7f0c0716;
    public static final int ksad_app_score = 0x7f0c0717;
    public static final int ksad_author_icon = 0x7f0c0718;
    public static final int ksad_auto_close = 0x7f0c0719;
    /**
     * ksad_banner_item and ksad_banner_item_land are separate IDs, 0x071b and 0x071c, and the same
     * split appears for the common app card at 0x071e and 0x071f. Any choice between the two
     * variants belongs to the caller, because each constant names exactly one layout.
     */
    public static final int ksad_banner_base = 0x7f0c071a;
    public static final int ksad_banner_item = 0x7f0c071b;
    public static final int ksad_banner_item_land = 0x7f0c071c;
    public static final int ksad_card_tips = 0x7f0c071d;
    public static final int ksad_common_app_card = 0x7f0c071e;
    public static final int ksad_common_app_card_land = 0x7f0c071f;
    public static final int ksad_content_alliance_toast = 0x7f0c0720;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c0721;
    public static final int ksad_content_alliance_toast_light = 0x7f0c0722;
    public static final int ksad_datail_webview_container = 0x7f0c0723;
    public static final int ksad_detail_webview = 0x7f0c0724;
    public static final int ksad_download_dialog_layout = 0x7f0c0725;
    public static final int ksad_download_progress_bar = 0x7f0c0726;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c0727;
    public static final int ksad_download_progress_layout = 0x7f0c0728;
    public static final int ksad_download_progress_novel_layout = 0x7f0c0729;
    /**
     * The ksad_draw_ entries, 0x072a to 0x0735, cover action bars, author icons, cards, a download
     * bar, the main layout, an end card, a tk layout and a video tail frame. Each is a separate
     * inflation target.
     */
    public static final int ksad_draw_actionbar_live_base = 0x7f0c072a;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c072b;
    public static final int ksad_draw_ad_live_layout = 0x7f0c072c;
    public static final int ksad_draw_author_end_icon = 0x7f0c072d;
    public static final int ksad_draw_author_icon = 0x7f0c072e;
    public static final int ksad_draw_card_app = 0x7f0c072f;
    public static final int ksad_draw_card_h5 = 0x7f0c0730;
    public static final int ksad_draw_download_bar = 0x7f0c0731;
    public static final int ksad_draw_layout = 0x7f0c0732;
    public static final int ksad_draw_live_end_card = 0x7f0c0733;
    public static final int ksad_draw_tk_layout = 0x7f0c0734;
    public static final int ksad_draw_video_tailframe = 0x7f0c0735;
    public static final int ksad_endcard_close_view = 0x7f0c0736;
    public static final int ksad_feed_app_download = 0x7f0c0737;
    public static final int ksad_feed_app_download_novel = 0x7f0c0738;
    public static final int ksad_feed_biserial_image = 0x7f0c0739;
    public static final int ksad_feed_biserial_video = 0x7f0c073a;
    public static final int ksad_feed_label_dislike = 0x7f0c073b;
    public static final int ksad_feed_novel_regular_image = 0x7f0c073c;
    public static final int ksad_feed_novel_regular_video = 0x7f0c073d;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c073e;
    public static final int ksad_feed_open_h5 = 0x7f0c073f;
    /**
     * The ksad_feed_text_ layouts, 0x0741 to 0x0748, differ in where their names place text
     * relative to the image or video: above, below, immerse, left or right. Each has its own ID,
     * so a caller picks one by naming the exact field.
     */
    public static final int ksad_feed_shake = 0x7f0c0740;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0741;
    public static final int ksad_feed_text_above_image = 0x7f0c0742;
    public static final int ksad_feed_text_above_video = 0x7f0c0743;
    public static final int ksad_feed_text_below_image = 0x7f0c0744;
    public static final int ksad_feed_text_below_video = 0x7f0c0745;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0746;
    public static final int ksad_feed_text_left_image = 0x7f0c0747;
    public static final int ksad_feed_text_right_image = 0x7f0c0748;
    public static final int ksad_feed_tkview = 0x7f0c0749;
    public static final int ksad_feed_video = 0x7f0c074a;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c074b;
    public static final int ksad_feed_webview = 0x7f0c074c;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c074d;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c074e;
    public static final int ksad_hand_slide = 0x7f0c074f;
    public static final int ksad_image_player_sweep = 0x7f0c0750;
    public static final int ksad_install_dialog = 0x7f0c0751;
    public static final int ksad_install_tips = 0x7f0c0752;
    public static final int ksad_install_tips_bottom = 0x7f0c0753;
    /**
     * The ksad_interstitial_ entries run from 0x0754 to 0x075e in a continuous block, from the
     * base interstitial layout through the toast layout.
     */
    public static final int ksad_interstitial = 0x7f0c0754;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0755;
    public static final int ksad_interstitial_download = 0x7f0c0756;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0757;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0758;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0759;
    public static final int ksad_interstitial_native = 0x7f0c075a;
    public static final int ksad_interstitial_native_above = 0x7f0c075b;
    public static final int ksad_interstitial_native_element = 0x7f0c075c;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c075d;
    public static final int ksad_interstitial_toast_layout = 0x7f0c075e;
    public static final int ksad_layout_splash_slideview = 0x7f0c075f;
    public static final int ksad_live_origin_dialog = 0x7f0c0760;
    public static final int ksad_live_subscribe_card = 0x7f0c0761;
    public static final int ksad_live_subscribe_dialog = 0x7f0c0762;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0763;
    public static final int ksad_logo_layout = 0x7f0c0764;
    public static final int ksad_native_live_layout = 0x7f0c0765;
    public static final int ksad_native_rotate_layout = 0x7f0c0766;
    public static final int ksad_native_video_layout = 0x7f0c0767;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0768;
    /**
     * Three ksad_notification_ layouts, 0x0769 to 0x076b, are named for a completed download and
     * for progress with or without control. The two progress variants are separate constants, so
     * code must not assume one can stand in for the other.
     */
    public static final int ksad_notification_download_completed = 0x7f0c0769;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c076a;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c076b;
    public static final int ksad_play_card_default_info = 0x7f0c076c;
    public static final int ksad_playable_end_info = 0x7f0c076d;
    public static final int ksad_playable_pre_tips = 0x7f0c076e;
    public static final int ksad_promote_ad_click = 0x7f0c076f;
    public static final int ksad_push_ad_container = 0x7f0c0770;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c0771;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0772;
    public static final int ksad_reward_apk_info_card = 0x7f0c0773;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0774;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0775;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0776;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0777;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0778;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0779;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c077a;
    public static final int ksad_reward_jinniu_end = 0x7f0c077b;
    public static final int ksad_reward_live_end_page = 0x7f0c077c;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c077d;
    public static final int ksad_reward_order_card = 0x7f0c077e;
    public static final int ksad_reward_order_card_coupon = 0x7f0c077f;
    public static final int ksad_reward_order_dialog = 0x7f0c0780;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0781;
    public static final int ksad_reward_order_jinniu = 0x7f0c0782;
    public static final int ksad_reward_playend_native = 0x7f0c0783;
    /**
     * ksad_reward_task_step_item_checked and ksad_reward_task_step_item_unchecked are consecutive
     * IDs, 0x0786 and 0x0787. A list that shows both states inflates one or the other by naming
     * the right constant.
     */
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0784;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0785;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0786;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0787;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0788;
    public static final int ksad_reward_video_area = 0x7f0c0789;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c078a;
    public static final int ksad_shake_center = 0x7f0c078b;
    public static final int ksad_shake_tips_title = 0x7f0c078c;
    public static final int ksad_skip_view = 0x7f0c078d;
    /**
     * The ksad_splash_ entries run from 0x078e to 0x0799. They include paired constants such as
     * the rotate, shake and slide combo layouts alongside their plain versions, each with a
     * distinct ID.
     */
    public static final int ksad_splash_action_native = 0x7f0c078e;
    public static final int ksad_splash_bottom_view = 0x7f0c078f;
    public static final int ksad_splash_end_card_area = 0x7f0c0790;
    public static final int ksad_splash_end_card_area_land = 0x7f0c0791;
    public static final int ksad_splash_end_card_native = 0x7f0c0792;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0793;
    public static final int ksad_splash_rotate_layout = 0x7f0c0794;
    public static final int ksad_splash_screen_layout = 0x7f0c0795;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0796;
    public static final int ksad_splash_shake_layout = 0x7f0c0797;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0798;
    public static final int ksad_splash_slidelayout = 0x7f0c0799;
    public static final int ksad_split_land_page = 0x7f0c079a;
    public static final int ksad_split_mini_video = 0x7f0c079b;
    public static final int ksad_tk_page = 0x7f0c079c;
    public static final int ksad_toast_corner = 0x7f0c079d;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c079e;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c079f;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c07a0;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c07a1;
    public static final int ksad_video_actionbar_h5 = 0x7f0c07a2;
    public static final int ksad_video_close_dialog = 0x7f0c07a3;
    public static final int ksad_video_close_extend_dialog = 0x7f0c07a4;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c07a5;
    /**
     * The ksad_video_tf_ entries, 0x07a6 to 0x07af, pair the landscape and portrait names with
     * horizontal and vertical names. That gives ten separate IDs and no shared base value from
     * which one variant could be computed.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c07a6;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c07a7;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c07a8;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c07a9;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c07aa;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c07ab;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c07ac;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c07ad;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c07ae;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c07af;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c07b0;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c07b1;
    /**
     * This field is 0x7f0c07b3, so the values skip 0x07b2 after the ksad_ run ends at 0x07b1.
     */
    public static final int live_init_progress_dialog = 0x7f0c07b3;
    /**
     * From 0x07b4 to 0x07f3 the values are consecutive. That range covers the m3_, material_,
     * mobads_, mtrl_ and notification_ entries, in that alphabetical order.
     */
    public static final int m3_alert_dialog = 0x7f0c07b4;
    public static final int m3_alert_dialog_actions = 0x7f0c07b5;
    public static final int m3_alert_dialog_title = 0x7f0c07b6;
    public static final int m3_auto_complete_simple_item = 0x7f0c07b7;
    public static final int material_chip_input_combo = 0x7f0c07b8;
    public static final int material_clock_display = 0x7f0c07b9;
    public static final int material_clock_display_divider = 0x7f0c07ba;
    public static final int material_clock_period_toggle = 0x7f0c07bb;
    public static final int material_clock_period_toggle_land = 0x7f0c07bc;
    public static final int material_clockface_textview = 0x7f0c07bd;
    public static final int material_clockface_view = 0x7f0c07be;
    public static final int material_radial_view_group = 0x7f0c07bf;
    public static final int material_textinput_timepicker = 0x7f0c07c0;
    public static final int material_time_chip = 0x7f0c07c1;
    public static final int material_time_input = 0x7f0c07c2;
    public static final int material_timepicker = 0x7f0c07c3;
    public static final int material_timepicker_dialog = 0x7f0c07c4;
    public static final int material_timepicker_textinput_display = 0x7f0c07c5;
    public static final int mobads_cutom_notification_layout = 0x7f0c07c6;
    /**
     * The mtrl_ entries, 0x07c7 to 0x07e4, include separate calendar layouts for day, week, month,
     * year and both orientations, plus a picker in dialog and fullscreen forms with matching
     * header constants.
     */
    public static final int mtrl_alert_dialog = 0x7f0c07c7;
    public static final int mtrl_alert_dialog_actions = 0x7f0c07c8;
    public static final int mtrl_alert_dialog_title = 0x7f0c07c9;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c07ca;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c07cb;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c07cc;
    public static final int mtrl_auto_complete_simple_item = 0x7f0c07cd;
    public static final int mtrl_calendar_day = 0x7f0c07ce;
    public static final int mtrl_calendar_day_of_week = 0x7f0c07cf;
    public static final int mtrl_calendar_days_of_week = 0x7f0c07d0;
    public static final int mtrl_calendar_horizontal = 0x7f0c07d1;
    public static final int mtrl_calendar_month = 0x7f0c07d2;
    public static final int mtrl_calendar_month_labeled = 0x7f0c07d3;
    public static final int mtrl_calendar_month_navigation = 0x7f0c07d4;
    public static final int mtrl_calendar_months = 0x7f0c07d5;
    public static final int mtrl_calendar_vertical = 0x7f0c07d6;
    public static final int mtrl_calendar_year = 0x7f0c07d7;
    public static final int mtrl_layout_snackbar = 0x7f0c07d8;
    public static final int mtrl_layout_snackbar_include = 0x7f0c07d9;
    public static final int mtrl_navigation_rail_item = 0x7f0c07da;
    public static final int mtrl_picker_actions = 0x7f0c07db;
    public static final int mtrl_picker_dialog = 0x7f0c07dc;
    public static final int mtrl_picker_fullscreen = 0x7f0c07dd;
    public static final int mtrl_picker_header_dialog = 0x7f0c07de;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c07df;
    public static final int mtrl_picker_header_selection_text = 0x7f0c07e0;
    public static final int mtrl_picker_header_title_text = 0x7f0c07e1;
    public static final int mtrl_picker_header_toggle = 0x7f0c07e2;
    public static final int mtrl_picker_text_input_date = 0x7f0c07e3;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c07e4;
    /**
     * The notification_ entries, 0x07e5 to 0x07f3, split action, media, custom and narrow variants
     * into separate template constants, each of which is inflated only under its own ID.
     */
    public static final int notification_action = 0x7f0c07e5;
    public static final int notification_action_tombstone = 0x7f0c07e6;
    public static final int notification_media_action = 0x7f0c07e7;
    public static final int notification_media_cancel_action = 0x7f0c07e8;
    public static final int notification_template_big_media = 0x7f0c07e9;
    public static final int notification_template_big_media_custom = 0x7f0c07ea;
    public static final int notification_template_big_media_narrow = 0x7f0c07eb;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c07ec;
    public static final int notification_template_custom_big = 0x7f0c07ed;
    public static final int notification_template_icon_group = 0x7f0c07ee;
    public static final int notification_template_lines_media = 0x7f0c07ef;
    public static final int notification_template_media = 0x7f0c07f0;
    public static final int notification_template_media_custom = 0x7f0c07f1;
    public static final int notification_template_part_chronometer = 0x7f0c07f2;
    public static final int notification_template_part_time = 0x7f0c07f3;
    /**
     * The qmui_ entries start at 0x7f0c080d, a jump of 0x1a, or 26 entries, above
     * notification_template_part_time at 0x07f3.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0c080d;
    public static final int qmui_common_list_item = 0x7f0c080e;
    public static final int qmui_empty_view = 0x7f0c080f;
    public static final int qmui_group_list_section_layout = 0x7f0c0810;
    public static final int reward_again_dialog = 0x7f0c0811;
    public static final int select_dialog_item_material = 0x7f0c0812;
    public static final int select_dialog_multichoice_material = 0x7f0c0813;
    public static final int select_dialog_singlechoice_material = 0x7f0c0814;
    /**
     * The two sensors_analytics_ layouts are consecutive at 0x0815 and 0x0816. The next value
     * after simple_expandable_list_item_2 at 0x0817 is 0x0819, so 0x0818 is skipped before
     * support_simple_spinner_dropdown_item.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c0815;
    public static final int sensors_analytics_dialog_loading = 0x7f0c0816;
    public static final int simple_expandable_list_item_2 = 0x7f0c0817;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0819;
    /**
     * The test_ entries, 0x081a to 0x0824, are ordinary layout constants like the rest. They can
     * be inflated the same way, and their values share the same prefix and alphabetical ordering.
     */
    public static final int test_action_chip = 0x7f0c081a;
    public static final int test_chip_zero_corner_radius = 0x7f0c081b;
    public static final int test_design_checkbox = 0x7f0c081c;
    public static final int test_design_radiobutton = 0x7f0c081d;
    public static final int test_exposed_dropdown_menu = 0x7f0c081e;
    public static final int test_navigation_bar_item_layout = 0x7f0c081f;
    public static final int test_reflow_chipgroup = 0x7f0c0820;
    public static final int test_toolbar = 0x7f0c0821;
    public static final int test_toolbar_custom_background = 0x7f0c0822;
    public static final int test_toolbar_elevation = 0x7f0c0823;
    public static final int test_toolbar_surface = 0x7f0c0824;
    /**
     * The five text_view_ layouts, 0x0825 to 0x0829, are named for where a line height comes from
     * (appearance, layout, style, theme) or for its absence. Each has a separate ID.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0825;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0826;
    public static final int text_view_with_line_height_from_style = 0x7f0c0827;
    public static final int text_view_with_theme_line_height = 0x7f0c0828;
    public static final int text_view_without_line_height = 0x7f0c0829;
    /**
     * The tt_ and ttdownloader_ entries close the class, running without gaps from 0x082a to
     * 0x0831.
     */
    public static final int tt_adl_notification_layout = 0x7f0c082a;
    public static final int tt_appdownloader_notification_layout = 0x7f0c082b;
    public static final int tt_install_notification_layout = 0x7f0c082c;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c082d;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c082e;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c082f;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c0830;
    /**
     * 0x7f0c0831 is the highest value in the class. No field equals 0, so code that uses 0 to mean
     * "no layout" cannot mistake it for any constant here.
     */
    public static final int ttdownloader_item_permission = 0x7f0c0831;
}
