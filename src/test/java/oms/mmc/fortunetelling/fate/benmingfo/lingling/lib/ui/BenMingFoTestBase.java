/*
 * Shared helpers for the figure screens. Robolectric never launches a started activity, so each
 * helper builds the screen itself with Robolectric. Navigation is imitated by clicking a view,
 * taking the intent the activity recorded, and building the target screen from that intent with
 * start.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

/** Opens screens from the entry screen. */
abstract class BenMingFoTestBase {

	static void idle() {
		// This runs every task due now on the paused main looper without moving its clock forward.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static BenMingFoMainActivity openMain() {
		return Robolectric.buildActivity(BenMingFoMainActivity.class).setup().get();
	}

	/** Taps grid cell i of the entry screen and returns the intent it starts. */
	static Intent tapGrid(BenMingFoMainActivity main, int i, int viewId) {
		// The fully qualified R is used because this class imports no R.
		android.widget.GridView grid = (android.widget.GridView) main.findViewById(oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R.id.gridview);
		View cell = grid.getAdapter().getView(i, null, grid);
		cell.findViewById(viewId).performClick();
		// This returns null when the click started no activity.
		return shadowOf(main).getNextStartedActivity();
	}

	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		// Idling after setup finishes work posted during creation, such as fragment transactions,
		// before the caller looks at views.
		idle();
		return a;
	}

	static BenMingFoKaiGuangActivity openFigure(int position) {
		Intent intent = tapGrid(openMain(), position, oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R.id.layout_foxiang);
		return start(BenMingFoKaiGuangActivity.class, intent);
	}

	static KaiGuangFragment fragment(BenMingFoKaiGuangActivity a, int position) {
		// Only fragments the manager currently holds are searched, so a page that has not been
		// created yet ends in the AssertionError below.
		for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
			if (f instanceof KaiGuangFragment && ((KaiGuangFragment) f).position == position) {
				return (KaiGuangFragment) f;
			}
		}
		throw new AssertionError("no page " + position);
	}
}
