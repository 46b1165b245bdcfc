package oms.mmc;

/**
 * Animation resource IDs. The values must match the compiled resource table, so they are never
 * edited by hand.
 */
public final class R$anim {
  public static final int oms_mmc_popup_in = 2130968588;
  public static final int oms_mmc_popup_out = 2130968589;
}
