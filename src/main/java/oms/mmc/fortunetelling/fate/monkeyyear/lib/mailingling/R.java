package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

public final class R
{
	public static final class anim
	{
		public static final int activity_bottom_in = 2130968576;
		public static final int activity_bottom_out = 2130968577;
		public static final int activity_top_in = 2130968578;
		public static final int activity_top_out = 2130968579;
		public static final int benmingfo_guang_rotate = 2130968580;
		public static final int benmingfo_guang_rotate2 = 2130968581;
		public static final int fade = 2130968582;
		public static final int fade_in = 2130968583;
		public static final int fade_out = 2130968584;
		public static final int hold = 2130968585;
		public static final int hold_01 = 2130968586;
		public static final int nullanim = 2130968587;
		public static final int oms_mmc_popup_in = 2130968588;
		public static final int oms_mmc_popup_out = 2130968589;
		public static final int popup_bottom = 2130968590;
		public static final int popup_top = 2130968591;
		public static final int slide_bottom = 2130968592;
		public static final int slide_left = 2130968593;
		public static final int slide_right = 2130968594;
		public static final int slide_top = 2130968595;
		public static final int taisui_alpha_change = 2130968596;
		public static final int umeng_fb_audio_play_anim = 2130968597;
		public static final int umeng_fb_dialog_enter_anim = 2130968598;
		public static final int umeng_fb_dialog_exit_anim = 2130968599;
		public static final int zoom_enter = 2130968600;
		public static final int zoom_exit = 2130968601;
	}

	public static final class array
	{
		public static final int benmingfo_foxiang = 2131296256;
		public static final int benmingfo_foxiang_introduce = 2131296257;
		public static final int benmingfo_foxiangs = 2131296258;
		public static final int benmingfo_foxiangs_umeng = 2131296350;
		public static final int benmingfo_xiang_name = 2131296259;
		public static final int eightcharacters_yi_ji_shixiang = 2131296260;
		public static final int eightcharacters_yunshi_duanping = 2131296261;
		public static final int eightcharacters_yunshi_fangwei = 2131296262;
		public static final int eightcharacters_yunshi_mascot = 2131296263;
		public static final int mll_data_bangonshi_text = 2131296264;
		public static final int mll_data_haoyun_buju_text = 2131296265;
		public static final int mll_data_haoyun_buju_title = 2131296266;
		public static final int mll_data_haoyun_jiaju_text = 2131296267;
		public static final int mll_data_haoyun_jiaju_title = 2131296268;
		public static final int mll_data_haoyun_jianyifengshui_bgsfs_title = 2131296269;
		public static final int mll_data_haoyun_jianyifengshui_text = 2131296270;
		public static final int mll_data_haoyun_jianyifengshui_title = 2131296271;
		public static final int mll_data_yannian_dashi_wenzhang = 2131296272;
		public static final int mll_data_yannian_lichun_text = 2131296273;
		public static final int mll_data_yannian_lichun_title = 2131296274;
		public static final int mll_data_yannian_taisui_text = 2131296275;
		public static final int mll_data_yannian_taisui_title = 2131296276;
		public static final int mll_data_yannian_xishu_text = 2131296277;
		public static final int mll_data_yannian_xishu_title = 2131296278;
		public static final int mll_djs_gaiming_content = 2131296279;
		public static final int mll_djs_gaiming_title = 2131296280;
		public static final int mll_djs_xgfx_content = 2131296281;
		public static final int mll_djs_xgfx_title = 2131296282;
		public static final int mll_geren_titles = 2131296283;
		public static final int mll_geren_titles_umeng = 2131296351;
		public static final int mll_haoyun_titles = 2131296284;
		public static final int mll_haoyun_titles_umeng = 2131296352;
		public static final int mll_huigu_text = 2131296285;
		public static final int mll_huigu_title = 2131296286;
		public static final int mll_ji_hunyin = 2131296287;
		public static final int mll_ji_jisi = 2131296288;
		public static final int mll_ji_shanye = 2131296289;
		public static final int mll_ji_shenghuo = 2131296290;
		public static final int mll_ji_zhuanxiu = 2131296291;
		public static final int mll_liuyue_yuefeng = 2131296292;
		public static final int mll_main_titles = 2131296293;
		public static final int mll_main_titles_gm = 2131296294;
		public static final int mll_pay_name = 2131296295;
		public static final int mll_share_text = 2131296296;
		public static final int mll_shengxiaos = 2131296297;
		public static final int mll_sx_result_title = 2131296298;
		public static final int mll_sx_result_title_umeng = 2131296353;
		public static final int mll_sx_result_zhengti_title = 2131296299;
		public static final int mll_tuozi_text = 2131296300;
		public static final int mll_tuozi_title = 2131296301;
		public static final int mll_xydjs_title = 2131296302;
		public static final int mll_xydjs_xyzs_content = 2131296303;
		public static final int mll_xydjs_xyzs_titil = 2131296304;
		public static final int mll_yannian_titles = 2131296305;
		public static final int mll_yannian_titles_umeng = 2131296354;
		public static final int mll_yi_hunyin = 2131296306;
		public static final int mll_yi_jisi = 2131296307;
		public static final int mll_yi_shanye = 2131296308;
		public static final int mll_yi_shenghuo = 2131296309;
		public static final int mll_yi_zhuanxiu = 2131296310;
		public static final int mll_yiji_type = 2131296311;
		public static final int mll_yuejian = 2131296312;
		public static final int mll_zeri_riqi = 2131296313;
		public static final int mll_zeri_riqi2 = 2131296314;
		public static final int mll_zeri_title = 2131296315;
		public static final int mll_zeri_xingqi = 2131296316;
		public static final int mll_zeri_yuefen = 2131296317;
		public static final int oms_mmc_animals = 2131296318;
		public static final int oms_mmc_calendar_month = 2131296319;
		public static final int oms_mmc_date_type = 2131296320;
		public static final int oms_mmc_di_zhi = 2131296321;
		public static final int oms_mmc_jieqi = 2131296322;
		public static final int oms_mmc_leap_month = 2131296323;
		public static final int oms_mmc_lunar_day = 2131296324;
		public static final int oms_mmc_lunar_month = 2131296325;
		public static final int oms_mmc_nannu = 2131296326;
		public static final int oms_mmc_nayin_wuxing = 2131296327;
		public static final int oms_mmc_rigan_wuxing = 2131296328;
		public static final int oms_mmc_rizhi_wuxing = 2131296329;
		public static final int oms_mmc_shishen = 2131296330;
		public static final int oms_mmc_tian_gan = 2131296331;
		public static final int oms_mmc_time = 2131296332;
		public static final int oms_mmc_time2 = 2131296333;
		public static final int oms_mmc_yinyang = 2131296334;
		public static final int patty_foxiang = 2131296335;
		public static final int patty_foxiang_umeng = 2131296355;
		public static final int push_lunarFestival = 2131296336;
		public static final int push_solarFestival = 2131296337;
		public static final int push_solarFestival2 = 2131296338;
		public static final int push_wishFestival = 2131296339;
		public static final int taisui_calendar_month = 2131296340;
		public static final int taisui_gongde_level = 2131296341;
		public static final int taisui_gongde_level_num = 2131296342;
		public static final int taisui_remind_name = 2131296343;
		public static final int taisui_shop_introduce = 2131296344;
		public static final int taisui_shop_name = 2131296345;
		public static final int taisui_shop_uri = 2131296346;
		public static final int taisui_shop_yu_name = 2131296347;
		public static final int umeng_fb_contact_key_array = 2131296348;
		public static final int umeng_fb_contact_type_array = 2131296349;
		public static final int pref_example_list_titles = 2131296356;
		public static final int pref_example_list_values = 2131296357;
		public static final int pref_sync_frequency_titles = 2131296358;
		public static final int pref_sync_frequency_values = 2131296359;
		public static final int taisui_remind_date = 2131296360;
	}

	public static final class attr
	{
		public static final int topItemPopupLayoutStyle = 2130772003;
		public static final int alphaFactor = 2130772030;
		public static final int clvCardDimensionRatio = 2130771969;
		public static final int clvCardMinimunHeight = 2130771968;
		public static final int hover = 2130772031;
		public static final int parallexOffset = 2130772028;
		public static final int pressedColor = 2130772034;
		public static final int rippleColor = 2130772029;
		public static final int radius = 2130772036;
		public static final int solidColor = 2130772032;
		public static final int strokeColor = 2130772033;
		public static final int strokeWidth = 2130772035;
		public static final int flowActiveColor = 2130771978;
		public static final int flowActiveType = 2130771985;
		public static final int flowCentered = 2130771982;
		public static final int flowFadeOut = 2130771983;
		public static final int flowInactiveColor = 2130771979;
		public static final int flowInactiveType = 2130771984;
		public static final int flowRadius = 2130771980;
		public static final int flowSpacing = 2130771981;
		public static final int headerBackground = 2130771972;
		public static final int headerTextColor = 2130771973;
		public static final int refresh_mode = 2130771974;
		public static final int dialogMessageTextStyle = 2130771976;
		public static final int dialogButtonStyle = 2130771977;
		public static final int dialogTitleStyle = 2130771975;
		public static final int autoload = 2130771970;
		public static final int adapterViewBackground = 2130771971;
		public static final int bottomBarLayoutStyle = 2130772004;
		public static final int bottomBarMoreLayoutStyle = 2130772005;
		public static final int bottomItemButtonStyle = 2130772006;
		public static final int bottomItemMoreButtonStyle = 2130772007;
		public static final int titlePadding = 2130772008;
		public static final int baseBackground = 2130771994;
		public static final int topLayoutShadowStyle = 2130771996;
		public static final int topLayoutStyle = 2130771995;
		public static final int topLeftButtonStyle = 2130771999;
		public static final int topLeftLayoutStyle = 2130771997;
		public static final int topRightButtonStyle = 2130772000;
		public static final int topRightLayoutStyle = 2130771998;
		public static final int topTittleLayoutStyle = 2130772001;
		public static final int topTittleStyle = 2130772002;
		public static final int key = 2130771989;
		public static final int src = 2130771988;
		public static final int gravity = 2130771987;
		public static final int font = 2130771986;
		public static final int transitionDrawable = 2130771990;
		public static final int transitionDrawableLength = 2130771991;
		public static final int transitionTextColorUp = 2130771992;
		public static final int transitionTextColorDown = 2130771993;
		public static final int flowClipPadding = 2130772009;
		public static final int flowSelectedColor = 2130772010;
		public static final int flowSelectedBold = 2130772011;
		public static final int flowSelectedSize = 2130772012;
		public static final int flowTextColor = 2130772013;
		public static final int flowTextSize = 2130772014;
		public static final int flowFooterLineHeight = 2130772015;
		public static final int flowFooterColor = 2130772016;
		public static final int flowFooterTriangleHeight = 2130772017;
		public static final int flowCustomTypeface = 2130772018;
		public static final int updateDialogBackground = 2130772019;
		public static final int updateDialogTitleTextViewStyle = 2130772020;
		public static final int updateDialogChooseMarketTextViewStyle = 2130772021;
		public static final int updateDialogDividerColor = 2130772022;
		public static final int updateDialogConfirmButtonStyle = 2130772023;
		public static final int updateDialogCancelButtonStyle = 2130772024;
		public static final int updateDialogCloseButtonStyle = 2130772025;
		public static final int updateDialogContentTextViewStyle = 2130772026;
		public static final int updateDialogMarketTextViewStyle = 2130772027;
		public static final int cursorHeight = 2130772039;
		public static final int cursorColr = 2130772040;
		public static final int cursor = 2130772041;
		public static final int disabledColor = 2130772037;
		public static final int titlebackground = 2130772038;
	}

