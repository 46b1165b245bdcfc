package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Menu resource IDs, type byte 0x0e, used when inflating an options menu.
 */
public final class R$menu {
    public static final int menu_main = 0x7f0e0000;
    public static final int oms_mmc_main = 0x7f0e0001;
}
