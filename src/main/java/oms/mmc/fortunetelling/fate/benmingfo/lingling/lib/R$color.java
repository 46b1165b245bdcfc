package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Color resource IDs, type byte 0x0c. Each value is a resource ID, not an ARGB color, so it must
 * be resolved through Resources before it is drawn.
 */
public final class R$color {
    public static final int bg_color = 0x7f0c0000;
    public static final int bottom_go_shengxiao = 0x7f0c0001;
    public static final int gongdeng_pay_text = 0x7f0c0002;
    public static final int input_color = 0x7f0c0004;
    public static final int main_gongde_text_color = 0x7f0c0005;
    public static final int main_text_color = 0x7f0c0006;
    public static final int mll_main_hong = 0x7f0c000d;
    /**
     * Entry 0x0048 is out of step with its alphabetical neighbours (0x000d, 0x0013). Numeric order
     * does not follow name order.
     */
    public static final int mll_riqixuanze_text_sel = 0x7f0c0048;
    public static final int mll_text_main_color = 0x7f0c0013;
    public static final int more_text_color = 0x7f0c0023;
    public static final int oms_mmc_alpha_gray = 0x7f0c0024;
    public static final int oms_mmc_black = 0x7f0c0025;
    public static final int oms_mmc_black_75_transparent = 0x7f0c0026;
    public static final int oms_mmc_blue = 0x7f0c0027;
    public static final int oms_mmc_dark_gray = 0x7f0c0028;
    public static final int oms_mmc_dark_green = 0x7f0c0029;
    public static final int oms_mmc_gray = 0x7f0c002a;
    public static final int oms_mmc_green = 0x7f0c002b;
    public static final int oms_mmc_guide_background_color = 0x7f0c002c;
    public static final int oms_mmc_huise = 0x7f0c002d;
    public static final int oms_mmc_light_blue_color = 0x7f0c002e;
    public static final int oms_mmc_link_color = 0x7f0c002f;
    public static final int oms_mmc_list_divide_color = 0x7f0c0030;
    public static final int oms_mmc_ltgray = 0x7f0c0031;
    public static final int oms_mmc_multidialog_title = 0x7f0c0032;
    public static final int oms_mmc_orange = 0x7f0c0033;
    public static final int oms_mmc_orange_light = 0x7f0c0034;
    /**
     * Entry 0x0050 sits outside the 0x0024 to 0x003b run of the other oms_mmc colors.
     */
    public static final int oms_mmc_pay_item_text = 0x7f0c0050;
    public static final int oms_mmc_qianlan = 0x7f0c0035;
    public static final int oms_mmc_red = 0x7f0c0036;
    public static final int oms_mmc_search_hint = 0x7f0c0037;
    public static final int oms_mmc_transparent = 0x7f0c0038;
    public static final int oms_mmc_transparent_background = 0x7f0c0039;
    public static final int oms_mmc_white = 0x7f0c003a;
    public static final int oms_mmc_white_board_bg = 0x7f0c003b;
    public static final int ts_but_text_sel = 0x7f0c0052;
    public static final int ts_pay_but_qx = 0x7f0c0053;
}
