/*
 * Checks that the settings screen shows its title and that its master-introduction entry starts
 * MllDaShiJieShaoActivity. That screen is then built from the same intent to check its title, its
 * hidden right button and its shown content.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

@RunWith(RobolectricTestRunner.class)
public class MllSettingActivityTest {

	@Test
	public void settingOpensMasterPage() {
		MllSettingActivity setting = Robolectric.buildActivity(MllSettingActivity.class).setup().get();
		assertEquals("设置", setting.getTopBar().getTopTextView().getText().toString());

		setting.findViewById(R.id.mll_setting_dashijiesao).performClick();
		Intent next = shadowOf(setting).getNextStartedActivity();
		assertEquals(MllDaShiJieShaoActivity.class.getName(), next.getComponent().getClassName());

		MllDaShiJieShaoActivity master = Robolectric.buildActivity(MllDaShiJieShaoActivity.class, next).setup().get();
		assertEquals("大师介绍", master.getTopBar().getTopTextView().getText().toString());
		assertEquals(View.GONE, master.rightButton.getVisibility());
		// isShown also needs every parent to be visible, so this proves the content is on screen
		// and not only set VISIBLE.
		assertTrue(master.findViewById(R.id.mll_content_layout).isShown());
	}
}