	public static final class color
	{
		public static final int bg_color = 2131492864;
		public static final int bottom_go_shengxiao = 2131492865;
		public static final int gongdeng_pay_text = 2131492866;
		public static final int huawen_text = 2131492867;
		public static final int input_color = 2131492868;
		public static final int main_gongde_text_color = 2131492869;
		public static final int main_text_color = 2131492870;
		public static final int mll_15transparent = 2131492871;
		public static final int mll_color_bg = 2131492872;
		public static final int mll_left_menu_color = 2131492873;
		public static final int mll_left_menu_xia_text = 2131492874;
		public static final int mll_main_40hong = 2131492875;
		public static final int mll_main_50hong = 2131492876;
		public static final int mll_main_hong = 2131492877;
		public static final int mll_main_scrimcolor = 2131492878;
		public static final int mll_pay_bg = 2131492879;
		public static final int mll_pay_text_color = 2131492880;
		public static final int mll_sx_shenhong = 2131492881;
		public static final int mll_text_hong = 2131492882;
		public static final int mll_text_main_color = 2131492883;
		public static final int mll_weel_line = 2131492884;
		public static final int mll_youbiao_fenhong = 2131492885;
		public static final int mll_youbiao_hong = 2131492886;
		public static final int mll_youbiao_huan = 2131492887;
		public static final int mll_youbiao_lan = 2131492888;
		public static final int mll_youbiao_lv = 2131492889;
		public static final int mll_zeri_zi = 2131492890;
		public static final int mll_zhuse_cheng = 2131492891;
		public static final int mll_zhuse_dian = 2131492892;
		public static final int mll_zhuse_fenhong = 2131492893;
		public static final int mll_zhuse_hong = 2131492894;
		public static final int mll_zhuse_huan = 2131492895;
		public static final int mll_zhuse_lan = 2131492896;
		public static final int mll_zhuse_lv = 2131492897;
		public static final int mll_zhuse_zi = 2131492898;
		public static final int more_text_color = 2131492899;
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
		public static final int oms_mmc_qianlan = 2131492917;
		public static final int oms_mmc_red = 2131492918;
		public static final int oms_mmc_search_hint = 2131492919;
		public static final int oms_mmc_transparent = 2131492920;
		public static final int oms_mmc_transparent_background = 2131492921;
		public static final int oms_mmc_white = 2131492922;
		public static final int oms_mmc_white_board_bg = 2131492923;
		public static final int promocode_dialog_context = 2131492924;
		public static final int promocode_red = 2131492925;
		public static final int promocode_title = 2131492926;
		public static final int taisui_yellow = 2131492927;
		public static final int ts_transparent_30 = 2131492928;
		public static final int umeng_fb_audo_dialog_bg = 2131492929;
		public static final int umeng_fb_gray = 2131492930;
		public static final int umeng_fb_lightblue = 2131492931;
		public static final int umeng_fb_line = 2131492932;
		public static final int umeng_fb_secondary_text_light = 2131492933;
		public static final int umeng_fb_white = 2131492934;
		public static final int viewtext_bg = 2131492935;
		public static final int mll_riqixuanze_text_sel = 2131492936;
		public static final int mll_tab_textcolor_fenghong_sel = 2131492937;
		public static final int mll_tab_textcolor_hong_sel = 2131492938;
		public static final int mll_tab_textcolor_huan_sel = 2131492939;
		public static final int mll_tab_textcolor_lan_sel = 2131492940;
		public static final int mll_tab_textcolor_lv_sel = 2131492941;
		public static final int mll_tab_textcolor_sel = 2131492942;
		public static final int mll_textcolor_zi_sel = 2131492943;
		public static final int oms_mmc_pay_item_text = 2131492944;
		public static final int setting_text_color = 2131492945;
		public static final int ts_but_text_sel = 2131492946;
		public static final int ts_pay_but_qx = 2131492947;
	}

	public static final class dimen
	{
		public static final int activity_horizontal_margin = 2131165192;
		public static final int fragment_viewpager_margin = 2131165193;
		public static final int kaiguang_after_apple_size = 2131165194;
		public static final int kaiguang_after_button_txt = 2131165195;
		public static final int kaiguang_after_cup_left = 2131165196;
		public static final int kaiguang_after_cup_right = 2131165197;
		public static final int kaiguang_after_cup_size = 2131165198;
		public static final int kaiguang_after_dlg_text = 2131165186;
		public static final int kaiguang_after_fo_bottom = 2131165199;
		public static final int kaiguang_after_fozhou = 2131165200;
		public static final int kaiguang_after_gongdelan_height = 2131165201;
		public static final int kaiguang_after_guang_bottom = 2131165202;
		public static final int kaiguang_after_layout_top = 2131165203;
		public static final int kaiguang_after_xiang_top = 2131165204;
		public static final int kaiguang_before_btn_size = 2131165205;
		public static final int kaiguang_before_curtain_size = 2131165206;
		public static final int kaiguang_before_fo_bottom = 2131165207;
		public static final int kaiguang_before_info_size = 2131165208;
		public static final int kaiguang_before_text_size1 = 2131165209;
		public static final int kaiguang_before_text_size2 = 2131165210;
		public static final int kaiguang_before_xiang_bottom = 2131165211;
		public static final int mll_horizontal_margin = 2131165212;
		public static final int mll_vertical_margin = 2131165213;
		public static final int oms_mmc_ad_heigh = 2131165184;
		public static final int oms_mmc_lunar_date_font_size = 2131165185;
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
		public static final int oms_mmc_media = 2131165225;
		public static final int oms_mmc_multi_pay_dialog_margin_left = 2131165190;
		public static final int oms_mmc_multi_pay_dialog_margin_top = 2131165191;
		public static final int oms_mmc_small = 2131165226;
		public static final int oms_mmc_xlarge = 2131165227;
		public static final int oms_mmc_xxlarge = 2131165228;
		public static final int umeng_fb_item_content_size = 2131165229;
		public static final int umeng_fb_item_height = 2131165230;
		public static final int umeng_fb_item_line_height = 2131165231;
		public static final int umeng_fb_item_time_size = 2131165232;
		public static final int umeng_fb_record_btn_text_size = 2131165233;
		public static final int umeng_fb_spinner_padding_left = 2131165234;
		public static final int mll_main_dashi_heght = 2131165187;
		public static final int mll_moren_textsize = 2131165188;
		public static final int mll_zeri_itme_textsize = 2131165189;
	}

	public static final class integer
	{
		public static final int oms_mmc_push_language = 2131361792;
		public static final int my_anim_time = 2131361793;
		public static final int oms_mmc_lingji_category_blessing = 2131361794;
		public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131361795;
		public static final int oms_mmc_lingji_category_divination = 2131361796;
		public static final int oms_mmc_lingji_category_hesperian_fate = 2131361797;
		public static final int oms_mmc_lingji_category_hexagramssign = 2131361798;
		public static final int oms_mmc_lingji_category_loverspair = 2131361799;
		public static final int oms_mmc_lingji_category_tools = 2131361800;
		public static final int oms_mmc_lingji_category_tradition_fate = 2131361801;
	}

