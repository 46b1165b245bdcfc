/*
 * Each click flips the list layout between VISIBLE and GONE; GONE rather than INVISIBLE frees its
 * layout space while hidden.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

/**
 * 打开或收起首页的用户列表。
 */
class MoreClickListener implements View.OnClickListener {
	final MainActivity activity;

	MoreClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		View list = activity.userListHolder.getLayout();
		list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
