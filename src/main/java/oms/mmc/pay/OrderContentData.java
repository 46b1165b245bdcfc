package oms.mmc.pay;

/**
 * 订单内容数据, 由 {@link OrderRecoverData} 持有
 */
public final class OrderContentData {
}
