package oms.mmc.fortunetelling.fate.monkeyyear.mll.network;

/**
 * 网络请求结果回调
 */
public interface ResultCallback<T> extends oms.mmc.pay.ResultCallback<T> {
}
