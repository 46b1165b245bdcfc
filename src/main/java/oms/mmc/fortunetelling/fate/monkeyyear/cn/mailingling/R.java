package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

public final class R {

    public static final class anim {
        public static final int activity_bottom_in=0x7f040000;
        public static final int activity_bottom_out=0x7f040001;
        public static final int activity_top_in=0x7f040002;
        public static final int activity_top_out=0x7f040003;
        public static final int benmingfo_guang_rotate=0x7f040004;
        public static final int benmingfo_guang_rotate2=0x7f040005;
        public static final int fade=0x7f040006;
        public static final int fade_in=0x7f040007;
        public static final int fade_out=0x7f040008;
        public static final int hold=0x7f040009;
        public static final int hold_01=0x7f04000a;
        public static final int nullanim=0x7f04000b;
        public static final int oms_mmc_popup_in=0x7f04000c;
        public static final int oms_mmc_popup_out=0x7f04000d;
        public static final int popup_bottom=0x7f04000e;
        public static final int popup_top=0x7f04000f;
        public static final int slide_bottom=0x7f040010;
        public static final int slide_left=0x7f040011;
        public static final int slide_right=0x7f040012;
        public static final int slide_top=0x7f040013;
        public static final int taisui_alpha_change=0x7f040014;
        public static final int umeng_fb_audio_play_anim=0x7f040015;
        public static final int umeng_fb_dialog_enter_anim=0x7f040016;
        public static final int umeng_fb_dialog_exit_anim=0x7f040017;
        public static final int zoom_enter=0x7f040018;
        public static final int zoom_exit=0x7f040019;
    }

