/*
 * Follows a first-time user from the lamp introduction through the add-user form and back. The
 * intro starts the form for a result, and the form's finish result is fed back by hand. The intro
 * then finishes and starts the lamp screen, which carries the new user and shows its tribute
 * button.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

@RunWith(RobolectricTestRunner.class)
public class DianDengIntroduceTest {

	@Test
	public void lampIntroTakesANewUserToTheLampScreen() {
		DianDengIntroduce intro = Robolectric.buildActivity(DianDengIntroduce.class).setup().get();
		intro.onClickNextStep(null);
		ShadowActivity.IntentForResult started = shadowOf(intro).getNextStartedActivityForResult();
		AddUserActivity form = Robolectric.buildActivity(AddUserActivity.class, started.intent).setup().get();
		((EditText) form.findViewById(R.id.edt_user_name)).setText("张三");
		// Opens the birth date picker and accepts its default date, so the form has a birth date
		// when finish is pressed.
		form.findViewById(R.id.dpb_user_birthdate).performClick();
		shadowOf(form.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(oms.mmc.R.id.lunar_date_confirm_btn).performClick();
		form.findViewById(R.id.bnt_user_finish).performClick();
		// Robolectric does not pass results between activities, so the form's result intent is
		// handed to the intro manually, with the original request intent.
		shadowOf(intro).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(form).getResultIntent());

		assertTrue(intro.isFinishing());
		Intent next = shadowOf(intro).getNextStartedActivity();
		DianDengMain lamp = Robolectric.buildActivity(DianDengMain.class, next).setup().get();
		assertEquals("张三", lamp.userInfo.userName);
		assertEquals(View.VISIBLE, lamp.findViewById(R.id.btn_present_tribute).getVisibility());
	}
}
