/*
 * Two hooks invoked around the favourite control's breaking animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

/**
 * 收藏控件“破碎”动画的开始和结束回调
 */
public interface BrokenCallback {
	void onStart();

	void onEnd();
}
