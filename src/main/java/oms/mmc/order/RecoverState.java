/*
 * Receives one recovery outcome; ViewTip stores it and hides its view.
 */
package oms.mmc.order;

/**
 * 接收订单恢复的结果。
 */
public interface RecoverState {
	public void setRecovered(boolean recovered);
}
