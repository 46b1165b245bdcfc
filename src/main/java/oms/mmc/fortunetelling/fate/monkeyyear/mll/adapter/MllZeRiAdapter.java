/*
 * Adapter for a fixed grid of 12 cells. Each cell shows a month label and a date label, taken by
 * position from two string arrays, and can be toggled on or off. Items and ids are the positions
 * themselves. The selection is kept in a boolean array and in a list in toggle order, and
 * getSelectedMonths rebuilds its result from the array.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class MllZeRiAdapter extends InflateBaseAdapter {
    /**
     * One flag per cell, indexed 0 to 11; it decides what getSelectedMonths returns.
     */
    private boolean[] selected = new boolean[12];
    private List<Integer> selectedMonths = new ArrayList<Integer>();

    @Override
    public View inflateItemLayout(LayoutInflater inflater, int position) {
        // Inflated with no parent, so the layout params of the root are not taken from the grid.
        View v = inflater.inflate(R.layout.mll_zeri_gv_timeitem, null);
        return v;
    }

    @Override
    public void bindView(ViewGroup parent, View convertView, int postion) {
        Context cxt = parent.getContext();
        TextView yue = (TextView) convertView.findViewById(R.id.mll_time_gv_yue);
        // Both string arrays need at least 12 entries, or this lookup throws
        // ArrayIndexOutOfBoundsException.
        yue.setText(cxt.getResources().getStringArray(R.array.mll_zeri_yuefen)[postion]);

        TextView time = (TextView) convertView.findViewById(R.id.mll_time_gv_time);
        time.setText(cxt.getResources().getStringArray(R.array.mll_zeri_riqi)[postion]);
    }

    @Override
    public int getCount() {
        return 12;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Flips the flag, then adds or removes the month in selectedMonths and returns the new state.
     * Because i is an Integer, remove deletes by value rather than by index. An index outside 0 to
     * 11 throws, and a null argument fails when it is unboxed.
     */
    public boolean toggleSelection(Integer i) {
        selected[i.intValue()] = !selected[i.intValue()];
        if (selected[i.intValue()])
            selectedMonths.add(i);
        else
            selectedMonths.remove(i);
        return selected[i.intValue()];
    }

    /**
     * The result comes from the flags in index order, so it is ascending whatever the toggle order
     * was: toggling 5 and then 2 gives [2, 5].
     */
    public Integer[] getSelectedMonths() {
        List<Integer> selectedArray = new ArrayList<Integer>();
        for (int i = 0; i < 12; i++)
            if (selected[i])
                selectedArray.add(i);
        return selectedArray.toArray(new Integer[selectedArray.size()]);
    }

}
