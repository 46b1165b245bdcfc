package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

/**
 * This ID (0x7f0e0001) is passed to a menu inflater. It has to match the menu resource in the
 * packaged app, or inflating it fails.
 */
public final class R$menu {
    /** 0x7f0e0001 */
    public static final int oms_mmc_main = 2131623937;
}
