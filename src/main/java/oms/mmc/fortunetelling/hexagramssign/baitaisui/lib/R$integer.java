package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

/**
 * The values in this class fall in the range 0x7f0a0000 to 0x7f0a0009, and the hex comments give
 * the same numbers as the decimals. Entry 0x7f0a0001 has no field here, so code must not assume
 * the indices run without gaps.
 */
public final class R$integer {
    /** 0x7f0a0000 */
    public static final int oms_mmc_push_language = 2131361792;
    /** 0x7f0a0002 */
    public static final int oms_mmc_lingji_category_blessing = 2131361794;
    /** 0x7f0a0003 */
    public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131361795;
    /** 0x7f0a0004 */
    public static final int oms_mmc_lingji_category_divination = 2131361796;
    /** 0x7f0a0005 */
    public static final int oms_mmc_lingji_category_hesperian_fate = 2131361797;
    /** 0x7f0a0006 */
    public static final int oms_mmc_lingji_category_hexagramssign = 2131361798;
    /** 0x7f0a0007 */
    public static final int oms_mmc_lingji_category_loverspair = 2131361799;
    /** 0x7f0a0008 */
    public static final int oms_mmc_lingji_category_tools = 2131361800;
    /** 0x7f0a0009 */
    public static final int oms_mmc_lingji_category_tradition_fate = 2131361801;
}
