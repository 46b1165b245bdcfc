/*
 * Base node whose lifecycle and touch hooks do nothing by default, with dispatchTouch returning
 * false for an unhandled touch. The manager and parent links can only be set from inside the
 * engine package.
 */
package oms.mmc.widget.graphics.engine;

import android.view.MotionEvent;

/**
 * 绘制树的节点。DrawManager在每一帧前后调用start/release，停止时调用stop，
 * 窗口焦点变化时调用resume/pause；子类按需重写这些方法。
 */
public abstract class DrawNode {

	private DrawManager manager;

	private DrawGroup parent;

	public DrawManager getManager() {
		return manager;
	}

	void setManager(DrawManager manager) {
		this.manager = manager;
	}

	void setParent(DrawGroup parent) {
		this.parent = parent;
	}

	/**
	 * 节点挂到DrawManager上之后调用
	 */
	protected void onAttached() {
	}

	protected boolean dispatchTouch(MotionEvent event) {
		return false;
	}

	protected void stop() {
	}

	protected void start() {
	}

	protected void release() {
	}

	protected void pause() {
	}

	protected void resume() {
	}

}
