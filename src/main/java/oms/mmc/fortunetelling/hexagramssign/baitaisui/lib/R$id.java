package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
 * entry index. Every ID here shares the prefix 0x7f0d, so all of them belong to one type. For
 * example, mmc_ads_delete = 2131558400 = 0x7f0d0000 is entry 0, and mm_ad_modul_bottom_item_button
 * = 2131558665 = 0x7f0d0109 is entry 265. The values must match the resource table packaged with
 * the app, or findViewById and similar lookups return the wrong view or null.
 */
public final class R$id {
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
