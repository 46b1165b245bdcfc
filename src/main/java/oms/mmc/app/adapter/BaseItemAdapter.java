/*
 * List adapter base that holds an item list, an inflater and an ItemRenderer for subclasses to use
 * in getView. A null list counts as empty for getCount and gives null from getItem.
 */
package oms.mmc.app.adapter;

import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseItemAdapter<T> extends BaseAdapter {
	protected List<T> items = null;
	protected LayoutInflater inflater = null;
	protected ItemRenderer<T> renderer = null;
	public BaseItemAdapter(LayoutInflater inflater, ItemRenderer<T> renderer) {
		this.inflater = inflater;
		this.renderer = renderer;
	}
	public void setItems(List<T> items) {
		this.items = items;
	}
	/**
	 * Null or empty input is ignored. The first batch is stored by reference, and later batches
	 * are added to it, so that list must support addAll.
	 */
	public void appendItems(List<T> items) {
		if (items != null && items.size() != 0) {
			if (this.items == null) {
				setItems(items);
			} else {
				this.items.addAll(items);
			}
		}
		
	}
	@Override
	public int getCount() {
		return (items == null ? 0 : items.size());
	}
	@Override
	public T getItem(int position) {
		return (items == null ? null : items.get(position));
	}
	@Override
	public long getItemId(int position) {
		// Position doubles as the id, so ids change when items shift.
		return position;
	}
}
