package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Animation resource IDs, type byte 0x04. Each value has the form 0xPPTTEEEE: package 0x7f, type,
 * then entry index. The values must match the resource table packaged with the app, or lookups
 * fail or resolve to the wrong resource.
 */
public final class R$anim {
    public static final int activity_bottom_in = 0x7f040000;
    public static final int activity_bottom_out = 0x7f040001;
    public static final int activity_top_in = 0x7f040002;
    public static final int activity_top_out = 0x7f040003;
    public static final int benmingfo_guang_rotate = 0x7f040004;
    public static final int benmingfo_guang_rotate2 = 0x7f040005;
    /**
     * Entry indices jump from 0x0005 to 0x000c, so the constants here need not be contiguous.
     * Never derive one ID from another by arithmetic.
     */
    public static final int oms_mmc_popup_in = 0x7f04000c;
    public static final int oms_mmc_popup_out = 0x7f04000d;
}
