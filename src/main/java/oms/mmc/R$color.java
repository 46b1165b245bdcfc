package oms.mmc;

/**
 * Color resource IDs. All are inline constants.
 */
public final class R$color {
  public static final int oms_mmc_alpha_gray = 2131492900;
  public static final int oms_mmc_black = 2131492901;
  public static final int oms_mmc_black_75_transparent = 2131492902;
  public static final int oms_mmc_blue = 2131492903;
  public static final int oms_mmc_dark_gray = 2131492904;
  public static final int oms_mmc_dark_green = 2131492905;
  public static final int oms_mmc_gray = 2131492906;
  public static final int oms_mmc_green = 2131492907;
  public static final int oms_mmc_guide_background_color = 2131492908;
  public static final int oms_mmc_huise = 2131492909;
  public static final int oms_mmc_light_blue_color = 2131492910;
  public static final int oms_mmc_link_color = 2131492911;
  public static final int oms_mmc_list_divide_color = 2131492912;
  public static final int oms_mmc_ltgray = 2131492913;
  public static final int oms_mmc_multidialog_title = 2131492914;
  public static final int oms_mmc_orange = 2131492915;
  public static final int oms_mmc_orange_light = 2131492916;
  /**
   * This value sits outside the run used by the neighboring colors. IDs follow the resource table,
   * not the order of the fields, so it must not be renumbered to fit.
   */
  public static final int oms_mmc_pay_item_text = 2131492944;
  public static final int oms_mmc_qianlan = 2131492917;
  public static final int oms_mmc_red = 2131492918;
  public static final int oms_mmc_search_hint = 2131492919;
  public static final int oms_mmc_transparent = 2131492920;
  public static final int oms_mmc_transparent_background = 2131492921;
  /**
   * These IDs identify color resources. They are not ARGB values and must be resolved through the
   * resources before they can be used as a color.
   */
  public static final int oms_mmc_white = 2131492922;
  public static final int oms_mmc_white_board_bg = 2131492923;
}
