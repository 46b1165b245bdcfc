package oms.mmc.config;

import oms.mmc.core.BasePay;

/**
 * 可在ConfigStore中登记的支付模块。
 */
public abstract class PayModule extends BasePay {
}