    /**
     * Drawable resource IDs, one int per drawable. Each value uses the Android packed form 0xPPTTEEEE:
     * a package byte of 0x7F, a type byte of 0x02 for every field here, and then a 16-bit entry index.
     * The first value, 2130837504, is 0x7F020000, which is entry 0. The values run without gaps up to
     * entry 479 (2130837983 = 0x7F0201DF). Each value must equal the index of the same-named entry in
     * the resource table packaged with the app. A value edited here alone makes a lookup return a
     * different drawable or throw Resources.NotFoundException. Because the fields are static final
     * ints with constant initialisers, javac copies the numbers into every class that reads them, so a
     * changed value reaches only callers that are compiled again. All values are distinct, so any of
     * these fields can share one switch as case labels.
     */
    public static final class drawable {
        public static final int bai_gong_lu = 2130837504;
        public static final int baitaisui_title = 2130837505;
        public static final int baoku = 2130837506;
        public static final int base_back_nor = 2130837507;
        public static final int base_back_sel = 2130837508;
        public static final int base_bt_back = 2130837509;
        public static final int base_title_banner = 2130837510;
        public static final int benming_pay_view_bg = 2130837511;
        public static final int benmingfo_apple = 2130837512;
        public static final int benmingfo_back = 2130837513;
        public static final int benmingfo_bg1 = 2130837514;
        public static final int benmingfo_close_btn = 2130837515;
        public static final int benmingfo_cup = 2130837516;
        public static final int benmingfo_curtain = 2130837517;
        public static final int benmingfo_curtain_little = 2130837518;
        public static final int benmingfo_dicangpusa = 2130837519;
        public static final int benmingfo_foinfo_dialog = 2130837520;
        public static final int benmingfo_gongde = 2130837521;
        public static final int benmingfo_gongdexiang_bg = 2130837522;
        public static final int benmingfo_gongdexiang_pay = 2130837523;
        public static final int benmingfo_guangquan = 2130837524;
        public static final int benmingfo_guanyinpusa = 2130837525;
        public static final int benmingfo_hua = 2130837526;
        public static final int benmingfo_input_bg = 2130837527;
        public static final int benmingfo_input_bg_pre = 2130837528;
        public static final int benmingfo_input_button = 2130837529;
        public static final int benmingfo_input_button_pre = 2130837530;
        public static final int benmingfo_kaiguang_before_bg = 2130837531;
        public static final int benmingfo_kaiguang_button = 2130837532;
        public static final int benmingfo_kaiguang_frame = 2130837533;
        public static final int benmingfo_kaiguang_gongdelan = 2130837534;
        public static final int benmingfo_kaiguang_qifupai = 2130837535;
        public static final int benmingfo_kuang_bg = 2130837536;
        public static final int benmingfo_main_gongde = 2130837537;
        public static final int benmingfo_main_label_bg = 2130837538;
        public static final int benmingfo_main_title_bg = 2130837539;
        public static final int benmingfo_minglefo = 2130837540;
        public static final int benmingfo_point = 2130837541;
        public static final int benmingfo_point_pres = 2130837542;
        public static final int benmingfo_qifubai_add = 2130837543;
        /**
         * Single-digit suffixes keep numeric order and string order the same. So wallpaperN is
         * 2130837544 + N for N from 0 to 4, and wallpaper3 is 2130837547.
         */
        public static final int benmingfo_wallpaper0 = 2130837544;
        public static final int benmingfo_wallpaper1 = 2130837545;
        public static final int benmingfo_wallpaper2 = 2130837546;
        public static final int benmingfo_wallpaper3 = 2130837547;
        public static final int benmingfo_wallpaper4 = 2130837548;
        public static final int benmingfo_wenshupusa = 2130837549;
        public static final int benmingfo_xiang = 2130837550;
        public static final int benmingfo_xiang_bg = 2130837551;
        public static final int benmingfo_xiang_button = 2130837552;
        public static final int benmingfo_xiang_changsheng = 2130837553;
        public static final int benmingfo_xiang_cheked_btn = 2130837554;
        public static final int benmingfo_xiang_cuidan = 2130837555;
        public static final int benmingfo_xiang_cuigong = 2130837556;
        public static final int benmingfo_xiang_cuiming = 2130837557;
        public static final int benmingfo_xiang_dalianhua = 2130837558;
        public static final int benmingfo_xiang_datianzhen = 2130837559;
        public static final int benmingfo_xiang_eshi = 2130837560;
        public static final int benmingfo_xiang_gongde = 2130837561;
        public static final int benmingfo_xiang_jibin = 2130837562;
        public static final int benmingfo_xiang_jile = 2130837563;
        public static final int benmingfo_xiang_koushe = 2130837564;
        public static final int benmingfo_xiang_lu = 2130837565;
        public static final int benmingfo_xiang_macheng = 2130837566;
        public static final int benmingfo_xiang_pingan = 2130837567;
        public static final int benmingfo_xiang_shou = 2130837568;
        public static final int benmingfo_xiang_tiandi = 2130837569;
        public static final int benmingfo_xiang_xianrui = 2130837570;
        public static final int benmingfo_xiang_xiaofu = 2130837571;
        public static final int benmingfo_xiang_xiaolianhua = 2130837572;
        public static final int benmingfo_xiang_xiaotianzhen = 2130837573;
        public static final int benmingfo_xiang_xiaozai = 2130837574;
        public static final int benmingfo_xiang_zeidao = 2130837575;
        public static final int benmingfo_xiang_zengcai = 2130837576;
        public static final int benmingfo_xiang_zengfu = 2130837577;
        public static final int benmingfo_xiangtai = 2130837578;
        public static final int benmingfo_xiangzi_bg = 2130837579;
        public static final int benmingfo_yanwu = 2130837580;
        public static final int benmingfo_yaoshifo = 2130837581;
        public static final int btn_edittext = 2130837582;
        public static final int ddhf_icon = 2130837583;
        public static final int drawer_shadow = 2130837584;
        public static final int evaluate = 2130837585;
        public static final int fankui = 2130837586;
        public static final int gyapp_icon = 2130837587;
        public static final int heart_left = 2130837588;
        public static final int heart_right = 2130837589;
        public static final int hg2015_icon = 2130837590;
        public static final int ic_launcher = 2130837591;
        public static final int list = 2130837592;
        public static final int list_bom = 2130837593;
        public static final int list_bom_pre = 2130837594;
        public static final int list_in = 2130837595;
        public static final int list_mid = 2130837596;
        public static final int list_mid_pre = 2130837597;
        public static final int list_pre = 2130837598;
        public static final int list_top = 2130837599;
        public static final int list_top_pre = 2130837600;
        public static final int ljbk_icon = 2130837601;
        public static final int ljc_icon = 2130837602;
        public static final int main_huantaisui = 2130837603;
        public static final int mll_back = 2130837604;
        public static final int mll_bg = 2130837605;
        public static final int mll_bmf = 2130837606;
        public static final int mll_bmf_press = 2130837607;
        public static final int mll_collect = 2130837608;
        public static final int mll_collect_check = 2130837609;
        public static final int mll_collect_nor = 2130837610;
        public static final int mll_collect_sel = 2130837611;
        public static final int mll_data_haoyun_fengshuizheng_bianxin = 2130837612;
        public static final int mll_data_haoyun_fengshuizheng_fangchao = 2130837613;
        public static final int mll_data_haoyun_fengshuizheng_jiehun = 2130837614;
        public static final int mll_data_haoyun_fengshuizheng_paituo = 2130837615;
        public static final int mll_data_haoyun_fengshuizheng_renyuan = 2130837616;
        public static final int mll_data_haoyun_fengshuizheng_shengtihao = 2130837617;
        public static final int mll_data_haoyun_fengshuizheng_shengyi = 2130837618;
        public static final int mll_data_haoyun_fengshuizheng_shenzhi = 2130837619;
        public static final int mll_data_haoyun_fengshuizheng_shifei = 2130837620;
        public static final int mll_data_haoyun_fengshuizheng_tianmi = 2130837621;
        public static final int mll_data_haoyun_jiugong = 2130837622;
        public static final int mll_data_jiaju_fengshui = 2130837623;
        public static final int mll_data_lichun_bazi = 2130837624;
        public static final int mll_data_xishu_dasaochu = 2130837625;
        public static final int mll_data_xishu_kainian = 2130837626;
        public static final int mll_data_xishu_ks = 2130837627;
        public static final int mll_data_xishu_taisui_baitaisui = 2130837628;
        public static final int mll_data_xishu_taisui_duizhao = 2130837629;
        public static final int mll_data_xishu_taisui_shiping = 2130837630;
        public static final int mll_data_xishu_tzx = 2130837631;
        public static final int mll_data_xishu_xdy = 2130837632;
        public static final int mll_ds_bg = 2130837633;
        public static final int mll_empty_icon = 2130837634;
        public static final int mll_ex_child_bg = 2130837635;
        public static final int mll_free_pay_yindao = 2130837636;
        public static final int mll_geren_dashi = 2130837637;
        public static final int mll_geren_time = 2130837638;
        public static final int mll_geren_tip_img = 2130837639;
        public static final int mll_gerenyuncheng = 2130837640;
        public static final int mll_group_ex = 2130837641;
        public static final int mll_group_indicator = 2130837642;
        /**
         * The zero-padded suffixes keep these in numeric order. guide_0N is 2130837643 + N - 1 for N
         * from 1 to 3.
         */
        public static final int mll_guide_01 = 2130837643;
        public static final int mll_guide_02 = 2130837644;
        public static final int mll_guide_03 = 2130837645;
        public static final int mll_guide_bg = 2130837646;
        public static final int mll_haoyun_titleindicator = 2130837647;
        public static final int mll_haoyunfengshuizheng = 2130837648;
        public static final int mll_home_bmf_sel = 2130837649;
        public static final int mll_home_taisui_sel = 2130837650;
        public static final int mll_huguyuce_zhun = 2130837651;
        public static final int mll_icon = 2130837652;
        public static final int mll_item_bg = 2130837653;
        public static final int mll_jgfx = 2130837654;
        public static final int mll_jgfx_db = 2130837655;
        public static final int mll_jgfx_dn = 2130837656;
        public static final int mll_jgfx_xb = 2130837657;
        public static final int mll_jgfx_xn = 2130837658;
        public static final int mll_jgfx_zb = 2130837659;
        public static final int mll_jgfx_zd = 2130837660;
        public static final int mll_jgfx_zg = 2130837661;
        public static final int mll_jgfx_zn = 2130837662;
        public static final int mll_jgfx_zx = 2130837663;
        public static final int mll_jiantou1 = 2130837664;
        public static final int mll_jiantou2 = 2130837665;
        public static final int mll_jiantou3 = 2130837666;
        public static final int mll_lb = 2130837667;
        public static final int mll_left_banner = 2130837668;
        public static final int mll_leftmenu_item_sel = 2130837669;
        public static final int mll_main_dashi = 2130837670;
        public static final int mll_main_left_icon = 2130837671;
        public static final int mll_main_top_bg = 2130837672;
        public static final int mll_main_wenan = 2130837673;
        public static final int mll_mm_icon = 2130837674;
        public static final int mll_pay_gx = 2130837675;
        public static final int mll_pay_gx_dis = 2130837676;
        public static final int mll_pay_gx_nor = 2130837677;
        public static final int mll_pay_gx_sel = 2130837678;
        public static final int mll_point = 2130837679;
        public static final int mll_point_off = 2130837680;
        public static final int mll_point_on = 2130837681;
        public static final int mll_riqibiaozhi = 2130837682;
        public static final int mll_riqixuanze_rb_ck = 2130837683;
        public static final int mll_riqixuanze_rb_nor = 2130837684;
        public static final int mll_seting_banner = 2130837685;
        public static final int mll_setting = 2130837686;
        public static final int mll_shang = 2130837687;
        public static final int mll_shape_base_text_bg = 2130837688;
        public static final int mll_shape_ex_group_bg = 2130837689;
        public static final int mll_shape_ex_group_expand = 2130837690;
        public static final int mll_shape_ex_item_bg = 2130837691;
        public static final int mll_shape_fenghong_r4_sel = 2130837692;
        public static final int mll_shape_hong_r4 = 2130837693;
        public static final int mll_shape_hong_r4_but_sel = 2130837694;
        public static final int mll_shape_pay_bg = 2130837695;
        public static final int mll_shape_setting_text_bgsel = 2130837696;
        public static final int mll_shape_stroke_zi = 2130837697;
        public static final int mll_shape_timechoose_sel = 2130837698;
        public static final int mll_shape_wallpaper_bg = 2130837699;
        public static final int mll_shape_white_r4_bg = 2130837700;
        public static final int mll_shape_zi_r4_but_sel = 2130837701;
        public static final int mll_shape_zire_time = 2130837702;
        public static final int mll_shape_zire_time_nor = 2130837703;
        public static final int mll_shape_zire_time_sel = 2130837704;
        public static final int mll_shape_zire_time_start = 2130837705;
        public static final int mll_shaper_zire_sel = 2130837706;
        public static final int mll_share = 2130837707;
        public static final int mll_share_welcome = 2130837708;
        public static final int mll_shengji = 2130837709;
        public static final int mll_shengxiao_dashi = 2130837710;
        /**
         * Entries are in string order, so focus10, focus11 and focus12 sit between focus1 and focus2.
         * focus1 is 2130837711, but focus2 is 2130837715, and 2130837712 is focus10. The ID for the
         * Nth item cannot be found by adding N - 1 to focus1; each number has to be mapped to its
         * field by name.
         */
        public static final int mll_shengxiao_focus1 = 2130837711;
        public static final int mll_shengxiao_focus10 = 2130837712;
        public static final int mll_shengxiao_focus11 = 2130837713;
        public static final int mll_shengxiao_focus12 = 2130837714;
        public static final int mll_shengxiao_focus2 = 2130837715;
        public static final int mll_shengxiao_focus3 = 2130837716;
        public static final int mll_shengxiao_focus4 = 2130837717;
        public static final int mll_shengxiao_focus5 = 2130837718;
        public static final int mll_shengxiao_focus6 = 2130837719;
        public static final int mll_shengxiao_focus7 = 2130837720;
        public static final int mll_shengxiao_focus8 = 2130837721;
        public static final int mll_shengxiao_focus9 = 2130837722;
        /**
         * The normal set has the same string order as the focus set. normal1 is 2130837723, normal10
         * is 2130837724 and normal2 is 2130837727.
         */
        public static final int mll_shengxiao_normal1 = 2130837723;
        public static final int mll_shengxiao_normal10 = 2130837724;
        public static final int mll_shengxiao_normal11 = 2130837725;
        public static final int mll_shengxiao_normal12 = 2130837726;
        public static final int mll_shengxiao_normal2 = 2130837727;
        public static final int mll_shengxiao_normal3 = 2130837728;
        public static final int mll_shengxiao_normal4 = 2130837729;
        public static final int mll_shengxiao_normal5 = 2130837730;
        public static final int mll_shengxiao_normal6 = 2130837731;
        public static final int mll_shengxiao_normal7 = 2130837732;
        public static final int mll_shengxiao_normal8 = 2130837733;
        public static final int mll_shengxiao_normal9 = 2130837734;
        /**
         * The sel set is in the same string order. sel1 is 2130837735, sel10 is 2130837736 and sel2 is
         * 2130837739.
         */
        public static final int mll_shengxiao_sel1 = 2130837735;
        public static final int mll_shengxiao_sel10 = 2130837736;
        public static final int mll_shengxiao_sel11 = 2130837737;
        public static final int mll_shengxiao_sel12 = 2130837738;
        public static final int mll_shengxiao_sel2 = 2130837739;
        public static final int mll_shengxiao_sel3 = 2130837740;
        public static final int mll_shengxiao_sel4 = 2130837741;
        public static final int mll_shengxiao_sel5 = 2130837742;
        public static final int mll_shengxiao_sel6 = 2130837743;
        public static final int mll_shengxiao_sel7 = 2130837744;
        public static final int mll_shengxiao_sel8 = 2130837745;
        public static final int mll_shengxiao_sel9 = 2130837746;
        public static final int mll_shengxiao_titleindicator = 2130837747;
        public static final int mll_shengxiaoyuncheng = 2130837748;
        public static final int mll_shuiying_ji = 2130837749;
        public static final int mll_shuiying_yi = 2130837750;
        public static final int mll_sxyc_dsjj_bg = 2130837751;
        public static final int mll_sxyc_head_jiantou_anim = 2130837752;
        public static final int mll_sxyc_xyjs_bg = 2130837753;
        public static final int mll_taisui = 2130837754;
        public static final int mll_taisui_press = 2130837755;
        public static final int mll_top_layout_sel = 2130837756;
        public static final int mll_top_left_layout_sel = 2130837757;
        public static final int mll_tuozi_wuhang_huo = 2130837758;
        public static final int mll_tuozi_wuhang_jin = 2130837759;
        public static final int mll_tuozi_wuhang_mu = 2130837760;
        public static final int mll_tuozi_wuhang_shui = 2130837761;
        public static final int mll_tuozi_wuhang_tu = 2130837762;
        public static final int mll_tuozizhinan = 2130837763;
        public static final int mll_wallpaper_bg_nor = 2130837764;
        public static final int mll_wallper = 2130837765;
        public static final int mll_welcome = 2130837766;
        public static final int mll_welcome_botton = 2130837767;
        public static final int mll_xia = 2130837768;
        public static final int mll_yan_titleindicator = 2130837769;
        public static final int mll_yanianyunheng = 2130837770;
        public static final int mll_yuan_hong_r5 = 2130837771;
        public static final int mll_yuncheng_titleindicator = 2130837772;
        public static final int mll_zeri_chongxuan = 2130837773;
        public static final int mll_zeri_gou_nor = 2130837774;
        public static final int mll_zeri_gou_sel = 2130837775;
        public static final int mll_zeri_item_type_bg = 2130837776;
        public static final int mll_zeri_titleindicator = 2130837777;
        public static final int mll_zerishengtong = 2130837778;
        public static final int mll_zfb_icon = 2130837779;
        public static final int mmc_ads_delete = 2130837780;
        public static final int mml_geren_time = 2130837781;
        public static final int mml_xia = 2130837782;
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
        public static final int oms_mmc_network_gprs_anim = 2130837801;
        /**
         * The numbered gprs icons are contiguous and in numeric order. iconN is 2130837803 + N - 1 for
         * N from 1 to 6, and icon6 is 2130837808. The unnumbered gprs_icon before them is a separate
         * entry, not icon0.
         */
        public static final int oms_mmc_network_gprs_icon = 2130837802;
        public static final int oms_mmc_network_gprs_icon1 = 2130837803;
        public static final int oms_mmc_network_gprs_icon2 = 2130837804;
        public static final int oms_mmc_network_gprs_icon3 = 2130837805;
        public static final int oms_mmc_network_gprs_icon4 = 2130837806;
        public static final int oms_mmc_network_gprs_icon5 = 2130837807;
        public static final int oms_mmc_network_gprs_icon6 = 2130837808;
        public static final int oms_mmc_network_toggle = 2130837809;
        public static final int oms_mmc_network_toggle_pre = 2130837810;
        public static final int oms_mmc_network_wifi_anim = 2130837811;
        public static final int oms_mmc_network_wifi_icon = 2130837812;
        /**
         * The numbered wifi icons are contiguous. iconN is 2130837813 + N - 1 for N from 1 to 4.
         */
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
        public static final int oms_mmc_pull_refresh_down = 2130837823;
        public static final int oms_mmc_pull_refresh_up = 2130837824;
        public static final int oms_mmc_push_icon = 2130837825;
        public static final int oms_mmc_push_web_progressbar_bg = 2130837826;
        public static final int oms_mmc_unionpay = 2130837827;
        public static final int oms_mmc_wheel_val = 2130837828;
        public static final int oms_mmc_wxpay_icon = 2130837829;
        public static final int pay_guanbi = 2130837830;
        public static final int riqixuanze_rb = 2130837831;
        public static final int shadow_shang = 2130837832;
        public static final int shadow_xia = 2130837833;
        public static final int share = 2130837834;
        public static final int shop = 2130837835;
        public static final int ssyc_bg = 2130837836;
        public static final int taisui_ash = 2130837837;
        public static final int taisui_bagua1 = 2130837838;
        public static final int taisui_bagua2 = 2130837839;
        public static final int taisui_bagua_defuse = 2130837840;
        public static final int taisui_baitaisui_bg = 2130837841;
        public static final int taisui_baitaisui_bnt_nor = 2130837842;
        public static final int taisui_baitaisui_bnt_sel = 2130837843;
        public static final int taisui_baitaisui_btn = 2130837844;
        public static final int taisui_baitaisui_text1 = 2130837845;
        public static final int taisui_baitaisui_text2 = 2130837846;
        public static final int taisui_baopen_fire = 2130837847;
        public static final int taisui_bg3 = 2130837848;
        public static final int taisui_button1 = 2130837849;
        public static final int taisui_button2 = 2130837850;
        public static final int taisui_day = 2130837851;
        public static final int taisui_deng = 2130837852;
        public static final int taisui_deng_huo = 2130837853;
        public static final int taisui_desk = 2130837854;
        public static final int taisui_fire_pot = 2130837855;
        public static final int taisui_fu = 2130837856;
        public static final int taisui_gently_touch = 2130837857;
        public static final int taisui_grass_clothes = 2130837858;
        public static final int taisui_gray_round_rect = 2130837859;
        public static final int taisui_huangli_bg = 2130837860;
        public static final int taisui_huangli_ji = 2130837861;
        public static final int taisui_huangli_yi = 2130837862;
        public static final int taisui_ic_launcher = 2130837863;
        public static final int taisui_info_input_bg = 2130837864;
        public static final int taisui_introduce_bg = 2130837865;
        public static final int taisui_list = 2130837866;
        public static final int taisui_list_bom = 2130837867;
        public static final int taisui_list_mid = 2130837868;
        public static final int taisui_list_top = 2130837869;
        public static final int taisui_main_2013 = 2130837870;
        public static final int taisui_main_2014 = 2130837871;
        public static final int taisui_main_bg = 2130837872;
        public static final int taisui_main_btn = 2130837873;
        /**
         * Each btn2 group holds the plain name first and then _nor and _pre, for three consecutive
         * values. btn2_1 is 2130837874, btn2_2 is 2130837877 and btn2_3 is 2130837880, so each group
         * starts three entries after the last. btn2_4 has only the plain entry, 2130837883, so that
         * stride stops there.
         */
        public static final int taisui_main_btn2_1 = 2130837874;
        public static final int taisui_main_btn2_1_nor = 2130837875;
        public static final int taisui_main_btn2_1_pre = 2130837876;
        public static final int taisui_main_btn2_2 = 2130837877;
        public static final int taisui_main_btn2_2_nor = 2130837878;
        public static final int taisui_main_btn2_2_pre = 2130837879;
        public static final int taisui_main_btn2_3 = 2130837880;
        public static final int taisui_main_btn2_3_nor = 2130837881;
        public static final int taisui_main_btn2_3_pre = 2130837882;
        public static final int taisui_main_btn2_4 = 2130837883;
        public static final int taisui_main_cushion = 2130837884;
        public static final int taisui_main_desk = 2130837885;
        public static final int taisui_main_huangli = 2130837886;
        public static final int taisui_main_huangli_bg = 2130837887;
        public static final int taisui_main_light = 2130837888;
        public static final int taisui_main_shengxiao = 2130837889;
        public static final int taisui_main_user_bg = 2130837890;
        public static final int taisui_main_user_more = 2130837891;
        public static final int taisui_market = 2130837892;
        public static final int taisui_master = 2130837893;
        public static final int taisui_master_logo = 2130837894;
        public static final int taisui_menu_bg = 2130837895;
        public static final int taisui_music_bg = 2130837896;
        public static final int taisui_music_bgs = 2130837897;
        public static final int taisui_music_rd = 2130837898;
        public static final int taisui_oil_lamp = 2130837899;
        public static final int taisui_package = 2130837900;
        public static final int taisui_paper_clothes = 2130837901;
        public static final int taisui_pay_dialog_bg = 2130837902;
        public static final int taisui_pengtai = 2130837903;
        public static final int taisui_remind = 2130837904;
        /**
         * shop_N is 2130837905 + N for N from 0 to 3.
         */
        public static final int taisui_shop_0 = 2130837905;
        public static final int taisui_shop_1 = 2130837906;
        public static final int taisui_shop_2 = 2130837907;
        public static final int taisui_shop_3 = 2130837908;
        public static final int taisui_shopname_bg = 2130837909;
        public static final int taisui_shopname_bg1 = 2130837910;
        public static final int taisui_short_text_bg = 2130837911;
        public static final int taisui_shuwen_dialog_bg = 2130837912;
        public static final int taisui_text_frame = 2130837913;
        public static final int taisui_tribute_censer = 2130837914;
        public static final int taisui_tribute_censer_nor = 2130837915;
        public static final int taisui_tribute_censer_pre = 2130837916;
        public static final int taisui_tribute_cup = 2130837917;
        /**
         * The fruit and gold pairs are each contiguous. fruit1 and fruit2 are 2130837918 and
         * 2130837919, and gold1 and gold2 are 2130837920 and 2130837921.
         */
        public static final int taisui_tribute_fruit1 = 2130837918;
        public static final int taisui_tribute_fruit2 = 2130837919;
        public static final int taisui_tribute_gold1 = 2130837920;
        public static final int taisui_tribute_gold2 = 2130837921;
        /**
         * select1 through select5 are contiguous. selectN is 2130837922 + N - 1, and select5 is
         * 2130837926.
         */
        public static final int taisui_tribute_select1 = 2130837922;
        public static final int taisui_tribute_select2 = 2130837923;
        public static final int taisui_tribute_select3 = 2130837924;
        public static final int taisui_tribute_select4 = 2130837925;
        public static final int taisui_tribute_select5 = 2130837926;
        public static final int taisui_tribute_xiang = 2130837927;
        public static final int taisui_user_add = 2130837928;
        public static final int taisui_wallpaper = 2130837929;
        public static final int taisui_wood_bg = 2130837930;
        public static final int taisui_xiang_yan = 2130837931;
        public static final int taisui_xuanze_time = 2130837932;
        public static final int taisui_xudan = 2130837933;
        public static final int taisui_zhangci = 2130837934;
        public static final int taisui_zhangci_02 = 2130837935;
        public static final int taiui_attent = 2130837936;
        public static final int ts_back = 2130837937;
        public static final int ts_botton_text_bg = 2130837938;
        public static final int ts_item_bg = 2130837939;
        public static final int ts_mll_shape_hong_r4_but_sel = 2130837940;
        public static final int ts_pay_but_qd = 2130837941;
        public static final int ts_pay_but_qx = 2130837942;
        public static final int ts_shape_input_sel = 2130837943;
        public static final int tsbz_icon = 2130837944;
        public static final int umeng_common_gradient_green = 2130837945;
        public static final int umeng_common_gradient_orange = 2130837946;
        public static final int umeng_common_gradient_red = 2130837947;
        public static final int umeng_fb_action_replay = 2130837948;
        public static final int umeng_fb_arrow_right = 2130837949;
        public static final int umeng_fb_audio_dialog_cancel = 2130837950;
        public static final int umeng_fb_audio_dialog_content = 2130837951;
        /**
         * The zero-padded frames stay in numeric order. play_0N is 2130837952 + N - 1 for N from 1 to
         * 3.
         */
        public static final int umeng_fb_audio_play_01 = 2130837952;
        public static final int umeng_fb_audio_play_02 = 2130837953;
        public static final int umeng_fb_audio_play_03 = 2130837954;
        public static final int umeng_fb_audio_play_bg = 2130837955;
        public static final int umeng_fb_keyboard = 2130837956;
        public static final int umeng_fb_plus = 2130837957;
        public static final int umeng_fb_record = 2130837958;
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
         * watermark, 2130837980, is entry 476 and the last field in name order. Everything after it is
         * out of that order.
         */
        public static final int watermark = 2130837980;
        /**
         * These last three break the name order that every earlier field follows, yet they continue
         * the numbering as entries 477, 478 and 479 (2130837981 - 0x7F020000 = 477). A search by name
         * that assumes the list is sorted would not find them, so go by field or by value rather than
         * by position.
         */
        public static final int fuyun_wallpaper_icon = 2130837981;
        public static final int oms_mmc_transparent = 2130837982;
        public static final int oms_mmc_wheel_bg = 2130837983;
    }

