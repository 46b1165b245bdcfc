/*
 * Covers two parts of the update check. checkUpdate with true reports no update: the callback runs
 * before the call returns, a 已是最新版本 toast shows, and no dialog opens. An UpdateResponse passed
 * with status 0 to UpdateCheckListener.a opens a dialog instead. It shows version, size and log,
 * offers the direct-download layout and closes on the OK button.
 */
package oms.mmc.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.umeng.update.UpdateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

	@Test
	public void checkAnswersNoUpdate() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		// A one-element array lets the anonymous callback set a flag. It is checked right after
		// checkUpdate, so the callback must run synchronously.
		final boolean[] finished = {false};
		((MMCApplication) a.getApplication()).checkUpdate(a, true, new UpdateCallback() {
			public void onFinished() {
				finished[0] = true;
			}
		});
		assertTrue(finished[0]);
		assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void updateResponseShowsDialogWithLogAndDownloadButton() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		UpdateResponse info = new UpdateResponse();
		info.version = "2.1";
		// The size is a byte count held as text: 3145728 / 1048576 = 3.00, which the dialog shows
		// as "3.00MB".
		info.target_size = "3145728";
		info.updateLog = "新增每日宜忌";
		new UpdateCheckListener((MMCApplication) a.getApplication(), a, false, null).a(0, info);

		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		String text = ((TextView) d.findViewById(R.id.umeng_update_content)).getText().toString();
		assertTrue(text, text.contains("2.1") && text.contains("3.00MB") && text.contains("新增每日宜忌"));
		// 没有应用市场时显示直接下载
		assertEquals(View.GONE, d.findViewById(R.id.update_market_layout).getVisibility());
		assertEquals(View.VISIBLE, d.findViewById(R.id.update_simple_layout).getVisibility());
		// Clicking OK must dismiss the dialog, as the last assertion checks.
		d.findViewById(R.id.umeng_update_id_ok).performClick();
		assertFalse(d.isShowing());
	}
}
