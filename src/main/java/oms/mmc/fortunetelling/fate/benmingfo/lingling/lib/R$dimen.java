package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Dimension resource IDs, type byte 0x07. These are IDs, not sizes in pixels. The actual size is
 * read through Resources and depends on the device density.
 */
public final class R$dimen {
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
