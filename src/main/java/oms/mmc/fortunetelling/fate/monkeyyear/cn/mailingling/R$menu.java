package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * Menu resources use type byte 0x0E: 2131623936 is 0x7F0E0000.
 */
public final class R$menu {
    public static final int menu_main = 2131623936;
    public static final int oms_mmc_main = 2131623937;

}
