package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * XML resources use type byte 0x05: 2131034112 is 0x7F050000. The six entries follow name order
 * from index 0.
 */
public final class R$xml {
    public static final int fuyun_livewallpaper = 2131034112;
    public static final int mll_livewallpaper = 2131034113;
    public static final int pref_data_sync = 2131034114;
    public static final int pref_general = 2131034115;
    public static final int pref_headers = 2131034116;
    public static final int pref_notification = 2131034117;

}
