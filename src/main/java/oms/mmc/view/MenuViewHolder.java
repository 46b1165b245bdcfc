/*
 * Groups views in a vertical LinearLayout, created lazily, that an overlay parent adds and
 * positions. The parent calls onLayout after each layout pass and onTouch for touches that nothing
 * claimed. Subclasses override these and use attachView to place the group and dispatchTouch to
 * pass events into it.
 */
package oms.mmc.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 浮在SmogHolder上的一组视图（菜单项、提示按钮）。视图放在自己的LinearLayout里，
 * 布局时由子类用attachView贴到某个目标视图的左边、右边，或盖在它上面。
 */
public class MenuViewHolder {

	/** 放在目标视图的左边 */
	public static final int POSITION_LEFT = 0;

	/** 放在目标视图的右边 */
	public static final int POSITION_RIGHT = 1;

	/** 盖在目标视图上，居中 */
	public static final int MODE_OVERLAY = 1;

	LinearLayout layout;

	/**
	 * POSITION_RIGHT and MODE_OVERLAY share the value 1 but live in separate fields, so they never
	 * clash.
	 */
	int gravity = POSITION_LEFT;

	private int mode;

	public void addView(View view) {
		// Until the first addView, getLayout returns null.
		if (layout == null) {
			layout = new LinearLayout(view.getContext());
			layout.setOrientation(LinearLayout.VERTICAL);
		}
		layout.addView(view);
	}

	public void setGravity(int gravity) {
		this.gravity = gravity;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public View getLayout() {
		return layout;
	}

	/**
	 * SmogHolder每次布局后调用，子类在这里调用attachView定位
	 */
	public void onLayout(FrameLayout parent) {
	}

	/**
	 * SmogHolder上没有被任何视图接住的触摸
	 */
	public void onTouch(FrameLayout parent, MotionEvent event) {
	}

	/**
	 * 把触摸交给本组视图，坐标换算到layout之内
	 */
	protected boolean dispatchTouch(FrameLayout parent, MotionEvent event) {
		MotionEvent e = MotionEvent.obtain(event);
		// Works on a copy, so the caller's event keeps its coordinates; the copy is recycled
		// afterwards.
		e.offsetLocation(-layout.getLeft(), -layout.getTop());
		boolean handled = layout.dispatchTouchEvent(e);
		e.recycle();
		return handled;
	}

	/**
	 * 按gravity和mode把layout摆到target旁边（竖直居中对齐）或盖在target上
	 */
	protected void attachView(View target, FrameLayout parent) {
		int[] at = new int[2];
		int[] origin = new int[2];
		target.getLocationInWindow(at);
		parent.getLocationInWindow(origin);
		int x = at[0] - origin[0];
		int y = at[1] - origin[1];
		// Uses the measured size, so this must run after measuring, as it does from onLayout.
		int w = layout.getMeasuredWidth();
		int h = layout.getMeasuredHeight();

		int left;
		if (mode == MODE_OVERLAY) {
			left = x + (target.getWidth() - w) / 2;
		} else if (gravity == POSITION_RIGHT) {
			left = x + target.getWidth();
		} else {
			// For example, with a target at x 100 that is 60 wide, a 30-wide layout goes to 70 on
			// the left, 160 on the right, or 115 when overlaid.
			left = x - w;
		}
		// For example, a 40-high target at y 50 with a 20-high layout gives top 60.
		int top = y + (target.getHeight() - h) / 2;
		layout.layout(left, top, left + w, top + h);
	}
}
