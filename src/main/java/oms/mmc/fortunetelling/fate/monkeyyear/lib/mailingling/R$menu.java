package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Menu ids use type byte 0x0E: 2131623936 is 0x7F0E0000, index 0. Type bytes are assigned per
 * package, so the gap from the layout type's 0x03 says nothing about missing entries.
 */
public final class R$menu {
	public static final int menu_main = 2131623936;
	public static final int oms_mmc_main = 2131623937;
}
