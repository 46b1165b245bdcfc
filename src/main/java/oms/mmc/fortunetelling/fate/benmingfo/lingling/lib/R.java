package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

public final class R {
}