    /**
     * 资源id的类
     */
    public static final class id {
    	/**
    	 * Every field is a static final int initialised with a literal, so javac copies each value
    	 * into any class that reads it. Code compiled against one set of values keeps those numbers
    	 * even if this class is rebuilt with different ones. Anything that reads these ids has to be
    	 * compiled together with this class, or the lookups will hit the wrong view or none.
    	 */
    	public static final int RelativeLayout = 2131558761;
    	public static final int about_us_icon = 2131558607;
    	/**
    	 * This is the highest value, 2131558849, which is 0x7F0D01C1, so it is entry 449. The entries
    	 * run from 0 to 449 with no gaps, so the class holds 450 distinct ids and no two names share a
    	 * value.
    	 */
    	public static final int action_settings = 2131558849;
    	public static final int animview = 2131558419;
    	public static final int bengmingfo_btn_pay = 2131558544;
    	public static final int beningfo_tv1 = 2131558543;
    	public static final int benming_bizhi = 2131558479;
    	public static final int benming_title = 2131558478;
    	public static final int bgb_gongfeng = 2131558794;
    	public static final int bnt_user_finish = 2131558749;
    	/**
    	 * Short generic names such as both, fill, top and bottom are ordinary ids in the same table as
    	 * the view ids. Their values are unique within this class, like all the others.
    	 */
    	public static final int both = 2131558404;
    	public static final int bottom = 2131558409;
    	public static final int botton_spannablestring = 2131558504;
    	/**
    	 * The day-count buttons btn_1_day through btn_72_day, with btn_forever next to them, have
    	 * consecutive values from 2131558789 to 2131558793. Their numeric order matches the order of
    	 * these lines.
    	 */
    	public static final int btn_1_day = 2131558789;
    	public static final int btn_21_day = 2131558790;
    	public static final int btn_49_day = 2131558791;
    	public static final int btn_72_day = 2131558792;
    	/**
    	 * Field names are used as they stand, spelling included. Renaming a field here without
    	 * renaming its use sites breaks compilation. Changing only the value silently retargets every
    	 * caller compiled alongside it.
    	 */
    	public static final int btn_colse = 2131558712;
    	public static final int btn_forever = 2131558793;
    	public static final int btn_goNewlingji = 2131558713;
    	public static final int btn_layout = 2131558522;
    	public static final int btn_left = 2131558751;
    	public static final int btn_more = 2131558765;
    	public static final int btn_present_tribute = 2131558754;
    	public static final int btn_right = 2131558755;
    	public static final int center_horizontal = 2131558410;
    	public static final int center_layout = 2131558727;
    	public static final int center_vertical = 2131558411;
    	/**
    	 * Ids are compared only as ints. A name with an odd spelling, such as this one or btn_colse
    	 * and lundar_date_picker, must be used exactly as written here, since the value is tied to the
    	 * name and not to its meaning.
    	 */
    	public static final int checkBox1 = 2131558711;
    	public static final int ckb_select = 2131558785;
    	public static final int close_button = 2131558691;
    	public static final int collect_cb = 2131558557;
    	public static final int collect_left = 2131558559;
    	public static final int collect_ly = 2131558558;
    	public static final int collect_right = 2131558560;
    	public static final int container = 2131558576;
    	public static final int datePicker = 2131558678;
    	public static final int date_text = 2131558693;
    	public static final int day = 2131558677;
    	public static final int ddhf_icon = 2131558609;
    	public static final int diagrams_layout = 2131558728;
    	public static final int dialog_checkbox = 2131558655;
    	public static final int dialog_message_text = 2131558654;
    	public static final int dialog_pay_quding = 2131558509;
    	public static final int dialog_pay_quxiao = 2131558508;
    	public static final int dialog_pay_textcontent = 2131558507;
    	public static final int dpb_user_birthdate = 2131558757;
    	public static final int dpb_user_birthdate_text = 2131558758;
    	public static final int drawer_layout = 2131558424;
    	public static final int edt_user_address = 2131558759;
    	public static final int edt_user_name = 2131558756;
    	/**
    	 * This name and umeng_fb_reply_item_view_line differ only in prefix, yet they carry different
    	 * values (2131558831 and 2131558824). A lookup must use the exact field, because swapping one
    	 * for the other targets a different view.
    	 */
    	public static final int fb_reply_item_view_line = 2131558831;
    	/**
    	 * Likewise, this value differs from umeng_fb_reply_item_view_tag (2131558823), even though the
    	 * two names end the same way.
    	 */
    	public static final int fb_reply_item_view_tag = 2131558830;
    	public static final int fill = 2131558407;
    	public static final int fly_diandeng_main = 2131558529;
    	public static final int foxiang_info = 2131558511;
    	public static final int foxiang_layout = 2131558510;
    	public static final int fozhou = 2131558800;
    	public static final int frl_burn = 2131558542;
    	public static final int frl_container = 2131558779;
    	public static final int frl_deng = 2131558541;
    	public static final int frl_gold = 2131558531;
    	public static final int frl_pay_select = 2131558788;
    	public static final int frl_vessel = 2131558532;
    	public static final int g_alertdialog_content_layout = 2131558680;
    	public static final int g_alertdialog_left_btn = 2131558682;
    	public static final int g_alertdialog_message_text = 2131558681;
    	public static final int g_alertdialog_neutral_btn = 2131558683;
    	public static final int g_alertdialog_right_btn = 2131558684;
    	public static final int g_alertdialog_title_text = 2131558679;
    	public static final int gongde_add_btn = 2131558476;
    	public static final int gongde_cancel_btn = 2131558475;
    	public static final int gongde_layout = 2131558471;
    	public static final int gongde_main_layout = 2131558470;
    	public static final int gongde_name_edittext = 2131558472;
    	public static final int gongde_name_wish = 2131558474;
    	public static final int gongde_user_time = 2131558473;
    	public static final int gongdepai_info = 2131558513;
    	public static final int gongdepai_layout = 2131558512;
    	public static final int gridview = 2131558503;
    	public static final int guide_last_layout = 2131558585;
    	public static final int gv_img = 2131558612;
    	public static final int gv_title = 2131558613;
    	public static final int gyapp_icon = 2131558605;
    	public static final int hg2014_icon = 2131558603;
    	public static final int igv_tribute = 2131558784;
    	public static final int imv_baopen = 2131558778;
    	public static final int imv_clothes = 2131558780;
    	public static final int imv_deng = 2131558782;
    	public static final int imv_fruit1 = 2131558538;
    	public static final int imv_fruit2 = 2131558539;
    	public static final int imv_guangquan = 2131558750;
    	public static final int imv_taisui = 2131558530;
    	/**
    	 * Within each itemN group, the values run in the order xiang, button, then text (for example
    	 * 2131558548, 2131558549, 2131558550). That differs from the alphabetical order of the lines.
    	 */
    	public static final int item1_button = 2131558549;
    	public static final int item1_text = 2131558550;
    	public static final int item1_xiang = 2131558548;
    	public static final int item2_button = 2131558552;
    	public static final int item2_text = 2131558553;
    	public static final int item2_xiang = 2131558551;
    	public static final int item3_button = 2131558555;
    	public static final int item3_text = 2131558556;
    	public static final int item3_xiang = 2131558554;
    	public static final int iv_goxiang = 2131558546;
    	public static final int iv_guanbi = 2131558567;
    	public static final int iv_network_gprs_anim = 2131558707;
    	public static final int iv_network_wifi_anim = 2131558705;
    	public static final int kaiguang_add_btn = 2131558526;
    	public static final int kaiguang_after_foguang = 2131558514;
    	public static final int kaiguang_after_layout = 2131558524;
    	public static final int kaiguang_apple_layout = 2131558518;
    	public static final int kaiguang_before_fo_textview = 2131558521;
    	public static final int kaiguang_before_foxiang = 2131558515;
    	public static final int kaiguang_before_layout = 2131558520;
    	public static final int kaiguang_before_xiang = 2131558516;
    	public static final int kaiguang_button = 2131558523;
    	public static final int kaiguang_curtain = 2131558519;
    	public static final int kaiguang_gongdelan = 2131558525;
    	public static final int kaiguang_hua_layout = 2131558517;
    	public static final int kaiguang_point_linearlayout = 2131558527;
    	public static final int kaiguang_viewpager = 2131558481;
    	public static final int layout_back = 2131558477;
    	public static final int layout_foxiang = 2131558545;
    	public static final int layout_webview = 2131558746;
    	public static final int left = 2131558412;
    	public static final int linearLayout_bg = 2131558710;
    	public static final int lnl_cup = 2131558540;
    	public static final int lnl_xiang_yan = 2131558534;
    	public static final int lsv_tribute_select = 2131558773;
    	public static final int lunar_date_confirm_btn = 2131558669;
    	public static final int lunar_date_day = 2131558672;
    	public static final int lunar_date_lunar_radiobtn = 2131558667;
    	public static final int lunar_date_month = 2131558671;
    	public static final int lunar_date_radiogroup = 2131558666;
    	public static final int lunar_date_solar_radiobtn = 2131558668;
    	public static final int lunar_date_time = 2131558673;
    	public static final int lunar_date_type = 2131558692;
    	public static final int lunar_date_year = 2131558670;
    	public static final int lundar_date_picker = 2131558694;
    	public static final int luopan_imageview = 2131558726;
    	public static final int main_budongzhunpusa_framelayout = 2131558498;
    	public static final int main_dashizhipusa_framelayout = 2131558494;
    	public static final int main_gongde_btn = 2131558502;
    	public static final int main_guang_dizangwangpusa = 2131558495;
    	public static final int main_guang_guanshiyin = 2131558483;
    	public static final int main_guang_milefo = 2131558499;
    	public static final int main_guang_wenshupusa = 2131558487;
    	public static final int main_guang_yaoshifo = 2131558491;
    	public static final int main_image_dizangwangpusa = 2131558496;
    	public static final int main_image_guanshiyin = 2131558484;
    	public static final int main_image_milefo = 2131558500;
    	public static final int main_image_wenshupusa = 2131558488;
    	public static final int main_image_yaoshifo = 2131558492;
    	/**
    	 * The main_itemN_curtain values are four apart (2131558485, 2131558489 and so on), not one
    	 * apart. Computing the next curtain by adding 1 would reach another view.
    	 */
    	public static final int main_item0_curtain = 2131558485;
    	public static final int main_item1_curtain = 2131558489;
    	public static final int main_item2_curtain = 2131558493;
    	public static final int main_item3_curtain = 2131558497;
    	public static final int main_item4_curtain = 2131558501;
    	public static final int main_master_context = 2131558786;
    	public static final int main_puxianpusa_framelayout = 2131558490;
    	public static final int main_qianshouguanyin_framelayout = 2131558482;
    	public static final int main_user = 2131558763;
    	public static final int main_xukongzangpusa_framelayout = 2131558486;
    	public static final int mll_base_layout = 2131558415;
    	public static final int mll_base_text = 2131558579;
    	public static final int mll_base_wenzhang = 2131558577;
    	public static final int mll_bmf = 2131558433;
    	public static final int mll_cancel_but = 2131558564;
    	public static final int mll_circle_animView = 2131558420;
    	public static final int mll_collect_checkbox = 2131558637;
    	public static final int mll_collect_listview = 2131558581;
    	public static final int mll_collect_listview_empty = 2131558580;
    	public static final int mll_confirm_but = 2131558566;
    	public static final int mll_content_layout = 2131558418;
    	public static final int mll_dashi_layout = 2131558591;
    	public static final int mll_dashi_touxian = 2131558593;
    	public static final int mll_dashi_touxiang = 2131558462;
    	public static final int mll_dashi_wenzi = 2131558592;
    	public static final int mll_dialog_pay_jiage = 2131558562;
    	/**
    	 * The pay choice ids are interleaved with the price ids: xuanze_01 is 2131558568, dajia_01 is
    	 * 2131558569, and xuanze_02 is 2131558570. Stepping by one from a xuanze id therefore lands on
    	 * a dajia id, not on the next xuanze.
    	 */
    	public static final int mll_dialog_pay_xuanze_01 = 2131558568;
    	public static final int mll_dialog_pay_xuanze_02 = 2131558570;
    	public static final int mll_dialog_pay_xuanze_03 = 2131558572;
    	public static final int mll_dialog_pay_yuanjia = 2131558561;
    	public static final int mll_ds_tx_img = 2131558422;
    	public static final int mll_empty_img = 2131558594;
    	public static final int mll_empty_text = 2131558595;
    	public static final int mll_ex_child_text = 2131558596;
    	public static final int mll_ex_groupname = 2131558598;
    	public static final int mll_ex_parentlayout = 2131558597;
    	public static final int mll_expandableListView = 2131558578;
    	public static final int mll_free_bottom = 2131558435;
    	public static final int mll_free_shengji = 2131558434;
    	public static final int mll_free_time_next = 2131558440;
    	public static final int mll_geren_time_next = 2131558443;
    	public static final int mll_geren_time_text = 2131558439;
    	public static final int mll_geren_time_xuanze = 2131558444;
    	public static final int mll_geren_tip_text = 2131558445;
    	public static final int mll_group_indicator_img = 2131558599;
    	public static final int mll_guanyugongsi_info = 2131558423;
    	public static final int mll_guide_img = 2131558584;
    	public static final int mll_guide_nextbut = 2131558586;
    	public static final int mll_guide_viewpager = 2131558446;
    	public static final int mll_left_menu_about_us = 2131558606;
    	public static final int mll_left_menu_ddhf = 2131558608;
    	public static final int mll_left_menu_gyapp = 2131558604;
    	public static final int mll_left_menu_gyds = 2131558601;
    	public static final int mll_left_menu_hg2015 = 2131558602;
    	public static final int mll_left_menu_yyfk = 2131558611;
    	public static final int mll_left_menu_yypf = 2131558610;
    	public static final int mll_liuyue_text = 2131558582;
    	public static final int mll_liuyue_zhifu = 2131558583;
    	public static final int mll_ly_buy = 2131558600;
    	public static final int mll_main_content = 2131558425;
    	public static final int mll_main_dashi = 2131558429;
    	public static final int mll_main_dashi2 = 2131558430;
    	public static final int mll_main_left_menu = 2131558442;
    	public static final int mll_main_tishi = 2131558436;
    	public static final int mll_pay_dajia_01 = 2131558569;
    	public static final int mll_pay_dajia_02 = 2131558571;
    	public static final int mll_pay_dajia_03 = 2131558573;
    	/**
    	 * mll_point_00 through mll_point_03 are also consecutive (2131558448 to 2131558451). The same
    	 * rule holds if they are reached by offset.
    	 */
    	public static final int mll_point_00 = 2131558448;
    	public static final int mll_point_01 = 2131558449;
    	public static final int mll_point_02 = 2131558450;
    	public static final int mll_point_03 = 2131558451;
    	public static final int mll_points = 2131558447;
    	public static final int mll_pulg_layout = 2131558431;
    	public static final int mll_recover_but = 2131558565;
    	public static final int mll_result_list = 2131558467;
    	public static final int mll_riqi_xz = 2131558469;
    	public static final int mll_setting_dashijiesao = 2131558455;
    	public static final int mll_setting_lingjiechu = 2131558456;
    	public static final int mll_setting_lingjimingliguan = 2131558459;
    	public static final int mll_setting_yijianfankui = 2131558457;
    	public static final int mll_setting_yiyongpingfeng = 2131558458;
    	public static final int mll_shengxiao_head = 2131558460;
    	public static final int mll_shengxiao_head_img = 2131558614;
    	public static final int mll_shengxiao_head_zhenyan = 2131558615;
    	public static final int mll_shengxiao_head_zhenyan_content = 2131558616;
    	public static final int mll_sxyc_dajieshuo = 2131558463;
    	public static final int mll_sxyc_dsjj = 2131558461;
    	public static final int mll_taisui = 2131558432;
    	public static final int mll_time_gv_img = 2131558621;
    	public static final int mll_time_gv_time = 2131558624;
    	public static final int mll_time_gv_yue = 2131558622;
    	public static final int mll_time_gv_yuezi = 2131558623;
    	public static final int mll_time_img = 2131558438;
    	public static final int mll_time_xuanze = 2131558437;
    	public static final int mll_top_icon = 2131558588;
    	public static final int mll_top_left_btn = 2131558427;
    	public static final int mll_top_left_layout = 2131558426;
    	public static final int mll_top_right_btn = 2131558589;
    	public static final int mll_top_right_btn2 = 2131558590;
    	public static final int mll_top_title = 2131558428;
    	public static final int mll_warn_content1 = 2131558574;
    	public static final int mll_warn_content2 = 2131558575;
    	public static final int mll_yiji_shuiying = 2131558638;
    	public static final int mll_ze_exlistview = 2131558587;
    	public static final int mll_zeri_chaxun = 2131558468;
    	public static final int mll_zeri_choose_layout = 2131558465;
    	public static final int mll_zeri_result_chong = 2131558652;
    	public static final int mll_zeri_result_chong_content = 2131558653;
    	public static final int mll_zeri_result_ganzhi = 2131558648;
    	public static final int mll_zeri_result_ganzhi_content = 2131558649;
    	public static final int mll_zeri_result_gongli = 2131558640;
    	public static final int mll_zeri_result_ji = 2131558644;
    	public static final int mll_zeri_result_ji_content = 2131558645;
    	public static final int mll_zeri_result_jishi = 2131558646;
    	public static final int mll_zeri_result_jishi_content = 2131558647;
    	public static final int mll_zeri_result_nongli = 2131558641;
    	public static final int mll_zeri_result_type = 2131558639;
    	public static final int mll_zeri_result_yi = 2131558642;
    	public static final int mll_zeri_result_yi_content = 2131558643;
    	public static final int mll_zeri_result_yuejian = 2131558650;
    	public static final int mll_zeri_result_yuejian_content = 2131558651;
    	public static final int mll_zeri_time_gv = 2131558466;
    	public static final int mll_zeri_title = 2131558617;
    	/**
    	 * The twelve mll_zeri_yue_NN fields have consecutive values, from 2131558625 to 2131558636.
    	 * Code that steps through them by adding to the first value relies on that order staying
    	 * contiguous. Reading each field by name does not.
    	 */
    	public static final int mll_zeri_yue_00 = 2131558625;
    	public static final int mll_zeri_yue_01 = 2131558626;
    	public static final int mll_zeri_yue_02 = 2131558627;
    	public static final int mll_zeri_yue_03 = 2131558628;
    	public static final int mll_zeri_yue_04 = 2131558629;
    	public static final int mll_zeri_yue_05 = 2131558630;
    	public static final int mll_zeri_yue_06 = 2131558631;
    	public static final int mll_zeri_yue_07 = 2131558632;
    	public static final int mll_zeri_yue_08 = 2131558633;
    	public static final int mll_zeri_yue_09 = 2131558634;
    	public static final int mll_zeri_yue_10 = 2131558635;
    	public static final int mll_zeri_yue_11 = 2131558636;
    	public static final int mll_zhufuyu = 2131558563;
    	public static final int mm_ad_modul_bottom_item_button = 2131558665;
    	public static final int mm_ad_modul_simple_icon = 2131558729;
    	public static final int mm_ad_modul_simple_text = 2131558730;
    	/**
    	 * This is the lowest value in the class, 2131558400, which is 0x7F0D0000, so it is entry 0 of
    	 * the table. Every other id is this base plus its entry index.
    	 */
    	public static final int mmc_ads_delete = 2131558400;
    	public static final int mml_ex_item_left = 2131558618;
    	public static final int mml_ex_item_mid = 2131558619;
    	public static final int mml_ex_item_right = 2131558620;
    	public static final int mml_main_gv = 2131558452;
    	public static final int mml_shengxiao_gv = 2131558464;
    	public static final int mml_topbar = 2131558417;
    	public static final int mml_topbar_layout = 2131558416;
    	public static final int mmwidget_dialog_title_text = 2131558695;
    	public static final int mmwidget_message_text = 2131558696;
    	public static final int mmwidget_multi_pay_button = 2131558699;
    	public static final int mmwidget_multi_pay_checkbox = 2131558704;
    	public static final int mmwidget_multi_pay_discount_money_text = 2131558703;
    	public static final int mmwidget_multi_pay_flag_img = 2131558700;
    	public static final int mmwidget_multi_pay_list = 2131558697;
    	public static final int mmwidget_multi_pay_money_text = 2131558702;
    	public static final int mmwidget_multi_pay_title_text = 2131558701;
    	public static final int month = 2131558676;
    	public static final int myview = 2131558441;
    	public static final int notify_icon_img = 2131558717;
    	public static final int notify_message_text = 2131558719;
    	public static final int notify_percent_text = 2131558722;
    	public static final int notify_progressbar = 2131558721;
    	public static final int notify_title_text = 2131558718;
    	public static final int notify_top_layout = 2131558720;
    	public static final int oms_mmc_ads_size = 2131558663;
    	public static final int oms_mmc_alipay_layout = 2131558685;
    	public static final int oms_mmc_base_container_layout = 2131558657;
    	public static final int oms_mmc_base_layout = 2131558656;
    	public static final int oms_mmc_bottom_banner_layout = 2131558664;
    	public static final int oms_mmc_bottom_layout = 2131558658;
    	public static final int oms_mmc_bottom_mm_adview = 2131558661;
    	public static final int oms_mmc_bottom_mmbottombarview = 2131558662;
    	public static final int oms_mmc_bottom_mmtopbarview = 2131558659;
    	public static final int oms_mmc_mmpay_layout = 2131558687;
    	public static final int oms_mmc_multi_pay_title_er = 2131558698;
    	public static final int oms_mmc_pull_to_refresh_image = 2131558716;
    	public static final int oms_mmc_pull_to_refresh_progress = 2131558715;
    	public static final int oms_mmc_pull_to_refresh_text = 2131558714;
    	public static final int oms_mmc_toggle_gprs = 2131558708;
    	public static final int oms_mmc_toggle_wifi = 2131558706;
    	public static final int oms_mmc_top_left_btn = 2131558733;
    	public static final int oms_mmc_top_left_layout = 2131558732;
    	public static final int oms_mmc_top_right_btn = 2131558737;
    	public static final int oms_mmc_top_right_layout = 2131558736;
    	public static final int oms_mmc_top_shadowview = 2131558660;
    	public static final int oms_mmc_top_title_layout = 2131558734;
    	public static final int oms_mmc_top_title_text = 2131558735;
    	public static final int oms_mmc_top_view_layout = 2131558731;
    	public static final int oms_mmc_unionpay_layout = 2131558688;
    	public static final int oms_mmc_wait_layout = 2131558689;
    	public static final int oms_mmc_wxpay_layout = 2131558686;
    	public static final int pic_imageview = 2131558690;
    	public static final int pickers = 2131558674;
    	public static final int pullDownFromTop = 2131558405;
    	public static final int pullUpFromBottom = 2131558406;
    	public static final int push_remindImage = 2131558723;
    	public static final int push_remindText1 = 2131558724;
    	public static final int push_remindText2 = 2131558725;
    	public static final int right = 2131558413;
    	public static final int scroll_view = 2131558421;
    	public static final int share_layout = 2131558847;
    	public static final int shop_fo_name = 2131558798;
    	public static final int shop_name = 2131558797;
    	public static final int shop_picture = 2131558796;
    	public static final int shopinfo_buy_btn = 2131558771;
    	public static final int shopinfo_fo_name = 2131558769;
    	public static final int shopinfo_image = 2131558767;
    	public static final int shopinfo_name = 2131558768;
    	public static final int shopinfo_shengxiao_introduce = 2131558772;
    	public static final int shopinfo_telephone_btn = 2131558770;
    	public static final int shuWenDismiss = 2131558801;
    	public static final int stroke = 2131558408;
    	public static final int tab_name = 2131558748;
    	public static final int tag_holder_default = 2131558401;
    	public static final int taishui_main_bottom_layout = 2131558762;
    	public static final int taisui_bai_day = 2131558752;
    	public static final int taisui_bai_day_TV = 2131558753;
    	public static final int taisui_fenxiang = 2131558528;
    	public static final int taisui_master_link = 2131558787;
    	public static final int taisui_more_item = 2131558402;
    	public static final int taisui_title = 2131558799;
    	/**
    	 * A generic name like title is a single entry, 2131558454. Any layout that uses this name
    	 * resolves to this one value, so finding a view by it returns whichever matching view is found
    	 * first in the hierarchy that is searched.
    	 */
    	public static final int title = 2131558454;
    	public static final int top = 2131558414;
    	public static final int tv_content = 2131558848;
    	public static final int tv_diandeng = 2131558766;
    	public static final int tv_foxiang = 2131558547;
    	public static final int tv_gongde = 2131558480;
    	public static final int tv_user_address = 2131558777;
    	public static final int tv_user_birthdate = 2131558775;
    	public static final int tv_user_gongde = 2131558776;
    	public static final int tv_user_name = 2131558774;
    	public static final int tv_username = 2131558764;
    	public static final int tvclose = 2131558709;
    	public static final int txv_gongfeng = 2131558795;
    	public static final int txv_user_content = 2131558760;
    	public static final int umeng_common_icon_view = 2131558802;
    	public static final int umeng_common_notification = 2131558806;
    	public static final int umeng_common_notification_controller = 2131558803;
    	public static final int umeng_common_progress_bar = 2131558809;
    	public static final int umeng_common_progress_text = 2131558808;
    	public static final int umeng_common_rich_notification_cancel = 2131558805;
    	public static final int umeng_common_rich_notification_continue = 2131558804;
    	public static final int umeng_common_title = 2131558807;
    	public static final int umeng_fb_action_collapse = 2131558816;
    	public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131558814;
    	public static final int umeng_fb_audio_dialog_count_down_tv = 2131558812;
    	public static final int umeng_fb_audio_dialog_count_tv = 2131558813;
    	public static final int umeng_fb_audio_dialog_layout = 2131558811;
    	public static final int umeng_fb_contact_spinner = 2131558825;
    	public static final int umeng_fb_contact_title = 2131558815;
    	public static final int umeng_fb_container = 2131558810;
    	public static final int umeng_fb_image_detail_imageview = 2131558821;
    	public static final int umeng_fb_input_layout = 2131558822;
    	public static final int umeng_fb_keyboard_tag_btn = 2131558832;
    	public static final int umeng_fb_plus_btn = 2131558829;
    	public static final int umeng_fb_record_btn = 2131558833;
    	public static final int umeng_fb_record_tag_btn = 2131558828;
    	public static final int umeng_fb_reply_audio_duration = 2131558837;
    	public static final int umeng_fb_reply_audio_layout = 2131558835;
    	public static final int umeng_fb_reply_audio_play_anim = 2131558836;
    	public static final int umeng_fb_reply_content = 2131558840;
    	public static final int umeng_fb_reply_content_layout = 2131558834;
    	public static final int umeng_fb_reply_date = 2131558838;
    	public static final int umeng_fb_reply_image = 2131558841;
    	public static final int umeng_fb_reply_item_view_line = 2131558824;
    	public static final int umeng_fb_reply_item_view_tag = 2131558823;
    	public static final int umeng_fb_reply_list = 2131558820;
    	public static final int umeng_fb_resend = 2131558839;
    	public static final int umeng_fb_send_btn = 2131558826;
    	public static final int umeng_fb_send_content = 2131558827;
    	public static final int umeng_fb_send_layout = 2131558818;
    	public static final int umeng_fb_spinnerTarget = 2131558817;
    	public static final int umeng_fb_swipe_container = 2131558819;
    	public static final int umeng_fb_welcome_info = 2131558842;
    	public static final int umeng_update_content = 2131558739;
    	public static final int umeng_update_id_cancel = 2131558744;
    	public static final int umeng_update_id_check = 2131558845;
    	public static final int umeng_update_id_close = 2131558844;
    	public static final int umeng_update_id_ignore = 2131558846;
    	public static final int umeng_update_id_ok = 2131558743;
    	public static final int umeng_update_wifi_indicator = 2131558843;
    	public static final int update_close_button = 2131558738;
    	public static final int update_dialog_market_textview = 2131558745;
    	public static final int update_market_container = 2131558741;
    	public static final int update_market_layout = 2131558740;
    	public static final int update_simple_layout = 2131558742;
    	public static final int vPager = 2131558453;
    	public static final int vie_vessel = 2131558533;
    	public static final int view_lights_fire = 2131558783;
    	public static final int view_pot_fire = 2131558781;
    	public static final int view_xiang_yan1 = 2131558535;
    	public static final int view_xiang_yan2 = 2131558536;
    	public static final int view_xiang_yan3 = 2131558537;
    	public static final int web_progressbar = 2131558747;
    	public static final int webview = 2131558403;
    	public static final int xiang_close = 2131558506;
    	public static final int xiang_listview = 2131558505;
    	public static final int year = 2131558675;
    }

