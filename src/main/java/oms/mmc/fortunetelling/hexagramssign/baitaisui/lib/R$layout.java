package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

/**
 * Every layout ID shares the prefix 0x7f03. For example, oms_mmc_base_layout = 2130903098 =
 * 0x7f03003a, which is entry 58. These are compile-time constants, so classes that use them copy
 * the number in when they are compiled. If a value changes, those classes must be rebuilt too, or
 * they will inflate the wrong layout.
 */
public final class R$layout {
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
