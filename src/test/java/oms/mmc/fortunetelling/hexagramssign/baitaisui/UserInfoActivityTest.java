/*
 * Follows the user-info screen opened from home. It shows the selected user's name and merit, and
 * its top-right button starts the add-user form. The merit help opens a dismissable dialog. The
 * other handlers start the introduction screens, and the one for the first introduction also
 * finishes the info screen.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

	@Test
	public void userInfoShowsTheUserAndHelpAndOpensTheIntroductions() {
		MainActivityTest.storeUser("张三");
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Tapping the name on home starts the info screen; the started intent is replayed into a
		// new activity.
		home.usernameText.performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, started).setup().get();
		assertEquals("姓名：张三", ((TextView) info.findViewById(R.id.tv_user_name)).getText().toString());
		assertEquals("功德：0（初心）", ((TextView) info.findViewById(R.id.tv_user_gongde)).getText().toString());
		View add = info.getTopBarView().getRightButton();
		assertTrue(add.isShown());
		add.performClick();
		assertEquals(AddUserActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

		// Handlers are called directly with a null view.
		info.onClickGongDe(null);
		Dialog help = ShadowDialog.getLatestDialog();
		assertEquals("什么是功德？", ((TextView) help.findViewById(R.id.taisui_title)).getText().toString());
		help.findViewById(R.id.shuWenDismiss).performClick();
		assertFalse(help.isShowing());

		// This handler finishes the info screen as it starts the introduction, which is why a
		// fresh info screen is built below.
		info.onClickKaiFu(null);
		assertTrue(info.isFinishing());
		KaiFuIntroduce kaifu = Robolectric.buildActivity(KaiFuIntroduce.class, shadowOf(info).getNextStartedActivity()).setup().get();
		assertNotNull(kaifu.findViewById(android.R.id.content));

		// Built with no intent, so the lamp-intro handler runs without a user passed in.
		info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
		info.onClickDianDeng(null);
		Intent intro = shadowOf(info).getNextStartedActivity();
		assertEquals(DianDengIntroduce.class.getName(), intro.getComponent().getClassName());
	}
}
