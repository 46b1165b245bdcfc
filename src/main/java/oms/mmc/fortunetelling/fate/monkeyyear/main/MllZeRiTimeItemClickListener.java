/*
 * Toggles a month cell in the time grid: it restyles the cell and its month label, adds or removes
 * that month's days in the result list, marks the selection changed, and makes the query button
 * clickable only while some month is selected.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class MllZeRiTimeItemClickListener implements AdapterView.OnItemClickListener {

    final MllZeRiTimeChoose choose;

    MllZeRiTimeItemClickListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks that come before MllZeRiLoadTask fills zeRiList are ignored, so no cell can be
        // toggled without day data behind it.
        if (choose.zeRiList == null) return;
        // toggleSelection returns the new state; hasChanged lets MllZeRiTimeClickListener move the
        // days without the icon to the end on the next toggle.
        final boolean isSel = choose.timeAdapter.toggleSelection(position);
        choose.hasChanged = true;
        final TextView yue = (TextView) view.findViewById(R.id.mll_time_gv_yue);
        final TextView time = (TextView) view.findViewById(R.id.mll_time_gv_time);
        final TextView yuezi = (TextView) view.findViewById(R.id.mll_time_gv_yuezi);
        final ImageView imgv = (ImageView) view.findViewById(R.id.mll_time_gv_img);
        if (isSel) {
            view.setBackgroundResource(R.drawable.mll_shape_zire_time_sel);
            yue.setTextColor(choose.getResources().getColor(R.color.oms_mmc_white));
            yuezi.setTextColor(choose.getResources().getColor(R.color.oms_mmc_white));
            time.setTextColor(choose.getResources().getColor(R.color.mll_text_hong));
            imgv.setBackgroundResource(R.drawable.mll_zeri_gou_sel);
            // The grid position indexes monthViews and zeRiList directly, so both need an entry
            // for every cell.
            choose.monthViews[position].setTextColor(choose.getResources().getColor(R.color.mll_main_hong));
            choose.resultAdapter.addBeans(choose.zeRiList.get(position));
            choose.resultAdapter.notifyDataSetChanged();
        } else {
            view.setBackgroundResource(R.drawable.mll_shape_zire_time_nor);
            yue.setTextColor(choose.getResources().getColor(R.color.mll_main_hong));
            yuezi.setTextColor(choose.getResources().getColor(R.color.mll_main_hong));
            time.setTextColor(choose.getResources().getColor(R.color.mll_zeri_zi));
            imgv.setBackgroundResource(R.drawable.mll_zeri_gou_nor);
            choose.monthViews[position].setTextColor(choose.getResources().getColor(R.color.mll_text_main_color));
            // The same month group that was added on selection is removed here.
            choose.resultAdapter.removeBeans(choose.zeRiList.get(position));
            choose.resultAdapter.notifyDataSetChanged();
        }
        // With no month selected the button cannot be clicked; invalidate redraws it in its new
        // state.
        if (choose.timeAdapter.getSelectedMonths().length <= 0) {
            choose.queryButton.setClickable(false);
            choose.queryButton.invalidate();
        } else {
            choose.queryButton.setClickable(true);
            choose.queryButton.invalidate();
        }
    }
}