    /**
     * Each value is an Android resource id packed as 0xPPTTEEEE: package byte 0x7F, type byte, then a
     * 16-bit entry index. Here the type byte is 0x03, so 2130903040 is 0x7F030000, which is entry 0 of
     * the layout type. Every id must match the resource table packaged with the app. A layout id that
     * matches no packaged entry makes inflation fail at runtime with a resource-not-found error, not
     * at build time.
     */
    public static final class layout {
    	/**
    	 * Entries in this class run consecutively from index 0 in name order, so the last id,
    	 * 2130903164, is index 124. Inserting or renaming a layout shifts the index of every later
    	 * name, which is why these numbers cannot be edited by hand in isolation.
    	 */
    	public static final int activity_mll_base = 2130903040;
    	public static final int activity_mll_dashijieshao = 2130903041;
    	public static final int activity_mll_free_main = 2130903042;
    	public static final int activity_mll_gerenyuncheng = 2130903043;
    	public static final int activity_mll_guide = 2130903044;
    	public static final int activity_mll_main = 2130903045;
    	public static final int activity_mll_pagerscroller = 2130903046;
    	public static final int activity_mll_setting = 2130903047;
    	public static final int activity_mll_shengxiaoyunchen = 2130903048;
    	public static final int activity_mll_wallpaper = 2130903049;
    	public static final int activity_mll_welcome = 2130903050;
    	public static final int activity_mll_yannian = 2130903051;
    	public static final int activity_mll_zeri_timechoose = 2130903052;
    	public static final int benmingfo_activity_adduser = 2130903053;
    	public static final int benmingfo_activity_gongdexiang = 2130903054;
    	public static final int benmingfo_activity_kaiguang = 2130903055;
    	public static final int benmingfo_activity_main = 2130903056;
    	public static final int benmingfo_activity_main_new = 2130903057;
    	public static final int benmingfo_activity_xiang = 2130903058;
    	public static final int benmingfo_dialog_pay = 2130903059;
    	public static final int benmingfo_foinfo_dialog = 2130903060;
    	public static final int benmingfo_gongdepai_dialog = 2130903061;
    	public static final int benmingfo_pay_before = 2130903062;
    	public static final int benmingfo_pay_before_new = 2130903063;
    	public static final int benmingfo_pay_view = 2130903064;
    	public static final int benmingfo_view_item = 2130903065;
    	public static final int benmingfo_xiang_item = 2130903066;
    	public static final int collect_layout = 2130903067;
    	public static final int dialog_pay_layout = 2130903068;
    	public static final int dialog_pay_v2_layout = 2130903069;
    	public static final int dialog_warn_layout = 2130903070;
    	public static final int feeback_acitivity = 2130903071;
    	public static final int fragment_base_exlist = 2130903072;
    	public static final int fragment_base_wenzhang = 2130903073;
    	public static final int fragment_collect = 2130903074;
    	public static final int fragment_gryc_liuyue = 2130903075;
    	public static final int fragment_guide_layout = 2130903076;
    	public static final int fragment_lichunbazi = 2130903077;
    	public static final int fragment_zeri = 2130903078;
    	public static final int mll_base_topbar_layout = 2130903079;
    	public static final int mll_dashi_layout = 2130903080;
    	public static final int mll_empty_layout = 2130903081;
    	public static final int mll_ex_childlist = 2130903082;
    	public static final int mll_ex_grouplist = 2130903083;
    	public static final int mll_geren_ex_childlist = 2130903084;
    	public static final int mll_gryc_pay_zg = 2130903085;
    	public static final int mll_guide_layout = 2130903086;
    	public static final int mll_left_menu = 2130903087;
    	public static final int mll_main_gv_item = 2130903088;
    	public static final int mll_shengxiao_dashi_head = 2130903089;
    	public static final int mll_shengxiao_head_layout = 2130903090;
    	public static final int mll_sxyc_gv_item = 2130903091;
    	public static final int mll_ze_ex_grouptitle = 2130903092;
    	public static final int mll_zeri_ex_item = 2130903093;
    	public static final int mll_zeri_gv_timeitem = 2130903094;
    	public static final int mll_zeri_qrxz = 2130903095;
    	public static final int mll_zeri_result_item = 2130903096;
    	/**
    	 * Layouts from this prefix through oms_mmc_webbrowser share one type byte with the app's own
    	 * layouts. A shared library's layouts therefore get indices in the same 0x7F03 range, not a
    	 * separate package byte.
    	 */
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
    	public static final int tab_item = 2130903129;
    	public static final int taisui_activity_diandeng_introduce = 2130903130;
    	public static final int taisui_activity_huantaisui = 2130903131;
    	public static final int taisui_activity_info_input = 2130903132;
    	public static final int taisui_activity_kaifu_introduce = 2130903133;
    	public static final int taisui_activity_main = 2130903134;
    	public static final int taisui_activity_shopinfo = 2130903135;
    	public static final int taisui_activity_tribute_select = 2130903136;
    	public static final int taisui_activity_user_infomation = 2130903137;
    	public static final int taisui_activity_userlist = 2130903138;
    	public static final int taisui_brazier = 2130903139;
    	public static final int taisui_deng = 2130903140;
    	public static final int taisui_dialog_name_error = 2130903141;
    	public static final int taisui_dialog_pay = 2130903142;
    	public static final int taisui_item_tribute_select = 2130903143;
    	public static final int taisui_master_dialog = 2130903144;
    	public static final int taisui_pay_select = 2130903145;
    	public static final int taisui_shoper_item = 2130903146;
    	public static final int taisui_shuwen_dialog = 2130903147;
    	public static final int taisui_user_item = 2130903148;
    	/**
    	 * The umeng_ prefixed layouts are looked up by the Umeng feedback and update code, which may
    	 * resolve them by name at runtime. Renaming these entries can break that lookup even when this
    	 * constant still compiles.
    	 */
    	public static final int umeng_common_download_notification = 2130903149;
    	public static final int umeng_fb_activity_conversation = 2130903150;
    	public static final int umeng_fb_audio_dialog = 2130903151;
    	public static final int umeng_fb_contact = 2130903152;
    	public static final int umeng_fb_contact_spinner = 2130903153;
    	public static final int umeng_fb_fragment = 2130903154;
    	public static final int umeng_fb_image_dialog = 2130903155;
    	public static final int umeng_fb_input_contact = 2130903156;
    	public static final int umeng_fb_input_conversation = 2130903157;
    	public static final int umeng_fb_input_conversation_audio = 2130903158;
    	public static final int umeng_fb_reply_item_audio = 2130903159;
    	public static final int umeng_fb_reply_item_image = 2130903160;
    	public static final int umeng_fb_reply_item_text = 2130903161;
    	public static final int umeng_fb_welcome_item = 2130903162;
    	public static final int umeng_update_dialog = 2130903163;
    	public static final int view_pay_successful = 2130903164;
    }