    public static final class array {
        public static final int benmingfo_foxiang=0x7f090000;
        public static final int benmingfo_foxiang_introduce=0x7f090001;
        public static final int benmingfo_foxiangs=0x7f090002;
        public static final int benmingfo_foxiangs_umeng=0x7f09005e;
        public static final int benmingfo_xiang_name=0x7f090003;
        public static final int eightcharacters_yi_ji_shixiang=0x7f090004;
        public static final int eightcharacters_yunshi_duanping=0x7f090005;
        public static final int eightcharacters_yunshi_fangwei=0x7f090006;
        public static final int eightcharacters_yunshi_mascot=0x7f090007;
        public static final int mll_data_bangonshi_text=0x7f090008;
        public static final int mll_data_haoyun_buju_text=0x7f090009;
        public static final int mll_data_haoyun_buju_title=0x7f09000a;
        public static final int mll_data_haoyun_jiaju_text=0x7f09000b;
        public static final int mll_data_haoyun_jiaju_title=0x7f09000c;
        public static final int mll_data_haoyun_jianyifengshui_bgsfs_title=0x7f09000d;
        public static final int mll_data_haoyun_jianyifengshui_text=0x7f09000e;
        public static final int mll_data_haoyun_jianyifengshui_title=0x7f09000f;
        public static final int mll_data_yannian_dashi_wenzhang=0x7f090010;
        public static final int mll_data_yannian_lichun_text=0x7f090011;
        public static final int mll_data_yannian_lichun_title=0x7f090012;
        public static final int mll_data_yannian_taisui_text=0x7f090013;
        public static final int mll_data_yannian_taisui_title=0x7f090014;
        public static final int mll_data_yannian_xishu_text=0x7f090015;
        public static final int mll_data_yannian_xishu_title=0x7f090016;
        public static final int mll_djs_gaiming_content=0x7f090017;
        public static final int mll_djs_gaiming_title=0x7f090018;
        public static final int mll_djs_xgfx_content=0x7f090019;
        public static final int mll_djs_xgfx_title=0x7f09001a;
        public static final int mll_geren_titles=0x7f09001b;
        public static final int mll_geren_titles_umeng=0x7f09005f;
        public static final int mll_haoyun_titles=0x7f09001c;
        public static final int mll_haoyun_titles_umeng=0x7f090060;
        public static final int mll_huigu_text=0x7f09001d;
        public static final int mll_huigu_title=0x7f09001e;
        public static final int mll_ji_hunyin=0x7f09001f;
        public static final int mll_ji_jisi=0x7f090020;
        public static final int mll_ji_shanye=0x7f090021;
        public static final int mll_ji_shenghuo=0x7f090022;
        public static final int mll_ji_zhuanxiu=0x7f090023;
        public static final int mll_liuyue_yuefeng=0x7f090024;
        public static final int mll_main_titles=0x7f090025;
        public static final int mll_main_titles_gm=0x7f090026;
        public static final int mll_pay_name=0x7f090027;
        public static final int mll_share_text=0x7f090028;
        public static final int mll_shengxiaos=0x7f090029;
        public static final int mll_sx_result_title=0x7f09002a;
        public static final int mll_sx_result_title_umeng=0x7f090061;
        public static final int mll_sx_result_zhengti_title=0x7f09002b;
        public static final int mll_tuozi_text=0x7f09002c;
        public static final int mll_tuozi_title=0x7f09002d;
        public static final int mll_xydjs_title=0x7f09002e;
        public static final int mll_xydjs_xyzs_content=0x7f09002f;
        public static final int mll_xydjs_xyzs_titil=0x7f090030;
        public static final int mll_yannian_titles=0x7f090031;
        public static final int mll_yannian_titles_umeng=0x7f090062;
        public static final int mll_yi_hunyin=0x7f090032;
        public static final int mll_yi_jisi=0x7f090033;
        public static final int mll_yi_shanye=0x7f090034;
        public static final int mll_yi_shenghuo=0x7f090035;
        public static final int mll_yi_zhuanxiu=0x7f090036;
        public static final int mll_yiji_type=0x7f090037;
        public static final int mll_yuejian=0x7f090038;
        public static final int mll_zeri_riqi=0x7f090039;
        public static final int mll_zeri_riqi2=0x7f09003a;
        public static final int mll_zeri_title=0x7f09003b;
        public static final int mll_zeri_xingqi=0x7f09003c;
        public static final int mll_zeri_yuefen=0x7f09003d;
        public static final int oms_mmc_animals=0x7f09003e;
        public static final int oms_mmc_calendar_month=0x7f09003f;
        public static final int oms_mmc_date_type=0x7f090040;
        public static final int oms_mmc_di_zhi=0x7f090041;
        public static final int oms_mmc_jieqi=0x7f090042;
        public static final int oms_mmc_leap_month=0x7f090043;
        public static final int oms_mmc_lunar_day=0x7f090044;
        public static final int oms_mmc_lunar_month=0x7f090045;
        public static final int oms_mmc_nannu=0x7f090046;
        public static final int oms_mmc_nayin_wuxing=0x7f090047;
        public static final int oms_mmc_rigan_wuxing=0x7f090048;
        public static final int oms_mmc_rizhi_wuxing=0x7f090049;
        public static final int oms_mmc_shishen=0x7f09004a;
        public static final int oms_mmc_tian_gan=0x7f09004b;
        public static final int oms_mmc_time=0x7f09004c;
        public static final int oms_mmc_time2=0x7f09004d;
        public static final int oms_mmc_yinyang=0x7f09004e;
        public static final int patty_foxiang=0x7f09004f;
        public static final int patty_foxiang_umeng=0x7f090063;
        public static final int pref_example_list_titles=0x7f090064;
        public static final int pref_example_list_values=0x7f090065;
        public static final int pref_sync_frequency_titles=0x7f090066;
        public static final int pref_sync_frequency_values=0x7f090067;
        public static final int push_lunarFestival=0x7f090050;
        public static final int push_solarFestival=0x7f090051;
        public static final int push_solarFestival2=0x7f090052;
        public static final int push_wishFestival=0x7f090053;
        public static final int taisui_calendar_month=0x7f090054;
        public static final int taisui_gongde_level=0x7f090055;
        public static final int taisui_gongde_level_num=0x7f090056;
        public static final int taisui_remind_date=0x7f090068;
        public static final int taisui_remind_name=0x7f090057;
        public static final int taisui_shop_introduce=0x7f090058;
        public static final int taisui_shop_name=0x7f090059;
        public static final int taisui_shop_uri=0x7f09005a;
        public static final int taisui_shop_yu_name=0x7f09005b;
        public static final int umeng_fb_contact_key_array=0x7f09005c;
        public static final int umeng_fb_contact_type_array=0x7f09005d;
    }

