package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay;

/**
 * 本命佛支付的基类，即 {@link PayHelper}。
 */
public abstract class BenmingfoPayBase extends PayHelper {
}
