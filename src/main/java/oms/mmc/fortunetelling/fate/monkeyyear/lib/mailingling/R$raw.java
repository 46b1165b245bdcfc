package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Raw ids use type byte 0x06: 2131099648 is 0x7F060000, index 0. A raw resource is opened as an
 * unprocessed stream, for example through openRawResource, rather than parsed as XML.
 */
public final class R$raw {
	public static final int taisui_sanbaoci = 2131099648;
}
