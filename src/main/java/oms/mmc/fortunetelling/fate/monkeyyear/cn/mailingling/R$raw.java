package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * Raw resources use type byte 0x06: 2131099648 is 0x7F060000. The single entry has index 0.
 */
public final class R$raw {
    public static final int taisui_sanbaoci = 2131099648;

}