    public static final class attr {
        public static final int adapterViewBackground=0x7f010003;
        public static final int clvCardMinimunHeight=0x7f010000;
        public static final int clvCardDimensionRatio=0x7f010001;
        public static final int autoload=0x7f010002;
        public static final int headerBackground=0x7f010004;
        public static final int headerTextColor=0x7f010005;
        public static final int refresh_mode=0x7f010006;
        public static final int dialogTitleStyle=0x7f010007;
        public static final int dialogMessageTextStyle=0x7f010008;
        public static final int dialogButtonStyle=0x7f010009;
        public static final int flowActiveColor=0x7f01000a;
        public static final int flowInactiveColor=0x7f01000b;
        public static final int flowRadius=0x7f01000c;
        public static final int flowSpacing=0x7f01000d;
        public static final int flowCentered=0x7f01000e;
        public static final int flowFadeOut=0x7f01000f;
        public static final int flowInactiveType=0x7f010010;
        public static final int flowActiveType=0x7f010011;
        public static final int font=0x7f010012;
        public static final int gravity=0x7f010013;
        public static final int key=0x7f010015;
        public static final int src=0x7f010014;
        public static final int transitionDrawable=0x7f010016;
        public static final int transitionDrawableLength=0x7f010017;
        public static final int transitionTextColorUp=0x7f010018;
        public static final int transitionTextColorDown=0x7f010019;
        public static final int baseBackground=0x7f01001a;
        public static final int topLayoutStyle=0x7f01001b;
        public static final int topLayoutShadowStyle=0x7f01001c;
        public static final int topLeftLayoutStyle=0x7f01001d;
        public static final int topRightLayoutStyle=0x7f01001e;
        public static final int topLeftButtonStyle=0x7f01001f;
        public static final int topRightButtonStyle=0x7f010020;
        public static final int topTittleLayoutStyle=0x7f010021;
        public static final int topTittleStyle=0x7f010022;
        public static final int topItemPopupLayoutStyle=0x7f010023;
        public static final int bottomBarLayoutStyle=0x7f010024;
        public static final int bottomBarMoreLayoutStyle=0x7f010025;
        public static final int bottomItemButtonStyle=0x7f010026;
        public static final int bottomItemMoreButtonStyle=0x7f010027;
        public static final int titlePadding=0x7f010028;
        public static final int flowClipPadding=0x7f010029;
        public static final int flowSelectedColor=0x7f01002a;
        public static final int flowSelectedBold=0x7f01002b;
        public static final int flowSelectedSize=0x7f01002c;
        public static final int flowTextColor=0x7f01002d;
        public static final int flowTextSize=0x7f01002e;
        public static final int flowFooterLineHeight=0x7f01002f;
        public static final int flowFooterColor=0x7f010030;
        public static final int flowFooterTriangleHeight=0x7f010031;
        public static final int flowCustomTypeface=0x7f010032;
        public static final int updateDialogBackground=0x7f010033;
        public static final int updateDialogTitleTextViewStyle=0x7f010034;
        public static final int updateDialogChooseMarketTextViewStyle=0x7f010035;
        public static final int updateDialogDividerColor=0x7f010036;
        public static final int updateDialogConfirmButtonStyle=0x7f010037;
        public static final int updateDialogCancelButtonStyle=0x7f010038;
        public static final int updateDialogCloseButtonStyle=0x7f010039;
        public static final int updateDialogContentTextViewStyle=0x7f01003a;
        public static final int updateDialogMarketTextViewStyle=0x7f01003b;
        public static final int parallexOffset=0x7f01003c;
        public static final int rippleColor=0x7f01003d;
        public static final int alphaFactor=0x7f01003e;
        public static final int hover=0x7f01003f;
        public static final int solidColor=0x7f010040;
        public static final int strokeColor=0x7f010041;
        public static final int pressedColor=0x7f010042;
        public static final int strokeWidth=0x7f010043;
        public static final int radius=0x7f010044;
        public static final int cursorColr=0x7f010048;
        public static final int cursorHeight=0x7f010047;
        public static final int cursor=0x7f010049;
        public static final int disabledColor=0x7f010045;
        public static final int titlebackground=0x7f010046;
    }

