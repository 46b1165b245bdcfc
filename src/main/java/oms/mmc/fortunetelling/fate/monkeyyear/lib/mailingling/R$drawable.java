package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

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
public final class R$drawable {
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