    /**
     * Menu ids use type byte 0x0E: 2131623936 is 0x7F0E0000, index 0. Type bytes are assigned per
     * package, so the gap from the layout type's 0x03 says nothing about missing entries.
     */
    public static final class menu {
    	public static final int menu_main = 2131623936;
    	public static final int oms_mmc_main = 2131623937;
    }

    /**
     * Raw ids use type byte 0x06: 2131099648 is 0x7F060000, index 0. A raw resource is opened as an
     * unprocessed stream, for example through openRawResource, rather than parsed as XML.
     */
    public static final class raw {
    	public static final int taisui_sanbaoci = 2131099648;
    }

    /**
     * Integer IDs for the string resources, looked up at run time through the platform Resources API.
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Every value here shares the prefix 0x7f0b, so they differ only in the entry
     * index. The ID is what code passes to getString or setText, not the text itself. Changing a value
     * without matching the packaged resource table makes the lookup return a different string or throw
     * Resources.NotFoundException.
     */
    public static final class string {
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

    /**
     * Style ids use type byte 0x08, starting at 2131230720 (0x7F080000). Unlike the layout ids, these
     * are not in name order. Indices 0 to 7 belong to main_text14_style, main_text_style,
     * main_text_zi_style, the three mll_ text styles, OMSMMCBaseDialogStyle and OMSMMCBaseTheme.
     * Activity_Theme follows at index 8.
     */
    public static final class style {
    	/**
    	 * All fields are static final int constants, so the Java language inlines their values into
    	 * any class that reads them. A class compiled against old values keeps the old numbers until
    	 * it is recompiled, even if this file changes.
    	 */
    	public static final int Activity_Theme = 2131230728;
    	public static final int Animation_Activity_Translucent_Style = 2131230729;
    	public static final int BaiTaiSui = 2131230730;
    	public static final int BaiTaiSui_hong = 2131230731;
    	public static final int GirlViewStyle = 2131230732;
    	public static final int GongDeEditTextStyle = 2131230733;
    	public static final int GongDeTextStyle = 2131230734;
    	public static final int KaiGuangAfterButton = 2131230735;
    	public static final int KaiGuangBottomLayout = 2131230736;
    	public static final int KaiGuangButton = 2131230737;
    	public static final int KaiGuangIntroduceText = 2131230738;
    	public static final int LinearLayoutStyle = 2131230739;
    	/**
    	 * Names with an underscore, such as MLLTheme_anim, are the Java form of a dotted style name
    	 * (MLLTheme.anim). By the dotted-name convention that style inherits from MLLTheme unless it
    	 * names another parent.
    	 */
    	public static final int MLLTheme = 2131230740;
    	public static final int MLLTheme_anim = 2131230741;
    	public static final int MLLTheme_om = 2131230742;
    	public static final int MLLTopBarStyle = 2131230743;
    	public static final int MLLTopIconStyle = 2131230744;
    	public static final int MLLTopLeftButtonStyle = 2131230745;
    	public static final int MLLTopRightButton2Style = 2131230746;
    	public static final int MLLTopRightButtonStyle = 2131230747;
    	public static final int MLLTopTitileStyle = 2131230748;
    	public static final int MainCurtainLittleStyle = 2131230749;
    	public static final int MainFoGuangStyle = 2131230750;
    	public static final int MainFoXiangImageView = 2131230751;
    	public static final int MainFrameLayoutStyle = 2131230752;
    	public static final int MainGongDeXiang = 2131230753;
    	public static final int MainHorizontalLayout = 2131230754;
    	public static final int MainItemLinearLayout = 2131230755;
    	public static final int MainLabelTextStyle = 2131230756;
    	public static final int MainLinearLayout = 2131230757;
    	public static final int MyDialog = 2131230758;
    	public static final int MyDialogStyle = 2131230759;
    	public static final int NEWOMSMMCTopLayout = 2131230760;
    	public static final int NEWOMSMMCTopLayoutHong = 2131230761;
    	public static final int NEWOMSMMCTopLeftButton = 2131230762;
    	public static final int NEWOMSMMCTopLeftLayout = 2131230763;
    	public static final int NEWOMSMMCTopRightButton = 2131230764;
    	public static final int NEWOMSMMCTopRightLayout = 2131230765;
    	public static final int NEWOMSMMCTopTittle = 2131230766;
    	public static final int NEWOMSMMCTopTittleLayout = 2131230767;
    	/**
    	 * This id, 2131230726, is index 6, and the next line's 2131230727 is index 7. Both sit before
    	 * Activity_Theme's index 8 even though they sort after it by name. Ordering by name cannot be
    	 * used to predict or check a style id.
    	 */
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
    	/**
    	 * OMSMMCTheme_NoTitleBar and OMSMMCTheme_NoTitleBar_Fullscreen form a dotted chain under
    	 * OMSMMCTheme, so edits to the parent theme reach both.
    	 */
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
    	public static final int PayDialogButton = 2131230814;
    	public static final int PayGongdeButton = 2131230815;
    	public static final int ShopInfoButton = 2131230816;
    	public static final int ShopNameText = 2131230817;
    	public static final int TransparentActivity = 2131230818;
    	public static final int anim_activity = 2131230819;
    	public static final int fade = 2131230820;
    	/**
    	 * Index 0 of the style type. The ids jump from 2131230720 here to 2131230821 for the next
    	 * name, a gap filled by the styles placed earlier in the list.
    	 */
    	public static final int main_text14_style = 2131230720;
    	public static final int main_text_black14_style = 2131230821;
    	public static final int main_text_black_style = 2131230822;
    	public static final int main_text_red14_style = 2131230823;
    	public static final int main_text_red_style = 2131230824;
    	public static final int main_text_style = 2131230721;
    	public static final int main_text_white14_style = 2131230825;
    	public static final int main_text_white_style = 2131230826;
    	public static final int main_text_zi_style = 2131230722;
    	public static final int mll_pay_item_style = 2131230827;
    	public static final int mll_pay_item_style_v2 = 2131230828;
    	public static final int mll_pay_text14 = 2131230829;
    	/**
    	 * The mll_tiaoti and mll_zhengwen styles hold indices 3 to 5, inside the low block, while
    	 * mll_pay_item_style, just above, is at index 107.
    	 */
    	public static final int mll_tiaoti_text_style = 2131230723;
    	public static final int mll_zhengwen_text_style = 2131230724;
    	public static final int mll_zhengwen_text_style2 = 2131230725;
    	public static final int myact = 2131230830;
    	public static final int popupAnim = 2131230831;
    	public static final int setting_text_style = 2131230832;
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
    	/**
    	 * Style ids end at index 125 (2131230845). The largest value in this class is therefore
    	 * 0x7F08007D, still far inside the 16-bit entry range.
    	 */
    	public static final int umeng_fb_image_dialog_anim = 2131230844;
    	public static final int umeng_fb_speech_dialog_style = 2131230845;
    }

