/*
 * Checks WarnDialog's chained setters. When shown, the dialog puts the message in the second
 * content view and hides the first, and each button runs its own listener. Confirm also closes the
 * dialog, so it is shown again before cancel is pressed.
 */
package oms.mmc.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

@RunWith(RobolectricTestRunner.class)
public class MMCAlertDialogTest {

	@Test
	public void warnDialogShowsMessageAndBothButtonsCallBack() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		final List<String> clicks = new ArrayList<String>();
		// Each setter returns the dialog, which is why the calls can be chained.
		WarnDialog d = new WarnDialog(a).setWarnMessage("网络不给力，请稍后再试").setConfirmText("确定").setCancelText("取消")
				.setConfirmListener(new View.OnClickListener() {
					public void onClick(View v) {
						clicks.add("confirm");
					}
				}).setCancelListener(new View.OnClickListener() {
					public void onClick(View v) {
						clicks.add("cancel");
					}
				});
		d.show();
		assertEquals("网络不给力，请稍后再试", ((TextView) d.findViewById(R.id.mll_warn_content2)).getText().toString());
		assertEquals(View.GONE, d.findViewById(R.id.mll_warn_content1).getVisibility());

		d.findViewById(R.id.mll_confirm_but).performClick();
		assertFalse(d.isShowing());
		d.show();
		d.findViewById(R.id.mll_cancel_but).performClick();
		// One entry for each click, in click order. A listener that ran twice, or not at all,
		// would change the list.
		assertEquals(Arrays.asList("confirm", "cancel"), clicks);
	}
}
