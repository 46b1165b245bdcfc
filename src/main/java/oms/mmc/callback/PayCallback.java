package oms.mmc.callback;

/**
 * 支付结果回调，同 {@link oms.mmc.payment.PayCallback}。
 */
public interface PayCallback extends oms.mmc.payment.PayCallback {
}