    /**
     * Index constants for custom view attributes; each value is a position in the matching int[] array
     * below, as used with TypedArray lookups, not a resource id.
     */
    public static final class styleable {
      /**
       * ExpandListView indices 0 and 1 address the two entries of the ExpandListView array; the
       * numbering follows the array order, not the declaration order here.
       */
      public static final int ExpandListView_clvCardDimensionRatio = 1;
      public static final int ExpandListView_clvCardMinimunHeight = 0;
      public static final int MMCAdViewStyle_autoload = 0;
      public static final int MMCPullToRefresh_adapterViewBackground = 0;
      public static final int MMCPullToRefresh_headerBackground = 1;
      public static final int MMCPullToRefresh_headerTextColor = 2;
      public static final int MMCPullToRefresh_refresh_mode = 3;
      /**
       * The three alert dialog indices run 0 to 2 and must stay within the three entries of
       * OMSMMCAlertDialog.
       */
      public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
      public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
      public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
      public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
      /**
       * The eight circle indicator indices cover 0 to 7, matching the eight entries of
       * OMSMMCCircleFlowIndicator.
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
      /**
       * Theme indices span 0 to 13, one per entry of the fourteen-element OMSMMCTheme array.
       */
      public static final int OMSMMCTheme_baseBackground = 0;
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
      /**
       * Title indicator indices span 0 to 10 for the eleven-entry OMSMMCTitleFlowIndicator array.
       */
      public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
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
      /**
       * Update dialog indices span 0 to 8 for the nine-entry OMSMMCUpdateDialogTheme array.
       */
      public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
      public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
      public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
      public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
      public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
      public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
      public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
      public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
      public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
      public static final int ParallaxScrollView_parallexOffset = 0;
      public static final int RippleView_alphaFactor = 1;
      public static final int RippleView_hover = 2;
      public static final int RippleView_rippleColor = 0;
      /**
       * RoundButton indices span 0 to 5 for the six-entry RoundButton array.
       */
      public static final int RoundButton_disabledColor = 5;
      public static final int RoundButton_pressedColor = 2;
      public static final int RoundButton_radius = 4;
      public static final int RoundButton_solidColor = 0;
      public static final int RoundButton_strokeColor = 1;
      public static final int RoundButton_strokeWidth = 3;
      public static final int TitleIndicator_cursor = 3;
      public static final int TitleIndicator_cursorColr = 2;
      public static final int TitleIndicator_cursorHeight = 1;
      public static final int TitleIndicator_titlebackground = 0;
      /**
       * Attribute id arrays; an index constant above reads the attribute at that position, so
       * reordering an array without renumbering its constants makes lookups return the wrong
       * attribute.
       */
      public static final int[] ExpandListView = { 2130771968, 2130771969 };
      /**
       * Declared without an initializer; it is assigned in the static block below, so it is null only
       * until class initialization finishes.
       */
      public static final int[] MMCAdViewStyle;
      public static final int[] MMCPullToRefresh;
      public static final int[] OMSMMCAlertDialog;
      public static final int[] OMSMMCCircleFlowIndicator = { 
        2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 };
      public static final int[] OMSMMCFontText = { 2130771986 };
      public static final int[] OMSMMCNewWidget = { 2130771987, 2130771988, 2130771989 };
      public static final int[] OMSMMCSmoothButton = { 2130771990, 2130771991, 2130771992, 2130771993 };
      public static final int[] OMSMMCTheme;
      public static final int[] OMSMMCTitleFlowIndicator = { 
        2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 
        2130772018 };
      public static final int[] OMSMMCUpdateDialogTheme;
      public static final int[] ParallaxScrollView = { 2130772028 };
      public static final int[] RippleView = { 2130772029, 2130772030, 2130772031 };
      public static final int[] RoundButton;
      public static final int[] TitleIndicator = { 2130772038, 2130772039, 2130772040, 2130772041 };
  
      /**
       * Assigns the arrays declared without initializers; every final array here is set exactly once
       * before the class is usable.
       */
      static
      {
        OMSMMCAlertDialog = new int[] { 2130771975, 2130771976, 2130771977 };
        OMSMMCTheme = new int[] { 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007 };
        OMSMMCUpdateDialogTheme = new int[] { 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027 };
        MMCAdViewStyle = new int[] { 2130771970 };
        MMCPullToRefresh = new int[] { 2130771971, 2130771972, 2130771973, 2130771974 };
        RoundButton = new int[] { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037 };
      }
    }

    /**
     * Resource ids for XML files; the values are plain constants with no logic attached.
     */
    public static final class xml {
      public static final int fuyun_livewallpaper = 2131034112;
      public static final int mll_livewallpaper = 2131034113;
      public static final int pref_data_sync = 2131034114;
      public static final int pref_general = 2131034115;
      public static final int pref_headers = 2131034116;
      public static final int pref_notification = 2131034117;
    }
}
