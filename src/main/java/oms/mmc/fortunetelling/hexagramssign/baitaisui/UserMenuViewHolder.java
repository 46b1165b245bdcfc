/*
 * Builds the user list as a MenuViewHolder registered with a SmogHolder and attached at layout
 * time to activity.moreButton.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;
import android.widget.FrameLayout;

import oms.mmc.view.MenuViewHolder;
import oms.mmc.view.SmogHolder;

/**
 * 首页的用户列表：浮在界面上，贴在“更多”按钮左边，由“更多”按钮打开、收起。
 */
class UserMenuViewHolder extends MenuViewHolder {
	final MainActivity activity;

	UserMenuViewHolder(MainActivity activity) {
		this.activity = activity;
		// 先放一个视图，建立列表的布局；onResume时会清空再填入用户。
		addView(new View(activity));
		new SmogHolder(activity).addViewHolder(this);
		// Starts hidden, so the first MoreClickListener click shows it.
		getLayout().setVisibility(View.GONE);
	}

	@Override
	public void onLayout(FrameLayout parent) {
		attachView(activity.moreButton, parent);
		super.onLayout(parent);
	}
}
