package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

public final class R {

    /**
     * Animation resource IDs, type byte 0x04. Each value has the form 0xPPTTEEEE: package 0x7f, type,
     * then entry index. The values must match the resource table packaged with the app, or lookups
     * fail or resolve to the wrong resource.
     */
    public static final class anim {
        public static final int activity_bottom_in = 0x7f040000;
        public static final int activity_bottom_out = 0x7f040001;
        public static final int activity_top_in = 0x7f040002;
        public static final int activity_top_out = 0x7f040003;
        public static final int benmingfo_guang_rotate = 0x7f040004;
        public static final int benmingfo_guang_rotate2 = 0x7f040005;
        /**
         * Entry indices jump from 0x0005 to 0x000c, so the constants here need not be contiguous.
         * Never derive one ID from another by arithmetic.
         */
        public static final int oms_mmc_popup_in = 0x7f04000c;
        public static final int oms_mmc_popup_out = 0x7f04000d;
    }

    /**
     * Array resource IDs, type byte 0x09. Each is passed to a Resources array getter, and the element
     * order inside each array comes from the resource file, not from this class.
     */
    public static final class array {
        public static final int benmingfo_foxiang = 0x7f090000;
        public static final int benmingfo_foxiang_introduce = 0x7f090001;
        public static final int benmingfo_foxiangs = 0x7f090002;
        /**
         * Entry 0x005e falls well after its neighbours. Alphabetical order of the names here says
         * nothing about numeric order.
         */
        public static final int benmingfo_foxiangs_umeng = 0x7f09005e;
        public static final int benmingfo_xiang_name = 0x7f090003;
        public static final int oms_mmc_animals = 0x7f09003e;
        public static final int oms_mmc_calendar_month = 0x7f09003f;
        public static final int oms_mmc_date_type = 0x7f090040;
        public static final int oms_mmc_di_zhi = 0x7f090041;
        public static final int oms_mmc_jieqi = 0x7f090042;
        public static final int oms_mmc_leap_month = 0x7f090043;
        public static final int oms_mmc_lunar_day = 0x7f090044;
        public static final int oms_mmc_lunar_month = 0x7f090045;
        public static final int oms_mmc_nannu = 0x7f090046;
        public static final int oms_mmc_nayin_wuxing = 0x7f090047;
        public static final int oms_mmc_rigan_wuxing = 0x7f090048;
        public static final int oms_mmc_rizhi_wuxing = 0x7f090049;
        public static final int oms_mmc_shishen = 0x7f09004a;
        public static final int oms_mmc_tian_gan = 0x7f09004b;
        public static final int oms_mmc_time = 0x7f09004c;
        public static final int oms_mmc_time2 = 0x7f09004d;
        public static final int oms_mmc_yinyang = 0x7f09004e;
        /**
         * The titles and values arrays of each pref_ pair are read side by side, so their lengths are
         * expected to match entry for entry.
         */
        public static final int pref_example_list_titles = 0x7f090064;
        public static final int pref_example_list_values = 0x7f090065;
        public static final int pref_sync_frequency_titles = 0x7f090066;
        public static final int pref_sync_frequency_values = 0x7f090067;
    }

    /**
     * Attribute IDs, type byte 0x01. Every value here also appears inside an R$styleable array, and
     * the two classes must agree number for number.
     */
    public static final class attr {
        /**
         * 0x7f010003 is element 0 of MMCPullToRefresh, which is why
         * MMCPullToRefresh_adapterViewBackground is 0.
         */
        public static final int adapterViewBackground = 0x7f010003;
        /**
         * 0x7f010002 is the only element of MMCAdViewStyle.
         */
        public static final int autoload = 0x7f010002;
        public static final int baseBackground = 0x7f01001a;
        public static final int bottomBarLayoutStyle = 0x7f010024;
        public static final int bottomBarMoreLayoutStyle = 0x7f010025;
        public static final int bottomItemButtonStyle = 0x7f010026;
        public static final int bottomItemMoreButtonStyle = 0x7f010027;
        public static final int dialogButtonStyle = 0x7f010009;
        public static final int dialogMessageTextStyle = 0x7f010008;
        public static final int dialogTitleStyle = 0x7f010007;
        /**
         * flowActiveColor through flowActiveType fill 0x7f01000a to 0x7f010011, the eight entries of
         * OMSMMCCircleFlowIndicator in ascending order.
         */
        public static final int flowActiveColor = 0x7f01000a;
        public static final int flowActiveType = 0x7f010011;
        public static final int flowCentered = 0x7f01000e;
        /**
         * The flow attributes from 0x7f010028 to 0x7f010032 belong to OMSMMCTitleFlowIndicator. The
         * similar names in the circle indicator above use different IDs.
         */
        public static final int flowClipPadding = 0x7f010029;
        public static final int flowCustomTypeface = 0x7f010032;
        public static final int flowFadeOut = 0x7f01000f;
        public static final int flowFooterColor = 0x7f010030;
        public static final int flowFooterLineHeight = 0x7f01002f;
        public static final int flowFooterTriangleHeight = 0x7f010031;
        public static final int flowInactiveColor = 0x7f01000b;
        public static final int flowInactiveType = 0x7f010010;
        public static final int flowRadius = 0x7f01000c;
        public static final int flowSelectedBold = 0x7f01002b;
        public static final int flowSelectedColor = 0x7f01002a;
        public static final int flowSelectedSize = 0x7f01002c;
        public static final int flowSpacing = 0x7f01000d;
        public static final int flowTextColor = 0x7f01002d;
        public static final int flowTextSize = 0x7f01002e;
        public static final int font = 0x7f010012;
        public static final int gravity = 0x7f010013;
        public static final int headerBackground = 0x7f010004;
        public static final int headerTextColor = 0x7f010005;
        public static final int key = 0x7f010015;
        public static final int refresh_mode = 0x7f010006;
        public static final int src = 0x7f010014;
        public static final int titlePadding = 0x7f010028;
        public static final int topItemPopupLayoutStyle = 0x7f010023;
        public static final int topLayoutShadowStyle = 0x7f01001c;
        public static final int topLayoutStyle = 0x7f01001b;
        public static final int topLeftButtonStyle = 0x7f01001f;
        public static final int topLeftLayoutStyle = 0x7f01001d;
        public static final int topRightButtonStyle = 0x7f010020;
        public static final int topRightLayoutStyle = 0x7f01001e;
        /**
         * "Tittle" is spelled as in the resource names. Renaming it here alone breaks the match with
         * the styles and layouts that use it.
         */
        public static final int topTittleLayoutStyle = 0x7f010021;
        public static final int topTittleStyle = 0x7f010022;
        public static final int transitionDrawable = 0x7f010016;
        public static final int transitionDrawableLength = 0x7f010017;
        public static final int transitionTextColorDown = 0x7f010019;
        public static final int transitionTextColorUp = 0x7f010018;
        /**
         * The update dialog attributes run 0x7f010033 to 0x7f01003b, the nine entries of
         * OMSMMCUpdateDialogTheme.
         */
        public static final int updateDialogBackground = 0x7f010033;
        public static final int updateDialogCancelButtonStyle = 0x7f010038;
        public static final int updateDialogChooseMarketTextViewStyle = 0x7f010035;
        public static final int updateDialogCloseButtonStyle = 0x7f010039;
        public static final int updateDialogConfirmButtonStyle = 0x7f010037;
        public static final int updateDialogContentTextViewStyle = 0x7f01003a;
        public static final int updateDialogDividerColor = 0x7f010036;
        public static final int updateDialogMarketTextViewStyle = 0x7f01003b;
        public static final int updateDialogTitleTextViewStyle = 0x7f010034;
    }

