package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Integer resource IDs, type byte 0x0a. The integer is read through Resources.getInteger; the
 * constant here is only the key.
 */
public final class R$integer {
    public static final int oms_mmc_lingji_category_blessing = 0x7f0a0002;
    public static final int oms_mmc_lingji_category_caiyun_guangyun = 0x7f0a0003;
    public static final int oms_mmc_lingji_category_divination = 0x7f0a0004;
    public static final int oms_mmc_lingji_category_hesperian_fate = 0x7f0a0005;
    public static final int oms_mmc_lingji_category_hexagramssign = 0x7f0a0006;
    public static final int oms_mmc_lingji_category_loverspair = 0x7f0a0007;
    public static final int oms_mmc_lingji_category_tools = 0x7f0a0008;
    public static final int oms_mmc_lingji_category_tradition_fate = 0x7f0a0009;
    /**
     * Entry 0x0000 in this type. The lingji category entries follow from 0x0002, so 0x0001 is not
     * listed in this class.
     */
    public static final int oms_mmc_push_language = 0x7f0a0000;
}
