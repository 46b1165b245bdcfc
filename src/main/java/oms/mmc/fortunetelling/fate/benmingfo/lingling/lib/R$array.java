package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Array resource IDs, type byte 0x09. Each is passed to a Resources array getter, and the element
 * order inside each array comes from the resource file, not from this class.
 */
public final class R$array {
    public static final int benmingfo_foxiang = 0x7f090000;
    public static final int benmingfo_foxiang_introduce = 0x7f090001;
    public static final int benmingfo_foxiangs = 0x7f090002;
    /**
     * Entry 0x005e falls well after its neighbours. Alphabetical order of the names here says
     * nothing about numeric order.
     */
    public static final int benmingfo_foxiangs_umeng = 0x7f09005e;
    public static final int benmingfo_xiang_name = 0x7f090003;
    public static final int oms_mmc_animals = 0x7f09003e;
    public static final int oms_mmc_calendar_month = 0x7f09003f;
    public static final int oms_mmc_date_type = 0x7f090040;
    public static final int oms_mmc_di_zhi = 0x7f090041;
    public static final int oms_mmc_jieqi = 0x7f090042;
    public static final int oms_mmc_leap_month = 0x7f090043;
    public static final int oms_mmc_lunar_day = 0x7f090044;
    public static final int oms_mmc_lunar_month = 0x7f090045;
    public static final int oms_mmc_nannu = 0x7f090046;
    public static final int oms_mmc_nayin_wuxing = 0x7f090047;
    public static final int oms_mmc_rigan_wuxing = 0x7f090048;
    public static final int oms_mmc_rizhi_wuxing = 0x7f090049;
    public static final int oms_mmc_shishen = 0x7f09004a;
    public static final int oms_mmc_tian_gan = 0x7f09004b;
    public static final int oms_mmc_time = 0x7f09004c;
    public static final int oms_mmc_time2 = 0x7f09004d;
    public static final int oms_mmc_yinyang = 0x7f09004e;
    /**
     * The titles and values arrays of each pref_ pair are read side by side, so their lengths are
     * expected to match entry for entry.
     */
    public static final int pref_example_list_titles = 0x7f090064;
    public static final int pref_example_list_values = 0x7f090065;
    public static final int pref_sync_frequency_titles = 0x7f090066;
    public static final int pref_sync_frequency_values = 0x7f090067;
}
