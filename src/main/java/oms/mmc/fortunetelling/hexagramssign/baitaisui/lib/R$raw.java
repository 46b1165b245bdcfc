package oms.mmc.fortunetelling.hexagramssign.baitaisui.lib;

/**
 * This ID (0x7f060000) is entry 0 of the raw type. It is opened as a raw stream, so the value must
 * match the packaged file.
 */
public final class R$raw {
    /** 0x7f060000 */
    public static final int taisui_sanbaoci = 2131099648;
}
