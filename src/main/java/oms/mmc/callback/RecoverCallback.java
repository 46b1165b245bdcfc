package oms.mmc.callback;

import oms.mmc.order.RecoverState;

/**
 * 订单恢复结果回调，同 {@link RecoverState}。
 */
public interface RecoverCallback extends RecoverState {
}
