/*
 * Builds the grid from parallel title and icon-resource arrays. When an ItemClickListener is set,
 * each cell gets its own click handler that reports its position; otherwise clicks fall through to
 * the grid.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * 宫格菜单：每格一个图标和标题
 */
public class MainMenuAdapter extends BaseAdapter {
	private String[] titles;
	private int[] icons;
	private ItemClickListener itemClickListener;

	/**
	 * titles sets the cell count, so icons must be at least as long or getView throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public MainMenuAdapter(String[] titles, int[] icons) {
		this.titles = titles;
		this.icons = icons;
	}

	/**
	 * Takes effect only for cells bound after this call.
	 */
	public void setItemClickListener(ItemClickListener listener) {
		this.itemClickListener = listener;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mll_main_gv_item, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.gv_img)).setImageResource(icons[position]);
		((TextView) convertView.findViewById(R.id.gv_title)).setText(titles[position]);
		// 没有设置监听时由GridView自己的OnItemClickListener处理点击
		if (itemClickListener != null) {
			// A new handler is created on each bind, so a recycled cell reports its current
			// position; position is passed both as the index and as the id.
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					itemClickListener.onItemClick(v, position, position);
				}
			});
		}
		return convertView;
	}
}