    public static final class color {
        public static final int bg_color=0x7f0c0000;
        public static final int bottom_go_shengxiao=0x7f0c0001;
        public static final int gongdeng_pay_text=0x7f0c0002;
        public static final int huawen_text=0x7f0c0003;
        public static final int input_color=0x7f0c0004;
        public static final int main_gongde_text_color=0x7f0c0005;
        public static final int main_text_color=0x7f0c0006;
        public static final int mll_15transparent=0x7f0c0007;
        public static final int mll_color_bg=0x7f0c0008;
        public static final int mll_left_menu_color=0x7f0c0009;
        public static final int mll_left_menu_xia_text=0x7f0c000a;
        public static final int mll_main_40hong=0x7f0c000b;
        public static final int mll_main_50hong=0x7f0c000c;
        public static final int mll_main_hong=0x7f0c000d;
        public static final int mll_main_scrimcolor=0x7f0c000e;
        public static final int mll_pay_bg=0x7f0c000f;
        public static final int mll_pay_text_color=0x7f0c0010;
        public static final int mll_sx_shenhong=0x7f0c0011;
        public static final int mll_text_hong=0x7f0c0012;
        public static final int mll_text_main_color=0x7f0c0013;
        public static final int mll_weel_line=0x7f0c0014;
        public static final int mll_youbiao_fenhong=0x7f0c0015;
        public static final int mll_youbiao_hong=0x7f0c0016;
        public static final int mll_youbiao_huan=0x7f0c0017;
        public static final int mll_youbiao_lan=0x7f0c0018;
        public static final int mll_youbiao_lv=0x7f0c0019;
        public static final int mll_zeri_zi=0x7f0c001a;
        public static final int mll_zhuse_cheng=0x7f0c001b;
        public static final int mll_zhuse_dian=0x7f0c001c;
        public static final int mll_zhuse_fenhong=0x7f0c001d;
        public static final int mll_zhuse_hong=0x7f0c001e;
        public static final int mll_zhuse_huan=0x7f0c001f;
        public static final int mll_zhuse_lan=0x7f0c0020;
        public static final int mll_zhuse_lv=0x7f0c0021;
        public static final int mll_zhuse_zi=0x7f0c0022;
        public static final int more_text_color=0x7f0c0023;
        public static final int oms_mmc_alpha_gray=0x7f0c0024;
        public static final int oms_mmc_black=0x7f0c0025;
        public static final int oms_mmc_black_75_transparent=0x7f0c0026;
        public static final int oms_mmc_blue=0x7f0c0027;
        public static final int oms_mmc_dark_gray=0x7f0c0028;
        public static final int oms_mmc_dark_green=0x7f0c0029;
        public static final int oms_mmc_gray=0x7f0c002a;
        public static final int oms_mmc_green=0x7f0c002b;
        public static final int oms_mmc_guide_background_color=0x7f0c002c;
        public static final int oms_mmc_huise=0x7f0c002d;
        public static final int oms_mmc_light_blue_color=0x7f0c002e;
        public static final int oms_mmc_link_color=0x7f0c002f;
        public static final int oms_mmc_list_divide_color=0x7f0c0030;
        public static final int oms_mmc_ltgray=0x7f0c0031;
        public static final int oms_mmc_multidialog_title=0x7f0c0032;
        public static final int oms_mmc_orange=0x7f0c0033;
        public static final int oms_mmc_orange_light=0x7f0c0034;
        public static final int oms_mmc_qianlan=0x7f0c0035;
        public static final int oms_mmc_red=0x7f0c0036;
        public static final int oms_mmc_search_hint=0x7f0c0037;
        public static final int oms_mmc_transparent=0x7f0c0038;
        public static final int oms_mmc_transparent_background=0x7f0c0039;
        public static final int oms_mmc_white=0x7f0c003a;
        public static final int oms_mmc_white_board_bg=0x7f0c003b;
        public static final int promocode_dialog_context=0x7f0c003c;
        public static final int promocode_red=0x7f0c003d;
        public static final int promocode_title=0x7f0c003e;
        public static final int taisui_yellow=0x7f0c003f;
        public static final int ts_transparent_30=0x7f0c0040;
        public static final int umeng_fb_audo_dialog_bg=0x7f0c0041;
        public static final int umeng_fb_gray=0x7f0c0042;
        public static final int umeng_fb_lightblue=0x7f0c0043;
        public static final int umeng_fb_line=0x7f0c0044;
        public static final int umeng_fb_secondary_text_light=0x7f0c0045;
        public static final int umeng_fb_white=0x7f0c0046;
        public static final int viewtext_bg=0x7f0c0047;
        public static final int mll_riqixuanze_text_sel = 0x7f0c0048;
        public static final int mll_tab_textcolor_fenghong_sel = 0x7f0c0049;
        public static final int mll_tab_textcolor_hong_sel = 0x7f0c004a;
        public static final int mll_tab_textcolor_huan_sel = 0x7f0c004b;
        public static final int mll_tab_textcolor_lan_sel = 0x7f0c004c;
        public static final int mll_tab_textcolor_lv_sel = 0x7f0c004d;
        public static final int mll_tab_textcolor_sel = 0x7f0c004e;
        public static final int mll_textcolor_zi_sel = 0x7f0c004f;
        public static final int oms_mmc_pay_item_text = 0x7f0c0050;
        public static final int setting_text_color = 0x7f0c0051;
        public static final int ts_but_text_sel = 0x7f0c0052;
        public static final int ts_pay_but_qx = 0x7f0c0053;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070008;
        public static final int fragment_viewpager_margin = 0x7f070009;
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
        public static final int mll_horizontal_margin = 0x7f07001c;
        public static final int mll_main_dashi_heght = 0x7f070003;
        public static final int mll_moren_textsize = 0x7f070004;
        public static final int mll_vertical_margin = 0x7f07001d;
        public static final int mll_zeri_itme_textsize = 0x7f070005;
        public static final int oms_mmc_ad_heigh = 0x7f070000;
        public static final int oms_mmc_lunar_date_font_size = 0x7f070001;
        public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f070006;
        public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f070007;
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
        public static final int oms_mmc_media = 0x7f070029;
        public static final int oms_mmc_small = 0x7f07002a;
        public static final int oms_mmc_xlarge = 0x7f07002b;
        public static final int oms_mmc_xxlarge = 0x7f07002c;
        public static final int umeng_fb_item_content_size = 0x7f07002d;
        public static final int umeng_fb_item_height = 0x7f07002e;
        public static final int umeng_fb_item_line_height = 0x7f07002f;
        public static final int umeng_fb_item_time_size = 0x7f070030;
        public static final int umeng_fb_record_btn_text_size = 0x7f070031;
        public static final int umeng_fb_spinner_padding_left = 0x7f070032;
    }

