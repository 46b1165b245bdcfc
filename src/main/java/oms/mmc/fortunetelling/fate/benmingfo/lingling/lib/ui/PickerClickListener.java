/*
 * Opens the add-user date popup from the time field after closing the soft keyboard.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class PickerClickListener implements View.OnClickListener {
	final BenMingFoAddUserActivity activity;
	
	PickerClickListener(BenMingFoAddUserActivity act){
		activity=act;
	}
	
	@Override
	public void onClick(View v) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(activity.timeTextView.getWindowToken(), 0);
		// Anchored to the decor view at the bottom of the window with no offset.
		activity.datePicker.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
	}

}
