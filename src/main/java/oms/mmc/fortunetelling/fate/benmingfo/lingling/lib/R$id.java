package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * View ID constants, type byte 0x0d. They are compared with View.getId() and passed to
 * findViewById, so two views in one layout must not share a value.
 */
public final class R$id {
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