    public static final class integer {
        public static final int my_anim_time = 0x7f0a0001;
        public static final int oms_mmc_push_language = 0x7f0a0000;
        public static final int oms_mmc_lingji_category_blessing = 0x7f0a0002;
        public static final int oms_mmc_lingji_category_caiyun_guangyun = 0x7f0a0003;
        public static final int oms_mmc_lingji_category_divination = 0x7f0a0004;
        public static final int oms_mmc_lingji_category_hesperian_fate = 0x7f0a0005;
        public static final int oms_mmc_lingji_category_hexagramssign = 0x7f0a0006;
        public static final int oms_mmc_lingji_category_loverspair = 0x7f0a0007;
        public static final int oms_mmc_lingji_category_tools = 0x7f0a0008;
        public static final int oms_mmc_lingji_category_tradition_fate = 0x7f0a0009;
    }

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. Java
     * copies such constants into every class that reads them. Changing a number here has no effect on
     * classes compiled earlier; they keep the old value until they are rebuilt. Because they are
     * constant expressions, these fields can also serve as switch case labels. Making a field
     * non-final, or computing its value, would break every switch that uses it.
     */
    public static final class id {
        /**
         * Fields are listed by name in ASCII order, which puts the capitalised RelativeLayout before
         * every lowercase name. Values do not follow that order, so a field's position says nothing
         * about its number. For example, RelativeLayout is 2131558761, while the next field,
         * about_us_icon, is 2131558607.
         */
        public static final int RelativeLayout = 2131558761;
        public static final int about_us_icon = 2131558607;
        /**
         * action_settings carries the highest value, 2131558849, which is 0x7F0D01C1, entry 449. With
         * 450 fields spanning entries 0 to 449, a new id must take a number not used here. If two
         * names shared one value, a lookup by either name would find the same view.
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
         * Short names such as both, fill, top, bottom, left and right live in the same id table as
         * every view id. Each name has exactly one value, so every layout that uses the name top
         * resolves to 2131558414.
         */
        public static final int both = 2131558404;
        public static final int bottom = 2131558409;
        public static final int botton_spannablestring = 2131558504;
        /**
         * btn_1_day, btn_21_day, btn_49_day, btn_72_day and btn_forever take five consecutive values,
         * 2131558789 to 2131558793. The digits belong to the names only and are unrelated to the
         * values.
         */
        public static final int btn_1_day = 2131558789;
        public static final int btn_21_day = 2131558790;
        public static final int btn_49_day = 2131558791;
        public static final int btn_72_day = 2131558792;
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
         * fb_reply_item_view_line (2131558831) and umeng_fb_reply_item_view_line (2131558824) are
         * distinct entries despite the shared suffix. Code written against one does not find views
         * that carry the other. The same holds for the two _tag ids, 2131558830 and 2131558823.
         */
        public static final int fb_reply_item_view_line = 2131558831;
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
         * item1, item2 and item3 each form a run of three, xiang then button then text. The runs are
         * 2131558548 to 550, 551 to 553, and 554 to 556.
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
        /**
         * lunar_date_year, lunar_date_month, lunar_date_day and lunar_date_time are consecutive,
         * 2131558670 to 2131558673. They are separate ids from the plain year, month and day fields at
         * 2131558675 to 2131558677. Looking up a view with the wrong one of these finds a different
         * view, or none at all.
         */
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
         * The five curtain ids step by four: 2131558485, 489, 493, 497 and 501. The numbers between
         * them belong to the framelayout, guang and image ids, which interleave with them in numeric
         * order. That gap is a side effect of numbering, not a stride code can count on.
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
         * mll_point_00 through mll_point_03 are consecutive, 2131558448 to 2131558451, and mll_points
         * sits one below at 2131558447. The same caution applies to any loop that adds an index to
         * mll_point_00.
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
         * The twelve mll_zeri_yue fields run consecutively from 2131558625 to 2131558636, so
         * mll_zeri_yue_00 plus 11 equals mll_zeri_yue_11. Nothing in this class fixes that spacing,
         * however. Code that reaches them by adding an offset to the first value, instead of reading
         * each field, breaks as soon as any of these numbers moves.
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
         * The values follow the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. The smallest value here, 2131558400, is 0x7F0D0000, which is
         * entry 0. All 450 fields share the 0x7F0D prefix and differ only in the low 16 bits.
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
        public static final int umeng_fb_container = 2131558810;
        public static final int umeng_fb_contact_spinner = 2131558825;
        public static final int umeng_fb_contact_title = 2131558815;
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
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then entry
     * index. 2130903040 is 0x7F030000, so this type is 0x03 and the entries count up from 0.
     */
    public static final class layout {
        /**
         * These are static final int constants, so Java copies their values into every class that uses
         * them. If a value changes, every user must be recompiled or it keeps the old ID.
         */
        public static final int activity_mll_base = 2130903040;
        /**
         * Entries are numbered in name order. Adding or removing a layout shifts the ID of every
         * layout after it, so store the name rather than the number when an ID must outlive the build.
         */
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
        /**
         * The IDs stay contiguous across prefixes (benmingfo, collect, dialog). Alphabetical order is
         * the only grouping.
         */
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
         * Names with the oms_mmc_ prefix share this one ID space with the app's own layouts. Two
         * layouts with the same name cannot both keep an entry.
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
         * Names with the umeng_ prefix are looked up through the same table as the rest, so they
         * follow the same renumbering rule.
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
        /**
         * This is the last entry, 0x7F0300A4, which makes 165 layouts, indices 0 through 164.
         */
        public static final int view_pay_successful = 2130903164;

    }

