package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

public final class R {
    public static final class string {
        public static final int UMAppUpdate = 2131427328;
        public static final int UMBreak_Network = 2131427329;
        public static final int UMCheck_noupdate = 2131427330;
        public static final int UMCheck_timeout = 2131427331;
        public static final int UMCheck_update = 2131427332;
        public static final int UMDialog_InstallAPK = 2131427333;
        public static final int UMGprsCondition = 2131427334;
        public static final int UMIgnore = 2131427335;
        public static final int UMNewVersion = 2131427336;
        public static final int UMNotNow = 2131427337;
        public static final int UMTargetSize = 2131427338;
        public static final int UMToast_IsUpdating = 2131427339;
        public static final int UMUpdateCheck = 2131427340;
        public static final int UMUpdateContent = 2131427341;
        public static final int UMUpdateNow = 2131427342;
        public static final int UMUpdateSize = 2131427343;
        public static final int UMUpdateTitle = 2131427344;
        public static final int UMUpdatedialog_choose_market = 2131427345;
        public static final int UMUpdatedialog_close = 2131427346;
        public static final int UMUpdatedialog_download = 2131427347;
        public static final int UMUpdatedialog_more = 2131427348;
        public static final int UMUpdatedialog_no_found_market = 2131427349;
        public static final int benmingfo_shopinfo_buy = 2131427433;
        public static final int benmingfo_shopinfo_tel = 2131427434;
        public static final int chanle_name = 2131427443;
        public static final int fy_font = 2131427444;
        public static final int master_link = 2131427451;
        public static final int mm_APPID = 2131427548;
        public static final int mm_APPKEY = 2131427549;
        public static final int oms_mmc_alipay_check_sign_failed = 2131427552;
        public static final int oms_mmc_alipay_confirm_install = 2131427553;
        public static final int oms_mmc_alipay_confirm_install_hint = 2131427554;
        public static final int oms_mmc_alipay_error_msg_confirm = 2131427555;
        public static final int oms_mmc_alipay_remote_call_failed = 2131427556;
        public static final int oms_mmc_back = 2131427557;
        public static final int oms_mmc_cancel = 2131427558;
        public static final int oms_mmc_confirm = 2131427559;
        public static final int oms_mmc_date_calendar_format = 2131427560;
        public static final int oms_mmc_date_calendar_format2 = 2131427561;
        public static final int oms_mmc_date_confirm = 2131427562;
        public static final int oms_mmc_date_lunar = 2131427563;
        public static final int oms_mmc_date_lunar_format = 2131427564;
        public static final int oms_mmc_date_solar = 2131427565;
        public static final int oms_mmc_day = 2131427566;
        public static final int oms_mmc_facebook_dialogtext = 2131427567;
        public static final int oms_mmc_gm_pay_cannot_connect_message = 2131427568;
        public static final int oms_mmc_gm_pay_cannot_connect_title = 2131427569;
        public static final int oms_mmc_gm_pay_cannot_pay_error = 2131427570;
        public static final int oms_mmc_gm_pay_error_code_3 = 2131427571;
        public static final int oms_mmc_gm_pay_error_code_4 = 2131427572;
        public static final int oms_mmc_gm_pay_error_code_5 = 2131427573;
        public static final int oms_mmc_gm_pay_error_code_6 = 2131427574;
        public static final int oms_mmc_gm_pay_error_code_7 = 2131427575;
        public static final int oms_mmc_gm_pay_error_code_8 = 2131427576;
        public static final int oms_mmc_gm_pay_error_code_m1001 = 2131427577;
        public static final int oms_mmc_gm_pay_error_code_m1002 = 2131427578;
        public static final int oms_mmc_gm_pay_error_code_m1003 = 2131427579;
        public static final int oms_mmc_gm_pay_error_code_m1004 = 2131427580;
        public static final int oms_mmc_gm_pay_error_code_m1005 = 2131427581;
        public static final int oms_mmc_gm_pay_error_code_m1006 = 2131427582;
        public static final int oms_mmc_gm_pay_error_code_m1007 = 2131427583;
        public static final int oms_mmc_gm_pay_error_code_m1008 = 2131427584;
        public static final int oms_mmc_gm_pay_error_code_m1009 = 2131427585;
        public static final int oms_mmc_gm_pay_error_code_m1010 = 2131427586;
        public static final int oms_mmc_gm_pay_success = 2131427587;
        public static final int oms_mmc_gm_pinfen_dialogtext = 2131427588;
        public static final int oms_mmc_gm_shareurl = 2131427589;
        public static final int oms_mmc_gm_subscription_not_support = 2131427590;
        public static final int oms_mmc_gm_weixin_dialogtext = 2131427591;
        public static final int oms_mmc_hour = 2131427592;
        public static final int oms_mmc_init = 2131427593;
        public static final int oms_mmc_inland_dialog_title = 2131427594;
        public static final int oms_mmc_lingji_gonewLingji = 2131427595;
        public static final int oms_mmc_lingji_noremenber = 2131427596;
        public static final int oms_mmc_month = 2131427597;
        public static final int oms_mmc_more_function = 2131427598;
        public static final int oms_mmc_netword_close_text = 2131427599;
        public static final int oms_mmc_netword_gprs_text = 2131427600;
        public static final int oms_mmc_netword_hand_open_text = 2131427601;
        public static final int oms_mmc_netword_open_text = 2131427602;
        public static final int oms_mmc_netword_opening_text = 2131427603;
        public static final int oms_mmc_netword_title_text = 2131427604;
        public static final int oms_mmc_netword_title_tip_text = 2131427605;
        public static final int oms_mmc_netword_wifi_text = 2131427606;
        public static final int oms_mmc_network_error = 2131427607;
        public static final int oms_mmc_network_wait = 2131427608;
        public static final int oms_mmc_no_remind = 2131427609;
        public static final int oms_mmc_notfoundweixin = 2131427610;
        public static final int oms_mmc_order_async_fail = 2131427611;
        public static final int oms_mmc_order_async_ing = 2131427612;
        public static final int oms_mmc_order_async_success = 2131427613;
        public static final int oms_mmc_order_check = 2131427614;
        public static final int oms_mmc_order_check_success = 2131427615;
        public static final int oms_mmc_order_get_successed = 2131427616;
        public static final int oms_mmc_order_request = 2131427617;
        public static final int oms_mmc_order_retry_message = 2131427618;
        public static final int oms_mmc_order_send = 2131427619;
        public static final int oms_mmc_order_wx_support_not = 2131427620;
        public static final int oms_mmc_pay_alipay_text = 2131427621;
        public static final int oms_mmc_pay_dialog_confirm = 2131427622;
        public static final int oms_mmc_pay_dialog_item_pay = 2131427623;
        public static final int oms_mmc_pay_mmpay_text = 2131427624;
        public static final int oms_mmc_pay_title_text = 2131427625;
        public static final int oms_mmc_pay_unionpay_text = 2131427626;
        public static final int oms_mmc_pay_wait_text = 2131427627;
        public static final int oms_mmc_pay_wxpay_text = 2131427628;
        public static final int oms_mmc_pull_refresh_pull = 2131427629;
        public static final int oms_mmc_pull_refresh_refreshing = 2131427630;
        public static final int oms_mmc_pull_refresh_release = 2131427631;
        public static final int oms_mmc_pull_refresh_tap = 2131427632;
        public static final int oms_mmc_pull_refresh_text = 2131427633;
        public static final int oms_mmc_push_app_name = 2131427634;
        public static final int oms_mmc_push_cn_adapter = 2131427635;
        public static final int oms_mmc_push_default_cm_id = 2131427636;
        public static final int oms_mmc_push_default_cn_id = 2131427637;
        public static final int oms_mmc_push_download_install = 2131427638;
        public static final int oms_mmc_push_download_tip_task_added = 2131427639;
        public static final int oms_mmc_push_download_tip_task_exist = 2131427640;
        public static final int oms_mmc_push_download_tip_wait = 2131427641;
        public static final int oms_mmc_push_gm_adapter = 2131427642;
        public static final int oms_mmc_push_message_error_networkabort = 2131427643;
        public static final int oms_mmc_push_message_error_nonetwork = 2131427644;
        public static final int oms_mmc_push_message_error_nospace = 2131427645;
        public static final int oms_mmc_push_message_error_package = 2131427646;
        public static final int oms_mmc_push_message_error_timeout = 2131427647;
        public static final int oms_mmc_push_message_info_downloaded = 2131427648;
        public static final int oms_mmc_push_message_info_stoped = 2131427649;
        public static final int oms_mmc_push_message_info_stopping = 2131427650;
        public static final int oms_mmc_quit = 2131427651;
        public static final int oms_mmc_share_nofound = 2131427652;
        public static final int oms_mmc_tips = 2131427653;
        public static final int oms_mmc_year = 2131427654;
        public static final int pay_plugin_download_confirm = 2131427659;
        public static final int pay_plugin_download_message = 2131427660;
        public static final int pay_plugin_download_title = 2131427661;
        public static final int pay_plugin_no_google_play = 2131427662;
        public static final int pay_plugin_remote_error = 2131427663;
        public static final int pay_plugin_waitting_tip = 2131427664;
        public static final int pref_default_display_name = 2131427832;
        public static final int pref_description_social_recommendations = 2131427833;
        public static final int pref_header_data_sync = 2131427834;
        public static final int pref_header_general = 2131427835;
        public static final int pref_header_notifications = 2131427836;
        public static final int pref_ringtone_silent = 2131427837;
        public static final int pref_title_add_friends_to_messages = 2131427838;
        public static final int pref_title_display_name = 2131427839;
        public static final int pref_title_new_message_notifications = 2131427840;
        public static final int pref_title_ringtone = 2131427841;
        public static final int pref_title_social_recommendations = 2131427842;
        public static final int pref_title_sync_frequency = 2131427843;
        public static final int pref_title_system_sync_settings = 2131427844;
        public static final int pref_title_vibrate = 2131427845;
        public static final int setting_bizhi = 2131427665;
        public static final int taisui_1_day = 2131427667;
        public static final int taisui_2013_name = 2131427668;
        public static final int taisui_21_day = 2131427669;
        public static final int taisui_49_day = 2131427670;
        public static final int taisui_72_day = 2131427671;
        public static final int taisui_app_name = 2131427672;
        public static final int taisui_app_name1 = 2131427673;
        public static final int taisui_bai_day = 2131427674;
        public static final int taisui_bai_first = 2131427675;
        public static final int taisui_baitaisui = 2131427676;
        public static final int taisui_baitaisui_remind = 2131427677;
        public static final int taisui_baitaisui_shuwen_format = 2131427678;
        public static final int taisui_bottom = 2131427679;
        public static final int taisui_bottom_spanner = 2131427680;
        public static final int taisui_cancel = 2131427681;
        public static final int taisui_confirm = 2131427682;
        public static final int taisui_date_calendar_format = 2131427683;
        public static final int taisui_deng = 2131427684;
        public static final int taisui_diandeng_blessing = 2131427685;
        public static final int taisui_diandeng_info_explain = 2131427686;
        public static final int taisui_diandeng_introduce = 2131427687;
        public static final int taisui_download_url = 2131427846;
        public static final int taisui_extend = 2131427688;
        public static final int taisui_fantaisui_express = 2131427689;
        public static final int taisui_fantaisui_express_detail = 2131427690;
        public static final int taisui_forever = 2131427691;
        public static final int taisui_fortune_shop = 2131427692;
        public static final int taisui_fu = 2131427693;
        public static final int taisui_give_me_support = 2131427694;
        public static final int taisui_gongde = 2131427695;
        public static final int taisui_huan_first = 2131427696;
        public static final int taisui_huantaisui_shuwen = 2131427697;
        public static final int taisui_huantiasui_text = 2131427698;
        public static final int taisui_info_address = 2131427699;
        public static final int taisui_info_birthdate = 2131427700;
        public static final int taisui_info_birthdate_show = 2131427701;
        public static final int taisui_info_finish = 2131427702;
        public static final int taisui_info_gongde = 2131427703;
        public static final int taisui_info_name = 2131427704;
        public static final int taisui_info_sex = 2131427705;
        public static final int taisui_jinnang = 2131427706;
        public static final int taisui_kaifu_info_explain = 2131427707;
        public static final int taisui_kaifu_introduce = 2131427708;
        public static final int taisui_kaifu_why = 2131427709;
        public static final int taisui_kaiyu_goods = 2131427710;
        public static final int taisui_laohuangli_remind = 2131427711;
        public static final int taisui_main_baitaisui = 2131427712;
        public static final int taisui_main_diandeng = 2131427713;
        public static final int taisui_main_huantaisui = 2131427714;
        public static final int taisui_main_master_context = 2131427715;
        public static final int taisui_main_master_help = 2131427716;
        public static final int taisui_main_pinganfu = 2131427717;
        public static final int taisui_main_qingtaisui = 2131427718;
        public static final int taisui_main_user_add = 2131427719;
        public static final int taisui_main_user_change = 2131427720;
        public static final int taisui_main_user_name = 2131427721;
        public static final int taisui_main_user_taisui = 2131427722;
        public static final int taisui_main_yuncheng = 2131427723;
        public static final int taisui_music = 2131427724;
        public static final int taisui_music_OFF = 2131427725;
        public static final int taisui_music_ON = 2131427726;
        public static final int taisui_my_adr = 2131427727;
        public static final int taisui_my_name = 2131427728;
        public static final int taisui_name_error = 2131427729;
        public static final int taisui_name_input_please = 2131427730;
        public static final int taisui_next_step = 2131427731;
        public static final int taisui_not_diandeng = 2131427732;
        public static final int taisui_ok = 2131427733;
        public static final int taisui_pay_content = 2131427734;
        public static final int taisui_pay_ljzf = 2131427735;
        public static final int taisui_pay_tishi1 = 2131427736;
        public static final int taisui_pay_tishi2 = 2131427737;
        public static final int taisui_pay_tishi3 = 2131427738;
        public static final int taisui_pay_type_alipay = 2131427739;
        public static final int taisui_pay_type_mm = 2131427740;
        public static final int taisui_pay_zbzf = 2131427741;
        public static final int taisui_present_tribute = 2131427742;
        public static final int taisui_progress_explain = 2131427743;
        public static final int taisui_remind_special_date = 2131427744;
        public static final int taisui_remind_text = 2131427745;
        public static final int taisui_remind_text1 = 2131427746;
        public static final int taisui_select_day = 2131427747;
        public static final int taisui_setting = 2131427748;
        public static final int taisui_share = 2131427749;
        public static final int taisui_share_GM = 2131427750;
        public static final int taisui_share_app = 2131427751;
        public static final int taisui_share_content = 2131427752;
        public static final int taisui_shop_0 = 2131427753;
        public static final int taisui_shop_1 = 2131427754;
        public static final int taisui_shop_10 = 2131427755;
        public static final int taisui_shop_11 = 2131427756;
        public static final int taisui_shop_12 = 2131427757;
        public static final int taisui_shop_13 = 2131427758;
        public static final int taisui_shop_2 = 2131427759;
        public static final int taisui_shop_3 = 2131427760;
        public static final int taisui_shop_4 = 2131427761;
        public static final int taisui_shop_5 = 2131427762;
        public static final int taisui_shop_6 = 2131427763;
        public static final int taisui_shop_7 = 2131427764;
        public static final int taisui_shop_8 = 2131427765;
        public static final int taisui_shop_9 = 2131427766;
        public static final int taisui_shopinfo_buy = 2131427767;
        public static final int taisui_shopinfo_dlg_msg = 2131427768;
        public static final int taisui_shopinfo_tel = 2131427769;
        public static final int taisui_taisui_fu = 2131427770;
        public static final int taisui_taisui_fu_guarding = 2131427771;
        public static final int taisui_taisui_fu_unpen = 2131427772;
        public static final int taisui_tips = 2131427773;
        public static final int taisui_user_delete = 2131427774;
        public static final int taisui_user_fantaisui = 2131427775;
        public static final int taisui_user_qingtaisui = 2131427776;
        public static final int taisui_wrapper_cancel = 2131427777;
        public static final int taisui_wrapper_ok = 2131427778;
        public static final int taisui_wrapper_text = 2131427779;
        public static final int taisui_xuanze_time = 2131427780;
        public static final int umeng_common_action_cancel = 2131427781;
        public static final int umeng_common_action_continue = 2131427782;
        public static final int umeng_common_action_info_exist = 2131427783;
        public static final int umeng_common_action_pause = 2131427784;
        public static final int umeng_common_download_failed = 2131427785;
        public static final int umeng_common_download_finish = 2131427786;
        public static final int umeng_common_download_notification_prefix = 2131427787;
        public static final int umeng_common_icon = 2131427788;
        public static final int umeng_common_info_interrupt = 2131427789;
        public static final int umeng_common_network_break_alert = 2131427790;
        public static final int umeng_common_patch_finish = 2131427791;
        public static final int umeng_common_pause_notification_prefix = 2131427792;
        public static final int umeng_common_silent_download_finish = 2131427793;
        public static final int umeng_common_start_download_notification = 2131427794;
        public static final int umeng_common_start_patch_notification = 2131427795;
    }