    /**
     * Color resource IDs, type byte 0x0c. Each value is a resource ID, not an ARGB color, so it must
     * be resolved through Resources before it is drawn.
     */
    public static final class color {
        public static final int bg_color = 0x7f0c0000;
        public static final int bottom_go_shengxiao = 0x7f0c0001;
        public static final int gongdeng_pay_text = 0x7f0c0002;
        public static final int input_color = 0x7f0c0004;
        public static final int main_gongde_text_color = 0x7f0c0005;
        public static final int main_text_color = 0x7f0c0006;
        public static final int mll_main_hong = 0x7f0c000d;
        /**
         * Entry 0x0048 is out of step with its alphabetical neighbours (0x000d, 0x0013). Numeric order
         * does not follow name order.
         */
        public static final int mll_riqixuanze_text_sel = 0x7f0c0048;
        public static final int mll_text_main_color = 0x7f0c0013;
        public static final int more_text_color = 0x7f0c0023;
        public static final int oms_mmc_alpha_gray = 0x7f0c0024;
        public static final int oms_mmc_black = 0x7f0c0025;
        public static final int oms_mmc_black_75_transparent = 0x7f0c0026;
        public static final int oms_mmc_blue = 0x7f0c0027;
        public static final int oms_mmc_dark_gray = 0x7f0c0028;
        public static final int oms_mmc_dark_green = 0x7f0c0029;
        public static final int oms_mmc_gray = 0x7f0c002a;
        public static final int oms_mmc_green = 0x7f0c002b;
        public static final int oms_mmc_guide_background_color = 0x7f0c002c;
        public static final int oms_mmc_huise = 0x7f0c002d;
        public static final int oms_mmc_light_blue_color = 0x7f0c002e;
        public static final int oms_mmc_link_color = 0x7f0c002f;
        public static final int oms_mmc_list_divide_color = 0x7f0c0030;
        public static final int oms_mmc_ltgray = 0x7f0c0031;
        public static final int oms_mmc_multidialog_title = 0x7f0c0032;
        public static final int oms_mmc_orange = 0x7f0c0033;
        public static final int oms_mmc_orange_light = 0x7f0c0034;
        /**
         * Entry 0x0050 sits outside the 0x0024 to 0x003b run of the other oms_mmc colors.
         */
        public static final int oms_mmc_pay_item_text = 0x7f0c0050;
        public static final int oms_mmc_qianlan = 0x7f0c0035;
        public static final int oms_mmc_red = 0x7f0c0036;
        public static final int oms_mmc_search_hint = 0x7f0c0037;
        public static final int oms_mmc_transparent = 0x7f0c0038;
        public static final int oms_mmc_transparent_background = 0x7f0c0039;
        public static final int oms_mmc_white = 0x7f0c003a;
        public static final int oms_mmc_white_board_bg = 0x7f0c003b;
        public static final int ts_but_text_sel = 0x7f0c0052;
        public static final int ts_pay_but_qx = 0x7f0c0053;
    }

