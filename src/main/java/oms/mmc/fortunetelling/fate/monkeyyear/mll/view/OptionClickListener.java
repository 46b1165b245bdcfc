/*
 * Toggles one of a PayDialog's three options when it is clicked, keeps selectedCount within 0 to
 * 3, and then refreshes the dialog's pay button.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.View.OnClickListener;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class OptionClickListener implements OnClickListener{
	final PayDialog dialog;
	OptionClickListener(PayDialog d){
		dialog=d;
	}
	@Override
	public void onClick(View v) {
		// A view id that matches none of the three options falls back to index 0.
		int choice=0;
		if(v.getId()==R.id.mll_dialog_pay_xuanze_01){
			choice=0;
		}else if(v.getId()==R.id.mll_dialog_pay_xuanze_02){
			choice=1;
		}else if(v.getId()==R.id.mll_dialog_pay_xuanze_03){
			choice=2;
		}
		// The flag and the count change together, so selectedCount keeps matching the number of
		// true entries that onCreate started with.
		dialog.optionSelected[choice]=!dialog.optionSelected[choice];
		if(dialog.optionSelected[choice]){
			v.setSelected(true);
			if(dialog.selectedCount<3){
				dialog.selectedCount++;
			}
		}else{
			v.setSelected(false);
			if(dialog.selectedCount>0){
				dialog.selectedCount--;
			}
		}
		dialog.updatePayButton();
	}
	
}
