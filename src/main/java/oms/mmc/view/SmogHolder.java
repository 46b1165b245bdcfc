/*
 * Adds a full-screen FrameLayout over an activity's content and hosts MenuViewHolder groups in it.
 * Each group's layout is added at its side, centred vertically, and the group's onLayout can move
 * it again after every pass. Show and hide act on the group holding a given view id. Touches that
 * no child takes are offered to every group and then left unconsumed.
 */
package oms.mmc.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 盖在拜太岁界面上的一层，放置MenuViewHolder的提示按钮。没有被按钮接住的触摸穿过这一层，
 * 交给下面的界面。
 */
public class SmogHolder extends FrameLayout {

	private final List<MenuViewHolder> holders = new ArrayList<MenuViewHolder>();

	public SmogHolder(Activity activity) {
		super(activity);
		// Added after the existing content, so it draws above that content and is offered touches
		// first.
		activity.addContentView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void addViewHolder(MenuViewHolder holder) {
		holders.add(holder);
		// The holder needs its gravity set and at least one view added before this call. A later
		// setGravity does not change these layout params.
		int side = holder.gravity == MenuViewHolder.POSITION_RIGHT ? Gravity.RIGHT : Gravity.LEFT;
		addView(holder.getLayout(), new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, side | Gravity.CENTER_VERTICAL));
	}

	/**
	 * 淡入显示含有该id视图的那一组
	 */
	public void showViewHolder(int id) {
		View layout = findHolderLayout(id);
		// When the id is in no group, findHolderLayout returns null and this line throws
		// NullPointerException.
		layout.setVisibility(View.VISIBLE);
		AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
		fadeIn.setDuration(500);
		layout.startAnimation(fadeIn);
	}

	public void hideViewHolder(int id) {
		View layout = findHolderLayout(id);
		// clearAnimation stops a running fade-in so that GONE takes effect at once.
		layout.clearAnimation();
		layout.setVisibility(View.GONE);
	}

	private View findHolderLayout(int id) {
		for (MenuViewHolder holder : holders) {
			// If several groups contain the id, the first one added wins.
			if (holder.getLayout().findViewById(id) != null) {
				return holder.getLayout();
			}
		}
		return null;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Super places the children by their gravity first, then each holder may move its layout
		// with attachView.
		super.onLayout(changed, left, top, right, bottom);
		for (MenuViewHolder holder : holders) {
			holder.onLayout(this);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		for (MenuViewHolder holder : holders) {
			holder.onTouch(this, event);
		}
		// Returning false leaves the event unconsumed for the views beneath. Under Android's touch
		// rules this view then gets no more events of that gesture, so holders mostly see its
		// first event.
		return false;
	}
}
