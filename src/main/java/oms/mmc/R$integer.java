package oms.mmc;

/**
 * Integer resource IDs. These are handles to integer resources, not the integers themselves, and
 * must be resolved through the resources to read the value.
 */
public final class R$integer {
  public static final int oms_mmc_lingji_category_blessing = 2131361794;
  public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131361795;
  public static final int oms_mmc_lingji_category_divination = 2131361796;
  public static final int oms_mmc_lingji_category_hesperian_fate = 2131361797;
  public static final int oms_mmc_lingji_category_hexagramssign = 2131361798;
  public static final int oms_mmc_lingji_category_loverspair = 2131361799;
  public static final int oms_mmc_lingji_category_tools = 2131361800;
  public static final int oms_mmc_lingji_category_tradition_fate = 2131361801;
  /**
   * Left blank and set in the static block, so it is read at runtime and not inlined.
   */
  public static final int oms_mmc_push_language;

  /**
   * This block assigns the only blank final in this class.
   */
  static
  {
    oms_mmc_push_language = 2131361792;
  }
}
