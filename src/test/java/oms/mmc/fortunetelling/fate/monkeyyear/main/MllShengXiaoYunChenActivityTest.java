/*
 * Walks from the zodiac grid to one animal's result. It checks the twelve cells, the share intent,
 * the intent the cell at position 4 sends, and the four pages of the result screen with their
 * texts. findText searches a view tree for a shown TextView with exactly the given text, so the
 * checks need no view ids inside the pages. Pages are taken from the FragmentPagerAdapter and
 * their views are read directly, which needs the fragments created by the end of the 1 s idle.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.ZodiacHeaderPage;

@RunWith(RobolectricTestRunner.class)
public class MllShengXiaoYunChenActivityTest {

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** A shown TextView whose text is exactly the given one, or null. */
	static TextView findText(View v, String text) {
		// Matches only shown views, so text inside a hidden or collapsed child is not found. The
		// search is depth first and returns the first match.
		if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
			return (TextView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView t = findText(((ViewGroup) v).getChildAt(i), text);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	@Test
	public void gridOpensResultWithFourPagesOfThatAnimal() {
		MllShengXiaoYunChenActivity grid = Robolectric.buildActivity(MllShengXiaoYunChenActivity.class).setup().get();
		idle(1000);
		GridView gv = (GridView) grid.findViewById(R.id.mml_shengxiao_gv);
		assertEquals(12, gv.getAdapter().getCount());
		assertNotNull(findText(gv, "龙"));

		// the top bar's share button hands on the day's text with the share picture
		grid.rightButton.performClick();
		// The started intent is a chooser wrapping the send intent, so the send intent is read
		// from its EXTRA_INTENT.
		Intent share = shadowOf(grid).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The expected text is the third entry of the share text array followed by a fixed suffix
		// string.
		assertEquals(grid.getResources().getStringArray(R.array.mll_share_text)[2]
				+ grid.getString(R.string.mll_share_hou_text), share.getStringExtra(Intent.EXTRA_TEXT));
		assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

		// performItemClick goes through the grid's item listener; position 4 must reach the result
		// as the index extra below.
		gv.performItemClick(gv.getChildAt(4), 4, gv.getItemIdAtPosition(4));
		idle(1000);
		Intent next = shadowOf(grid).getNextStartedActivity();
		assertEquals(MllShengXiaoResultActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(4, next.getIntExtra("exras_index", -1));

		MllShengXiaoResultActivity result = Robolectric.buildActivity(MllShengXiaoResultActivity.class, next).setup().get();
		idle(1000);
		assertEquals("龙", result.getTopBar().getTopTextView().getText().toString());
		FragmentPagerAdapter pages = (FragmentPagerAdapter) result.viewPager.getAdapter();
		assertEquals(4, pages.getCount());

		// motto and birth-year notes, the first year open
		ZodiacHeaderPage head = (ZodiacHeaderPage) pages.getItem(0);
		assertNotNull(findText(head.getView(), "属龙箴言：宜守不宜攻，步步高升。"));
		// findText needs shown views, so the year line and its note below are found only because
		// group 0 is expanded.
		assertEquals(9, head.expandableListView.getExpandableListAdapter().getGroupCount());
		assertNotNull(findText(head.getView(), "1916年生(丙辰龙)"));
		assertNotNull(findText(head.getView(), "：属龙的1916年生人，猴年宜守成。"));
		// overall, month by month, lucky tips
		assertNotNull(findText(pages.getItem(1).getView(), "属龙的朋友猴年整体运势宜守不宜攻，凡事三思而后行。"));
		ArticleFragment months = (ArticleFragment) pages.getItem(2);
		assertEquals(12, months.expandableListView.getExpandableListAdapter().getGroupCount());
		assertNotNull(findText(months.getView(), "(农历正月)：属龙者本月运势平稳。"));
		assertNotNull(findText(pages.getItem(3).getView(), "属龙开运锦囊：随身佩戴红绳，多行善事，保持笑容。"));
	}
}
