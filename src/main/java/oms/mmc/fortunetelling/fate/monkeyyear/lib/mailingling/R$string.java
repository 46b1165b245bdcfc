package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Integer IDs for the string resources, looked up at run time through the platform Resources API.
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here shares the prefix 0x7f0b, so they differ only in the entry
 * index. The ID is what code passes to getString or setText, not the text itself. Changing a value
 * without matching the packaged resource table makes the lookup return a different string or throw
 * Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Worked decode: 0x7f0b0000 splits into package 0x7f, type 0x0b and entry 0x0000. That makes
     * this the first entry of the type. Entries run upward alphabetically from here, so app_name
     * at 0x7f0b0017 is entry 23.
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
     * From here the lowercase names continue the same ordering used for the UM* entries above.
     * Uppercase letters sort before lowercase, which is why UMUpdatedialog_no_found_market at 0x15
     * is followed by action_settings at 0x16.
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
    public static final int benmingfo_shopinfo_buy = 0x7f0b0069;
    public static final int benmingfo_shopinfo_tel = 0x7f0b006a;
    public static final int benmingfo_time_hint = 0x7f0b006b;
    public static final int benmingfo_wish_hint = 0x7f0b006c;
    public static final int benmingfo_xiang_fail = 0x7f0b006d;
    public static final int benmingfo_xiang_gongde = 0x7f0b006e;
    public static final int benmingfo_yaoqian_tips1 = 0x7f0b006f;
    public static final int benmingfo_yaoqian_tips2 = 0x7f0b0070;
    public static final int benmingfo_yes = 0x7f0b0071;
    public static final int benmingfo_zhifu = 0x7f0b0072;
    public static final int chanle_name = 0x7f0b0073;
    public static final int fy_font = 0x7f0b0074;
    public static final int gongde_hint = 0x7f0b0075;
    public static final int gongde_text = 0x7f0b0076;
    public static final int gongde_text1 = 0x7f0b0077;
    public static final int gongde_text2 = 0x7f0b0078;
    public static final int gongde_text3 = 0x7f0b0079;
    public static final int gongde_text4 = 0x7f0b007a;
    public static final int master_link = 0x7f0b007b;
    public static final int mll_baitaisui = 0x7f0b007e;
    public static final int mll_benmingfo = 0x7f0b007f;
    public static final int mll_bmf = 0x7f0b0080;
    /**
     * This declaration has no initializer, so it is a blank static final that gets its value in
     * the static block at the bottom of the class. It is therefore not a compile-time constant. It
     * cannot appear as a case label in a switch statement. Other classes read it when this class
     * initializes, instead of having the number inlined into them. The Java rules for blank finals
     * require exactly one assignment in that block. Leaving it out, or assigning it twice, is a
     * compile error.
     */
    public static final int mll_comment_btn_cancel;
    public static final int mll_comment_btn_confirm;
    public static final int mll_comment_dialog;
    public static final int mll_comment_failed;
    public static final int mll_comment_failed_cancel;
    public static final int mll_comment_failed_confirm;
    public static final int mll_comment_success;
    public static final int mll_comment_success_confirm;
    public static final int mll_dashijieshao;
    public static final int mll_data_bangonshi_wenzhang;
    /**
     * This entry keeps an inline constant even though it sits among blank finals. Its value 0x8b
     * falls between mll_data_bangonshi_wenzhang (0x8a) and mll_data_jianyi_wenzhang (0x8c), which
     * are both assigned in the static block. Entry order does not depend on whether a field is
     * initialized inline or in the static block.
     */
    public static final int mll_data_haoyun_jianyifengshui__bgsfs_text = 0x7f0b008b;
    public static final int mll_data_jianyi_wenzhang;
    public static final int mll_description = 0x7f0b008d;
    public static final int mll_djs_whxz_content;
    public static final int mll_free_cancel;
    public static final int mll_free_confim;
    public static final int mll_free_shengji;
    public static final int mll_free_warn1;
    /**
     * Inline constants and blank finals interleave through the mll_ block. The numbering stays in
     * one continuous sequence across both forms, for example mll_free_warn1 0x92, mll_geren_tip
     * 0x93, mll_geren_xiayibu 0x94 and mll_gerenyunchen 0x95. To find a value, look at both
     * places.
     */
    public static final int mll_geren_tip = 0x7f0b0093;
    public static final int mll_geren_xiayibu = 0x7f0b0094;
    public static final int mll_gerenyunchen;
    public static final int mll_gryc_pay_bizhi = 0x7f0b0096;
    public static final int mll_gryc_pay_enter = 0x7f0b0097;
    public static final int mll_gryc_pay_head = 0x7f0b0098;
    public static final int mll_guanyu_mll = 0x7f0b0099;
    public static final int mll_guanyugongsi = 0x7f0b009a;
    public static final int mll_haoyunfengshuizhen;
    public static final int mll_left_menu_about_us;
    public static final int mll_left_menu_ddhf = 0x7f0b009d;
    public static final int mll_left_menu_gyapp;
    public static final int mll_left_menu_ljbk = 0x7f0b009f;
    public static final int mll_left_menu_tsbz = 0x7f0b00a0;
    public static final int mll_left_menu_yuce;
    public static final int mll_main_title = 0x7f0b00a2;
    public static final int mll_mashangtiyan = 0x7f0b00a3;
    public static final int mll_pay_content;
    public static final int mll_pay_cs_danjia;
    public static final int mll_pay_cs_jiage;
    public static final int mll_pay_cs_liangzu;
    public static final int mll_pay_cs_zhekou;
    public static final int mll_pay_danjia;
    public static final int mll_pay_danjia1 = 0x7f0b00aa;
    public static final int mll_pay_dilog_title = 0x7f0b00ab;
    public static final int mll_pay_jiage = 0x7f0b00ac;
    public static final int mll_pay_jiage2 = 0x7f0b00ad;
    public static final int mll_pay_jiage3;
    public static final int mll_pay_quxiao = 0x7f0b00af;
    public static final int mll_pay_recover = 0x7f0b00b0;
    public static final int mll_pay_tishi = 0x7f0b00b1;
    public static final int mll_pay_zhifu;
    public static final int mll_pay_zhufu;
    public static final int mll_promocode = 0x7f0b00b4;
    public static final int mll_recover_failture;
    public static final int mll_recover_start;
    public static final int mll_recover_success;
    public static final int mll_setting;
    public static final int mll_setting_bizi = 0x7f0b00b9;
    public static final int mll_setting_dsjiesao = 0x7f0b00ba;
    public static final int mll_setting_lingjiechu = 0x7f0b00bb;
    public static final int mll_setting_lingjimingliguan = 0x7f0b00bc;
    public static final int mll_setting_yijianfankui = 0x7f0b00bd;
    public static final int mll_setting_yingyongpingfeng = 0x7f0b00be;
    public static final int mll_share_hou_text;
    public static final int mll_shengxiaoyunchen;
    public static final int mll_shijian;
    public static final int mll_shoucang_kong;
    public static final int mll_sxyc_dajiesuo;
    public static final int mll_taisui = 0x7f0b00c4;
    public static final int mll_touzizhinan;
    public static final int mll_xuanze_time = 0x7f0b00c6;
    public static final int mll_xuanze_time_tishi = 0x7f0b00c7;
    public static final int mll_yanniandashizhinan;
    public static final int mll_zejitongshen;
    public static final int mll_zeri_emtpy_text;
    public static final int mll_zeri_item_chong = 0x7f0b00cb;
    public static final int mll_zeri_item_ganzhi = 0x7f0b00cc;
    public static final int mll_zeri_item_ji = 0x7f0b00cd;
    public static final int mll_zeri_item_jishi = 0x7f0b00ce;
    public static final int mll_zeri_item_yi = 0x7f0b00cf;
    public static final int mll_zeri_item_yiji = 0x7f0b00d0;
    public static final int mll_zeri_item_yuejian = 0x7f0b00d1;
    public static final int mll_zeri_qiantu;
    public static final int mll_zeri_qiantubanqian;
    public static final int mll_zeri_shi;
    public static final int mll_zeri_timecloose_again;
    public static final int mll_zeri_timecloose_hint = 0x7f0b00d6;
    public static final int mll_zeri_timecloose_start;
    public static final int mll_zeri_wsdj;
    public static final int mll_zeri_yue = 0x7f0b00d9;
    public static final int mll_zeri_zsby;
    public static final int mll_zhenyan = 0x7f0b00db;
    public static final int mm_APPID = 0x7f0b00dc;
    public static final int mm_APPKEY = 0x7f0b00dd;
    /**
     * mml_app_name is spelled mml, not mll. Its value 0x7f0b00de, assigned in the static block,
     * still sits between mm_APPKEY (0xdd) and mml_fk_app_name (0xdf), following the alphabetical
     * order.
     */
    public static final int mml_app_name;
    public static final int mml_fk_app_name = 0x7f0b00df;
    public static final int oms_mmc_alipay_check_sign_failed = 0x7f0b00e0;
    public static final int oms_mmc_alipay_confirm_install = 0x7f0b00e1;
    public static final int oms_mmc_alipay_confirm_install_hint = 0x7f0b00e2;
    public static final int oms_mmc_alipay_error_msg_confirm = 0x7f0b00e3;
    public static final int oms_mmc_alipay_remote_call_failed = 0x7f0b00e4;
    public static final int oms_mmc_back = 0x7f0b00e5;
    public static final int oms_mmc_cancel = 0x7f0b00e6;
    public static final int oms_mmc_confirm = 0x7f0b00e7;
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
    /**
     * Blank final assigned 0x7f0b014a in the static block. That puts it between order_tip3 (0x149)
     * and pay_plugin_download_confirm (0x14b).
     */
    public static final int partty_taisui1;
    public static final int pay_plugin_download_confirm = 0x7f0b014b;
    public static final int pay_plugin_download_message = 0x7f0b014c;
    public static final int pay_plugin_download_title = 0x7f0b014d;
    public static final int pay_plugin_no_google_play = 0x7f0b014e;
    public static final int pay_plugin_remote_error = 0x7f0b014f;
    public static final int pay_plugin_waitting_tip = 0x7f0b0150;
    /**
     * The pref_ entries break the upward run. They jump to 0x7f0b01f8–0x7f0b0205, past the umeng_
     * entries that end at 0x7f0b01f7. The next field, setting_bizhi, drops back to 0x7f0b0151.
     * Source order here is alphabetical by name, not by value. Do not assume neighbouring fields
     * have neighbouring IDs.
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
     * Numbering resumes at 0x151, directly after pay_plugin_waitting_tip (0x150). These IDs
     * continue from the pay_plugin_ group, not from the pref_ entries above.
     */
    public static final int setting_bizhi = 0x7f0b0151;
    public static final int shengxiao_pay_suceesee = 0x7f0b0152;
    public static final int taisui_1_day = 0x7f0b0153;
    public static final int taisui_2013_name = 0x7f0b0154;
    public static final int taisui_21_day = 0x7f0b0155;
    public static final int taisui_49_day = 0x7f0b0156;
    public static final int taisui_72_day = 0x7f0b0157;
    public static final int taisui_app_name = 0x7f0b0158;
    public static final int taisui_app_name1 = 0x7f0b0159;
    public static final int taisui_bai_day = 0x7f0b015a;
    public static final int taisui_bai_first = 0x7f0b015b;
    public static final int taisui_baitaisui = 0x7f0b015c;
    public static final int taisui_baitaisui_remind = 0x7f0b015d;
    public static final int taisui_baitaisui_shuwen_format = 0x7f0b015e;
    public static final int taisui_bottom = 0x7f0b015f;
    public static final int taisui_bottom_spanner = 0x7f0b0160;
    public static final int taisui_cancel = 0x7f0b0161;
    public static final int taisui_confirm = 0x7f0b0162;
    public static final int taisui_date_calendar_format = 0x7f0b0163;
    public static final int taisui_deng = 0x7f0b0164;
    public static final int taisui_diandeng_blessing = 0x7f0b0165;
    public static final int taisui_diandeng_info_explain = 0x7f0b0166;
    public static final int taisui_diandeng_introduce = 0x7f0b0167;
    /**
     * taisui_download_url holds 0x7f0b0206, the highest value in the class, one past
     * pref_title_vibrate (0x205). Its neighbours taisui_diandeng_introduce (0x167) and
     * taisui_extend (0x168) are consecutive without it. It belongs to the same high-numbered run
     * as the pref_ entries.
     */
    public static final int taisui_download_url = 0x7f0b0206;
    public static final int taisui_extend = 0x7f0b0168;
    public static final int taisui_fantaisui_express = 0x7f0b0169;
    public static final int taisui_fantaisui_express_detail = 0x7f0b016a;
    public static final int taisui_forever = 0x7f0b016b;
    public static final int taisui_fortune_shop = 0x7f0b016c;
    public static final int taisui_fu = 0x7f0b016d;
    public static final int taisui_give_me_support = 0x7f0b016e;
    public static final int taisui_gongde = 0x7f0b016f;
    public static final int taisui_huan_first = 0x7f0b0170;
    public static final int taisui_huantaisui_shuwen = 0x7f0b0171;
    public static final int taisui_huantiasui_text = 0x7f0b0172;
    public static final int taisui_info_address = 0x7f0b0173;
    public static final int taisui_info_birthdate = 0x7f0b0174;
    public static final int taisui_info_birthdate_show = 0x7f0b0175;
    public static final int taisui_info_finish = 0x7f0b0176;
    public static final int taisui_info_gongde = 0x7f0b0177;
    public static final int taisui_info_name = 0x7f0b0178;
    public static final int taisui_info_sex = 0x7f0b0179;
    public static final int taisui_jinnang = 0x7f0b017a;
    public static final int taisui_kaifu_info_explain = 0x7f0b017b;
    public static final int taisui_kaifu_introduce = 0x7f0b017c;
    public static final int taisui_kaifu_why = 0x7f0b017d;
    public static final int taisui_kaiyu_goods = 0x7f0b017e;
    public static final int taisui_laohuangli_remind = 0x7f0b017f;
    public static final int taisui_main_baitaisui = 0x7f0b0180;
    public static final int taisui_main_diandeng = 0x7f0b0181;
    public static final int taisui_main_huantaisui = 0x7f0b0182;
    public static final int taisui_main_master_context = 0x7f0b0183;
    public static final int taisui_main_master_help = 0x7f0b0184;
    public static final int taisui_main_pinganfu = 0x7f0b0185;
    public static final int taisui_main_qingtaisui = 0x7f0b0186;
    public static final int taisui_main_user_add = 0x7f0b0187;
    public static final int taisui_main_user_change = 0x7f0b0188;
    public static final int taisui_main_user_name = 0x7f0b0189;
    public static final int taisui_main_user_taisui = 0x7f0b018a;
    public static final int taisui_main_yuncheng = 0x7f0b018b;
    public static final int taisui_music = 0x7f0b018c;
    /**
     * The case differs from the neighbouring fields. Java field names are case-sensitive, so
     * taisui_music_OFF and taisui_music_ON have to be referenced exactly as written.
     */
    public static final int taisui_music_OFF = 0x7f0b018d;
    public static final int taisui_music_ON = 0x7f0b018e;
    public static final int taisui_my_adr = 0x7f0b018f;
    public static final int taisui_my_name = 0x7f0b0190;
    public static final int taisui_name_error = 0x7f0b0191;
    public static final int taisui_name_input_please = 0x7f0b0192;
    public static final int taisui_next_step = 0x7f0b0193;
    public static final int taisui_not_diandeng = 0x7f0b0194;
    public static final int taisui_ok = 0x7f0b0195;
    public static final int taisui_pay_content = 0x7f0b0196;
    public static final int taisui_pay_ljzf = 0x7f0b0197;
    public static final int taisui_pay_tishi1 = 0x7f0b0198;
    public static final int taisui_pay_tishi2 = 0x7f0b0199;
    public static final int taisui_pay_tishi3 = 0x7f0b019a;
    public static final int taisui_pay_type_alipay = 0x7f0b019b;
    public static final int taisui_pay_type_mm = 0x7f0b019c;
    public static final int taisui_pay_zbzf = 0x7f0b019d;
    public static final int taisui_present_tribute = 0x7f0b019e;
    public static final int taisui_progress_explain = 0x7f0b019f;
    public static final int taisui_remind_special_date = 0x7f0b01a0;
    public static final int taisui_remind_text = 0x7f0b01a1;
    public static final int taisui_remind_text1 = 0x7f0b01a2;
    public static final int taisui_select_day = 0x7f0b01a3;
    public static final int taisui_setting = 0x7f0b01a4;
    public static final int taisui_share = 0x7f0b01a5;
    public static final int taisui_share_GM = 0x7f0b01a6;
    public static final int taisui_share_app = 0x7f0b01a7;
    public static final int taisui_share_content = 0x7f0b01a8;
    /**
     * Names sort as strings, not numbers, so taisui_shop_10 to taisui_shop_13 (0x1ab–0x1ae) come
     * before taisui_shop_2 (0x1af). Code that builds an index-to-ID mapping from these must not
     * assume taisui_shop_N equals taisui_shop_0 plus N.
     */
    public static final int taisui_shop_0 = 0x7f0b01a9;
    public static final int taisui_shop_1 = 0x7f0b01aa;
    public static final int taisui_shop_10 = 0x7f0b01ab;
    public static final int taisui_shop_11 = 0x7f0b01ac;
    public static final int taisui_shop_12 = 0x7f0b01ad;
    public static final int taisui_shop_13 = 0x7f0b01ae;
    public static final int taisui_shop_2 = 0x7f0b01af;
    public static final int taisui_shop_3 = 0x7f0b01b0;
    public static final int taisui_shop_4 = 0x7f0b01b1;
    public static final int taisui_shop_5 = 0x7f0b01b2;
    public static final int taisui_shop_6 = 0x7f0b01b3;
    public static final int taisui_shop_7 = 0x7f0b01b4;
    public static final int taisui_shop_8 = 0x7f0b01b5;
    public static final int taisui_shop_9 = 0x7f0b01b6;
    public static final int taisui_shopinfo_buy = 0x7f0b01b7;
    public static final int taisui_shopinfo_dlg_msg = 0x7f0b01b8;
    public static final int taisui_shopinfo_tel = 0x7f0b01b9;
    public static final int taisui_taisui_fu = 0x7f0b01ba;
    public static final int taisui_taisui_fu_guarding = 0x7f0b01bb;
    public static final int taisui_taisui_fu_unpen = 0x7f0b01bc;
    public static final int taisui_tips = 0x7f0b01bd;
    public static final int taisui_user_delete = 0x7f0b01be;
    public static final int taisui_user_fantaisui = 0x7f0b01bf;
    public static final int taisui_user_qingtaisui = 0x7f0b01c0;
    public static final int taisui_wrapper_cancel = 0x7f0b01c1;
    public static final int taisui_wrapper_ok = 0x7f0b01c2;
    public static final int taisui_wrapper_text = 0x7f0b01c3;
    public static final int taisui_xuanze_time = 0x7f0b01c4;
    /**
     * The umeng_ entries run without gaps from 0x1c5 to 0x1f7. Together with the pref_ run that
     * follows, they bring the entry count up to 0x206, which is 518.
     */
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
    public static final int umeng_fb_back = 0x7f0b01d4;
    public static final int umeng_fb_change_contact_title = 0x7f0b01d5;
    public static final int umeng_fb_contact_email = 0x7f0b01d6;
    public static final int umeng_fb_contact_info = 0x7f0b01d7;
    public static final int umeng_fb_contact_info_hint = 0x7f0b01d8;
    public static final int umeng_fb_contact_key_email = 0x7f0b01d9;
    public static final int umeng_fb_contact_key_other = 0x7f0b01da;
    public static final int umeng_fb_contact_key_phone = 0x7f0b01db;
    public static final int umeng_fb_contact_key_qq = 0x7f0b01dc;
    public static final int umeng_fb_contact_other = 0x7f0b01dd;
    public static final int umeng_fb_contact_phone = 0x7f0b01de;
    public static final int umeng_fb_contact_qq = 0x7f0b01df;
    public static final int umeng_fb_contact_save = 0x7f0b01e0;
    public static final int umeng_fb_count_down = 0x7f0b01e1;
    public static final int umeng_fb_feedback = 0x7f0b01e2;
    public static final int umeng_fb_no_record_permission = 0x7f0b01e3;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b01e4;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b01e5;
    public static final int umeng_fb_notification_ticker_text = 0x7f0b01e6;
    public static final int umeng_fb_please_select_picture = 0x7f0b01e7;
    public static final int umeng_fb_press_speech = 0x7f0b01e8;
    public static final int umeng_fb_record_fail = 0x7f0b01e9;
    public static final int umeng_fb_record_time_short = 0x7f0b01ea;
    public static final int umeng_fb_release_cancel = 0x7f0b01eb;
    public static final int umeng_fb_release_send = 0x7f0b01ec;
    public static final int umeng_fb_reply_content_default = 0x7f0b01ed;
    public static final int umeng_fb_send = 0x7f0b01ee;
    public static final int umeng_fb_send_fail = 0x7f0b01ef;
    public static final int umeng_fb_sending = 0x7f0b01f0;
    public static final int umeng_fb_slide_up_cancel = 0x7f0b01f1;
    public static final int umeng_fb_time_minutes_ago = 0x7f0b01f2;
    public static final int umeng_fb_time_pre_year_format = 0x7f0b01f3;
    public static final int umeng_fb_time_right_now = 0x7f0b01f4;
    public static final int umeng_fb_time_this_year_format = 0x7f0b01f5;
    public static final int umeng_fb_title = 0x7f0b01f6;
    public static final int umeng_fb_write_contact_title = 0x7f0b01f7;

    static {
        // Initializes every blank final declared above. Assignments run once, during class
        // initialization, before any static field of this class is first read. All of them use
        // constant expressions, so nothing here can throw. Keep the set of names here identical to
        // the set of uninitialized declarations.
        mll_comment_btn_cancel = 0x7f0b0081;
        mll_comment_btn_confirm = 0x7f0b0082;
        mll_comment_dialog = 0x7f0b0083;
        mll_comment_failed = 0x7f0b0084;
        mll_comment_failed_cancel = 0x7f0b0085;
        mll_comment_failed_confirm = 0x7f0b0086;
        mll_comment_success = 0x7f0b0087;
        mll_comment_success_confirm = 0x7f0b0088;
        mll_dashijieshao = 0x7f0b0089;
        // Fills in the entry just before mll_data_haoyun_jianyifengshui__bgsfs_text (0x8b), which
        // is declared inline above.
        mll_data_bangonshi_wenzhang = 0x7f0b008a;
        mll_data_jianyi_wenzhang = 0x7f0b008c;
        mll_djs_whxz_content = 0x7f0b008e;
        mll_free_cancel = 0x7f0b008f;
        mll_free_confim = 0x7f0b0090;
        mll_free_shengji = 0x7f0b0091;
        mll_free_warn1 = 0x7f0b0092;
        mll_gerenyunchen = 0x7f0b0095;
        mll_haoyunfengshuizhen = 0x7f0b009b;
        mll_left_menu_about_us = 0x7f0b009c;
        mll_left_menu_gyapp = 0x7f0b009e;
        mll_left_menu_yuce = 0x7f0b00a1;
        // The mll_pay_ blank finals take 0xa4 through 0xa9 consecutively. mll_pay_danjia1 (0xaa)
        // and mll_pay_dilog_title (0xab) continue the sequence from inline declarations, and
        // mll_pay_jiage3 (0xae) resumes it here.
        mll_pay_content = 0x7f0b00a4;
        mll_pay_cs_danjia = 0x7f0b00a5;
        mll_pay_cs_jiage = 0x7f0b00a6;
        mll_pay_cs_liangzu = 0x7f0b00a7;
        mll_pay_cs_zhekou = 0x7f0b00a8;
        mll_pay_danjia = 0x7f0b00a9;
        mll_pay_jiage3 = 0x7f0b00ae;
        mll_pay_zhifu = 0x7f0b00b2;
        mll_pay_zhufu = 0x7f0b00b3;
        mll_recover_failture = 0x7f0b00b5;
        mll_recover_start = 0x7f0b00b6;
        mll_recover_success = 0x7f0b00b7;
        mll_setting = 0x7f0b00b8;
        mll_share_hou_text = 0x7f0b00bf;
        mll_shengxiaoyunchen = 0x7f0b00c0;
        mll_shijian = 0x7f0b00c1;
        mll_shoucang_kong = 0x7f0b00c2;
        mll_sxyc_dajiesuo = 0x7f0b00c3;
        mll_touzizhinan = 0x7f0b00c5;
        mll_yanniandashizhinan = 0x7f0b00c8;
        mll_zejitongshen = 0x7f0b00c9;
        mll_zeri_emtpy_text = 0x7f0b00ca;
        mll_zeri_qiantu = 0x7f0b00d2;
        mll_zeri_qiantubanqian = 0x7f0b00d3;
        mll_zeri_shi = 0x7f0b00d4;
        mll_zeri_timecloose_again = 0x7f0b00d5;
        mll_zeri_timecloose_start = 0x7f0b00d7;
        mll_zeri_wsdj = 0x7f0b00d8;
        mll_zeri_zsby = 0x7f0b00da;
        // Assigned 0x7f0b00de, between mm_APPKEY and mml_fk_app_name, even though it is listed
        // after the mll_ assignments.
        mml_app_name = 0x7f0b00de;
        // The only assignment outside the mll_ range. It must stay here because partty_taisui1 is
        // declared without an initializer.
        partty_taisui1 = 0x7f0b014a;
    }
}
