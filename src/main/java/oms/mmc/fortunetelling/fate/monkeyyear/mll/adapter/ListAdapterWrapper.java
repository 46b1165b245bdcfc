/*
 * Forwards counts, items, ids, views and observer registration to the wrapped BaseAdapter.
 * Subclasses such as AnimationAdapter can override getView while the data stays in one place. It
 * also keeps a reference to the list it is attached to.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * 包装另一个Adapter，所有数据和刷新都交给被包装的Adapter，并记住所在的列表
 */
public class ListAdapterWrapper extends BaseAdapter {
	protected final BaseAdapter adapter;
	private AbsListView listView;

	public ListAdapterWrapper(BaseAdapter adapter) {
		this.adapter = adapter;
	}

	public AbsListView getListView() {
		return listView;
	}

	/**
	 * Only stored here; getListView is the only reader in this class.
	 */
	public void setListView(AbsListView listView) {
		this.listView = listView;
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return adapter.getView(position, convertView, parent);
	}

	@Override
	public void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * Observers are registered on the wrapped adapter, so notifyDataSetChanged on either adapter
	 * reaches the list.
	 */
	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		adapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		adapter.unregisterDataSetObserver(observer);
	}
}
