/*
 * Callback for a clicked list item with its view, position and id.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;

public interface ItemClickListener {
	void onItemClick(View view, int position, long id);
}
