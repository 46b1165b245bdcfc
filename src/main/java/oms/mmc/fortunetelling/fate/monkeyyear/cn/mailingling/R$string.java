package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * Holds the integer resource IDs for this package's string resources, one public static final int
 * per string name. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the application
 * package, 0x0b is the type slot given to strings in this build, and the low four hex digits are
 * the entry index. Because the fields are compile-time constants, javac copies the numbers into
 * every class that reads them. If an ID changes, each class that uses it has to be recompiled, or
 * it will go on passing the old number to Resources.getString and get a different string or a
 * Resources.NotFoundException. The fields are listed by name, but the numbers are not assigned in
 * that order, so code must never compute one ID from another by adding an offset.
 */
public final class R$string {
    /**
     * The first entry in the string type has index 0x0000, so 0x7f0b0000 is a valid ID and not an
     * "unset" marker. Code that treats 0 as "no resource" can still tell it apart, because every
     * value here carries the 0x7f0b prefix.
     */
    public final static int UMAppUpdate=0x7f0b0000;
    public final static int UMBreak_Network=0x7f0b0001;
    public final static int UMCheck_noupdate=0x7f0b0002;
    public final static int UMCheck_timeout=0x7f0b0003;
    public final static int UMCheck_update=0x7f0b0004;
    public final static int UMDialog_InstallAPK=0x7f0b0005;
    public final static int UMGprsCondition=0x7f0b0006;
    public final static int UMIgnore=0x7f0b0007;
    public final static int UMNewVersion=0x7f0b0008;
    public final static int UMNotNow=0x7f0b0009;
    public final static int UMTargetSize=0x7f0b000a;
    public final static int UMToast_IsUpdating=0x7f0b000b;
    public final static int UMUpdateCheck=0x7f0b000c;
    public final static int UMUpdateContent=0x7f0b000d;
    public final static int UMUpdateNow=0x7f0b000e;
    public final static int UMUpdateSize=0x7f0b000f;
    public final static int UMUpdateTitle=0x7f0b0010;
    public final static int UMUpdatedialog_choose_market=0x7f0b0011;
    public final static int UMUpdatedialog_close=0x7f0b0012;
    public final static int UMUpdatedialog_download=0x7f0b0013;
    public final static int UMUpdatedialog_more=0x7f0b0014;
    public final static int UMUpdatedialog_no_found_market=0x7f0b0015;
    /**
     * From here the entry indices keep increasing one by one in name order, from the 0x0016 entry
     * up to pay_plugin_waitting_tip at 0x0150. Each step adds exactly one, with no gaps.
     */
    public final static int action_settings=0x7f0b0016;
    public final static int app_name=0x7f0b0017;
    public final static int app_name1=0x7f0b0018;
    /**
     * The spellings "bengmingfo_" here and "benmingfo_" below are distinct resource names. The
     * field must match the resource name exactly, so two prefixes that look alike resolve to
     * unrelated IDs.
     */
    public final static int bengmingfo_dizangwangpusha=0x7f0b0019;
    public final static int bengmingfo_guanshiyinpusha=0x7f0b001a;
    public final static int bengmingfo_milefo=0x7f0b001b;
    public final static int bengmingfo_wenshupusha=0x7f0b001c;
    public final static int bengmingfo_yaoshifo=0x7f0b001d;
    public final static int benmingfo_add=0x7f0b001e;
    public final static int benmingfo_add_fail=0x7f0b001f;
    public final static int benmingfo_birth_empty=0x7f0b0020;
    public final static int benmingfo_cancel=0x7f0b0021;
    public final static int benmingfo_description=0x7f0b0022;
    public final static int benmingfo_first_gongde_tips=0x7f0b0023;
    public final static int benmingfo_gongde_context1=0x7f0b0024;
    public final static int benmingfo_gongde_context2=0x7f0b0025;
    public final static int benmingfo_gongde_pay1=0x7f0b0026;
    public final static int benmingfo_gongde_pay2=0x7f0b0027;
    public final static int benmingfo_gongde_pay3=0x7f0b0028;
    public final static int benmingfo_gongde_pay_fail=0x7f0b0029;
    public final static int benmingfo_gongde_pay_finish=0x7f0b002a;
    public final static int benmingfo_gongde_pay_suc=0x7f0b002b;
    public final static int benmingfo_gongde_success=0x7f0b002c;
    public final static int benmingfo_gongde_title=0x7f0b002d;
    public final static int benmingfo_gongde_title1=0x7f0b002e;
    public final static int benmingfo_gongde_title2=0x7f0b002f;
    public final static int benmingfo_gongdexiang_gongde=0x7f0b0030;
    public final static int benmingfo_gongdexiang_guangbofoyin=0x7f0b0031;
    public final static int benmingfo_gongdexiang_huchigongde=0x7f0b0032;
    public final static int benmingfo_gongdexiang_ok=0x7f0b0033;
    public final static int benmingfo_gongdexiang_shangshangqian=0x7f0b0034;
    public final static int benmingfo_gongdexiang_shaoxiang=0x7f0b0035;
    public final static int benmingfo_gongdexiang_title=0x7f0b0036;
    public final static int benmingfo_holiday_remind_txt=0x7f0b0037;
    public final static int benmingfo_huifu=0x7f0b0038;
    /**
     * imageCount and imageCount2 are separate entries, 0x0039 and 0x003a. A trailing digit on a
     * name gives a new resource, not a variant or a plural form of the first one.
     */
    public final static int benmingfo_imageCount=0x7f0b0039;
    public final static int benmingfo_imageCount2=0x7f0b003a;
    public final static int benmingfo_kaiguang=0x7f0b003b;
    public final static int benmingfo_kaiguang_after=0x7f0b003c;
    public final static int benmingfo_kaiguang_before=0x7f0b003d;
    public final static int benmingfo_kaiguang_btn_txt=0x7f0b003e;
    public final static int benmingfo_kaiguang_successed=0x7f0b003f;
    public final static int benmingfo_kaiguang_title=0x7f0b0040;
    public final static int benmingfo_lijizhifu=0x7f0b0041;
    public final static int benmingfo_mm=0x7f0b0042;
    public final static int benmingfo_month=0x7f0b0043;
    public final static int benmingfo_mpay_cancel=0x7f0b0044;
    public final static int benmingfo_mpay_fail=0x7f0b0045;
    public final static int benmingfo_mpay_finish=0x7f0b0046;
    public final static int benmingfo_name=0x7f0b0047;
    public final static int benmingfo_name_empty=0x7f0b0048;
    public final static int benmingfo_name_hint=0x7f0b0049;
    public final static int benmingfo_no=0x7f0b004a;
    public final static int benmingfo_pai_content=0x7f0b004b;
    public final static int benmingfo_pay_1=0x7f0b004c;
    public final static int benmingfo_pay_2=0x7f0b004d;
    public final static int benmingfo_pay_cancel=0x7f0b004e;
    public final static int benmingfo_pay_confirm=0x7f0b004f;
    public final static int benmingfo_pay_content=0x7f0b0050;
    public final static int benmingfo_pay_content0=0x7f0b0051;
    public final static int benmingfo_pay_gongde=0x7f0b0052;
    public final static int benmingfo_pay_money=0x7f0b0053;
    public final static int benmingfo_pay_text=0x7f0b0054;
    public final static int benmingfo_pay_type=0x7f0b0055;
    public final static int benmingfo_pay_type_alipay=0x7f0b0056;
    public final static int benmingfo_pay_type_mm=0x7f0b0057;
    /**
     * The gongde18, gongde6 and gongde60 names sort as text, so 18 comes before 6 and 6 before 60.
     * Their IDs follow that text order, not the numbers in the names.
     */
    public final static int benmingfo_paydlg_gongde18=0x7f0b0058;
    public final static int benmingfo_paydlg_gongde6=0x7f0b0059;
    public final static int benmingfo_paydlg_gongde60=0x7f0b005a;
    public final static int benmingfo_paydlg_kaiguang=0x7f0b005b;
    public final static int benmingfo_paydlg_text=0x7f0b005c;
    /**
     * These three paygongde_ entries take the next three indices, 0x005d to 0x005f, again in text
     * order of their suffixes.
     */
    public final static int benmingfo_paygongde_gongde18=0x7f0b005d;
    public final static int benmingfo_paygongde_gongde6=0x7f0b005e;
    public final static int benmingfo_paygongde_gongde60=0x7f0b005f;
    public final static int benmingfo_person_birthday=0x7f0b0060;
    public final static int benmingfo_person_name=0x7f0b0061;
    public final static int benmingfo_person_wish=0x7f0b0062;
    public final static int benmingfo_qian_gongde=0x7f0b0063;
    public final static int benmingfo_share=0x7f0b0064;
    public final static int benmingfo_share_gongde=0x7f0b0065;
    public final static int benmingfo_share_image=0x7f0b0066;
    public final static int benmingfo_share_title_shangshangqian=0x7f0b0067;
    public final static int benmingfo_shop_revert=0x7f0b0068;
    public final static int benmingfo_shopinfo_buy=0x7f0b0069;
    public final static int benmingfo_shopinfo_tel=0x7f0b006a;
    public final static int benmingfo_time_hint=0x7f0b006b;
    public final static int benmingfo_wish_hint=0x7f0b006c;
    public final static int benmingfo_xiang_fail=0x7f0b006d;
    public final static int benmingfo_xiang_gongde=0x7f0b006e;
    public final static int benmingfo_yaoqian_tips1=0x7f0b006f;
    public final static int benmingfo_yaoqian_tips2=0x7f0b0070;
    public final static int benmingfo_yes=0x7f0b0071;
    public final static int benmingfo_zhifu=0x7f0b0072;
    public final static int chanle_name=0x7f0b0073;
    public final static int fy_font=0x7f0b0074;
    public final static int gongde_hint=0x7f0b0075;
    public final static int gongde_text=0x7f0b0076;
    public final static int gongde_text1=0x7f0b0077;
    public final static int gongde_text2=0x7f0b0078;
    public final static int gongde_text3=0x7f0b0079;
    public final static int gongde_text4=0x7f0b007a;
    public final static int master_link=0x7f0b007b;
    public final static int mll_app_name=0x7f0b007c;
    public final static int mll_app_name2=0x7f0b007d;
    public final static int mll_baitaisui=0x7f0b007e;
    public final static int mll_benmingfo=0x7f0b007f;
    public final static int mll_bmf=0x7f0b0080;
    public final static int mll_comment_btn_cancel=0x7f0b0081;
    public final static int mll_comment_btn_confirm=0x7f0b0082;
    public final static int mll_comment_dialog=0x7f0b0083;
    public final static int mll_comment_failed=0x7f0b0084;
    public final static int mll_comment_failed_cancel=0x7f0b0085;
    public final static int mll_comment_failed_confirm=0x7f0b0086;
    public final static int mll_comment_success=0x7f0b0087;
    public final static int mll_comment_success_confirm=0x7f0b0088;
    public final static int mll_dashijieshao=0x7f0b0089;
    public final static int mll_data_bangonshi_wenzhang=0x7f0b008a;
    /**
     * The double underscore is part of the resource name, so this field has to be referenced with
     * both underscores.
     */
    public final static int mll_data_haoyun_jianyifengshui__bgsfs_text=0x7f0b008b;
    public final static int mll_data_jianyi_wenzhang=0x7f0b008c;
    public final static int mll_description=0x7f0b008d;
    public final static int mll_djs_whxz_content=0x7f0b008e;
    public final static int mll_free_cancel=0x7f0b008f;
    public final static int mll_free_confim=0x7f0b0090;
    public final static int mll_free_shengji=0x7f0b0091;
    public final static int mll_free_warn1=0x7f0b0092;
    public final static int mll_geren_tip=0x7f0b0093;
    public final static int mll_geren_xiayibu=0x7f0b0094;
    public final static int mll_gerenyunchen=0x7f0b0095;
    public final static int mll_gryc_pay_bizhi=0x7f0b0096;
    public final static int mll_gryc_pay_enter=0x7f0b0097;
    public final static int mll_gryc_pay_head=0x7f0b0098;
    public final static int mll_guanyu_mll=0x7f0b0099;
    public final static int mll_guanyugongsi=0x7f0b009a;
    public final static int mll_haoyunfengshuizhen=0x7f0b009b;
    public final static int mll_left_menu_about_us=0x7f0b009c;
    public final static int mll_left_menu_ddhf=0x7f0b009d;
    public final static int mll_left_menu_gyapp=0x7f0b009e;
    public final static int mll_left_menu_ljbk=0x7f0b009f;
    public final static int mll_left_menu_tsbz=0x7f0b00a0;
    public final static int mll_left_menu_yuce=0x7f0b00a1;
    public final static int mll_main_title=0x7f0b00a2;
    public final static int mll_mashangtiyan=0x7f0b00a3;
    public final static int mll_pay_content=0x7f0b00a4;
    public final static int mll_pay_cs_danjia=0x7f0b00a5;
    public final static int mll_pay_cs_jiage=0x7f0b00a6;
    public final static int mll_pay_cs_liangzu=0x7f0b00a7;
    public final static int mll_pay_cs_zhekou=0x7f0b00a8;
    public final static int mll_pay_danjia=0x7f0b00a9;
    public final static int mll_pay_danjia1=0x7f0b00aa;
    public final static int mll_pay_dilog_title=0x7f0b00ab;
    public final static int mll_pay_jiage=0x7f0b00ac;
    public final static int mll_pay_jiage2=0x7f0b00ad;
    public final static int mll_pay_jiage3=0x7f0b00ae;
    public final static int mll_pay_quxiao=0x7f0b00af;
    public final static int mll_pay_recover=0x7f0b00b0;
    public final static int mll_pay_tishi=0x7f0b00b1;
    public final static int mll_pay_zhifu=0x7f0b00b2;
    public final static int mll_pay_zhufu=0x7f0b00b3;
    public final static int mll_promocode=0x7f0b00b4;
    public final static int mll_recover_failture=0x7f0b00b5;
    public final static int mll_recover_start=0x7f0b00b6;
    public final static int mll_recover_success=0x7f0b00b7;
    public final static int mll_setting=0x7f0b00b8;
    public final static int mll_setting_bizi=0x7f0b00b9;
    public final static int mll_setting_dsjiesao=0x7f0b00ba;
    public final static int mll_setting_lingjiechu=0x7f0b00bb;
    public final static int mll_setting_lingjimingliguan=0x7f0b00bc;
    public final static int mll_setting_yijianfankui=0x7f0b00bd;
    public final static int mll_setting_yingyongpingfeng=0x7f0b00be;
    public final static int mll_share_hou_text=0x7f0b00bf;
    public final static int mll_shengxiaoyunchen=0x7f0b00c0;
    public final static int mll_shijian=0x7f0b00c1;
    public final static int mll_shoucang_kong=0x7f0b00c2;
    public final static int mll_sxyc_dajiesuo=0x7f0b00c3;
    public final static int mll_taisui=0x7f0b00c4;
    public final static int mll_touzizhinan=0x7f0b00c5;
    public final static int mll_xuanze_time=0x7f0b00c6;
    public final static int mll_xuanze_time_tishi=0x7f0b00c7;
    public final static int mll_yanniandashizhinan=0x7f0b00c8;
    public final static int mll_zejitongshen=0x7f0b00c9;
    /**
     * The "emtpy" spelling is the actual resource name. A correctly spelled lookup would not
     * compile against this class.
     */
    public final static int mll_zeri_emtpy_text=0x7f0b00ca;
    public final static int mll_zeri_item_chong=0x7f0b00cb;
    public final static int mll_zeri_item_ganzhi=0x7f0b00cc;
    public final static int mll_zeri_item_ji=0x7f0b00cd;
    public final static int mll_zeri_item_jishi=0x7f0b00ce;
    public final static int mll_zeri_item_yi=0x7f0b00cf;
    public final static int mll_zeri_item_yiji=0x7f0b00d0;
    public final static int mll_zeri_item_yuejian=0x7f0b00d1;
    public final static int mll_zeri_qiantu=0x7f0b00d2;
    public final static int mll_zeri_qiantubanqian=0x7f0b00d3;
    public final static int mll_zeri_shi=0x7f0b00d4;
    /**
     * "timecloose" is spelled this way in all three related names below, and each maps to its own
     * consecutive index, 0x00d5 to 0x00d7.
     */
    public final static int mll_zeri_timecloose_again=0x7f0b00d5;
    public final static int mll_zeri_timecloose_hint=0x7f0b00d6;
    public final static int mll_zeri_timecloose_start=0x7f0b00d7;
    public final static int mll_zeri_wsdj=0x7f0b00d8;
    public final static int mll_zeri_yue=0x7f0b00d9;
    public final static int mll_zeri_zsby=0x7f0b00da;
    public final static int mll_zhenyan=0x7f0b00db;
    /**
     * mm_APPID and mm_APPKEY are only resource IDs. The strings they point to are read from the
     * package's resources at runtime and do not appear in this class.
     */
    public final static int mm_APPID=0x7f0b00dc;
    public final static int mm_APPKEY=0x7f0b00dd;
    public final static int mml_app_name=0x7f0b00de;
    public final static int mml_fk_app_name=0x7f0b00df;
    public final static int oms_mmc_alipay_check_sign_failed=0x7f0b00e0;
    public final static int oms_mmc_alipay_confirm_install=0x7f0b00e1;
    public final static int oms_mmc_alipay_confirm_install_hint=0x7f0b00e2;
    public final static int oms_mmc_alipay_error_msg_confirm=0x7f0b00e3;
    public final static int oms_mmc_alipay_remote_call_failed=0x7f0b00e4;
    public final static int oms_mmc_back=0x7f0b00e5;
    public final static int oms_mmc_cancel=0x7f0b00e6;
    public final static int oms_mmc_confirm=0x7f0b00e7;
    public final static int oms_mmc_date_calendar_format=0x7f0b00e8;
    public final static int oms_mmc_date_calendar_format2=0x7f0b00e9;
    public final static int oms_mmc_date_confirm=0x7f0b00ea;
    public final static int oms_mmc_date_lunar=0x7f0b00eb;
    public final static int oms_mmc_date_lunar_format=0x7f0b00ec;
    public final static int oms_mmc_date_solar=0x7f0b00ed;
    public final static int oms_mmc_day=0x7f0b00ee;
    public final static int oms_mmc_facebook_dialogtext=0x7f0b00ef;
    public final static int oms_mmc_gm_pay_cannot_connect_message=0x7f0b00f0;
    public final static int oms_mmc_gm_pay_cannot_connect_title=0x7f0b00f1;
    public final static int oms_mmc_gm_pay_cannot_pay_error=0x7f0b00f2;
    /**
     * The error_code_3 to error_code_8 entries and the m1001 to m1010 entries below each have
     * their own consecutive ID. Any mapping from a numeric code to one of these fields has to be
     * written out entry by entry, because the digits in a name do not correspond to its index.
     */
    public final static int oms_mmc_gm_pay_error_code_3=0x7f0b00f3;
    public final static int oms_mmc_gm_pay_error_code_4=0x7f0b00f4;
    public final static int oms_mmc_gm_pay_error_code_5=0x7f0b00f5;
    public final static int oms_mmc_gm_pay_error_code_6=0x7f0b00f6;
    public final static int oms_mmc_gm_pay_error_code_7=0x7f0b00f7;
    public final static int oms_mmc_gm_pay_error_code_8=0x7f0b00f8;
    /**
     * The numbering continues past 0x00ff into 0x0100 below without a break. The entry index is 16
     * bits wide, so crossing a byte boundary does not change the 0x7f0b prefix.
     */
    public final static int oms_mmc_gm_pay_error_code_m1001=0x7f0b00f9;
    public final static int oms_mmc_gm_pay_error_code_m1002=0x7f0b00fa;
    public final static int oms_mmc_gm_pay_error_code_m1003=0x7f0b00fb;
    public final static int oms_mmc_gm_pay_error_code_m1004=0x7f0b00fc;
    public final static int oms_mmc_gm_pay_error_code_m1005=0x7f0b00fd;
    public final static int oms_mmc_gm_pay_error_code_m1006=0x7f0b00fe;
    public final static int oms_mmc_gm_pay_error_code_m1007=0x7f0b00ff;
    public final static int oms_mmc_gm_pay_error_code_m1008=0x7f0b0100;
    public final static int oms_mmc_gm_pay_error_code_m1009=0x7f0b0101;
    public final static int oms_mmc_gm_pay_error_code_m1010=0x7f0b0102;
    public final static int oms_mmc_gm_pay_success=0x7f0b0103;
    public final static int oms_mmc_gm_pinfen_dialogtext=0x7f0b0104;
    public final static int oms_mmc_gm_shareurl=0x7f0b0105;
    public final static int oms_mmc_gm_subscription_not_support=0x7f0b0106;
    public final static int oms_mmc_gm_weixin_dialogtext=0x7f0b0107;
    public final static int oms_mmc_hour=0x7f0b0108;
    public final static int oms_mmc_init=0x7f0b0109;
    public final static int oms_mmc_inland_dialog_title=0x7f0b010a;
    public final static int oms_mmc_lingji_gonewLingji=0x7f0b010b;
    public final static int oms_mmc_lingji_noremenber=0x7f0b010c;
    public final static int oms_mmc_month=0x7f0b010d;
    public final static int oms_mmc_more_function=0x7f0b010e;
    public final static int oms_mmc_netword_close_text=0x7f0b010f;
    public final static int oms_mmc_netword_gprs_text=0x7f0b0110;
    public final static int oms_mmc_netword_hand_open_text=0x7f0b0111;
    public final static int oms_mmc_netword_open_text=0x7f0b0112;
    public final static int oms_mmc_netword_opening_text=0x7f0b0113;
    public final static int oms_mmc_netword_title_text=0x7f0b0114;
    public final static int oms_mmc_netword_title_tip_text=0x7f0b0115;
    public final static int oms_mmc_netword_wifi_text=0x7f0b0116;
    public final static int oms_mmc_network_error=0x7f0b0117;
    public final static int oms_mmc_network_wait=0x7f0b0118;
    public final static int oms_mmc_no_remind=0x7f0b0119;
    public final static int oms_mmc_notfoundweixin=0x7f0b011a;
    public final static int oms_mmc_order_async_fail=0x7f0b011b;
    public final static int oms_mmc_order_async_ing=0x7f0b011c;
    public final static int oms_mmc_order_async_success=0x7f0b011d;
    public final static int oms_mmc_order_check=0x7f0b011e;
    public final static int oms_mmc_order_check_success=0x7f0b011f;
    public final static int oms_mmc_order_get_successed=0x7f0b0120;
    public final static int oms_mmc_order_request=0x7f0b0121;
    public final static int oms_mmc_order_retry_message=0x7f0b0122;
    public final static int oms_mmc_order_send=0x7f0b0123;
    public final static int oms_mmc_order_wx_support_not=0x7f0b0124;
    public final static int oms_mmc_pay_alipay_text=0x7f0b0125;
    public final static int oms_mmc_pay_dialog_confirm=0x7f0b0126;
    public final static int oms_mmc_pay_dialog_item_pay=0x7f0b0127;
    public final static int oms_mmc_pay_mmpay_text=0x7f0b0128;
    public final static int oms_mmc_pay_title_text=0x7f0b0129;
    public final static int oms_mmc_pay_unionpay_text=0x7f0b012a;
    public final static int oms_mmc_pay_wait_text=0x7f0b012b;
    public final static int oms_mmc_pay_wxpay_text=0x7f0b012c;
    public final static int oms_mmc_pull_refresh_pull=0x7f0b012d;
    public final static int oms_mmc_pull_refresh_refreshing=0x7f0b012e;
    public final static int oms_mmc_pull_refresh_release=0x7f0b012f;
    public final static int oms_mmc_pull_refresh_tap=0x7f0b0130;
    public final static int oms_mmc_pull_refresh_text=0x7f0b0131;
    public final static int oms_mmc_push_app_name=0x7f0b0132;
    public final static int oms_mmc_push_cn_adapter=0x7f0b0133;
    public final static int oms_mmc_push_default_cm_id=0x7f0b0134;
    public final static int oms_mmc_push_default_cn_id=0x7f0b0135;
    public final static int oms_mmc_push_download_install=0x7f0b0136;
    public final static int oms_mmc_push_download_tip_task_added=0x7f0b0137;
    public final static int oms_mmc_push_download_tip_task_exist=0x7f0b0138;
    public final static int oms_mmc_push_download_tip_wait=0x7f0b0139;
    public final static int oms_mmc_push_gm_adapter=0x7f0b013a;
    public final static int oms_mmc_push_message_error_networkabort=0x7f0b013b;
    public final static int oms_mmc_push_message_error_nonetwork=0x7f0b013c;
    public final static int oms_mmc_push_message_error_nospace=0x7f0b013d;
    public final static int oms_mmc_push_message_error_package=0x7f0b013e;
    public final static int oms_mmc_push_message_error_timeout=0x7f0b013f;
    public final static int oms_mmc_push_message_info_downloaded=0x7f0b0140;
    public final static int oms_mmc_push_message_info_stoped=0x7f0b0141;
    public final static int oms_mmc_push_message_info_stopping=0x7f0b0142;
    public final static int oms_mmc_quit=0x7f0b0143;
    public final static int oms_mmc_share_nofound=0x7f0b0144;
    public final static int oms_mmc_tips=0x7f0b0145;
    public final static int oms_mmc_year=0x7f0b0146;
    public final static int order_tip1=0x7f0b0147;
    public final static int order_tip2=0x7f0b0148;
    public final static int order_tip3=0x7f0b0149;
    public final static int partty_taisui1=0x7f0b014a;
    /**
     * The pay_plugin_ group ends the run at 0x0150. The next block of names in alphabetical order
     * does not continue from that index.
     */
    public final static int pay_plugin_download_confirm=0x7f0b014b;
    public final static int pay_plugin_download_message=0x7f0b014c;
    public final static int pay_plugin_download_title=0x7f0b014d;
    public final static int pay_plugin_no_google_play=0x7f0b014e;
    public final static int pay_plugin_remote_error=0x7f0b014f;
    public final static int pay_plugin_waitting_tip=0x7f0b0150;
    /**
     * This pref_ group jumps to the top of the range, 0x01f8 to 0x0205, even though its names sort
     * before setting_bizhi, which has 0x0151. The resource table placed these entries after all
     * the others, so their position in this list says nothing about their index.
     */
    public final static int pref_default_display_name=0x7f0b01f8;
    public final static int pref_description_social_recommendations=0x7f0b01f9;
    public final static int pref_header_data_sync=0x7f0b01fa;
    public final static int pref_header_general=0x7f0b01fb;
    public final static int pref_header_notifications=0x7f0b01fc;
    public final static int pref_ringtone_silent=0x7f0b01fd;
    public final static int pref_title_add_friends_to_messages=0x7f0b01fe;
    public final static int pref_title_display_name=0x7f0b01ff;
    public final static int pref_title_new_message_notifications=0x7f0b0200;
    public final static int pref_title_ringtone=0x7f0b0201;
    public final static int pref_title_social_recommendations=0x7f0b0202;
    public final static int pref_title_sync_frequency=0x7f0b0203;
    public final static int pref_title_system_sync_settings=0x7f0b0204;
    public final static int pref_title_vibrate=0x7f0b0205;
    /**
     * Numbering picks up again here at 0x0151, straight after pay_plugin_waitting_tip at 0x0150,
     * and continues one by one through the later names.
     */
    public final static int setting_bizhi=0x7f0b0151;
    public final static int shengxiao_pay_suceesee=0x7f0b0152;
    public final static int taisui_1_day=0x7f0b0153;
    /**
     * The year in this name is part of the name only. It is not connected to this entry's index,
     * 0x0154.
     */
    public final static int taisui_2013_name=0x7f0b0154;
    /**
     * The day-count names sort as text: 1, 21, 49, 72, then "bai". Their IDs 0x0153 and 0x0155 to
     * 0x0157 follow that text order, with taisui_2013_name placed between the first two.
     */
    public final static int taisui_21_day=0x7f0b0155;
    public final static int taisui_49_day=0x7f0b0156;
    public final static int taisui_72_day=0x7f0b0157;
    public final static int taisui_app_name=0x7f0b0158;
    public final static int taisui_app_name1=0x7f0b0159;
    public final static int taisui_bai_day=0x7f0b015a;
    public final static int taisui_bai_first=0x7f0b015b;
    public final static int taisui_baitaisui=0x7f0b015c;
    public final static int taisui_baitaisui_remind=0x7f0b015d;
    public final static int taisui_baitaisui_shuwen_format=0x7f0b015e;
    public final static int taisui_bottom=0x7f0b015f;
    public final static int taisui_bottom_spanner=0x7f0b0160;
    public final static int taisui_cancel=0x7f0b0161;
    public final static int taisui_confirm=0x7f0b0162;
    public final static int taisui_date_calendar_format=0x7f0b0163;
    public final static int taisui_deng=0x7f0b0164;
    public final static int taisui_diandeng_blessing=0x7f0b0165;
    public final static int taisui_diandeng_info_explain=0x7f0b0166;
    public final static int taisui_diandeng_introduce=0x7f0b0167;
    /**
     * taisui_download_url sits at 0x0206, the highest index in this class, one past
     * pref_title_vibrate at 0x0205. Like the pref_ group, it was placed at the end of the table
     * and not at its alphabetical position.
     */
    public final static int taisui_download_url=0x7f0b0206;
    public final static int taisui_extend=0x7f0b0168;
    public final static int taisui_fantaisui_express=0x7f0b0169;
    public final static int taisui_fantaisui_express_detail=0x7f0b016a;
    public final static int taisui_forever=0x7f0b016b;
    public final static int taisui_fortune_shop=0x7f0b016c;
    public final static int taisui_fu=0x7f0b016d;
    public final static int taisui_give_me_support=0x7f0b016e;
    public final static int taisui_gongde=0x7f0b016f;
    public final static int taisui_huan_first=0x7f0b0170;
    public final static int taisui_huantaisui_shuwen=0x7f0b0171;
    public final static int taisui_huantiasui_text=0x7f0b0172;
    public final static int taisui_info_address=0x7f0b0173;
    public final static int taisui_info_birthdate=0x7f0b0174;
    public final static int taisui_info_birthdate_show=0x7f0b0175;
    public final static int taisui_info_finish=0x7f0b0176;
    public final static int taisui_info_gongde=0x7f0b0177;
    public final static int taisui_info_name=0x7f0b0178;
    public final static int taisui_info_sex=0x7f0b0179;
    public final static int taisui_jinnang=0x7f0b017a;
    public final static int taisui_kaifu_info_explain=0x7f0b017b;
    public final static int taisui_kaifu_introduce=0x7f0b017c;
    public final static int taisui_kaifu_why=0x7f0b017d;
    public final static int taisui_kaiyu_goods=0x7f0b017e;
    public final static int taisui_laohuangli_remind=0x7f0b017f;
    public final static int taisui_main_baitaisui=0x7f0b0180;
    public final static int taisui_main_diandeng=0x7f0b0181;
    public final static int taisui_main_huantaisui=0x7f0b0182;
    public final static int taisui_main_master_context=0x7f0b0183;
    public final static int taisui_main_master_help=0x7f0b0184;
    public final static int taisui_main_pinganfu=0x7f0b0185;
    public final static int taisui_main_qingtaisui=0x7f0b0186;
    public final static int taisui_main_user_add=0x7f0b0187;
    public final static int taisui_main_user_change=0x7f0b0188;
    public final static int taisui_main_user_name=0x7f0b0189;
    public final static int taisui_main_user_taisui=0x7f0b018a;
    public final static int taisui_main_yuncheng=0x7f0b018b;
    public final static int taisui_music=0x7f0b018c;
    /**
     * Names that differ only in case, such as music_OFF and music_ON, are separate resources with
     * separate IDs.
     */
    public final static int taisui_music_OFF=0x7f0b018d;
    public final static int taisui_music_ON=0x7f0b018e;
    public final static int taisui_my_adr=0x7f0b018f;
    public final static int taisui_my_name=0x7f0b0190;
    public final static int taisui_name_error=0x7f0b0191;
    public final static int taisui_name_input_please=0x7f0b0192;
    public final static int taisui_next_step=0x7f0b0193;
    public final static int taisui_not_diandeng=0x7f0b0194;
    public final static int taisui_ok=0x7f0b0195;
    public final static int taisui_pay_content=0x7f0b0196;
    public final static int taisui_pay_ljzf=0x7f0b0197;
    public final static int taisui_pay_tishi1=0x7f0b0198;
    public final static int taisui_pay_tishi2=0x7f0b0199;
    public final static int taisui_pay_tishi3=0x7f0b019a;
    public final static int taisui_pay_type_alipay=0x7f0b019b;
    public final static int taisui_pay_type_mm=0x7f0b019c;
    public final static int taisui_pay_zbzf=0x7f0b019d;
    public final static int taisui_present_tribute=0x7f0b019e;
    public final static int taisui_progress_explain=0x7f0b019f;
    public final static int taisui_remind_special_date=0x7f0b01a0;
    public final static int taisui_remind_text=0x7f0b01a1;
    public final static int taisui_remind_text1=0x7f0b01a2;
    public final static int taisui_select_day=0x7f0b01a3;
    public final static int taisui_setting=0x7f0b01a4;
    public final static int taisui_share=0x7f0b01a5;
    public final static int taisui_share_GM=0x7f0b01a6;
    public final static int taisui_share_app=0x7f0b01a7;
    public final static int taisui_share_content=0x7f0b01a8;
    /**
     * The shop_ entries sort as text, so 0, 1, 10 to 13 come before 2 to 9. The index of shop_n is
     * therefore not a fixed base plus n; for example shop_2 is 0x01af while shop_10 is 0x01ab.
     */
    public final static int taisui_shop_0=0x7f0b01a9;
    public final static int taisui_shop_1=0x7f0b01aa;
    public final static int taisui_shop_10=0x7f0b01ab;
    public final static int taisui_shop_11=0x7f0b01ac;
    public final static int taisui_shop_12=0x7f0b01ad;
    public final static int taisui_shop_13=0x7f0b01ae;
    public final static int taisui_shop_2=0x7f0b01af;
    public final static int taisui_shop_3=0x7f0b01b0;
    public final static int taisui_shop_4=0x7f0b01b1;
    public final static int taisui_shop_5=0x7f0b01b2;
    public final static int taisui_shop_6=0x7f0b01b3;
    public final static int taisui_shop_7=0x7f0b01b4;
    public final static int taisui_shop_8=0x7f0b01b5;
    public final static int taisui_shop_9=0x7f0b01b6;
    public final static int taisui_shopinfo_buy=0x7f0b01b7;
    public final static int taisui_shopinfo_dlg_msg=0x7f0b01b8;
    public final static int taisui_shopinfo_tel=0x7f0b01b9;
    public final static int taisui_taisui_fu=0x7f0b01ba;
    public final static int taisui_taisui_fu_guarding=0x7f0b01bb;
    public final static int taisui_taisui_fu_unpen=0x7f0b01bc;
    public final static int taisui_tips=0x7f0b01bd;
    public final static int taisui_user_delete=0x7f0b01be;
    public final static int taisui_user_fantaisui=0x7f0b01bf;
    public final static int taisui_user_qingtaisui=0x7f0b01c0;
    public final static int taisui_wrapper_cancel=0x7f0b01c1;
    public final static int taisui_wrapper_ok=0x7f0b01c2;
    public final static int taisui_wrapper_text=0x7f0b01c3;
    public final static int taisui_xuanze_time=0x7f0b01c4;
    /**
     * The entries from here to 0x01f7 are numbered one by one in name order. This run ends
     * directly below the pref_ block at 0x01f8.
     */
    public final static int umeng_common_action_cancel=0x7f0b01c5;
    public final static int umeng_common_action_continue=0x7f0b01c6;
    public final static int umeng_common_action_info_exist=0x7f0b01c7;
    public final static int umeng_common_action_pause=0x7f0b01c8;
    public final static int umeng_common_download_failed=0x7f0b01c9;
    public final static int umeng_common_download_finish=0x7f0b01ca;
    public final static int umeng_common_download_notification_prefix=0x7f0b01cb;
    public final static int umeng_common_icon=0x7f0b01cc;
    public final static int umeng_common_info_interrupt=0x7f0b01cd;
    public final static int umeng_common_network_break_alert=0x7f0b01ce;
    public final static int umeng_common_patch_finish=0x7f0b01cf;
    public final static int umeng_common_pause_notification_prefix=0x7f0b01d0;
    public final static int umeng_common_silent_download_finish=0x7f0b01d1;
    public final static int umeng_common_start_download_notification=0x7f0b01d2;
    public final static int umeng_common_start_patch_notification=0x7f0b01d3;
    public final static int umeng_fb_back=0x7f0b01d4;
    public final static int umeng_fb_change_contact_title=0x7f0b01d5;
    public final static int umeng_fb_contact_email=0x7f0b01d6;
    public final static int umeng_fb_contact_info=0x7f0b01d7;
    public final static int umeng_fb_contact_info_hint=0x7f0b01d8;
    public final static int umeng_fb_contact_key_email=0x7f0b01d9;
    public final static int umeng_fb_contact_key_other=0x7f0b01da;
    public final static int umeng_fb_contact_key_phone=0x7f0b01db;
    public final static int umeng_fb_contact_key_qq=0x7f0b01dc;
    public final static int umeng_fb_contact_other=0x7f0b01dd;
    public final static int umeng_fb_contact_phone=0x7f0b01de;
    public final static int umeng_fb_contact_qq=0x7f0b01df;
    public final static int umeng_fb_contact_save=0x7f0b01e0;
    public final static int umeng_fb_count_down=0x7f0b01e1;
    public final static int umeng_fb_feedback=0x7f0b01e2;
    public final static int umeng_fb_no_record_permission=0x7f0b01e3;
    /**
     * The formatter names indicate format strings. Callers would pass the arguments through
     * getString(id, args) so that the placeholders are filled in.
     */
    public final static int umeng_fb_notification_content_formatter_multiple_msg=0x7f0b01e4;
    public final static int umeng_fb_notification_content_formatter_single_msg=0x7f0b01e5;
    public final static int umeng_fb_notification_ticker_text=0x7f0b01e6;
    public final static int umeng_fb_please_select_picture=0x7f0b01e7;
    public final static int umeng_fb_press_speech=0x7f0b01e8;
    public final static int umeng_fb_record_fail=0x7f0b01e9;
    public final static int umeng_fb_record_time_short=0x7f0b01ea;
    public final static int umeng_fb_release_cancel=0x7f0b01eb;
    public final static int umeng_fb_release_send=0x7f0b01ec;
    public final static int umeng_fb_reply_content_default=0x7f0b01ed;
    public final static int umeng_fb_send=0x7f0b01ee;
    public final static int umeng_fb_send_fail=0x7f0b01ef;
    public final static int umeng_fb_sending=0x7f0b01f0;
    public final static int umeng_fb_slide_up_cancel=0x7f0b01f1;
    public final static int umeng_fb_time_minutes_ago=0x7f0b01f2;
    public final static int umeng_fb_time_pre_year_format=0x7f0b01f3;
    public final static int umeng_fb_time_right_now=0x7f0b01f4;
    public final static int umeng_fb_time_this_year_format=0x7f0b01f5;
    public final static int umeng_fb_title=0x7f0b01f6;
    /**
     * This is the last entry in alphabetical order, 0x01f7. The highest ID in the class is
     * taisui_download_url, which is listed above.
     */
    public final static int umeng_fb_write_contact_title=0x7f0b01f7;
}
