package oms.mmc;

public final class R {
    public static final class layout {
        public static final int oms_mmc_back_dialog = 2130903097;
        public static final int oms_mmc_base_layout = 2130903098;
        public static final int oms_mmc_base_layout_float_top = 2130903099;
        public static final int oms_mmc_bottom_bar_view = 2130903100;
        public static final int oms_mmc_bottom_item_button = 2130903101;
        public static final int oms_mmc_bottom_item_layout = 2130903102;
        public static final int oms_mmc_bottom_item_more_button = 2130903103;
        public static final int oms_mmc_bottom_more_layout = 2130903104;
        public static final int oms_mmc_date_time_layout = 2130903105;
        public static final int oms_mmc_date_wheel = 2130903106;
        public static final int oms_mmc_date_wheel_picker_dialog = 2130903107;
        public static final int oms_mmc_dialog_alert = 2130903108;
        public static final int oms_mmc_inland_dialog = 2130903109;
        public static final int oms_mmc_interstitiaad_layout = 2130903110;
        public static final int oms_mmc_lunar_date_layout = 2130903111;
        public static final int oms_mmc_lunar_date_layout_item = 2130903112;
        public static final int oms_mmc_lunar_date_picker_dialog = 2130903113;
        public static final int oms_mmc_multi_pay_layout = 2130903114;
        public static final int oms_mmc_multi_pay_layout_item = 2130903115;
        public static final int oms_mmc_network_dialog = 2130903116;
        public static final int oms_mmc_new_lingji_ad = 2130903117;
        public static final int oms_mmc_pull_refresh_header = 2130903118;
        public static final int oms_mmc_push_download_notify_layout = 2130903119;
        public static final int oms_mmc_push_remind_info = 2130903120;
        public static final int oms_mmc_rotation_layout = 2130903121;
        public static final int oms_mmc_simple_top_popup_item = 2130903122;
        public static final int oms_mmc_single_pay_layout = 2130903123;
        public static final int oms_mmc_top_popup_layout = 2130903124;
        public static final int oms_mmc_top_view = 2130903125;
        public static final int oms_mmc_update_dialog = 2130903126;
        public static final int oms_mmc_update_dialog_item_layout = 2130903127;
        public static final int oms_mmc_webbrowser = 2130903128;
        public static final int umeng_common_download_notification = 2130903149;
        public static final int umeng_update_dialog = 2130903163;
    }