    /**
     * Dimension resource IDs, type byte 0x07. These are IDs, not sizes in pixels. The actual size is
     * read through Resources and depends on the device density.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070008;
        public static final int kaiguang_after_apple_size = 0x7f07000a;
        public static final int kaiguang_after_button_txt = 0x7f07000b;
        public static final int kaiguang_after_cup_left = 0x7f07000c;
        public static final int kaiguang_after_cup_right = 0x7f07000d;
        public static final int kaiguang_after_cup_size = 0x7f07000e;
        public static final int kaiguang_after_dlg_text = 0x7f070002;
        public static final int kaiguang_after_fo_bottom = 0x7f07000f;
        public static final int kaiguang_after_fozhou = 0x7f070010;
        public static final int kaiguang_after_gongdelan_height = 0x7f070011;
        public static final int kaiguang_after_guang_bottom = 0x7f070012;
        public static final int kaiguang_after_layout_top = 0x7f070013;
        public static final int kaiguang_after_xiang_top = 0x7f070014;
        public static final int kaiguang_before_btn_size = 0x7f070015;
        public static final int kaiguang_before_curtain_size = 0x7f070016;
        public static final int kaiguang_before_fo_bottom = 0x7f070017;
        public static final int kaiguang_before_info_size = 0x7f070018;
        public static final int kaiguang_before_text_size1 = 0x7f070019;
        public static final int kaiguang_before_text_size2 = 0x7f07001a;
        public static final int kaiguang_before_xiang_bottom = 0x7f07001b;
        public static final int oms_mmc_ad_heigh = 0x7f070000;
        /**
         * A name such as oms_mmc_dp20 is only a label. The size it stands for is defined in the
         * resource file and can differ per configuration.
         */
        public static final int oms_mmc_dp0 = 0x7f07001e;
        public static final int oms_mmc_dp1 = 0x7f07001f;
        public static final int oms_mmc_dp20 = 0x7f070020;
        public static final int oms_mmc_dp25 = 0x7f070021;
        public static final int oms_mmc_dp30 = 0x7f070022;
        public static final int oms_mmc_dp35 = 0x7f070023;
        public static final int oms_mmc_dp40 = 0x7f070024;
        public static final int oms_mmc_dp45 = 0x7f070025;
        public static final int oms_mmc_dp50 = 0x7f070026;
        public static final int oms_mmc_index_text_size = 0x7f070027;
        public static final int oms_mmc_large = 0x7f070028;
        public static final int oms_mmc_lunar_date_font_size = 0x7f070001;
        public static final int oms_mmc_media = 0x7f070029;
        public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f070006;
        public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f070007;
        public static final int oms_mmc_small = 0x7f07002a;
        public static final int oms_mmc_xlarge = 0x7f07002b;
        public static final int oms_mmc_xxlarge = 0x7f07002c;
    }

    /**
     * Drawable resource IDs, type byte 0x02. Numbering is not monotonic with the names: for example,
     * oms_mmc_transparent is 0x01de while the entries beside it are about 0x0143.
     */
    public static final class drawable {
        public static final int bai_gong_lu = 0x7f020000;
        public static final int benming_pay_view_bg = 0x7f020007;
        public static final int benmingfo_apple = 0x7f020008;
        public static final int benmingfo_back = 0x7f020009;
        public static final int benmingfo_bg1 = 0x7f02000a;
        public static final int benmingfo_close_btn = 0x7f02000b;
        public static final int benmingfo_cup = 0x7f02000c;
        public static final int benmingfo_curtain = 0x7f02000d;
        public static final int benmingfo_curtain_little = 0x7f02000e;
        public static final int benmingfo_dicangpusa = 0x7f02000f;
        public static final int benmingfo_foinfo_dialog = 0x7f020010;
        public static final int benmingfo_gongde = 0x7f020011;
        public static final int benmingfo_gongdexiang_bg = 0x7f020012;
        public static final int benmingfo_gongdexiang_pay = 0x7f020013;
        public static final int benmingfo_guangquan = 0x7f020014;
        public static final int benmingfo_guanyinpusa = 0x7f020015;
        public static final int benmingfo_hua = 0x7f020016;
        public static final int benmingfo_input_bg = 0x7f020017;
        public static final int benmingfo_input_bg_pre = 0x7f020018;
        public static final int benmingfo_input_button = 0x7f020019;
        public static final int benmingfo_input_button_pre = 0x7f02001a;
        public static final int benmingfo_kaiguang_before_bg = 0x7f02001b;
        public static final int benmingfo_kaiguang_button = 0x7f02001c;
        public static final int benmingfo_kaiguang_frame = 0x7f02001d;
        public static final int benmingfo_kaiguang_gongdelan = 0x7f02001e;
        public static final int benmingfo_kaiguang_qifupai = 0x7f02001f;
        public static final int benmingfo_kuang_bg = 0x7f020020;
        public static final int benmingfo_main_gongde = 0x7f020021;
        public static final int benmingfo_main_label_bg = 0x7f020022;
        public static final int benmingfo_main_title_bg = 0x7f020023;
        public static final int benmingfo_minglefo = 0x7f020024;
        public static final int benmingfo_point = 0x7f020025;
        public static final int benmingfo_point_pres = 0x7f020026;
        public static final int benmingfo_qifubai_add = 0x7f020027;
        /**
         * The wallpaper entries 0 to 4 are consecutive, 0x0028 to 0x002c. Code that indexes them by
         * number is relying on that, and should list the constants explicitly rather than add an
         * offset.
         */
        public static final int benmingfo_wallpaper0 = 0x7f020028;
        public static final int benmingfo_wallpaper1 = 0x7f020029;
        public static final int benmingfo_wallpaper2 = 0x7f02002a;
        public static final int benmingfo_wallpaper3 = 0x7f02002b;
        public static final int benmingfo_wallpaper4 = 0x7f02002c;
        public static final int benmingfo_wenshupusa = 0x7f02002d;
        public static final int benmingfo_xiang = 0x7f02002e;
        public static final int benmingfo_xiang_bg = 0x7f02002f;
        public static final int benmingfo_xiang_button = 0x7f020030;
        public static final int benmingfo_xiang_changsheng = 0x7f020031;
        public static final int benmingfo_xiang_cheked_btn = 0x7f020032;
        public static final int benmingfo_xiang_cuidan = 0x7f020033;
        public static final int benmingfo_xiang_cuigong = 0x7f020034;
        public static final int benmingfo_xiang_cuiming = 0x7f020035;
        public static final int benmingfo_xiang_dalianhua = 0x7f020036;
        public static final int benmingfo_xiang_datianzhen = 0x7f020037;
        public static final int benmingfo_xiang_eshi = 0x7f020038;
        public static final int benmingfo_xiang_gongde = 0x7f020039;
        public static final int benmingfo_xiang_jibin = 0x7f02003a;
        public static final int benmingfo_xiang_jile = 0x7f02003b;
        public static final int benmingfo_xiang_koushe = 0x7f02003c;
        public static final int benmingfo_xiang_lu = 0x7f02003d;
        public static final int benmingfo_xiang_macheng = 0x7f02003e;
        public static final int benmingfo_xiang_pingan = 0x7f02003f;
        public static final int benmingfo_xiang_shou = 0x7f020040;
        public static final int benmingfo_xiang_tiandi = 0x7f020041;
        public static final int benmingfo_xiang_xianrui = 0x7f020042;
        public static final int benmingfo_xiang_xiaofu = 0x7f020043;
        public static final int benmingfo_xiang_xiaolianhua = 0x7f020044;
        public static final int benmingfo_xiang_xiaotianzhen = 0x7f020045;
        public static final int benmingfo_xiang_xiaozai = 0x7f020046;
        public static final int benmingfo_xiang_zeidao = 0x7f020047;
        public static final int benmingfo_xiang_zengcai = 0x7f020048;
        public static final int benmingfo_xiang_zengfu = 0x7f020049;
        public static final int benmingfo_xiangtai = 0x7f02004a;
        public static final int benmingfo_xiangzi_bg = 0x7f02004b;
        public static final int benmingfo_yanwu = 0x7f02004c;
        public static final int benmingfo_yaoshifo = 0x7f02004d;
        public static final int btn_edittext = 0x7f02004e;
        public static final int ic_launcher = 0x7f020057;
        public static final int mll_back = 0x7f020064;
        public static final int mll_shape_hong_r4 = 0x7f0200bd;
        public static final int oms_mmc_alipay_icon = 0x7f020117;
        public static final int oms_mmc_close_img = 0x7f020118;
        public static final int oms_mmc_inland_item_bg = 0x7f020119;
        public static final int oms_mmc_inland_item_bg_info = 0x7f02011a;
        public static final int oms_mmc_inland_item_bg_pre = 0x7f02011b;
        public static final int oms_mmc_inland_pay_bg = 0x7f02011c;
        public static final int oms_mmc_inland_right_icon = 0x7f02011d;
        public static final int oms_mmc_layoug_bg = 0x7f02011e;
        public static final int oms_mmc_layout_bg2 = 0x7f02011f;
        public static final int oms_mmc_lingji_btn_cancel = 0x7f020120;
        public static final int oms_mmc_lingji_button_hua = 0x7f020121;
        public static final int oms_mmc_lingji_button_hua_nor = 0x7f020122;
        public static final int oms_mmc_lingji_button_hua_sel = 0x7f020123;
        public static final int oms_mmc_lingji_checkbox = 0x7f020124;
        public static final int oms_mmc_lingji_checkbox_nor = 0x7f020125;
        public static final int oms_mmc_lingji_checkbox_sel = 0x7f020126;
        public static final int oms_mmc_mmpay_icon = 0x7f020127;
        public static final int oms_mmc_money_icon = 0x7f020128;
        /**
         * The gprs and wifi anim entries come before their numbered icon frames. Each anim drawable is
         * a separate resource from the icons it uses.
         */
        public static final int oms_mmc_network_gprs_anim = 0x7f020129;
        public static final int oms_mmc_network_gprs_icon = 0x7f02012a;
        public static final int oms_mmc_network_gprs_icon1 = 0x7f02012b;
        public static final int oms_mmc_network_gprs_icon2 = 0x7f02012c;
        public static final int oms_mmc_network_gprs_icon3 = 0x7f02012d;
        public static final int oms_mmc_network_gprs_icon4 = 0x7f02012e;
        public static final int oms_mmc_network_gprs_icon5 = 0x7f02012f;
        public static final int oms_mmc_network_gprs_icon6 = 0x7f020130;
        public static final int oms_mmc_network_toggle = 0x7f020131;
        public static final int oms_mmc_network_toggle_pre = 0x7f020132;
        public static final int oms_mmc_network_wifi_anim = 0x7f020133;
        public static final int oms_mmc_network_wifi_icon = 0x7f020134;
        public static final int oms_mmc_network_wifi_icon1 = 0x7f020135;
        public static final int oms_mmc_network_wifi_icon2 = 0x7f020136;
        public static final int oms_mmc_network_wifi_icon3 = 0x7f020137;
        public static final int oms_mmc_network_wifi_icon4 = 0x7f020138;
        public static final int oms_mmc_pay_bg = 0x7f020139;
        public static final int oms_mmc_pay_bg_top = 0x7f02013a;
        public static final int oms_mmc_pay_bottom = 0x7f02013b;
        public static final int oms_mmc_pay_lock = 0x7f02013c;
        public static final int oms_mmc_pay_unlock = 0x7f02013d;
        public static final int oms_mmc_progressbar_bg = 0x7f02013e;
        public static final int oms_mmc_pull_refresh_down = 0x7f02013f;
        public static final int oms_mmc_pull_refresh_up = 0x7f020140;
        public static final int oms_mmc_push_icon = 0x7f020141;
        public static final int oms_mmc_push_web_progressbar_bg = 0x7f020142;
        /**
         * 0x7f0201de is near the end of the table, far from the oms_mmc_ block. Look it up by name,
         * never by position.
         */
        public static final int oms_mmc_transparent = 0x7f0201de;
        public static final int oms_mmc_unionpay = 0x7f020143;
        /**
         * oms_mmc_wheel_bg (0x01df) is likewise apart from oms_mmc_wheel_val (0x0144).
         */
        public static final int oms_mmc_wheel_bg = 0x7f0201df;
        public static final int oms_mmc_wheel_val = 0x7f020144;
        public static final int oms_mmc_wxpay_icon = 0x7f020145;
        public static final int taisui_desk = 0x7f02015e;
        public static final int taisui_pay_dialog_bg = 0x7f02018e;
        public static final int taisui_tribute_censer = 0x7f02019a;
        public static final int taisui_tribute_censer_nor = 0x7f02019b;
        public static final int taisui_tribute_censer_pre = 0x7f02019c;
        public static final int ts_botton_text_bg = 0x7f0201b2;
        public static final int ts_pay_but_qd = 0x7f0201b5;
        public static final int ts_pay_but_qx = 0x7f0201b6;
        public static final int umeng_common_gradient_green = 0x7f0201b9;
        public static final int umeng_common_gradient_orange = 0x7f0201ba;
        public static final int umeng_common_gradient_red = 0x7f0201bb;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0201c7;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f0201c8;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0201c9;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0201ca;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f0201cb;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0201cc;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f0201cd;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f0201ce;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f0201cf;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f0201d0;
        public static final int umeng_update_button_check_selector = 0x7f0201d1;
        public static final int umeng_update_button_close_bg_selector = 0x7f0201d2;
        public static final int umeng_update_button_ok_bg_focused = 0x7f0201d3;
        public static final int umeng_update_button_ok_bg_normal = 0x7f0201d4;
        public static final int umeng_update_button_ok_bg_selector = 0x7f0201d5;
        public static final int umeng_update_button_ok_bg_tap = 0x7f0201d6;
        public static final int umeng_update_close_bg_normal = 0x7f0201d7;
        public static final int umeng_update_close_bg_tap = 0x7f0201d8;
        public static final int umeng_update_dialog_bg = 0x7f0201d9;
        public static final int umeng_update_title_bg = 0x7f0201da;
        public static final int umeng_update_wifi_disable = 0x7f0201db;
    }

    /**
     * View ID constants, type byte 0x0d. They are compared with View.getId() and passed to
     * findViewById, so two views in one layout must not share a value.
     */
    public static final class id {
        public static final int action_settings = 0x7f0d01c1;
        public static final int beningfo_tv1 = 0x7f0d008f;
        public static final int bengmingfo_btn_pay = 0x7f0d0090;
        public static final int benming_bizhi = 0x7f0d004f;
        public static final int benming_title = 0x7f0d004e;
        /**
         * The low entries from 0x0001 to 0x000e (both, bottom, fill, left and so on) are IDs created
         * for enum and flag names such as gravity and refresh mode. They are unrelated to the numbers
         * those names carry inside attribute values.
         */
        public static final int both = 0x7f0d0004;
        public static final int bottom = 0x7f0d0009;
        public static final int botton_spannablestring = 0x7f0d0068;
        public static final int btn_colse = 0x7f0d0138;
        public static final int btn_goNewlingji = 0x7f0d0139;
        public static final int btn_layout = 0x7f0d007a;
        public static final int center_horizontal = 0x7f0d000a;
        public static final int center_layout = 0x7f0d0147;
        public static final int center_vertical = 0x7f0d000b;
        public static final int checkBox1 = 0x7f0d0137;
        public static final int close_button = 0x7f0d0123;
        public static final int datePicker = 0x7f0d0116;
        public static final int date_text = 0x7f0d0125;
        /**
         * The year, month and day IDs are consecutive (0x0113, 0x0114, 0x0115) and sit beside pickers
         * and datePicker. They are still separate IDs and not an index range.
         */
        public static final int day = 0x7f0d0115;
        public static final int dialog_checkbox = 0x7f0d00ff;
        public static final int dialog_message_text = 0x7f0d00fe;
        public static final int dialog_pay_quding = 0x7f0d006d;
        public static final int dialog_pay_quxiao = 0x7f0d006c;
        public static final int dialog_pay_textcontent = 0x7f0d006b;
        public static final int diagrams_layout = 0x7f0d0148;
        public static final int fill = 0x7f0d0007;
        public static final int fly_diandeng_main = 0x7f0d0081;
        public static final int foxiang_info = 0x7f0d006f;
        public static final int foxiang_layout = 0x7f0d006e;
        public static final int frl_burn = 0x7f0d008e;
        public static final int frl_deng = 0x7f0d008d;
        public static final int frl_gold = 0x7f0d0083;
        public static final int frl_vessel = 0x7f0d0084;
        public static final int g_alertdialog_content_layout = 0x7f0d0118;
        public static final int g_alertdialog_left_btn = 0x7f0d011a;
        public static final int g_alertdialog_message_text = 0x7f0d0119;
        public static final int g_alertdialog_neutral_btn = 0x7f0d011b;
        public static final int g_alertdialog_right_btn = 0x7f0d011c;
        public static final int g_alertdialog_title_text = 0x7f0d0117;
        public static final int gongde_add_btn = 0x7f0d004c;
        public static final int gongde_cancel_btn = 0x7f0d004b;
        public static final int gongde_layout = 0x7f0d0047;
        public static final int gongde_main_layout = 0x7f0d0046;
        public static final int gongde_name_edittext = 0x7f0d0048;
        public static final int gongde_name_wish = 0x7f0d004a;
        public static final int gongde_user_time = 0x7f0d0049;
        public static final int gongdepai_info = 0x7f0d0071;
        public static final int gongdepai_layout = 0x7f0d0070;
        public static final int gridview = 0x7f0d0067;
        public static final int imv_fruit1 = 0x7f0d008a;
        public static final int imv_fruit2 = 0x7f0d008b;
        public static final int imv_taisui = 0x7f0d0082;
        /**
         * The item1, item2 and item3 groups each take three consecutive IDs in the order xiang,
         * button, text, for example 0x0094, 0x0095, 0x0096. Treat that as coincidence, not a formula.
         */
        public static final int item1_button = 0x7f0d0095;
        public static final int item1_text = 0x7f0d0096;
        public static final int item1_xiang = 0x7f0d0094;
        public static final int item2_button = 0x7f0d0098;
        public static final int item2_text = 0x7f0d0099;
        public static final int item2_xiang = 0x7f0d0097;
        public static final int item3_button = 0x7f0d009b;
        public static final int item3_text = 0x7f0d009c;
        public static final int item3_xiang = 0x7f0d009a;
        public static final int iv_goxiang = 0x7f0d0092;
        public static final int iv_network_gprs_anim = 0x7f0d0133;
        public static final int iv_network_wifi_anim = 0x7f0d0131;
        public static final int kaiguang_add_btn = 0x7f0d007e;
        public static final int kaiguang_after_foguang = 0x7f0d0072;
        public static final int kaiguang_after_layout = 0x7f0d007c;
        public static final int kaiguang_apple_layout = 0x7f0d0076;
        public static final int kaiguang_before_fo_textview = 0x7f0d0079;
        public static final int kaiguang_before_foxiang = 0x7f0d0073;
        public static final int kaiguang_before_layout = 0x7f0d0078;
        public static final int kaiguang_before_xiang = 0x7f0d0074;
        public static final int kaiguang_button = 0x7f0d007b;
        public static final int kaiguang_curtain = 0x7f0d0077;
        public static final int kaiguang_gongdelan = 0x7f0d007d;
        public static final int kaiguang_hua_layout = 0x7f0d0075;
        public static final int kaiguang_point_linearlayout = 0x7f0d007f;
        public static final int kaiguang_viewpager = 0x7f0d0051;
        public static final int layout_back = 0x7f0d004d;
        public static final int layout_foxiang = 0x7f0d0091;
        public static final int layout_webview = 0x7f0d015a;
        public static final int left = 0x7f0d000c;
        public static final int linearLayout_bg = 0x7f0d0136;
        public static final int lnl_cup = 0x7f0d008c;
        public static final int lnl_xiang_yan = 0x7f0d0086;
        public static final int lunar_date_confirm_btn = 0x7f0d010d;
        public static final int lunar_date_day = 0x7f0d0110;
        public static final int lunar_date_lunar_radiobtn = 0x7f0d010b;
        public static final int lunar_date_month = 0x7f0d010f;
        public static final int lunar_date_radiogroup = 0x7f0d010a;
        public static final int lunar_date_solar_radiobtn = 0x7f0d010c;
        public static final int lunar_date_time = 0x7f0d0111;
        public static final int lunar_date_type = 0x7f0d0124;
        public static final int lunar_date_year = 0x7f0d010e;
        public static final int lundar_date_picker = 0x7f0d0126;
        public static final int luopan_imageview = 0x7f0d0146;
        public static final int main_budongzhunpusa_framelayout = 0x7f0d0062;
        public static final int main_dashizhipusa_framelayout = 0x7f0d005e;
        public static final int main_gongde_btn = 0x7f0d0066;
        public static final int main_guang_dizangwangpusa = 0x7f0d005f;
        public static final int main_guang_guanshiyin = 0x7f0d0053;
        public static final int main_guang_milefo = 0x7f0d0063;
        public static final int main_guang_wenshupusa = 0x7f0d0057;
        public static final int main_guang_yaoshifo = 0x7f0d005b;
        public static final int main_image_dizangwangpusa = 0x7f0d0060;
        public static final int main_image_guanshiyin = 0x7f0d0054;
        public static final int main_image_milefo = 0x7f0d0064;
        public static final int main_image_wenshupusa = 0x7f0d0058;
        public static final int main_image_yaoshifo = 0x7f0d005c;
        /**
         * Curtain item IDs 0 to 4 are spaced four apart (0x0055, 0x0059, 0x005d, 0x0061, 0x0065). Code
         * that steps through them should use a table of constants.
         */
        public static final int main_item0_curtain = 0x7f0d0055;
        public static final int main_item1_curtain = 0x7f0d0059;
        public static final int main_item2_curtain = 0x7f0d005d;
        public static final int main_item3_curtain = 0x7f0d0061;
        public static final int main_item4_curtain = 0x7f0d0065;
        public static final int main_puxianpusa_framelayout = 0x7f0d005a;
        public static final int main_qianshouguanyin_framelayout = 0x7f0d0052;
        public static final int main_xukongzangpusa_framelayout = 0x7f0d0056;
        public static final int mm_ad_modul_bottom_item_button = 0x7f0d0109;
        public static final int mm_ad_modul_simple_icon = 0x7f0d0149;
        public static final int mm_ad_modul_simple_text = 0x7f0d014a;
        public static final int mmwidget_dialog_title_text = 0x7f0d0127;
        public static final int mmwidget_message_text = 0x7f0d0128;
        public static final int mmwidget_multi_pay_button = 0x7f0d012b;
        public static final int mmwidget_multi_pay_checkbox = 0x7f0d0130;
        public static final int mmwidget_multi_pay_discount_money_text = 0x7f0d012f;
        public static final int mmwidget_multi_pay_flag_img = 0x7f0d012c;
        public static final int mmwidget_multi_pay_list = 0x7f0d0129;
        public static final int mmwidget_multi_pay_money_text = 0x7f0d012e;
        public static final int mmwidget_multi_pay_title_text = 0x7f0d012d;
        public static final int month = 0x7f0d0114;
        public static final int notify_icon_img = 0x7f0d013d;
        public static final int notify_message_text = 0x7f0d013f;
        public static final int notify_percent_text = 0x7f0d0142;
        public static final int notify_progressbar = 0x7f0d0141;
        public static final int notify_title_text = 0x7f0d013e;
        public static final int notify_top_layout = 0x7f0d0140;
        public static final int oms_mmc_ads_size = 0x7f0d0107;
        public static final int oms_mmc_alipay_layout = 0x7f0d011d;
        public static final int oms_mmc_base_container_layout = 0x7f0d0101;
        public static final int oms_mmc_base_layout = 0x7f0d0100;
        public static final int oms_mmc_bottom_banner_layout = 0x7f0d0108;
        public static final int oms_mmc_bottom_layout = 0x7f0d0102;
        public static final int oms_mmc_bottom_mm_adview = 0x7f0d0105;
        public static final int oms_mmc_bottom_mmbottombarview = 0x7f0d0106;
        public static final int oms_mmc_bottom_mmtopbarview = 0x7f0d0103;
        public static final int oms_mmc_mmpay_layout = 0x7f0d011f;
        public static final int oms_mmc_multi_pay_title_er = 0x7f0d012a;
        public static final int oms_mmc_pull_to_refresh_image = 0x7f0d013c;
        public static final int oms_mmc_pull_to_refresh_progress = 0x7f0d013b;
        public static final int oms_mmc_pull_to_refresh_text = 0x7f0d013a;
        public static final int oms_mmc_toggle_gprs = 0x7f0d0134;
        public static final int oms_mmc_toggle_wifi = 0x7f0d0132;
        public static final int oms_mmc_top_left_btn = 0x7f0d014d;
        public static final int oms_mmc_top_left_layout = 0x7f0d014c;
        public static final int oms_mmc_top_right_btn = 0x7f0d0151;
        public static final int oms_mmc_top_right_layout = 0x7f0d0150;
        public static final int oms_mmc_top_shadowview = 0x7f0d0104;
        public static final int oms_mmc_top_title_layout = 0x7f0d014e;
        public static final int oms_mmc_top_title_text = 0x7f0d014f;
        public static final int oms_mmc_top_view_layout = 0x7f0d014b;
        public static final int oms_mmc_unionpay_layout = 0x7f0d0120;
        public static final int oms_mmc_wait_layout = 0x7f0d0121;
        public static final int oms_mmc_wxpay_layout = 0x7f0d011e;
        public static final int pickers = 0x7f0d0112;
        public static final int pic_imageview = 0x7f0d0122;
        public static final int pullDownFromTop = 0x7f0d0005;
        public static final int pullUpFromBottom = 0x7f0d0006;
        public static final int push_remindImage = 0x7f0d0143;
        public static final int push_remindText1 = 0x7f0d0144;
        public static final int push_remindText2 = 0x7f0d0145;
        public static final int right = 0x7f0d000d;
        public static final int stroke = 0x7f0d0008;
        /**
         * tag_holder_default is an ID used as a key for View tags. Using it as a key keeps it from
         * clashing with other tag keys.
         */
        public static final int tag_holder_default = 0x7f0d0001;
        public static final int taisui_fenxiang = 0x7f0d0080;
        public static final int top = 0x7f0d000e;
        public static final int tv_foxiang = 0x7f0d0093;
        public static final int tv_gongde = 0x7f0d0050;
        public static final int tvclose = 0x7f0d0135;
        public static final int umeng_common_icon_view = 0x7f0d0192;
        public static final int umeng_common_notification = 0x7f0d0196;
        public static final int umeng_common_notification_controller = 0x7f0d0193;
        public static final int umeng_common_progress_bar = 0x7f0d0199;
        public static final int umeng_common_progress_text = 0x7f0d0198;
        public static final int umeng_common_rich_notification_cancel = 0x7f0d0195;
        public static final int umeng_common_rich_notification_continue = 0x7f0d0194;
        public static final int umeng_common_title = 0x7f0d0197;
        public static final int umeng_update_content = 0x7f0d0153;
        public static final int umeng_update_id_cancel = 0x7f0d0158;
        public static final int umeng_update_id_check = 0x7f0d01bd;
        public static final int umeng_update_id_close = 0x7f0d01bc;
        public static final int umeng_update_id_ignore = 0x7f0d01be;
        public static final int umeng_update_id_ok = 0x7f0d0157;
        public static final int umeng_update_wifi_indicator = 0x7f0d01bb;
        public static final int update_close_button = 0x7f0d0152;
        public static final int update_dialog_market_textview = 0x7f0d0159;
        public static final int update_market_container = 0x7f0d0155;
        public static final int update_market_layout = 0x7f0d0154;
        public static final int update_simple_layout = 0x7f0d0156;
        public static final int vie_vessel = 0x7f0d0085;
        public static final int view_xiang_yan1 = 0x7f0d0087;
        public static final int view_xiang_yan2 = 0x7f0d0088;
        public static final int view_xiang_yan3 = 0x7f0d0089;
        public static final int web_progressbar = 0x7f0d015b;
        /**
         * webview is entry 0x0003, in the low group, apart from layout_webview at 0x015a.
         */
        public static final int webview = 0x7f0d0003;
        public static final int xiang_close = 0x7f0d006a;
        public static final int xiang_listview = 0x7f0d0069;
        public static final int year = 0x7f0d0113;
    }

    /**
     * Integer resource IDs, type byte 0x0a. The integer is read through Resources.getInteger; the
     * constant here is only the key.
     */
    public static final class integer {
        public static final int oms_mmc_lingji_category_blessing = 0x7f0a0002;
        public static final int oms_mmc_lingji_category_caiyun_guangyun = 0x7f0a0003;
        public static final int oms_mmc_lingji_category_divination = 0x7f0a0004;
        public static final int oms_mmc_lingji_category_hesperian_fate = 0x7f0a0005;
        public static final int oms_mmc_lingji_category_hexagramssign = 0x7f0a0006;
        public static final int oms_mmc_lingji_category_loverspair = 0x7f0a0007;
        public static final int oms_mmc_lingji_category_tools = 0x7f0a0008;
        public static final int oms_mmc_lingji_category_tradition_fate = 0x7f0a0009;
        /**
         * Entry 0x0000 in this type. The lingji category entries follow from 0x0002, so 0x0001 is not
         * listed in this class.
         */
        public static final int oms_mmc_push_language = 0x7f0a0000;
    }

    /**
     * Layout resource IDs, type byte 0x03. Each is passed to setContentView or an inflater. The view
     * IDs inside a layout come from R$id.
     */
    public static final class layout {
        public static final int benmingfo_activity_adduser = 0x7f03000d;
        public static final int benmingfo_activity_gongdexiang = 0x7f03000e;
        public static final int benmingfo_activity_kaiguang = 0x7f03000f;
        public static final int benmingfo_activity_main = 0x7f030010;
        /**
         * The main and main_new layouts are separate IDs. Whichever one is inflated decides which R$id
         * views findViewById can reach.
         */
        public static final int benmingfo_activity_main_new = 0x7f030011;
        public static final int benmingfo_activity_xiang = 0x7f030012;
        public static final int benmingfo_dialog_pay = 0x7f030013;
        public static final int benmingfo_foinfo_dialog = 0x7f030014;
        public static final int benmingfo_gongdepai_dialog = 0x7f030015;
        public static final int benmingfo_pay_before = 0x7f030016;
        /**
         * pay_before and pay_before_new are likewise distinct layouts with consecutive IDs, 0x0016 and
         * 0x0017.
         */
        public static final int benmingfo_pay_before_new = 0x7f030017;
        public static final int benmingfo_pay_view = 0x7f030018;
        public static final int benmingfo_view_item = 0x7f030019;
        public static final int benmingfo_xiang_item = 0x7f03001a;
        public static final int oms_mmc_back_dialog = 0x7f030039;
        public static final int oms_mmc_base_layout = 0x7f03003a;
        public static final int oms_mmc_base_layout_float_top = 0x7f03003b;
        public static final int oms_mmc_bottom_bar_view = 0x7f03003c;
        public static final int oms_mmc_bottom_item_button = 0x7f03003d;
        public static final int oms_mmc_bottom_item_layout = 0x7f03003e;
        public static final int oms_mmc_bottom_item_more_button = 0x7f03003f;
        public static final int oms_mmc_bottom_more_layout = 0x7f030040;
        public static final int oms_mmc_date_time_layout = 0x7f030041;
        public static final int oms_mmc_date_wheel = 0x7f030042;
        public static final int oms_mmc_date_wheel_picker_dialog = 0x7f030043;
        public static final int oms_mmc_dialog_alert = 0x7f030044;
        public static final int oms_mmc_inland_dialog = 0x7f030045;
        public static final int oms_mmc_interstitiaad_layout = 0x7f030046;
        public static final int oms_mmc_lunar_date_layout = 0x7f030047;
        public static final int oms_mmc_lunar_date_layout_item = 0x7f030048;
        public static final int oms_mmc_lunar_date_picker_dialog = 0x7f030049;
        public static final int oms_mmc_multi_pay_layout = 0x7f03004a;
        public static final int oms_mmc_multi_pay_layout_item = 0x7f03004b;
        public static final int oms_mmc_network_dialog = 0x7f03004c;
        public static final int oms_mmc_new_lingji_ad = 0x7f03004d;
        public static final int oms_mmc_pull_refresh_header = 0x7f03004e;
        public static final int oms_mmc_push_download_notify_layout = 0x7f03004f;
        public static final int oms_mmc_push_remind_info = 0x7f030050;
        public static final int oms_mmc_rotation_layout = 0x7f030051;
        public static final int oms_mmc_simple_top_popup_item = 0x7f030052;
        public static final int oms_mmc_single_pay_layout = 0x7f030053;
        public static final int oms_mmc_top_popup_layout = 0x7f030054;
        public static final int oms_mmc_top_view = 0x7f030055;
        public static final int oms_mmc_update_dialog = 0x7f030056;
        public static final int oms_mmc_update_dialog_item_layout = 0x7f030057;
        public static final int oms_mmc_webbrowser = 0x7f030058;
        public static final int taisui_dialog_name_error = 0x7f030065;
        public static final int umeng_common_download_notification = 0x7f03006d;
        public static final int umeng_update_dialog = 0x7f03007b;
    }

    /**
     * Menu resource IDs, type byte 0x0e, used when inflating an options menu.
     */
    public static final class menu {
        public static final int menu_main = 0x7f0e0000;
        public static final int oms_mmc_main = 0x7f0e0001;
    }

    /**
     * String resource IDs, type byte 0x0b. These are keys, not text. The text is resolved per locale
     * at run time, so the same ID can yield different strings.
     */
    public static final class string {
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

    /**
     * Style and theme resource IDs, type byte 0x08. They are applied through setTheme, the Dialog
     * constructors or layout style attributes.
     */
    public static final class style {
        public static final int Activity_Theme = 0x7f080008;
        public static final int GirlViewStyle = 0x7f08000c;
        public static final int GongDeEditTextStyle = 0x7f08000d;
        public static final int GongDeTextStyle = 0x7f08000e;
        public static final int KaiGuangAfterButton = 0x7f08000f;
        public static final int KaiGuangBottomLayout = 0x7f080010;
        public static final int KaiGuangButton = 0x7f080011;
        public static final int KaiGuangIntroduceText = 0x7f080012;
        public static final int LinearLayoutStyle = 0x7f080013;
        public static final int MainCurtainLittleStyle = 0x7f08001d;
        public static final int MainFoGuangStyle = 0x7f08001e;
        public static final int MainFoXiangImageView = 0x7f08001f;
        public static final int MainFrameLayoutStyle = 0x7f080020;
        public static final int MainGongDeXiang = 0x7f080021;
        public static final int MainHorizontalLayout = 0x7f080022;
        public static final int MainItemLinearLayout = 0x7f080023;
        public static final int MainLabelTextStyle = 0x7f080024;
        public static final int MainLinearLayout = 0x7f080025;
        public static final int MyDialog = 0x7f080026;
        public static final int MyDialogStyle = 0x7f080027;
        public static final int OMSMMCBaseDialogStyle = 0x7f080006;
        public static final int OMSMMCBaseTheme = 0x7f080007;
        public static final int OMSMMCBottomBarLayout = 0x7f080030;
        public static final int OMSMMCBottomBarMoreLayout = 0x7f080031;
        public static final int OMSMMCBottomItemButton = 0x7f080032;
        public static final int OMSMMCBottomItemMoreButton = 0x7f080033;
        public static final int OMSMMCDefaultTheme = 0x7f080034;
        public static final int OMSMMCDialog = 0x7f080035;
        public static final int OMSMMCDialogMessageDefault = 0x7f080036;
        public static final int OMSMMCDialogTextDefault = 0x7f080037;
        public static final int OMSMMCDialogTitleDefault = 0x7f080038;
        public static final int OMSMMCFaceBookDialogTextColor = 0x7f080039;
        public static final int OMSMMCGuideDialog = 0x7f08003a;
        public static final int OMSMMCInlandDialogDefault = 0x7f08003b;
        public static final int OMSMMCLunarDateTimeViewButton = 0x7f08003c;
        public static final int OMSMMCLunarDateTimeViewButtonLayout = 0x7f08003d;
        public static final int OMSMMCLunarDateTimeViewLayout = 0x7f08003e;
        public static final int OMSMMCLunarDateTimeViewRadioButton = 0x7f08003f;
        public static final int OMSMMCLunarDateTimeViewWheelLayout = 0x7f080040;
        public static final int OMSMMCPayDialogConfirmBtn = 0x7f080041;
        public static final int OMSMMCPayDialogLayout = 0x7f080042;
        public static final int OMSMMCPayDialogMessageText = 0x7f080043;
        public static final int OMSMMCPayDialogTitleText = 0x7f080044;
        public static final int OMSMMCPayItemCheckBoxStyle = 0x7f080045;
        public static final int OMSMMCPopupWindowAnimalStyle = 0x7f080046;
        public static final int OMSMMCTRANSLUCENTDialog = 0x7f080047;
        public static final int OMSMMCTheme = 0x7f080048;
        /**
         * The underscore in OMSMMCTheme_NoTitleBar stands for a dot in the style name, so the style
         * resource is OMSMMCTheme.NoTitleBar. The R$styleable field of the same prefix is an unrelated
         * index.
         */
        public static final int OMSMMCTheme_NoTitleBar = 0x7f080049;
        public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 0x7f08004a;
        public static final int OMSMMCTopItemPopupLayout = 0x7f08004b;
        public static final int OMSMMCTopLayout = 0x7f08004c;
        public static final int OMSMMCTopLayoutShadow = 0x7f08004d;
        public static final int OMSMMCTopLeftButton = 0x7f08004e;
        public static final int OMSMMCTopLeftLayout = 0x7f08004f;
        public static final int OMSMMCTopRightButton = 0x7f080050;
        public static final int OMSMMCTopRightLayout = 0x7f080051;
        public static final int OMSMMCTopTittle = 0x7f080052;
        public static final int OMSMMCTopTittleLayout = 0x7f080053;
        public static final int OMSMMCTransparentDialog = 0x7f080054;
        public static final int OMSMMCUpdateDialogBaseTheme = 0x7f080055;
        public static final int OMSMMCUpdateDialogCancelButtonStyle = 0x7f080056;
        public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 0x7f080057;
        public static final int OMSMMCUpdateDialogCloseButtonStyle = 0x7f080058;
        public static final int OMSMMCUpdateDialogConfirmButtonStyle = 0x7f080059;
        public static final int OMSMMCUpdateDialogContentTextViewStyle = 0x7f08005a;
        public static final int OMSMMCUpdateDialogDefaultTheme = 0x7f08005b;
        public static final int OMSMMCUpdateDialogMarketTextViewStyle = 0x7f08005c;
        public static final int OMSMMCUpdateDialogTitleTextViewStyle = 0x7f08005d;
        public static final int PayDialogButton = 0x7f08005e;
        public static final int PayGongdeButton = 0x7f08005f;
        public static final int TransparentActivity = 0x7f080062;
        public static final int anim_activity = 0x7f080063;
    }

    /**
     * Attribute sets for obtainStyledAttributes. Each array lists R$attr IDs in ascending order. Each
     * int constant below is a position in its array and is the index passed to the TypedArray getters.
     */
    public static final class styleable {
        /**
         * One element, so MMCAdViewStyle_autoload must be 0.
         */
        public static final int[] MMCAdViewStyle = {
            0x7f010002
        };
        public static final int[] MMCPullToRefresh = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * Elements 0x7f010007, 0x7f010008 and 0x7f010009 are dialogTitleStyle, dialogMessageTextStyle
         * and dialogButtonStyle. That is why the indices below are 0, 1 and 2 in that order, not the
         * name order.
         */
        public static final int[] OMSMMCAlertDialog = {
            0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int[] OMSMMCCircleFlowIndicator = {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int[] OMSMMCFontText = {
            0x7f010012
        };
        public static final int[] OMSMMCNewWidget = {
            0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int[] OMSMMCSmoothButton = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
         * Fourteen entries, 0x7f01001a to 0x7f010027. An attribute's index equals its ID minus
         * 0x7f01001a; for example, bottomBarLayoutStyle 0x7f010024 gives 10.
         */
        public static final int[] OMSMMCTheme = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
        };
        /**
         * Eleven entries. titlePadding 0x7f010028 is index 0 and flowCustomTypeface 0x7f010032 is
         * index 10.
         */
        public static final int[] OMSMMCTitleFlowIndicator = {
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032
        };
        /**
         * Nine entries. The index equals the ID minus 0x7f010033; for example,
         * updateDialogMarketTextViewStyle 0x7f01003b gives 8.
         */
        public static final int[] OMSMMCUpdateDialogTheme = {
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b
        };
        /**
         * Each index must stay below its array's length, or TypedArray reads past the set.
         */
        public static final int MMCAdViewStyle_autoload = 0;
        public static final int MMCPullToRefresh_adapterViewBackground = 0;
        public static final int MMCPullToRefresh_headerBackground = 1;
        public static final int MMCPullToRefresh_headerTextColor = 2;
        public static final int MMCPullToRefresh_refresh_mode = 3;
        /**
         * The index of dialogButtonStyle is 2 because its attribute ID is the largest of the three,
         * not because of the name.
         */
        public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
        public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
        public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
        public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
        /**
         * flowActiveType 0x7f010011 is the last of eight, so it has index 7. flowInactiveType
         * 0x7f010010 has 6.
         */
        public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
        public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
        public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
        public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
        public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
        public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
        public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
        public static final int OMSMMCFontText_font = 0;
        public static final int OMSMMCNewWidget_gravity = 0;
        public static final int OMSMMCNewWidget_key = 2;
        public static final int OMSMMCNewWidget_src = 1;
        public static final int OMSMMCSmoothButton_transitionDrawable = 0;
        public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
        public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
        public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
        public static final int OMSMMCTheme_baseBackground = 0;
        /**
         * Each value here is the attribute ID minus 0x7f01001a, using the table in R$attr.
         */
        public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
        public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
        public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
        public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
        public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
        public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
        public static final int OMSMMCTheme_topLayoutStyle = 1;
        public static final int OMSMMCTheme_topLeftButtonStyle = 5;
        public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
        public static final int OMSMMCTheme_topRightButtonStyle = 6;
        public static final int OMSMMCTheme_topRightLayoutStyle = 4;
        public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
        public static final int OMSMMCTheme_topTittleStyle = 8;
        public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
        /**
         * The largest index of OMSMMCTitleFlowIndicator is 10, one less than its length of 11.
         */
        public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
        public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
        public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
        public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
        public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
        public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
        public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
        public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
        public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
        public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
        public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
        public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
        public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
        public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
        public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
        public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
        public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
        public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
        /**
         * Index 1 corresponds to 0x7f010034 (updateDialogTitleTextViewStyle). Index 0 is
         * updateDialogBackground, 0x7f010033.
         */
        public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
    }

    /**
     * XML resource IDs, type byte 0x05. They are used by preference screens to load preference
     * definitions.
     */
    public static final class xml {
        public static final int pref_data_sync = 0x7f050002;
        public static final int pref_general = 0x7f050003;
        /**
         * pref_headers lists the other preference screens. Those are separate IDs (0x0002, 0x0003,
         * 0x0005), so each screen is loaded by its own constant.
         */
        public static final int pref_headers = 0x7f050004;
        public static final int pref_notification = 0x7f050005;
    }
}