    public static final class style {
        public static final int BaiTaiSui = 2131230730;
        public static final int BaiTaiSui_hong = 2131230731;
        public static final int MyDialogStyle = 2131230759;
        public static final int NEWOMSMMCTopLayout = 2131230760;
        public static final int NEWOMSMMCTopLayoutHong = 2131230761;
        public static final int NEWOMSMMCTopLeftButton = 2131230762;
        public static final int NEWOMSMMCTopLeftLayout = 2131230763;
        public static final int NEWOMSMMCTopRightButton = 2131230764;
        public static final int NEWOMSMMCTopRightLayout = 2131230765;
        public static final int NEWOMSMMCTopTittle = 2131230766;
        public static final int NEWOMSMMCTopTittleLayout = 2131230767;
        public static final int OMSMMCBaseDialogStyle = 2131230726;
        public static final int OMSMMCBaseTheme = 2131230727;
        public static final int OMSMMCBottomBarLayout = 2131230768;
        public static final int OMSMMCBottomBarMoreLayout = 2131230769;
        public static final int OMSMMCBottomItemButton = 2131230770;
        public static final int OMSMMCBottomItemMoreButton = 2131230771;
        public static final int OMSMMCDefaultTheme = 2131230772;
        public static final int OMSMMCDialog = 2131230773;
        public static final int OMSMMCDialogMessageDefault = 2131230774;
        public static final int OMSMMCDialogTextDefault = 2131230775;
        public static final int OMSMMCDialogTitleDefault = 2131230776;
        public static final int OMSMMCFaceBookDialogTextColor = 2131230777;
        public static final int OMSMMCGuideDialog = 2131230778;
        public static final int OMSMMCInlandDialogDefault = 2131230779;
        public static final int OMSMMCLunarDateTimeViewButton = 2131230780;
        public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131230781;
        public static final int OMSMMCLunarDateTimeViewLayout = 2131230782;
        public static final int OMSMMCLunarDateTimeViewRadioButton = 2131230783;
        public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131230784;
        public static final int OMSMMCPayDialogConfirmBtn = 2131230785;
        public static final int OMSMMCPayDialogLayout = 2131230786;
        public static final int OMSMMCPayDialogMessageText = 2131230787;
        public static final int OMSMMCPayDialogTitleText = 2131230788;
        public static final int OMSMMCPayItemCheckBoxStyle = 2131230789;
        public static final int OMSMMCPopupWindowAnimalStyle = 2131230790;
        public static final int OMSMMCTRANSLUCENTDialog = 2131230791;
        public static final int OMSMMCTheme = 2131230792;
        public static final int OMSMMCTheme_NoTitleBar = 2131230793;
        public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131230794;
        public static final int OMSMMCTopItemPopupLayout = 2131230795;
        public static final int OMSMMCTopLayout = 2131230796;
        public static final int OMSMMCTopLayoutShadow = 2131230797;
        public static final int OMSMMCTopLeftButton = 2131230798;
        public static final int OMSMMCTopLeftLayout = 2131230799;
        public static final int OMSMMCTopRightButton = 2131230800;
        public static final int OMSMMCTopRightLayout = 2131230801;
        public static final int OMSMMCTopTittle = 2131230802;
        public static final int OMSMMCTopTittleLayout = 2131230803;
        public static final int OMSMMCTransparentDialog = 2131230804;
        public static final int OMSMMCUpdateDialogBaseTheme = 2131230805;
        public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131230806;
        public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131230807;
        public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131230808;
        public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131230809;
        public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131230810;
        public static final int OMSMMCUpdateDialogDefaultTheme = 2131230811;
        public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131230812;
        public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131230813;
        public static final int ShopInfoButton = 2131230816;
        public static final int ShopNameText = 2131230817;
        public static final int taisui_info_btn = 2131230833;
        public static final int taisui_info_eitdtext = 2131230834;
        public static final int taisui_info_layout = 2131230835;
        public static final int taisui_info_text = 2131230836;
        public static final int taisui_info_text1 = 2131230837;
        public static final int taisui_info_text2 = 2131230838;
        public static final int taisui_introduce = 2131230839;
        public static final int taisui_main_laohuangli = 2131230840;
        public static final int taisui_main_text2 = 2131230841;
        public static final int taisui_menu_text = 2131230842;
        public static final int taisui_user_info_text = 2131230843;
    }

