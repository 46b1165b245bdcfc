package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Resource ids for XML files; the values are plain constants with no logic attached.
 */
public final class R$xml {
  public static final int fuyun_livewallpaper = 2131034112;
  public static final int mll_livewallpaper = 2131034113;
  public static final int pref_data_sync = 2131034114;
  public static final int pref_general = 2131034115;
  public static final int pref_headers = 2131034116;
  public static final int pref_notification = 2131034117;
}
