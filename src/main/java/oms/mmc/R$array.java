package oms.mmc;

/**
 * Array resource IDs. Some fields are initialized inline and some are only assigned in the static
 * block below.
 */
public final class R$array {
  /**
   * A blank final assigned in the static block is not a compile-time constant. Other classes
   * therefore read its value at runtime and cannot use it as a switch case label.
   */
  public static final int oms_mmc_animals;
  public static final int oms_mmc_calendar_month;
  public static final int oms_mmc_date_type;
  public static final int oms_mmc_di_zhi;
  public static final int oms_mmc_jieqi;
  public static final int oms_mmc_leap_month;
  public static final int oms_mmc_lunar_day;
  public static final int oms_mmc_lunar_month;
  /**
   * An inline constant is copied into any caller compiled against it. Changing it here does not
   * reach already-compiled callers until they are rebuilt.
   */
  public static final int oms_mmc_nannu = 2131296326;
  public static final int oms_mmc_nayin_wuxing;
  public static final int oms_mmc_rigan_wuxing;
  public static final int oms_mmc_rizhi_wuxing;
  public static final int oms_mmc_shishen = 2131296330;
  public static final int oms_mmc_tian_gan;
  public static final int oms_mmc_time;
  public static final int oms_mmc_time2;
  public static final int oms_mmc_yinyang = 2131296334;
  public static final int pref_example_list_titles = 2131296356;
  public static final int pref_example_list_values = 2131296357;
  public static final int pref_sync_frequency_titles = 2131296358;
  public static final int pref_sync_frequency_values = 2131296359;

  /**
   * This block is the only place the blank finals above get their values. Each one must be
   * assigned exactly once, or the class will not compile.
   */
  static
  {
    oms_mmc_animals = 2131296318;
    oms_mmc_calendar_month = 2131296319;
    oms_mmc_date_type = 2131296320;
    oms_mmc_di_zhi = 2131296321;
    oms_mmc_jieqi = 2131296322;
    oms_mmc_leap_month = 2131296323;
    oms_mmc_lunar_day = 2131296324;
    oms_mmc_lunar_month = 2131296325;
    oms_mmc_nayin_wuxing = 2131296327;
    oms_mmc_rigan_wuxing = 2131296328;
    oms_mmc_rizhi_wuxing = 2131296329;
    oms_mmc_tian_gan = 2131296331;
    oms_mmc_time = 2131296332;
    oms_mmc_time2 = 2131296333;
  }
}
