package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Layout resource IDs, type byte 0x03. Each is passed to setContentView or an inflater. The view
 * IDs inside a layout come from R$id.
 */
public final class R$layout {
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
