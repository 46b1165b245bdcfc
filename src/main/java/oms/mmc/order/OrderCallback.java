package oms.mmc.order;

import oms.mmc.callback.ResultCallback;

/**
 * 订单同步结果回调，同 {@link ResultCallback}。
 */
public interface OrderCallback extends ResultCallback {
}
