/*
 * Robolectric tests of the shared activity base classes. The first test checks that a
 * BaseFragmentActivity hands a key press to its top fragment only while that fragment is attached.
 * The second checks that BaseMMCActivity wraps a subclass's content in a shell with a top bar,
 * where the bar's title, back button and right button come from the subclass. ShellActivity and
 * KeyFragment are the fixtures these two tests drive.
 */
package oms.mmc.app;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.R;
import oms.mmc.app.fragment.BaseFragmentActivity;
import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.widget.MMCTopBarView;

@RunWith(RobolectricTestRunner.class)
public class BaseMMCActivityTest {

	/**
	 * Sets its own content and title after super.onCreate; the test expects the TextView to land
	 * as the first child of the base container, under the bar, rather than replacing the whole
	 * screen.
	 */
	public static class ShellActivity extends BaseMMCActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			TextView content = new TextView(this);
			content.setText("今日宜出行");
			setContentView(content);
			setTitle("黄历");
		}

		/**
		 * The only hook the test uses to show the right button; the test asserts it ends up
		 * VISIBLE.
		 */
		@Override
		protected void setupRightButton(Button btn) {
			btn.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Counts every key it is offered and returns true, so the activity should treat the key as
	 * consumed.
	 */
	public static class KeyFragment extends TrackedFragment {
		int keys;

		@Override
		public boolean handleKeyDown(int keyCode, KeyEvent event) {
			keys++;
			return true;
		}
	}

	@Test
	public void keysGoFirstToTheTopFragmentWhileItIsAttached() {
		BaseFragmentActivity a = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
		KeyFragment top = new KeyFragment();
		// Both fragments go in one transaction with "top" added last, so it is the topmost;
		// executePendingTransactions applies the commit at once so the key below finds the
		// fragments attached.
		a.getSupportFragmentManager().beginTransaction().add(new TrackedFragment(), "below").add(top, "top").commit();
		a.getSupportFragmentManager().executePendingTransactions();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(1, top.keys);

		// Once the fragment is removed, a second back key must not reach it, so its count stays at
		// 1.
		a.getSupportFragmentManager().beginTransaction().remove(top).commit();
		a.getSupportFragmentManager().executePendingTransactions();
		a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(1, top.keys);
	}

	@Test
	public void showsTopBarTitleButtonsAndContent() {
		ShellActivity a = Robolectric.buildActivity(ShellActivity.class).setup().get();
		assertTrue(a.getApplication() instanceof MMCApplication);

		MMCTopBarView bar = a.getTopBarView();
		assertTrue(bar.isShown());
		assertEquals("黄历", bar.getTopTextView().getText().toString());
		assertEquals("返回", bar.getLeftButton().getText().toString());
		assertEquals(View.VISIBLE, bar.getRightButton().getVisibility());
		ViewGroup container = (ViewGroup) a.findViewById(R.id.oms_mmc_base_container_layout);
		assertEquals("今日宜出行", ((TextView) container.getChildAt(0)).getText().toString());

		// The back button labelled 返回 is expected to finish the activity.
		bar.getLeftButton().performClick();
		assertTrue(a.isFinishing());
	}
}
