package oms.mmc.pay.wxpay;

/**
 * 微信支付的管理接口，由发起支付的一方实现，微信回调页面通过MMCApplication取得
 */
public interface WxPayManager {
}