    /**
     * Menu resources use type byte 0x0E: 2131623936 is 0x7F0E0000.
     */
    public static final class menu {
        public static final int menu_main = 2131623936;
        public static final int oms_mmc_main = 2131623937;

    }

    /**
     * Raw resources use type byte 0x06: 2131099648 is 0x7F060000. The single entry has index 0.
     */
    public static final class raw {
        public static final int taisui_sanbaoci = 2131099648;

    }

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
    public static final class string {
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

    /**
     * Styles use type byte 0x08, base 2131230720 = 0x7F080000. The entries are not numbered in name
     * order, so do not derive one style ID from another by offset.
     */
    public static final class style {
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
         * These two are out of sequence (0x7F080006 and 0x7F080007). The run that starts at
         * Activity_Theme begins at 0x7F080008.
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
         * This name sorts late but holds index 0 (0x7F080000). The lowest-numbered block is
         * main_text14_style, main_text_style, main_text_zi_style, the three mll_ text styles, then the
         * two OMSMMC entries above.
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
        public static final int umeng_fb_image_dialog_anim = 2131230844;
        /**
         * This is the highest style index, 0x7F08007D (125), which makes 126 styles.
         */
        public static final int umeng_fb_speech_dialog_style = 2131230845;

    }

    /**
     * Each int[] lists attribute IDs (type byte 0x01, base 2130771968 = 0x7F010000) for
     * obtainStyledAttributes. The matching Name_attr constant is a position in that array, read with
     * TypedArray getters; it is not an attribute ID.
     */
    public static final class styleable {
        /**
         * Each array is in ascending attribute-ID order, and the index constants must match that
         * order. For example, clvCardMinimunHeight is position 0 even though its name sorts second.
         */
        public static final int[] ExpandListView = {2130771968, 2130771969};
        public static final int ExpandListView_clvCardDimensionRatio = 1;
        public static final int ExpandListView_clvCardMinimunHeight = 0;
        public static final int[] MMCAdViewStyle = {2130771970};
        public static final int MMCAdViewStyle_autoload = 0;
        /**
         * refresh_mode is position 3, so reading it needs the array's full length of 4. Using a
         * shorter array than the one passed to obtainStyledAttributes makes the index go past the end.
         */
        public static final int[] MMCPullToRefresh = {2130771971, 2130771972, 2130771973, 2130771974};
        public static final int MMCPullToRefresh_adapterViewBackground = 0;
        public static final int MMCPullToRefresh_headerBackground = 1;
        public static final int MMCPullToRefresh_headerTextColor = 2;
        public static final int MMCPullToRefresh_refresh_mode = 3;
        public static final int[] OMSMMCAlertDialog = {2130771975, 2130771976, 2130771977};
        public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
        public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
        public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
        /**
         * These eight attributes are 0x7F01000A through 0x7F010011. Positions are assigned by
         * attribute ID, not by name: flowActiveType is 7 and flowCentered is 4.
         */
        public static final int[] OMSMMCCircleFlowIndicator = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985};
        public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
        public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
        public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
        public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
        public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
        public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
        public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
        public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
        public static final int[] OMSMMCFontText = {2130771986};
        public static final int OMSMMCFontText_font = 0;
        /**
         * Like every index here, gravity, src and key are local to this array. OMSMMCNewWidget_gravity
         * = 0 refers to 2130771987, not to a framework gravity attribute.
         */
        public static final int[] OMSMMCNewWidget = {2130771987, 2130771988, 2130771989};
        public static final int OMSMMCNewWidget_gravity = 0;
        public static final int OMSMMCNewWidget_key = 2;
        public static final int OMSMMCNewWidget_src = 1;
        public static final int[] OMSMMCSmoothButton = {2130771990, 2130771991, 2130771992, 2130771993};
        public static final int OMSMMCSmoothButton_transitionDrawable = 0;
        public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
        public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
        public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
        /**
         * This array has 14 entries, 0x7F01001A through 0x7F010027. The index constants run 0 through
         * 13 with no gaps.
         */
        public static final int[] OMSMMCTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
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
         * The 11 entries run from 0x7F010028 through 0x7F010032. titlePadding is position 0 even
         * though the flow* names sort before it.
         */
        public static final int[] OMSMMCTitleFlowIndicator = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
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
        public static final int[] OMSMMCUpdateDialogTheme = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027};
        public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
        public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
        public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
        public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
        public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
        public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
        public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
        public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
        public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
        public static final int[] ParallaxScrollView = {2130772028};
        public static final int ParallaxScrollView_parallexOffset = 0;
        public static final int[] RippleView = {2130772029, 2130772030, 2130772031};
        public static final int RippleView_alphaFactor = 1;
        public static final int RippleView_hover = 2;
        public static final int RippleView_rippleColor = 0;
        /**
         * Positions go by attribute ID: solidColor 0, strokeColor 1, pressedColor 2, strokeWidth 3,
         * radius 4, disabledColor 5.
         */
        public static final int[] RoundButton = {2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037};
        public static final int RoundButton_disabledColor = 5;
        public static final int RoundButton_pressedColor = 2;
        public static final int RoundButton_radius = 4;
        public static final int RoundButton_solidColor = 0;
        public static final int RoundButton_strokeColor = 1;
        public static final int RoundButton_strokeWidth = 3;
        /**
         * This is the last array. Its 4 entries end at 0x7F010035, so the attribute entries run from
         * index 0 through 53 (0x35).
         */
        public static final int[] TitleIndicator = {2130772038, 2130772039, 2130772040, 2130772041};
        public static final int TitleIndicator_cursor = 3;
        public static final int TitleIndicator_cursorColr = 2;
        public static final int TitleIndicator_cursorHeight = 1;
        public static final int TitleIndicator_titlebackground = 0;
    }

    /**
     * XML resources use type byte 0x05: 2131034112 is 0x7F050000. The six entries follow name order
     * from index 0.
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
