/*
 * Writes a checkbox's new state into TributeSelect.selected at the position that TributeAdapter
 * stored in its tag.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.widget.CompoundButton;

class TributeCheckListener implements CompoundButton.OnCheckedChangeListener {
	final TributeAdapter adapter;

	TributeCheckListener(TributeAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		adapter.select.selected[(Integer) buttonView.getTag()] = isChecked;
	}
}
