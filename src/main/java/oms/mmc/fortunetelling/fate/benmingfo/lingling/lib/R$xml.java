package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * XML resource IDs, type byte 0x05. They are used by preference screens to load preference
 * definitions.
 */
public final class R$xml {
    public static final int pref_data_sync = 0x7f050002;
    public static final int pref_general = 0x7f050003;
    /**
     * pref_headers lists the other preference screens. Those are separate IDs (0x0002, 0x0003,
     * 0x0005), so each screen is loaded by its own constant.
     */
    public static final int pref_headers = 0x7f050004;
    public static final int pref_notification = 0x7f050005;
}
