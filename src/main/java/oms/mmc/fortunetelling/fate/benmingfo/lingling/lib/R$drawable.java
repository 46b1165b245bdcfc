package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Drawable resource IDs, type byte 0x02. Numbering is not monotonic with the names: for example,
 * oms_mmc_transparent is 0x01de while the entries beside it are about 0x0143.
 */
public final class R$drawable {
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
