/*
 * Turns each UserItem into a VerticalTextView showing its name. Views are recycled, so styling is
 * applied only when a view is created, while the text is set on every call.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.UserItem;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.VerticalTextView;

/**
 * 功德栏：每块功德牌竖排显示供奉人的名字。
 */
public class GongdeAdapter extends BaseAdapter {

	private final Context context;
	private ArrayList<UserItem> items = new ArrayList<UserItem>();

	public GongdeAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Keeps the passed list by reference, and the board redraws only after notifyDataSetChanged. A
	 * null list fails in getCount.
	 */
	public void setItems(ArrayList<UserItem> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view keeps its gravity, padding and minimum width, so only its text changes
		// here.
		TextView view = (TextView) convertView;
		if (view == null) {
			view = new VerticalTextView(context, null);
			view.setGravity(Gravity.CENTER);
			// Padding and minimum width are given in raw pixels, not dp.
			view.setPadding(8, 8, 8, 8);
			view.setMinWidth(60);
		}
		view.setText(items.get(position).name);
		return view;
	}
}
