/*
 * Callbacks a ViewHolderAdapter uses to build a row view once and then fill it for each position.
 */
package oms.mmc.app.adapter;

import android.view.LayoutInflater;
import android.view.View;

public interface ItemRenderer<T> {
	public View createView(LayoutInflater inflater, int position, T t);
	public void bindView(View view, int position, T t);
	public void bindItemView(View view, T t);
}
