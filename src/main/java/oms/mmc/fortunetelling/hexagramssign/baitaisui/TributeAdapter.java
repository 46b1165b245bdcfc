/*
 * List adapter that ties each row's checkbox to TributeSelect.selected by position, so checks
 * survive view recycling.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

class TributeAdapter extends SimpleAdapter {
	final TributeSelect select;

	TributeAdapter(TributeSelect select, Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
		super(context, data, resource, from, to);
		this.select = select;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		CheckBox ckb = (CheckBox) view.findViewById(R.id.ckb_select);
		// The old listener is removed before setChecked; otherwise restoring a recycled row would
		// write into the previous position's slot.
		ckb.setOnCheckedChangeListener(null);
		// The position goes into the tag for TributeCheckListener, so selected needs at least one
		// entry per row.
		ckb.setTag(position);
		ckb.setChecked(select.selected[position]);
		ckb.setOnCheckedChangeListener(new TributeCheckListener(this));
		return view;
	}
}
