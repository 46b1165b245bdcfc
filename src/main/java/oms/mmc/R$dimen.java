package oms.mmc;

/**
 * Dimension resource IDs. These are resource identifiers, not pixel or dp amounts.
 */
public final class R$dimen {
  /**
   * Assigned in the static block, so it is read at runtime rather than inlined.
   */
  public static final int oms_mmc_ad_heigh;
  public static final int oms_mmc_dp0 = 2131165214;
  public static final int oms_mmc_dp1 = 2131165215;
  public static final int oms_mmc_dp20 = 2131165216;
  public static final int oms_mmc_dp25 = 2131165217;
  public static final int oms_mmc_dp30 = 2131165218;
  public static final int oms_mmc_dp35 = 2131165219;
  public static final int oms_mmc_dp40 = 2131165220;
  public static final int oms_mmc_dp45 = 2131165221;
  public static final int oms_mmc_dp50 = 2131165222;
  public static final int oms_mmc_index_text_size = 2131165223;
  public static final int oms_mmc_large = 2131165224;
  /**
   * This value and the pay-dialog margins come before the dpN run. The order of declaration says
   * nothing about ordering by ID.
   */
  public static final int oms_mmc_lunar_date_font_size = 2131165185;
  public static final int oms_mmc_media = 2131165225;
  public static final int oms_mmc_multi_pay_dialog_margin_left = 2131165190;
  public static final int oms_mmc_multi_pay_dialog_margin_top = 2131165191;
  public static final int oms_mmc_small = 2131165226;
  public static final int oms_mmc_xlarge = 2131165227;
  public static final int oms_mmc_xxlarge = 2131165228;

  /**
   * This block assigns the single blank final declared at the top of this class.
   */
  static
  {
    oms_mmc_ad_heigh = 2131165184;
  }
}