    /**
     * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
     * entry index. Every ID here shares the prefix 0x7f0d, so all of them belong to one type. For
     * example, mmc_ads_delete = 2131558400 = 0x7f0d0000 is entry 0, and mm_ad_modul_bottom_item_button
     * = 2131558665 = 0x7f0d0109 is entry 265. The values must match the resource table packaged with
     * the app, or findViewById and similar lookups return the wrong view or null.
     */
    public static final class id {
        /**
         * Declaration order does not follow numeric order. Reordering these lines is harmless, but
         * changing a value is not, because lookups go by number and not by name.
         */
        public static final int mm_ad_modul_bottom_item_button = 2131558665;
        public static final int oms_mmc_bottom_banner_layout = 2131558664;
        public static final int oms_mmc_ads_size = 2131558663;
        public static final int oms_mmc_bottom_mmbottombarview = 2131558662;
        public static final int oms_mmc_bottom_mm_adview = 2131558661;
        public static final int oms_mmc_top_shadowview = 2131558660;
        public static final int oms_mmc_bottom_mmtopbarview = 2131558659;
        public static final int oms_mmc_bottom_layout = 2131558658;
        public static final int oms_mmc_base_container_layout = 2131558657;
        public static final int oms_mmc_base_layout = 2131558656;
        /**
         * The two dialog IDs sit out of numeric sequence (…654 is declared after …655). Only
         * uniqueness within the type matters, not the order they appear in.
         */
        public static final int dialog_message_text = 2131558654;
        public static final int dialog_checkbox = 2131558655;
        /**
         * A field name only has to be a legal Java identifier. It need not follow the lowercase style
         * of its neighbours, so this name stays as it is.
         */
        public static final int RelativeLayout = 2131558761;
        public static final int lunar_date_radiogroup = 2131558666;
        public static final int lunar_date_lunar_radiobtn = 2131558667;
        public static final int lunar_date_solar_radiobtn = 2131558668;
        public static final int lunar_date_confirm_btn = 2131558669;
        public static final int lunar_date_year = 2131558670;
        public static final int lunar_date_month = 2131558671;
        public static final int lunar_date_day = 2131558672;
        public static final int lunar_date_time = 2131558673;
        public static final int pickers = 2131558674;
        public static final int year = 2131558675;
        public static final int month = 2131558676;
        public static final int day = 2131558677;
        public static final int datePicker = 2131558678;
        public static final int date_text = 2131558693;
        public static final int lunar_date_type = 2131558692;
        public static final int mmwidget_dialog_title_text = 2131558695;
        public static final int mmwidget_message_text = 2131558696;
        public static final int mmwidget_multi_pay_list = 2131558697;
        public static final int oms_mmc_multi_pay_title_er = 2131558698;
        public static final int mmwidget_multi_pay_button = 2131558699;
        public static final int mmwidget_multi_pay_flag_img = 2131558700;
        public static final int mmwidget_multi_pay_title_text = 2131558701;
        public static final int mmwidget_multi_pay_money_text = 2131558702;
        public static final int mmwidget_multi_pay_discount_money_text = 2131558703;
        public static final int mmwidget_multi_pay_checkbox = 2131558704;
        public static final int iv_network_wifi_anim = 2131558705;
        public static final int oms_mmc_toggle_wifi = 2131558706;
        public static final int iv_network_gprs_anim = 2131558707;
        public static final int oms_mmc_toggle_gprs = 2131558708;
        public static final int linearLayout_bg = 2131558710;
        public static final int checkBox1 = 2131558711;
        public static final int btn_colse = 2131558712;
        public static final int btn_goNewlingji = 2131558713;
        public static final int oms_mmc_pull_to_refresh_text = 2131558714;
        public static final int oms_mmc_pull_to_refresh_progress = 2131558715;
        public static final int oms_mmc_pull_to_refresh_image = 2131558716;
        public static final int notify_icon_img = 2131558717;
        public static final int notify_title_text = 2131558718;
        public static final int notify_message_text = 2131558719;
        public static final int notify_top_layout = 2131558720;
        public static final int notify_progressbar = 2131558721;
        public static final int notify_percent_text = 2131558722;
        public static final int push_remindImage = 2131558723;
        public static final int push_remindText1 = 2131558724;
        public static final int push_remindText2 = 2131558725;
        public static final int luopan_imageview = 2131558726;
        public static final int center_layout = 2131558727;
        public static final int diagrams_layout = 2131558728;
        public static final int mm_ad_modul_simple_icon = 2131558729;
        public static final int mm_ad_modul_simple_text = 2131558730;
        public static final int oms_mmc_top_view_layout = 2131558731;
        public static final int oms_mmc_top_left_layout = 2131558732;
        public static final int oms_mmc_top_left_btn = 2131558733;
        public static final int oms_mmc_top_title_layout = 2131558734;
        public static final int oms_mmc_top_title_text = 2131558735;
        public static final int oms_mmc_top_right_layout = 2131558736;
        public static final int oms_mmc_top_right_btn = 2131558737;
        public static final int update_close_button = 2131558738;
        public static final int umeng_update_content = 2131558739;
        public static final int update_market_layout = 2131558740;
        public static final int update_market_container = 2131558741;
        public static final int update_simple_layout = 2131558742;
        public static final int umeng_update_id_ok = 2131558743;
        public static final int umeng_update_id_cancel = 2131558744;
        public static final int update_dialog_market_textview = 2131558745;
        public static final int layout_webview = 2131558746;
        public static final int web_progressbar = 2131558747;
        /**
         * The low-numbered entries (0x7f0d0000 to 0x7f0d000e) are mixed in with the higher ones
         * further down. Every entry index in this class must stay unique, or two views would answer to
         * the same lookup.
         */
        public static final int webview = 2131558403;
        public static final int oms_mmc_alipay_layout = 2131558685;
        public static final int bgb_gongfeng = 2131558794;
        public static final int imv_guangquan = 2131558750;
        public static final int btn_left = 2131558751;
        public static final int taisui_bai_day = 2131558752;
        public static final int taisui_bai_day_TV = 2131558753;
        public static final int btn_right = 2131558755;
        public static final int main_user = 2131558763;
        public static final int txv_gongfeng = 2131558795;
        public static final int main_master_context = 2131558786;
        public static final int btn_more = 2131558765;
        public static final int taisui_more_item = 2131558402;
        public static final int view_xiang_yan1 = 2131558535;
        public static final int view_xiang_yan2 = 2131558536;
        public static final int view_xiang_yan3 = 2131558537;
        public static final int imv_taisui = 2131558530;
        public static final int frl_gold = 2131558531;
        public static final int vie_vessel = 2131558533;
        public static final int fly_diandeng_main = 2131558529;
        public static final int shopinfo_buy_btn = 2131558771;
        public static final int oms_mmc_wait_layout = 2131558689;
        public static final int pic_imageview = 2131558690;
        public static final int lundar_date_picker = 2131558694;
        public static final int dialog_pay_textcontent = 2131558507;
        public static final int dialog_pay_quxiao = 2131558508;
        public static final int dialog_pay_quding = 2131558509;
        public static final int tvclose = 2131558709;
        /**
         * These plain names (bottom, both, fill, left and so on) are entries in the same ID space as
         * the view IDs. A new view ID with the same name would clash with them and could not be
         * declared as a second field.
         */
        public static final int bottom = 2131558409;
        public static final int both = 2131558404;
        public static final int center_horizontal = 2131558410;
        public static final int center_vertical = 2131558411;
        public static final int fill = 2131558407;
        public static final int left = 2131558412;
        public static final int right = 2131558413;
        public static final int stroke = 2131558408;
        public static final int top = 2131558414;
        public static final int pullDownFromTop = 2131558405;
        public static final int pullUpFromBottom = 2131558406;
        public static final int mmc_ads_delete = 2131558400;
        public static final int tag_holder_default = 2131558401;
        public static final int umeng_update_wifi_indicator = 2131558843;
        public static final int umeng_update_id_ignore = 2131558846;
        public static final int umeng_update_id_close = 2131558844;
        public static final int umeng_update_id_check = 2131558845;
        public static final int umeng_common_icon_view = 2131558802;
        public static final int umeng_common_notification = 2131558806;
        public static final int umeng_common_notification_controller = 2131558803;
        public static final int umeng_common_rich_notification_continue = 2131558804;
        public static final int umeng_common_rich_notification_cancel = 2131558805;
        public static final int umeng_common_title = 2131558807;
        public static final int umeng_common_progress_text = 2131558808;
        public static final int umeng_common_progress_bar = 2131558809;
        public static final int action_settings = 2131558849;
        public static final int frl_burn = 2131558542;
        public static final int frl_deng = 2131558541;
        public static final int lnl_cup = 2131558540;
        public static final int tv_diandeng = 2131558766;
        public static final int tv_gongde = 2131558480;
        public static final int botton_spannablestring = 2131558504;
        public static final int dpb_user_birthdate = 2131558757;
        public static final int dpb_user_birthdate_text = 2131558758;
        public static final int foxiang_layout = 2131558510;
        public static final int imv_clothes = 2131558780;
        public static final int frl_container = 2131558779;
        public static final int lnl_xiang_yan = 2131558534;
        public static final int shuWenDismiss = 2131558801;
        public static final int taishui_main_bottom_layout = 2131558762;
        public static final int view_lights_fire = 2131558783;
        public static final int imv_fruit1 = 2131558538;
        public static final int imv_fruit2 = 2131558539;
        public static final int tv_user_address = 2131558777;
        public static final int tv_user_birthdate = 2131558775;
        public static final int lsv_tribute_select = 2131558773;
        public static final int tv_user_gongde = 2131558776;
        public static final int tv_user_name = 2131558774;
        public static final int shopinfo_image = 2131558767;
        public static final int shopinfo_telephone_btn = 2131558770;
        public static final int shopinfo_name = 2131558768;
        public static final int shopinfo_fo_name = 2131558769;
        public static final int shopinfo_shengxiao_introduce = 2131558772;
        public static final int igv_tribute = 2131558784;
        public static final int fozhou = 2131558800;
        public static final int shop_picture = 2131558796;
        public static final int shop_name = 2131558797;
        public static final int shop_fo_name = 2131558798;
        public static final int ckb_select = 2131558785;
        public static final int taisui_title = 2131558799;
        public static final int frl_pay_select = 2131558788;
        /**
         * Each day-count button has its own ID. Code that tells them apart by ID depends on these five
         * values staying distinct.
         */
        public static final int btn_1_day = 2131558789;
        public static final int btn_21_day = 2131558790;
        public static final int btn_49_day = 2131558791;
        public static final int btn_72_day = 2131558792;
        public static final int btn_forever = 2131558793;
        public static final int imv_deng = 2131558782;
        public static final int view_pot_fire = 2131558781;
        public static final int imv_baopen = 2131558778;
        public static final int txv_user_content = 2131558760;
        public static final int bnt_user_finish = 2131558749;
        public static final int frl_vessel = 2131558532;
        public static final int taisui_master_link = 2131558787;
        public static final int btn_present_tribute = 2131558754;
        public static final int close_button = 2131558691;
        public static final int edt_user_address = 2131558759;
        public static final int edt_user_name = 2131558756;
        public static final int g_alertdialog_content_layout = 2131558680;
        public static final int g_alertdialog_left_btn = 2131558682;
        public static final int g_alertdialog_message_text = 2131558681;
        public static final int g_alertdialog_neutral_btn = 2131558683;
        public static final int g_alertdialog_right_btn = 2131558684;
        public static final int g_alertdialog_title_text = 2131558679;
        public static final int oms_mmc_mmpay_layout = 2131558687;
        public static final int oms_mmc_unionpay_layout = 2131558688;
        public static final int oms_mmc_wxpay_layout = 2131558686;
        public static final int taisui_fenxiang = 2131558528;
        public static final int tv_username = 2131558764;
    }