    public static final class menu {
        public static final int oms_mmc_main = 2131623937;
    }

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
    }

    /**
     * Animation resource IDs. The values must match the compiled resource table, so they are never
     * edited by hand.
     */
    public static final class anim {
      public static final int oms_mmc_popup_in = 2130968588;
      public static final int oms_mmc_popup_out = 2130968589;
    }

    /**
     * Array resource IDs. Some fields are initialized inline and some are only assigned in the static
     * block below.
     */
    public static final class array {
      /**
       * A blank final assigned in the static block is not a compile-time constant. Other classes
       * therefore read its value at runtime and cannot use it as a switch case label.
       */
      public static final int oms_mmc_animals;
      public static final int oms_mmc_calendar_month;
      public static final int oms_mmc_date_type;
      public static final int oms_mmc_di_zhi;
      public static final int oms_mmc_jieqi;
      public static final int oms_mmc_leap_month;
      public static final int oms_mmc_lunar_day;
      public static final int oms_mmc_lunar_month;
      /**
       * An inline constant is copied into any caller compiled against it. Changing it here does not
       * reach already-compiled callers until they are rebuilt.
       */
      public static final int oms_mmc_nannu = 2131296326;
      public static final int oms_mmc_nayin_wuxing;
      public static final int oms_mmc_rigan_wuxing;
      public static final int oms_mmc_rizhi_wuxing;
      public static final int oms_mmc_shishen = 2131296330;
      public static final int oms_mmc_tian_gan;
      public static final int oms_mmc_time;
      public static final int oms_mmc_time2;
      public static final int oms_mmc_yinyang = 2131296334;
      public static final int pref_example_list_titles = 2131296356;
      public static final int pref_example_list_values = 2131296357;
      public static final int pref_sync_frequency_titles = 2131296358;
      public static final int pref_sync_frequency_values = 2131296359;

      /**
       * This block is the only place the blank finals above get their values. Each one must be
       * assigned exactly once, or the class will not compile.
       */
      static
      {
        oms_mmc_animals = 2131296318;
        oms_mmc_calendar_month = 2131296319;
        oms_mmc_date_type = 2131296320;
        oms_mmc_di_zhi = 2131296321;
        oms_mmc_jieqi = 2131296322;
        oms_mmc_leap_month = 2131296323;
        oms_mmc_lunar_day = 2131296324;
        oms_mmc_lunar_month = 2131296325;
        oms_mmc_nayin_wuxing = 2131296327;
        oms_mmc_rigan_wuxing = 2131296328;
        oms_mmc_rizhi_wuxing = 2131296329;
        oms_mmc_tian_gan = 2131296331;
        oms_mmc_time = 2131296332;
        oms_mmc_time2 = 2131296333;
      }
    }

    /**
     * Attribute resource IDs for custom view and theme attributes. Themes and layouts refer to these
     * by name, so renaming one breaks resolution of that attribute.
     */
    public static final class attr {
      /**
       * Every field here has an inline initializer, so all of them are compile-time constants and are
       * inlined wherever they are used.
       */
      public static final int adapterViewBackground = 2130771971;
      public static final int autoload = 2130771970;
      public static final int baseBackground = 2130771994;
      public static final int bottomBarLayoutStyle = 2130772004;
      public static final int bottomBarMoreLayoutStyle = 2130772005;
      public static final int bottomItemButtonStyle = 2130772006;
      public static final int bottomItemMoreButtonStyle = 2130772007;
      public static final int dialogButtonStyle = 2130771977;
      public static final int dialogMessageTextStyle = 2130771976;
      public static final int dialogTitleStyle = 2130771975;
      /**
       * The flow attributes are not numbered in declaration order. An ID is not a position, so nothing
       * should depend on one attribute's value being next to another's.
       */
      public static final int flowActiveColor = 2130771978;
      public static final int flowActiveType = 2130771985;
      public static final int flowCentered = 2130771982;
      public static final int flowClipPadding = 2130772009;
      public static final int flowCustomTypeface = 2130772018;
      public static final int flowFadeOut = 2130771983;
      public static final int flowFooterColor = 2130772016;
      public static final int flowFooterLineHeight = 2130772015;
      public static final int flowFooterTriangleHeight = 2130772017;
      public static final int flowInactiveColor = 2130771979;
      public static final int flowInactiveType = 2130771984;
      public static final int flowRadius = 2130771980;
      public static final int flowSelectedBold = 2130772011;
      public static final int flowSelectedColor = 2130772010;
      public static final int flowSelectedSize = 2130772012;
      public static final int flowSpacing = 2130771981;
      public static final int flowTextColor = 2130772013;
      public static final int flowTextSize = 2130772014;
      public static final int font = 2130771986;
      public static final int gravity = 2130771987;
      public static final int headerBackground = 2130771972;
      public static final int headerTextColor = 2130771973;
      public static final int key = 2130771989;
      public static final int refresh_mode = 2130771974;
      public static final int src = 2130771988;
      public static final int titlePadding = 2130772008;
      public static final int topItemPopupLayoutStyle = 2130772003;
      public static final int topLayoutShadowStyle = 2130771996;
      public static final int topLayoutStyle = 2130771995;
      public static final int topLeftButtonStyle = 2130771999;
      public static final int topLeftLayoutStyle = 2130771997;
      public static final int topRightButtonStyle = 2130772000;
      public static final int topRightLayoutStyle = 2130771998;
      /**
       * The spelling "Tittle" is part of the resource name. Layouts and styles look this field up by
       * that exact name, so it must stay as written.
       */
      public static final int topTittleLayoutStyle = 2130772001;
      public static final int topTittleStyle = 2130772002;
      public static final int transitionDrawable = 2130771990;
      public static final int transitionDrawableLength = 2130771991;
      public static final int transitionTextColorDown = 2130771993;
      public static final int transitionTextColorUp = 2130771992;
      /**
       * Update dialog attributes share one numbering range with the others. Each value must stay
       * unique among attribute IDs.
       */
      public static final int updateDialogBackground = 2130772019;
      public static final int updateDialogCancelButtonStyle = 2130772024;
      public static final int updateDialogChooseMarketTextViewStyle = 2130772021;
      public static final int updateDialogCloseButtonStyle = 2130772025;
      public static final int updateDialogConfirmButtonStyle = 2130772023;
      public static final int updateDialogContentTextViewStyle = 2130772026;
      public static final int updateDialogDividerColor = 2130772022;
      public static final int updateDialogMarketTextViewStyle = 2130772027;
      public static final int updateDialogTitleTextViewStyle = 2130772020;
    }

    /**
     * Color resource IDs. All are inline constants.
     */
    public static final class color {
      public static final int oms_mmc_alpha_gray = 2131492900;
      public static final int oms_mmc_black = 2131492901;
      public static final int oms_mmc_black_75_transparent = 2131492902;
      public static final int oms_mmc_blue = 2131492903;
      public static final int oms_mmc_dark_gray = 2131492904;
      public static final int oms_mmc_dark_green = 2131492905;
      public static final int oms_mmc_gray = 2131492906;
      public static final int oms_mmc_green = 2131492907;
      public static final int oms_mmc_guide_background_color = 2131492908;
      public static final int oms_mmc_huise = 2131492909;
      public static final int oms_mmc_light_blue_color = 2131492910;
      public static final int oms_mmc_link_color = 2131492911;
      public static final int oms_mmc_list_divide_color = 2131492912;
      public static final int oms_mmc_ltgray = 2131492913;
      public static final int oms_mmc_multidialog_title = 2131492914;
      public static final int oms_mmc_orange = 2131492915;
      public static final int oms_mmc_orange_light = 2131492916;
      /**
       * This value sits outside the run used by the neighboring colors. IDs follow the resource table,
       * not the order of the fields, so it must not be renumbered to fit.
       */
      public static final int oms_mmc_pay_item_text = 2131492944;
      public static final int oms_mmc_qianlan = 2131492917;
      public static final int oms_mmc_red = 2131492918;
      public static final int oms_mmc_search_hint = 2131492919;
      public static final int oms_mmc_transparent = 2131492920;
      public static final int oms_mmc_transparent_background = 2131492921;
      /**
       * These IDs identify color resources. They are not ARGB values and must be resolved through the
       * resources before they can be used as a color.
       */
      public static final int oms_mmc_white = 2131492922;
      public static final int oms_mmc_white_board_bg = 2131492923;
    }

    /**
     * Dimension resource IDs. These are resource identifiers, not pixel or dp amounts.
     */
    public static final class dimen {
      /**
       * Assigned in the static block, so it is read at runtime rather than inlined.
       */
      public static final int oms_mmc_ad_heigh;
      public static final int oms_mmc_dp0 = 2131165214;
      public static final int oms_mmc_dp1 = 2131165215;
      public static final int oms_mmc_dp20 = 2131165216;
      public static final int oms_mmc_dp25 = 2131165217;
      public static final int oms_mmc_dp30 = 2131165218;
      public static final int oms_mmc_dp35 = 2131165219;
      public static final int oms_mmc_dp40 = 2131165220;
      public static final int oms_mmc_dp45 = 2131165221;
      public static final int oms_mmc_dp50 = 2131165222;
      public static final int oms_mmc_index_text_size = 2131165223;
      public static final int oms_mmc_large = 2131165224;
      /**
       * This value and the pay-dialog margins come before the dpN run. The order of declaration says
       * nothing about ordering by ID.
       */
      public static final int oms_mmc_lunar_date_font_size = 2131165185;
      public static final int oms_mmc_media = 2131165225;
      public static final int oms_mmc_multi_pay_dialog_margin_left = 2131165190;
      public static final int oms_mmc_multi_pay_dialog_margin_top = 2131165191;
      public static final int oms_mmc_small = 2131165226;
      public static final int oms_mmc_xlarge = 2131165227;
      public static final int oms_mmc_xxlarge = 2131165228;

      /**
       * This block assigns the single blank final declared at the top of this class.
       */
      static
      {
        oms_mmc_ad_heigh = 2131165184;
      }
    }

    /**
     * Drawable resource IDs. Fields declared without an initializer are filled in by the static block
     * at the end of this class.
     */
    public static final class drawable {
      public static final int ic_launcher = 2130837591;
      public static final int oms_mmc_alipay_icon = 2130837783;
      public static final int oms_mmc_close_img = 2130837784;
      public static final int oms_mmc_inland_item_bg = 2130837785;
      public static final int oms_mmc_inland_item_bg_info = 2130837786;
      public static final int oms_mmc_inland_item_bg_pre = 2130837787;
      public static final int oms_mmc_inland_pay_bg = 2130837788;
      public static final int oms_mmc_inland_right_icon = 2130837789;
      public static final int oms_mmc_layoug_bg = 2130837790;
      public static final int oms_mmc_layout_bg2 = 2130837791;
      public static final int oms_mmc_lingji_btn_cancel = 2130837792;
      public static final int oms_mmc_lingji_button_hua = 2130837793;
      public static final int oms_mmc_lingji_button_hua_nor = 2130837794;
      public static final int oms_mmc_lingji_button_hua_sel = 2130837795;
      public static final int oms_mmc_lingji_checkbox = 2130837796;
      public static final int oms_mmc_lingji_checkbox_nor = 2130837797;
      public static final int oms_mmc_lingji_checkbox_sel = 2130837798;
      public static final int oms_mmc_mmpay_icon = 2130837799;
      public static final int oms_mmc_money_icon = 2130837800;
      /**
       * Left blank here and assigned in the static block. Its value falls between the gprs icon
       * constants, but code must not compute a neighbor's ID from it.
       */
      public static final int oms_mmc_network_gprs_anim;
      public static final int oms_mmc_network_gprs_icon = 2130837802;
      public static final int oms_mmc_network_gprs_icon1 = 2130837803;
      public static final int oms_mmc_network_gprs_icon2 = 2130837804;
      public static final int oms_mmc_network_gprs_icon3 = 2130837805;
      public static final int oms_mmc_network_gprs_icon4 = 2130837806;
      public static final int oms_mmc_network_gprs_icon5 = 2130837807;
      /**
       * The gprs animation frames icon1 to icon6 are separate resources. Only the shown fields name
       * them, so code should look up each frame by its own field rather than by adding an offset.
       */
      public static final int oms_mmc_network_gprs_icon6;
      public static final int oms_mmc_network_toggle;
      public static final int oms_mmc_network_toggle_pre;
      public static final int oms_mmc_network_wifi_anim = 2130837811;
      public static final int oms_mmc_network_wifi_icon = 2130837812;
      public static final int oms_mmc_network_wifi_icon1 = 2130837813;
      public static final int oms_mmc_network_wifi_icon2 = 2130837814;
      public static final int oms_mmc_network_wifi_icon3 = 2130837815;
      public static final int oms_mmc_network_wifi_icon4 = 2130837816;
      public static final int oms_mmc_pay_bg = 2130837817;
      public static final int oms_mmc_pay_bg_top = 2130837818;
      public static final int oms_mmc_pay_bottom = 2130837819;
      public static final int oms_mmc_pay_lock = 2130837820;
      public static final int oms_mmc_pay_unlock = 2130837821;
      public static final int oms_mmc_progressbar_bg = 2130837822;
      public static final int oms_mmc_pull_refresh_down;
      public static final int oms_mmc_pull_refresh_up;
      public static final int oms_mmc_push_icon;
      public static final int oms_mmc_push_web_progressbar_bg = 2130837826;
      public static final int oms_mmc_unionpay = 2130837827;
      /**
       * Like the other blank finals, this is not a constant expression, so annotation values and
       * switch labels cannot use it.
       */
      public static final int oms_mmc_wheel_val;
      public static final int oms_mmc_wxpay_icon = 2130837829;
      /**
       * This field and the transparent drawable below are numbered after the update drawables even
       * though they are declared earlier. Their IDs come from the static block, not from their
       * position here.
       */
      public static final int oms_mmc_wheel_bg;
      public static final int oms_mmc_transparent;
      /**
       * The update and common drawables are referenced by these exact names. Renaming a field without
       * renaming its resource breaks the lookup.
       */
      public static final int umeng_common_gradient_green = 2130837945;
      public static final int umeng_common_gradient_orange = 2130837946;
      public static final int umeng_common_gradient_red = 2130837947;
      public static final int umeng_update_btn_check_off_focused_holo_light = 2130837959;
      public static final int umeng_update_btn_check_off_holo_light = 2130837960;
      public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837961;
      public static final int umeng_update_btn_check_on_focused_holo_light = 2130837962;
      public static final int umeng_update_btn_check_on_holo_light = 2130837963;
      public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837964;
      public static final int umeng_update_button_cancel_bg_focused = 2130837965;
      public static final int umeng_update_button_cancel_bg_normal = 2130837966;
      public static final int umeng_update_button_cancel_bg_selector = 2130837967;
      public static final int umeng_update_button_cancel_bg_tap = 2130837968;
      public static final int umeng_update_button_check_selector = 2130837969;
      public static final int umeng_update_button_close_bg_selector = 2130837970;
      public static final int umeng_update_button_ok_bg_focused = 2130837971;
      public static final int umeng_update_button_ok_bg_normal = 2130837972;
      public static final int umeng_update_button_ok_bg_selector = 2130837973;
      public static final int umeng_update_button_ok_bg_tap = 2130837974;
      public static final int umeng_update_close_bg_normal = 2130837975;
      public static final int umeng_update_close_bg_tap = 2130837976;
      public static final int umeng_update_dialog_bg = 2130837977;
      public static final int umeng_update_title_bg = 2130837978;
      public static final int umeng_update_wifi_disable = 2130837979;

      /**
       * Every blank final in this class must be assigned exactly once here. Leaving one out is a
       * compile error, and assigning one twice is also rejected.
       */
      static
      {
        oms_mmc_network_gprs_anim = 2130837801;
        oms_mmc_network_gprs_icon6 = 2130837808;
        oms_mmc_network_toggle = 2130837809;
        oms_mmc_network_toggle_pre = 2130837810;
        oms_mmc_pull_refresh_down = 2130837823;
        oms_mmc_pull_refresh_up = 2130837824;
        oms_mmc_push_icon = 2130837825;
        oms_mmc_wheel_val = 2130837828;
        // The wheel background has a higher ID than the transparent drawable, even though the
        // transparent drawable is assigned after it. Assignment order has no effect on the values.
        oms_mmc_wheel_bg = 2130837983;
        oms_mmc_transparent = 2130837982;
      }
    }

    /**
     * View ID resources used to find views in inflated layouts. A layout using an ID that is absent
     * from the resource table fails to resolve.
     */
    public static final class id {
      /**
       * Inline constants like this one are copied into callers at compile time. Blank finals are read
       * at runtime when this class is initialized.
       */
      public static final int action_settings = 2131558849;
      /**
       * These short names, such as both, fill, left and top, are also view IDs. Generic names like
       * these can clash with IDs of the same name, so they should not be renamed loosely.
       */
      public static final int both = 2131558404;
      public static final int bottom = 2131558409;
      /**
       * The spelling "colse" is part of the resource name. It must stay as written for layouts that
       * declare it to match.
       */
      public static final int btn_colse = 2131558712;
      public static final int btn_goNewlingji = 2131558713;
      public static final int center_horizontal = 2131558410;
      /**
       * This is a blank final assigned in the static block. It cannot be used as a case label in a
       * switch over view IDs, but an if chain comparing IDs still works.
       */
      public static final int center_layout;
      public static final int center_vertical = 2131558411;
      public static final int checkBox1 = 2131558711;
      public static final int close_button = 2131558691;
      public static final int datePicker = 2131558678;
      public static final int date_text;
      public static final int day;
      public static final int diagrams_layout;
      public static final int dialog_checkbox = 2131558655;
      public static final int dialog_message_text = 2131558654;
      public static final int fill = 2131558407;
      /**
       * The g_alertdialog IDs are all set in the static block. They are read at runtime, so rebuilding
       * this class alone updates their values.
       */
      public static final int g_alertdialog_content_layout;
      public static final int g_alertdialog_left_btn;
      public static final int g_alertdialog_message_text;
      public static final int g_alertdialog_neutral_btn;
      public static final int g_alertdialog_right_btn;
      public static final int g_alertdialog_title_text;
      public static final int iv_network_gprs_anim;
      public static final int iv_network_wifi_anim;
      public static final int layout_webview;
      public static final int left = 2131558412;
      public static final int linearLayout_bg = 2131558710;
      public static final int lunar_date_confirm_btn;
      public static final int lunar_date_day;
      public static final int lunar_date_lunar_radiobtn;
      public static final int lunar_date_month;
      public static final int lunar_date_radiogroup;
      public static final int lunar_date_solar_radiobtn;
      public static final int lunar_date_time;
      public static final int lunar_date_type;
      public static final int lunar_date_year;
      /**
       * The spelling "lundar" differs from the lunar_date fields but is the real resource name.
       * Lookups must use it exactly.
       */
      public static final int lundar_date_picker;
      public static final int luopan_imageview;
      public static final int mm_ad_modul_bottom_item_button;
      public static final int mm_ad_modul_simple_icon = 2131558729;
      public static final int mm_ad_modul_simple_text = 2131558730;
      public static final int mmc_ads_delete = 2131558400;
      public static final int mmwidget_dialog_title_text = 2131558695;
      public static final int mmwidget_message_text = 2131558696;
      public static final int mmwidget_multi_pay_button = 2131558699;
      public static final int mmwidget_multi_pay_checkbox = 2131558704;
      public static final int mmwidget_multi_pay_discount_money_text = 2131558703;
      public static final int mmwidget_multi_pay_flag_img = 2131558700;
      public static final int mmwidget_multi_pay_list = 2131558697;
      public static final int mmwidget_multi_pay_money_text = 2131558702;
      public static final int mmwidget_multi_pay_title_text = 2131558701;
      public static final int month;
      public static final int notify_icon_img;
      public static final int notify_message_text;
      public static final int notify_percent_text;
      public static final int notify_progressbar;
      public static final int notify_title_text;
      public static final int notify_top_layout;
      public static final int oms_mmc_ads_size;
      public static final int oms_mmc_alipay_layout;
      public static final int oms_mmc_base_container_layout;
      public static final int oms_mmc_base_layout;
      public static final int oms_mmc_bottom_banner_layout;
      public static final int oms_mmc_bottom_layout = 2131558658;
      public static final int oms_mmc_bottom_mm_adview;
      public static final int oms_mmc_bottom_mmbottombarview;
      public static final int oms_mmc_bottom_mmtopbarview;
      public static final int oms_mmc_mmpay_layout;
      public static final int oms_mmc_multi_pay_title_er = 2131558698;
      public static final int oms_mmc_pull_to_refresh_image;
      public static final int oms_mmc_pull_to_refresh_progress;
      public static final int oms_mmc_pull_to_refresh_text;
      public static final int oms_mmc_toggle_gprs;
      public static final int oms_mmc_toggle_wifi;
      public static final int oms_mmc_top_left_btn;
      public static final int oms_mmc_top_left_layout;
      public static final int oms_mmc_top_right_btn;
      public static final int oms_mmc_top_right_layout;
      public static final int oms_mmc_top_shadowview;
      public static final int oms_mmc_top_title_layout;
      public static final int oms_mmc_top_title_text;
      public static final int oms_mmc_top_view_layout = 2131558731;
      public static final int oms_mmc_unionpay_layout;
      public static final int oms_mmc_wait_layout;
      public static final int oms_mmc_wxpay_layout;
      public static final int pic_imageview = 2131558690;
      public static final int pickers = 2131558674;
      public static final int pullDownFromTop = 2131558405;
      public static final int pullUpFromBottom = 2131558406;
      public static final int push_remindImage;
      public static final int push_remindText1;
      public static final int push_remindText2;
      public static final int right = 2131558413;
      public static final int stroke = 2131558408;
      /**
       * A tag key ID. Keys for setTag with a key argument must be resource IDs, which is why this one
       * is generated here.
       */
      public static final int tag_holder_default;
      public static final int title = 2131558454;
      public static final int top = 2131558414;
      public static final int tvclose;
      public static final int umeng_common_icon_view = 2131558802;
      public static final int umeng_common_notification = 2131558806;
      public static final int umeng_common_notification_controller = 2131558803;
      public static final int umeng_common_progress_bar = 2131558809;
      public static final int umeng_common_progress_text = 2131558808;
      public static final int umeng_common_rich_notification_cancel = 2131558805;
      public static final int umeng_common_rich_notification_continue = 2131558804;
      public static final int umeng_common_title = 2131558807;
      public static final int umeng_update_content;
      public static final int umeng_update_id_cancel;
      public static final int umeng_update_id_check = 2131558845;
      public static final int umeng_update_id_close = 2131558844;
      public static final int umeng_update_id_ignore = 2131558846;
      public static final int umeng_update_id_ok;
      public static final int umeng_update_wifi_indicator = 2131558843;
      public static final int update_close_button;
      public static final int update_dialog_market_textview;
      public static final int update_market_container;
      public static final int update_market_layout;
      public static final int update_simple_layout;
      public static final int web_progressbar;
      public static final int webview;
      public static final int year;

      /**
       * This block assigns every blank final in this class exactly once. Their values must agree with
       * the compiled resource table, so the block is never edited by hand.
       */
      static
      {
        center_layout = 2131558727;
        date_text = 2131558693;
        day = 2131558677;
        diagrams_layout = 2131558728;
        g_alertdialog_content_layout = 2131558680;
        g_alertdialog_left_btn = 2131558682;
        g_alertdialog_message_text = 2131558681;
        g_alertdialog_neutral_btn = 2131558683;
        g_alertdialog_right_btn = 2131558684;
        g_alertdialog_title_text = 2131558679;
        iv_network_gprs_anim = 2131558707;
        iv_network_wifi_anim = 2131558705;
        layout_webview = 2131558746;
        lunar_date_confirm_btn = 2131558669;
        lunar_date_day = 2131558672;
        lunar_date_lunar_radiobtn = 2131558667;
        lunar_date_month = 2131558671;
        lunar_date_radiogroup = 2131558666;
        lunar_date_solar_radiobtn = 2131558668;
        lunar_date_time = 2131558673;
        lunar_date_type = 2131558692;
        lunar_date_year = 2131558670;
        lundar_date_picker = 2131558694;
        luopan_imageview = 2131558726;
        mm_ad_modul_bottom_item_button = 2131558665;
        month = 2131558676;
        notify_icon_img = 2131558717;
        notify_message_text = 2131558719;
        notify_percent_text = 2131558722;
        notify_progressbar = 2131558721;
        notify_title_text = 2131558718;
        notify_top_layout = 2131558720;
        oms_mmc_ads_size = 2131558663;
        oms_mmc_alipay_layout = 2131558685;
        oms_mmc_base_container_layout = 2131558657;
        oms_mmc_base_layout = 2131558656;
        oms_mmc_bottom_banner_layout = 2131558664;
        oms_mmc_bottom_mm_adview = 2131558661;
        oms_mmc_bottom_mmbottombarview = 2131558662;
        oms_mmc_bottom_mmtopbarview = 2131558659;
        oms_mmc_mmpay_layout = 2131558687;
        oms_mmc_pull_to_refresh_image = 2131558716;
        oms_mmc_pull_to_refresh_progress = 2131558715;
        oms_mmc_pull_to_refresh_text = 2131558714;
        oms_mmc_toggle_gprs = 2131558708;
        oms_mmc_toggle_wifi = 2131558706;
        oms_mmc_top_left_btn = 2131558733;
        oms_mmc_top_left_layout = 2131558732;
        oms_mmc_top_right_btn = 2131558737;
        oms_mmc_top_right_layout = 2131558736;
        oms_mmc_top_shadowview = 2131558660;
        oms_mmc_top_title_layout = 2131558734;
        oms_mmc_top_title_text = 2131558735;
        oms_mmc_unionpay_layout = 2131558688;
        oms_mmc_wait_layout = 2131558689;
        oms_mmc_wxpay_layout = 2131558686;
        push_remindImage = 2131558723;
        push_remindText1 = 2131558724;
        push_remindText2 = 2131558725;
        tag_holder_default = 2131558401;
        tvclose = 2131558709;
        umeng_update_content = 2131558739;
        umeng_update_id_cancel = 2131558744;
        umeng_update_id_ok = 2131558743;
        update_close_button = 2131558738;
        update_dialog_market_textview = 2131558745;
        update_market_container = 2131558741;
        update_market_layout = 2131558740;
        update_simple_layout = 2131558742;
        web_progressbar = 2131558747;
        // The webview ID is far lower than the other IDs in this block. The value comes from the
        // resource table, not from where the field is declared.
        webview = 2131558403;
        year = 2131558675;
      }
    }

    /**
     * Integer resource IDs. These are handles to integer resources, not the integers themselves, and
     * must be resolved through the resources to read the value.
     */
    public static final class integer {
      public static final int oms_mmc_lingji_category_blessing = 2131361794;
      public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131361795;
      public static final int oms_mmc_lingji_category_divination = 2131361796;
      public static final int oms_mmc_lingji_category_hesperian_fate = 2131361797;
      public static final int oms_mmc_lingji_category_hexagramssign = 2131361798;
      public static final int oms_mmc_lingji_category_loverspair = 2131361799;
      public static final int oms_mmc_lingji_category_tools = 2131361800;
      public static final int oms_mmc_lingji_category_tradition_fate = 2131361801;
      /**
       * Left blank and set in the static block, so it is read at runtime and not inlined.
       */
      public static final int oms_mmc_push_language;

      /**
       * This block assigns the only blank final in this class.
       */
      static
      {
        oms_mmc_push_language = 2131361792;
      }
    }
}
