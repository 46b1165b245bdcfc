package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * String resource IDs, type byte 0x0b. These are keys, not text. The text is resolved per locale
 * at run time, so the same ID can yield different strings.
 */
public final class R$string {
    /**
     * The UM-prefixed strings take the first entries, 0x0000 to 0x0015, in a run ahead of the
     * lowercase names.
     */
    public static final int UMAppUpdate = 0x7f0b0000;
    public static final int UMBreak_Network = 0x7f0b0001;
    public static final int UMCheck_noupdate = 0x7f0b0002;
    public static final int UMCheck_timeout = 0x7f0b0003;
    public static final int UMCheck_update = 0x7f0b0004;
    public static final int UMDialog_InstallAPK = 0x7f0b0005;
    public static final int UMGprsCondition = 0x7f0b0006;
    public static final int UMIgnore = 0x7f0b0007;
    public static final int UMNewVersion = 0x7f0b0008;
    public static final int UMNotNow = 0x7f0b0009;
    public static final int UMTargetSize = 0x7f0b000a;
    public static final int UMToast_IsUpdating = 0x7f0b000b;
    public static final int UMUpdateCheck = 0x7f0b000c;
    public static final int UMUpdateContent = 0x7f0b000d;
    public static final int UMUpdateNow = 0x7f0b000e;
    public static final int UMUpdateSize = 0x7f0b000f;
    public static final int UMUpdateTitle = 0x7f0b0010;
    public static final int UMUpdatedialog_choose_market = 0x7f0b0011;
    public static final int UMUpdatedialog_close = 0x7f0b0012;
    public static final int UMUpdatedialog_download = 0x7f0b0013;
    public static final int UMUpdatedialog_more = 0x7f0b0014;
    public static final int UMUpdatedialog_no_found_market = 0x7f0b0015;
    /**
     * action_settings here is a string ID (0x7f0b0016). The R$id constant with the same name is a
     * different value (0x7f0d01c1) and the two are not interchangeable.
     */
    public static final int action_settings = 0x7f0b0016;
    public static final int app_name = 0x7f0b0017;
    public static final int app_name1 = 0x7f0b0018;
    public static final int bengmingfo_dizangwangpusha = 0x7f0b0019;
    public static final int bengmingfo_guanshiyinpusha = 0x7f0b001a;
    public static final int bengmingfo_milefo = 0x7f0b001b;
    public static final int bengmingfo_wenshupusha = 0x7f0b001c;
    public static final int bengmingfo_yaoshifo = 0x7f0b001d;
    public static final int benmingfo_add = 0x7f0b001e;
    public static final int benmingfo_add_fail = 0x7f0b001f;
    public static final int benmingfo_birth_empty = 0x7f0b0020;
    public static final int benmingfo_cancel = 0x7f0b0021;
    public static final int benmingfo_description = 0x7f0b0022;
    public static final int benmingfo_first_gongde_tips = 0x7f0b0023;
    public static final int benmingfo_gongde_context1 = 0x7f0b0024;
    public static final int benmingfo_gongde_context2 = 0x7f0b0025;
    public static final int benmingfo_gongde_pay1 = 0x7f0b0026;
    public static final int benmingfo_gongde_pay2 = 0x7f0b0027;
    public static final int benmingfo_gongde_pay3 = 0x7f0b0028;
    public static final int benmingfo_gongde_pay_fail = 0x7f0b0029;
    public static final int benmingfo_gongde_pay_finish = 0x7f0b002a;
    public static final int benmingfo_gongde_pay_suc = 0x7f0b002b;
    public static final int benmingfo_gongde_success = 0x7f0b002c;
    public static final int benmingfo_gongde_title = 0x7f0b002d;
    public static final int benmingfo_gongde_title1 = 0x7f0b002e;
    public static final int benmingfo_gongde_title2 = 0x7f0b002f;
    public static final int benmingfo_gongdexiang_gongde = 0x7f0b0030;
    public static final int benmingfo_gongdexiang_guangbofoyin = 0x7f0b0031;
    public static final int benmingfo_gongdexiang_huchigongde = 0x7f0b0032;
    public static final int benmingfo_gongdexiang_ok = 0x7f0b0033;
    public static final int benmingfo_gongdexiang_shangshangqian = 0x7f0b0034;
    public static final int benmingfo_gongdexiang_shaoxiang = 0x7f0b0035;
    public static final int benmingfo_gongdexiang_title = 0x7f0b0036;
    public static final int benmingfo_holiday_remind_txt = 0x7f0b0037;
    public static final int benmingfo_huifu = 0x7f0b0038;
    public static final int benmingfo_imageCount = 0x7f0b0039;
    public static final int benmingfo_imageCount2 = 0x7f0b003a;
    public static final int benmingfo_kaiguang = 0x7f0b003b;
    public static final int benmingfo_kaiguang_after = 0x7f0b003c;
    public static final int benmingfo_kaiguang_before = 0x7f0b003d;
    public static final int benmingfo_kaiguang_btn_txt = 0x7f0b003e;
    public static final int benmingfo_kaiguang_successed = 0x7f0b003f;
    public static final int benmingfo_kaiguang_title = 0x7f0b0040;
    public static final int benmingfo_lijizhifu = 0x7f0b0041;
    public static final int benmingfo_mm = 0x7f0b0042;
    public static final int benmingfo_month = 0x7f0b0043;
    public static final int benmingfo_mpay_cancel = 0x7f0b0044;
    public static final int benmingfo_mpay_fail = 0x7f0b0045;
    public static final int benmingfo_mpay_finish = 0x7f0b0046;
    public static final int benmingfo_name = 0x7f0b0047;
    public static final int benmingfo_name_empty = 0x7f0b0048;
    public static final int benmingfo_name_hint = 0x7f0b0049;
    public static final int benmingfo_no = 0x7f0b004a;
    public static final int benmingfo_pai_content = 0x7f0b004b;
    public static final int benmingfo_pay_1 = 0x7f0b004c;
    public static final int benmingfo_pay_2 = 0x7f0b004d;
    public static final int benmingfo_pay_cancel = 0x7f0b004e;
    public static final int benmingfo_pay_confirm = 0x7f0b004f;
    public static final int benmingfo_pay_content = 0x7f0b0050;
    public static final int benmingfo_pay_content0 = 0x7f0b0051;
    public static final int benmingfo_pay_gongde = 0x7f0b0052;
    public static final int benmingfo_pay_money = 0x7f0b0053;
    public static final int benmingfo_pay_text = 0x7f0b0054;
    public static final int benmingfo_pay_type = 0x7f0b0055;
    public static final int benmingfo_pay_type_alipay = 0x7f0b0056;
    public static final int benmingfo_pay_type_mm = 0x7f0b0057;
    /**
     * The gongde6, gongde18 and gongde60 suffixes are part of the names only. Any amount shown
     * comes from the string text, not from the constant.
     */
    public static final int benmingfo_paydlg_gongde18 = 0x7f0b0058;
    public static final int benmingfo_paydlg_gongde6 = 0x7f0b0059;
    public static final int benmingfo_paydlg_gongde60 = 0x7f0b005a;
    public static final int benmingfo_paydlg_kaiguang = 0x7f0b005b;
    public static final int benmingfo_paydlg_text = 0x7f0b005c;
    public static final int benmingfo_paygongde_gongde18 = 0x7f0b005d;
    public static final int benmingfo_paygongde_gongde6 = 0x7f0b005e;
    public static final int benmingfo_paygongde_gongde60 = 0x7f0b005f;
    public static final int benmingfo_person_birthday = 0x7f0b0060;
    public static final int benmingfo_person_name = 0x7f0b0061;
    public static final int benmingfo_person_wish = 0x7f0b0062;
    public static final int benmingfo_qian_gongde = 0x7f0b0063;
    public static final int benmingfo_share = 0x7f0b0064;
    public static final int benmingfo_share_gongde = 0x7f0b0065;
    public static final int benmingfo_share_image = 0x7f0b0066;
    public static final int benmingfo_share_title_shangshangqian = 0x7f0b0067;
    public static final int benmingfo_shop_revert = 0x7f0b0068;
    /**
     * Entries 0x0069 and 0x006a are not listed here, so entries are not contiguous.
     */
    public static final int benmingfo_time_hint = 0x7f0b006b;
    public static final int benmingfo_wish_hint = 0x7f0b006c;
    public static final int benmingfo_xiang_fail = 0x7f0b006d;
    public static final int benmingfo_xiang_gongde = 0x7f0b006e;
    public static final int benmingfo_yaoqian_tips1 = 0x7f0b006f;
    public static final int benmingfo_yaoqian_tips2 = 0x7f0b0070;
    public static final int benmingfo_yes = 0x7f0b0071;
    public static final int benmingfo_zhifu = 0x7f0b0072;
    public static final int gongde_hint = 0x7f0b0075;
    public static final int gongde_text = 0x7f0b0076;
    public static final int gongde_text1 = 0x7f0b0077;
    public static final int gongde_text2 = 0x7f0b0078;
    public static final int gongde_text3 = 0x7f0b0079;
    public static final int gongde_text4 = 0x7f0b007a;
    public static final int oms_mmc_alipay_check_sign_failed = 0x7f0b00e0;
    public static final int oms_mmc_alipay_confirm_install = 0x7f0b00e1;
    public static final int oms_mmc_alipay_confirm_install_hint = 0x7f0b00e2;
    public static final int oms_mmc_alipay_error_msg_confirm = 0x7f0b00e3;
    public static final int oms_mmc_alipay_remote_call_failed = 0x7f0b00e4;
    public static final int oms_mmc_back = 0x7f0b00e5;
    public static final int oms_mmc_cancel = 0x7f0b00e6;
    public static final int oms_mmc_confirm = 0x7f0b00e7;
    /**
     * The format strings are meant for String.format or getString with arguments. The number and
     * type of their placeholders are fixed by the text, so callers must pass matching arguments.
     */
    public static final int oms_mmc_date_calendar_format = 0x7f0b00e8;
    public static final int oms_mmc_date_calendar_format2 = 0x7f0b00e9;
    public static final int oms_mmc_date_confirm = 0x7f0b00ea;
    public static final int oms_mmc_date_lunar = 0x7f0b00eb;
    public static final int oms_mmc_date_lunar_format = 0x7f0b00ec;
    public static final int oms_mmc_date_solar = 0x7f0b00ed;
    public static final int oms_mmc_day = 0x7f0b00ee;
    public static final int oms_mmc_facebook_dialogtext = 0x7f0b00ef;
    public static final int oms_mmc_gm_pay_cannot_connect_message = 0x7f0b00f0;
    public static final int oms_mmc_gm_pay_cannot_connect_title = 0x7f0b00f1;
    public static final int oms_mmc_gm_pay_cannot_pay_error = 0x7f0b00f2;
    /**
     * The error code suffixes (3 to 8 and m1001 to m1010) are name text only. Mapping a code to a
     * string takes an explicit lookup.
     */
    public static final int oms_mmc_gm_pay_error_code_3 = 0x7f0b00f3;
    public static final int oms_mmc_gm_pay_error_code_4 = 0x7f0b00f4;
    public static final int oms_mmc_gm_pay_error_code_5 = 0x7f0b00f5;
    public static final int oms_mmc_gm_pay_error_code_6 = 0x7f0b00f6;
    public static final int oms_mmc_gm_pay_error_code_7 = 0x7f0b00f7;
    public static final int oms_mmc_gm_pay_error_code_8 = 0x7f0b00f8;
    public static final int oms_mmc_gm_pay_error_code_m1001 = 0x7f0b00f9;
    public static final int oms_mmc_gm_pay_error_code_m1002 = 0x7f0b00fa;
    public static final int oms_mmc_gm_pay_error_code_m1003 = 0x7f0b00fb;
    public static final int oms_mmc_gm_pay_error_code_m1004 = 0x7f0b00fc;
    public static final int oms_mmc_gm_pay_error_code_m1005 = 0x7f0b00fd;
    public static final int oms_mmc_gm_pay_error_code_m1006 = 0x7f0b00fe;
    public static final int oms_mmc_gm_pay_error_code_m1007 = 0x7f0b00ff;
    public static final int oms_mmc_gm_pay_error_code_m1008 = 0x7f0b0100;
    public static final int oms_mmc_gm_pay_error_code_m1009 = 0x7f0b0101;
    public static final int oms_mmc_gm_pay_error_code_m1010 = 0x7f0b0102;
    public static final int oms_mmc_gm_pay_success = 0x7f0b0103;
    public static final int oms_mmc_gm_pinfen_dialogtext = 0x7f0b0104;
    public static final int oms_mmc_gm_shareurl = 0x7f0b0105;
    public static final int oms_mmc_gm_subscription_not_support = 0x7f0b0106;
    public static final int oms_mmc_gm_weixin_dialogtext = 0x7f0b0107;
    public static final int oms_mmc_hour = 0x7f0b0108;
    public static final int oms_mmc_init = 0x7f0b0109;
    public static final int oms_mmc_inland_dialog_title = 0x7f0b010a;
    public static final int oms_mmc_lingji_gonewLingji = 0x7f0b010b;
    public static final int oms_mmc_lingji_noremenber = 0x7f0b010c;
    public static final int oms_mmc_month = 0x7f0b010d;
    public static final int oms_mmc_more_function = 0x7f0b010e;
    public static final int oms_mmc_netword_close_text = 0x7f0b010f;
    public static final int oms_mmc_netword_gprs_text = 0x7f0b0110;
    public static final int oms_mmc_netword_hand_open_text = 0x7f0b0111;
    public static final int oms_mmc_netword_open_text = 0x7f0b0112;
    public static final int oms_mmc_netword_opening_text = 0x7f0b0113;
    public static final int oms_mmc_netword_title_text = 0x7f0b0114;
    public static final int oms_mmc_netword_title_tip_text = 0x7f0b0115;
    public static final int oms_mmc_netword_wifi_text = 0x7f0b0116;
    public static final int oms_mmc_network_error = 0x7f0b0117;
    public static final int oms_mmc_network_wait = 0x7f0b0118;
    public static final int oms_mmc_no_remind = 0x7f0b0119;
    public static final int oms_mmc_notfoundweixin = 0x7f0b011a;
    public static final int oms_mmc_order_async_fail = 0x7f0b011b;
    public static final int oms_mmc_order_async_ing = 0x7f0b011c;
    public static final int oms_mmc_order_async_success = 0x7f0b011d;
    public static final int oms_mmc_order_check = 0x7f0b011e;
    public static final int oms_mmc_order_check_success = 0x7f0b011f;
    public static final int oms_mmc_order_get_successed = 0x7f0b0120;
    public static final int oms_mmc_order_request = 0x7f0b0121;
    public static final int oms_mmc_order_retry_message = 0x7f0b0122;
    public static final int oms_mmc_order_send = 0x7f0b0123;
    public static final int oms_mmc_order_wx_support_not = 0x7f0b0124;
    public static final int oms_mmc_pay_alipay_text = 0x7f0b0125;
    public static final int oms_mmc_pay_dialog_confirm = 0x7f0b0126;
    public static final int oms_mmc_pay_dialog_item_pay = 0x7f0b0127;
    public static final int oms_mmc_pay_mmpay_text = 0x7f0b0128;
    public static final int oms_mmc_pay_title_text = 0x7f0b0129;
    public static final int oms_mmc_pay_unionpay_text = 0x7f0b012a;
    public static final int oms_mmc_pay_wait_text = 0x7f0b012b;
    public static final int oms_mmc_pay_wxpay_text = 0x7f0b012c;
    public static final int oms_mmc_pull_refresh_pull = 0x7f0b012d;
    public static final int oms_mmc_pull_refresh_refreshing = 0x7f0b012e;
    public static final int oms_mmc_pull_refresh_release = 0x7f0b012f;
    public static final int oms_mmc_pull_refresh_tap = 0x7f0b0130;
    public static final int oms_mmc_pull_refresh_text = 0x7f0b0131;
    public static final int oms_mmc_push_app_name = 0x7f0b0132;
    public static final int oms_mmc_push_cn_adapter = 0x7f0b0133;
    /**
     * The push default id entries are string resources read as text, even where the content looks
     * numeric.
     */
    public static final int oms_mmc_push_default_cm_id = 0x7f0b0134;
    public static final int oms_mmc_push_default_cn_id = 0x7f0b0135;
    public static final int oms_mmc_push_download_install = 0x7f0b0136;
    public static final int oms_mmc_push_download_tip_task_added = 0x7f0b0137;
    public static final int oms_mmc_push_download_tip_task_exist = 0x7f0b0138;
    public static final int oms_mmc_push_download_tip_wait = 0x7f0b0139;
    public static final int oms_mmc_push_gm_adapter = 0x7f0b013a;
    public static final int oms_mmc_push_message_error_networkabort = 0x7f0b013b;
    public static final int oms_mmc_push_message_error_nonetwork = 0x7f0b013c;
    public static final int oms_mmc_push_message_error_nospace = 0x7f0b013d;
    public static final int oms_mmc_push_message_error_package = 0x7f0b013e;
    public static final int oms_mmc_push_message_error_timeout = 0x7f0b013f;
    public static final int oms_mmc_push_message_info_downloaded = 0x7f0b0140;
    public static final int oms_mmc_push_message_info_stoped = 0x7f0b0141;
    public static final int oms_mmc_push_message_info_stopping = 0x7f0b0142;
    public static final int oms_mmc_quit = 0x7f0b0143;
    public static final int oms_mmc_share_nofound = 0x7f0b0144;
    public static final int oms_mmc_tips = 0x7f0b0145;
    public static final int oms_mmc_year = 0x7f0b0146;
    public static final int order_tip1 = 0x7f0b0147;
    public static final int order_tip2 = 0x7f0b0148;
    public static final int order_tip3 = 0x7f0b0149;
    public static final int pay_plugin_download_confirm = 0x7f0b014b;
    public static final int pay_plugin_download_message = 0x7f0b014c;
    public static final int pay_plugin_download_title = 0x7f0b014d;
    public static final int pay_plugin_no_google_play = 0x7f0b014e;
    public static final int pay_plugin_remote_error = 0x7f0b014f;
    public static final int pay_plugin_waitting_tip = 0x7f0b0150;
    /**
     * The pref_ entries jump to 0x01f8 to 0x0205, after the umeng entries, so they do not follow
     * name order.
     */
    public static final int pref_default_display_name = 0x7f0b01f8;
    public static final int pref_description_social_recommendations = 0x7f0b01f9;
    public static final int pref_header_data_sync = 0x7f0b01fa;
    public static final int pref_header_general = 0x7f0b01fb;
    public static final int pref_header_notifications = 0x7f0b01fc;
    public static final int pref_ringtone_silent = 0x7f0b01fd;
    public static final int pref_title_add_friends_to_messages = 0x7f0b01fe;
    public static final int pref_title_display_name = 0x7f0b01ff;
    public static final int pref_title_new_message_notifications = 0x7f0b0200;
    public static final int pref_title_ringtone = 0x7f0b0201;
    public static final int pref_title_social_recommendations = 0x7f0b0202;
    public static final int pref_title_sync_frequency = 0x7f0b0203;
    public static final int pref_title_system_sync_settings = 0x7f0b0204;
    public static final int pref_title_vibrate = 0x7f0b0205;
    /**
     * setting_bizhi is 0x0151, just after pay_plugin_waitting_tip at 0x0150, while the taisui
     * entries that follow start at 0x015f.
     */
    public static final int setting_bizhi = 0x7f0b0151;
    public static final int taisui_bottom = 0x7f0b015f;
    public static final int taisui_bottom_spanner = 0x7f0b0160;
    public static final int taisui_name_error = 0x7f0b0191;
    public static final int taisui_wrapper_cancel = 0x7f0b01c1;
    public static final int taisui_wrapper_ok = 0x7f0b01c2;
    public static final int taisui_wrapper_text = 0x7f0b01c3;
    public static final int umeng_common_action_cancel = 0x7f0b01c5;
    public static final int umeng_common_action_continue = 0x7f0b01c6;
    public static final int umeng_common_action_info_exist = 0x7f0b01c7;
    public static final int umeng_common_action_pause = 0x7f0b01c8;
    public static final int umeng_common_download_failed = 0x7f0b01c9;
    public static final int umeng_common_download_finish = 0x7f0b01ca;
    public static final int umeng_common_download_notification_prefix = 0x7f0b01cb;
    public static final int umeng_common_icon = 0x7f0b01cc;
    public static final int umeng_common_info_interrupt = 0x7f0b01cd;
    public static final int umeng_common_network_break_alert = 0x7f0b01ce;
    public static final int umeng_common_patch_finish = 0x7f0b01cf;
    public static final int umeng_common_pause_notification_prefix = 0x7f0b01d0;
    public static final int umeng_common_silent_download_finish = 0x7f0b01d1;
    public static final int umeng_common_start_download_notification = 0x7f0b01d2;
    public static final int umeng_common_start_patch_notification = 0x7f0b01d3;
}
