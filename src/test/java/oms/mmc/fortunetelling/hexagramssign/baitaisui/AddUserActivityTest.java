/*
 * Confirms that a user name mixing a Chinese character with a digit is refused. Pressing finish
 * shows an error dialog instead of closing the form, and the dialog's confirm button dismisses it.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

@RunWith(RobolectricTestRunner.class)
public class AddUserActivityTest {

	@Test
	public void nameWithLatinLettersOrDigitsShowsTheErrorDialog() {
		AddUserActivity form = Robolectric.buildActivity(AddUserActivity.class).setup().get();
		((EditText) form.findViewById(R.id.edt_user_name)).setText("张3");
		form.findViewById(R.id.bnt_user_finish).performClick();
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error.isShowing());
		// The form stays open so that the name can be corrected.
		assertFalse(form.isFinishing());
		error.findViewById(R.id.dialog_pay_quding).performClick();
		assertFalse(error.isShowing());
	}
}
