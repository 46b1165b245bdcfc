/*
 * Adapter that asks the ItemRenderer to create a row only when the recycled view carries no
 * ViewHolder tag, and binds the row on every call.
 */
package oms.mmc.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import oms.mmc.R;

public class ViewHolderAdapter<T> extends BaseItemAdapter<T> {
 
	public ViewHolderAdapter(LayoutInflater inflater, ItemRenderer<T> renderer) {
		super(inflater, renderer);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A reused view gets bindItemView and then bindView. A new view gets createView and then
		// bindView. So bindView runs for every row and createView only for fresh ones.
		if (convertView != null && convertView.getTag(R.id.tag_holder_default) instanceof ViewHolder) {
			holder = (ViewHolder) convertView.getTag(R.id.tag_holder_default);
			renderer.bindItemView(convertView, getItem(position));
		} else {
			holder = new ViewHolder();
			holder.view = renderer.createView(inflater, position, getItem(position));
			convertView = holder.view;
			convertView.setTag(R.id.tag_holder_default, holder);
		}
		renderer.bindView(holder.view, position, getItem(position));
		return convertView;
	}

}