    /**
     * The values in this class fall in the range 0x7f0a0000 to 0x7f0a0009, and the hex comments give
     * the same numbers as the decimals. Entry 0x7f0a0001 has no field here, so code must not assume
     * the indices run without gaps.
     */
    public static final class integer {
        /** 0x7f0a0000 */
        public static final int oms_mmc_push_language = 2131361792;
        /** 0x7f0a0002 */
        public static final int oms_mmc_lingji_category_blessing = 2131361794;
        /** 0x7f0a0003 */
        public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131361795;
        /** 0x7f0a0004 */
        public static final int oms_mmc_lingji_category_divination = 2131361796;
        /** 0x7f0a0005 */
        public static final int oms_mmc_lingji_category_hesperian_fate = 2131361797;
        /** 0x7f0a0006 */
        public static final int oms_mmc_lingji_category_hexagramssign = 2131361798;
        /** 0x7f0a0007 */
        public static final int oms_mmc_lingji_category_loverspair = 2131361799;
        /** 0x7f0a0008 */
        public static final int oms_mmc_lingji_category_tools = 2131361800;
        /** 0x7f0a0009 */
        public static final int oms_mmc_lingji_category_tradition_fate = 2131361801;
    }

    /**
     * Every layout ID shares the prefix 0x7f03. For example, oms_mmc_base_layout = 2130903098 =
     * 0x7f03003a, which is entry 58. These are compile-time constants, so classes that use them copy
     * the number in when they are compiled. If a value changes, those classes must be rebuilt too, or
     * they will inflate the wrong layout.
     */
    public static final class layout {
        /**
         * The entries are not declared in numeric order. oms_mmc_back_dialog (0x7f030039) is the
         * lowest value but is declared further down, which has no effect because only the number is
         * used at runtime.
         */
        public static final int oms_mmc_base_layout = 2130903098;
        public static final int oms_mmc_bottom_bar_view = 2130903100;
        public static final int oms_mmc_bottom_item_layout = 2130903102;
        public static final int oms_mmc_bottom_more_layout = 2130903104;
        public static final int oms_mmc_date_time_layout = 2130903105;
        public static final int oms_mmc_date_wheel = 2130903106;
        public static final int oms_mmc_date_wheel_picker_dialog = 2130903107;
        public static final int oms_mmc_dialog_alert = 2130903108;
        public static final int oms_mmc_bottom_item_button = 2130903101;
        public static final int oms_mmc_inland_dialog = 2130903109;
        public static final int oms_mmc_back_dialog = 2130903097;
        public static final int oms_mmc_lunar_date_layout = 2130903111;
        public static final int oms_mmc_lunar_date_picker_dialog = 2130903113;
        public static final int oms_mmc_new_lingji_ad = 2130903117;
        public static final int oms_mmc_lunar_date_layout_item = 2130903112;
        public static final int oms_mmc_multi_pay_layout = 2130903114;
        public static final int oms_mmc_top_view = 2130903125;
        public static final int oms_mmc_network_dialog = 2130903116;
        public static final int oms_mmc_multi_pay_layout_item = 2130903115;
        public static final int oms_mmc_rotation_layout = 2130903121;
        public static final int oms_mmc_pull_refresh_header = 2130903118;
        public static final int oms_mmc_push_download_notify_layout = 2130903119;
        public static final int oms_mmc_push_remind_info = 2130903120;
        /**
         * The umeng_* layouts use higher entry indices (0x7f03006d and 0x7f03007b) than the taisui_*
         * layouts. Each index must still map to exactly one layout file.
         */
        public static final int umeng_common_download_notification = 2130903149;
        public static final int oms_mmc_update_dialog = 2130903126;
        public static final int oms_mmc_webbrowser = 2130903128;
        public static final int oms_mmc_update_dialog_item_layout = 2130903127;
        public static final int oms_mmc_single_pay_layout = 2130903123;
        public static final int oms_mmc_simple_top_popup_item = 2130903122;
        public static final int oms_mmc_top_popup_layout = 2130903124;
        public static final int umeng_update_dialog = 2130903163;
        public static final int oms_mmc_interstitiaad_layout = 2130903110;
        public static final int oms_mmc_base_layout_float_top = 2130903099;
        public static final int taisui_activity_diandeng_introduce = 2130903130;
        public static final int taisui_activity_huantaisui = 2130903131;
        public static final int taisui_dialog_pay = 2130903142;
        public static final int taisui_activity_info_input = 2130903132;
        public static final int taisui_activity_kaifu_introduce = 2130903133;
        public static final int taisui_activity_main = 2130903134;
        public static final int taisui_item_tribute_select = 2130903143;
        public static final int taisui_activity_tribute_select = 2130903136;
        public static final int taisui_shuwen_dialog = 2130903147;
        public static final int taisui_activity_user_infomation = 2130903137;
        public static final int taisui_pay_select = 2130903145;
        public static final int taisui_activity_shopinfo = 2130903135;
        public static final int taisui_master_dialog = 2130903144;
        public static final int taisui_activity_userlist = 2130903138;
        public static final int taisui_deng = 2130903140;
        public static final int taisui_dialog_name_error = 2130903141;
        public static final int taisui_brazier = 2130903139;
        public static final int oms_mmc_bottom_item_more_button = 2130903103;
        public static final int taisui_shoper_item = 2130903146;
        public static final int taisui_user_item = 2130903148;
    }

