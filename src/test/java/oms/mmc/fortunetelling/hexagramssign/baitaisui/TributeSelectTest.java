/*
 * Checks the tribute round trip. The worship screen starts the selection screen with request code
 * 24000, and two of the five listed tributes are checked. The selection result is then fed back,
 * and the worship screen shows the chosen items while hiding the vessel and cup.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class TributeSelectTest {

	@Test
	public void chosenTributesReturnToWorship() {
		UserInfo user = MainActivityTest.storeUser("张三");
		BaiTaiSuiMain worship = Robolectric.buildActivity(BaiTaiSuiMain.class, new Intent().putExtra("user_Info", user)).setup().get();
		worship.findViewById(R.id.btn_right).performClick();
		ShadowActivity.IntentForResult started = shadowOf(worship).getNextStartedActivityForResult();
		assertEquals(24000, started.requestCode);

		TributeSelect select = Robolectric.buildActivity(TributeSelect.class, started.intent).setup().get();
		ListView list = (ListView) select.findViewById(R.id.lsv_tribute_select);
		// Without a layout pass a ListView has no child rows, so populateItems builds them; only
		// then do the five rows and their checkboxes exist.
		shadowOf(list).populateItems();
		assertEquals(5, list.getChildCount());
		((CheckBox) list.getChildAt(0).findViewById(R.id.ckb_select)).setChecked(true);
		((CheckBox) list.getChildAt(4).findViewById(R.id.ckb_select)).setChecked(true);
		// Called directly with a null view; the result it sets is then passed back to the worship
		// screen by hand.
		select.onClickFinish(null);
		shadowOf(worship).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());

		// Checking the first and fifth rows makes the gold and the second fruit show.
		assertEquals(View.VISIBLE, worship.findViewById(R.id.frl_gold).getVisibility());
		assertEquals(View.GONE, worship.findViewById(R.id.frl_vessel).getVisibility());
		assertEquals(View.GONE, worship.findViewById(R.id.lnl_cup).getVisibility());
		assertEquals(View.VISIBLE, worship.findViewById(R.id.imv_fruit2).getVisibility());
	}
}
