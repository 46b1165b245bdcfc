package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * 资源id的类
 */
public final class R$id {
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
