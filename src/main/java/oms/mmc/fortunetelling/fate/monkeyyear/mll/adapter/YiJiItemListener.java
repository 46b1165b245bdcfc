/*
 * Receives a cell tap from YiJiAdapter: the group index, the cell's flat index in that group's
 * strings, and the cell view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;

public interface YiJiItemListener {
    boolean onChildClick(int group, int child,View itemView);
}
