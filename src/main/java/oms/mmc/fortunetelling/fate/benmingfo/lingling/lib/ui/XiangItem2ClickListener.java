/*
 * Handles a tap on the second cell of a row. It saves that cell's flat index as the choice for the
 * activity's current position, marks the cell's button checked, runs the daily count update and
 * finishes the activity.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.SharedPreferences;
import android.view.View;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

class XiangItem2ClickListener implements View.OnClickListener {
    final XiangAdapter adapter;
    final SharedPreferences.Editor editor;
    final int itemIndex;
    final XiangViewHolder holder;

    XiangItem2ClickListener(XiangAdapter adapter, SharedPreferences.Editor editor, int itemIndex, XiangViewHolder holder) {
        this.adapter = adapter;
        this.editor = editor;
        this.itemIndex = itemIndex;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // commit writes synchronously, so the choice is saved before updateDailyCount runs.
        editor.putInt("xiang_2_id_" + adapter.activity.currentPosition, itemIndex).commit();
        holder.button2.setImageResource(R.drawable.benmingfo_xiang_cheked_btn);
        adapter.updateDailyCount();
        adapter.activity.setResultAndFinish();
    }
}
