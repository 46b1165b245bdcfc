/*
 * getView inflates through inflateItemLayout only when no recycled view exists, then always calls
 * bindView.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 子类只需提供条目布局和绑定数据，没有可复用的View时才加载布局
 */
public abstract class InflateBaseAdapter extends BaseAdapter {

	public abstract View inflateItemLayout(LayoutInflater inflater, int position);

	public abstract void bindView(ViewGroup parent, View convertView, int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// position only affects newly inflated views; a recycled view keeps the layout chosen
			// for the position it was first built for.
			convertView = inflateItemLayout(LayoutInflater.from(parent.getContext()), position);
		}
		bindView(parent, convertView, position);
		return convertView;
	}
}