    /**
     * This ID (0x7f0e0001) is passed to a menu inflater. It has to match the menu resource in the
     * packaged app, or inflating it fails.
     */
    public static final class menu {
        /** 0x7f0e0001 */
        public static final int oms_mmc_main = 2131623937;
    }

    /**
     * This ID (0x7f060000) is entry 0 of the raw type. It is opened as a raw stream, so the value must
     * match the packaged file.
     */
    public static final class raw {
        /** 0x7f060000 */
        public static final int taisui_sanbaoci = 2131099648;
    }

    public static final class anim {
        public static final int taisui_alpha_change = 2130968596;
    }

    public static final class array {
        public static final int taisui_calendar_month = 2131296340;
        public static final int taisui_gongde_level = 2131296341;
    }

    public static final class color {
        public static final int bottom_go_shengxiao = 2131492865;
        public static final int mll_riqixuanze_text_sel = 2131492936;
        public static final int oms_mmc_white = 2131492922;
    }

    public static final class drawable {
        public static final int taisui_ash = 2130837837;
        public static final int taisui_baopen_fire = 2130837847;
        public static final int taisui_deng_huo = 2130837853;
        public static final int taisui_gently_touch = 2130837857;
        public static final int taisui_grass_clothes = 2130837858;
        public static final int taisui_oil_lamp = 2130837899;
        public static final int taisui_paper_clothes = 2130837901;
        public static final int taisui_user_add = 2130837928;
        public static final int taisui_xudan = 2130837933;
        public static final int taisui_zhangci = 2130837934;
        public static final int taisui_zhangci_02 = 2130837935;
        public static final int ts_back = 2130837937;
    }
}
