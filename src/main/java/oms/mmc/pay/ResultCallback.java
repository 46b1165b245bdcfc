/*
 * Delivers one result of type T when a request completes.
 */
package oms.mmc.pay;

/**
 * 请求结果回调
 */
public interface ResultCallback<T> {

	void onResult(T result);
}
