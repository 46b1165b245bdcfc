/*
 * Per-group animation state kept by the adapter and updated by its animation and listeners.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

class GroupState
{
	/**
	 * Index of the placeholder row while animating; children from this index on are drawn inside
	 * it.
	 */
	int height;
	boolean animating = false;
	/** 是否展开(否则为收缩) */
	boolean expanding = false;
	/** 上次动画的高度,-1表示需要重新计算 */
	int animatedHeight = -1;
}
