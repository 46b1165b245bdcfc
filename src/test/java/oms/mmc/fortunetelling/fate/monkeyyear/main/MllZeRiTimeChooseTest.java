/*
 * Tests the month-based search for good days in MllZeRiTimeChoose. open starts the screen with a
 * title extra and waits for its day list to load. query ticks grid months, presses the query
 * button and waits for the results. The tests then read the result rows, the empty view and the
 * share intent built from the top bar.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

@RunWith(RobolectricTestRunner.class)
public class MllZeRiTimeChooseTest {

    /**
     * Moves the main looper's clock forward by ms, running every delayed task that falls due in
     * that time.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the month choice as the yi list does for 宜:婚姻:嫁娶 and waits for the data. */
    static MllZeRiTimeChoose open() throws Exception {
        Intent in = new Intent().putExtra("exras_title", "0#0#0");
        MllZeRiTimeChoose a = Robolectric.buildActivity(MllZeRiTimeChoose.class, in).setup().get();
        // zeRiList is filled off the main thread. The loop polls every 10 ms for at most 500
        // rounds, about 5 s, then idles 100 ms so posted UI updates run. If the list never
        // arrives, the loop just ends and later asserts fail.
        for (int i = 0; i < 500 && a.zeRiList == null; i++) Thread.sleep(10);
        idle(100);
        return a;
    }

    /** Ticks the months and presses query. */
    static void query(MllZeRiTimeChoose a, int... months) {
        // Each month is clicked with its grid child as the view and m as both position and id; 0
        // is the first month and 11 the last.
        for (int m : months) a.timeGrid.performItemClick(a.timeGrid.getChildAt(m), m, m);
        a.queryButton.performClick();
        // The 1500 ms wait lets the query post its results to the list.
        idle(1500);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void queryListsMatchingDays() throws Exception {
        MllZeRiTimeChoose a = open();
        assertEquals("宜:嫁娶", a.getTopBar().getTopTextView().getText().toString());
        query(a, 0);
        // A ticked month shows the selected check drawable as its background.
        assertEquals(R.drawable.mll_zeri_gou_sel,
                shadowOf(a.timeGrid.getChildAt(0).findViewById(R.id.mll_time_gv_img).getBackground()).getCreatedFromResId());
        assertTrue(a.isChooseMode);
        // Two days match in the first month; row 0 is built from the adapter without laying out
        // the list.
        assertEquals(2, a.resultList.getAdapter().getCount());
        View row = a.resultList.getAdapter().getView(0, null, a.resultList);
        assertEquals("嫁娶", text(row, R.id.mll_zeri_result_type));
        assertEquals("2016年2月8日 星期一", text(row, R.id.mll_zeri_result_gongli));
        assertTrue(text(row, R.id.mll_zeri_result_nongli).contains("初一"));
        assertEquals("嫁娶 订盟 纳采 祭祀 出行", text(row, R.id.mll_zeri_result_yi_content));
        assertEquals("动土 安葬", text(row, R.id.mll_zeri_result_ji_content));
        // The lucky hours are joined with two spaces, and trim drops any padding at the ends.
        assertEquals("子时  丑时  卯时  午时", text(row, R.id.mll_zeri_result_jishi_content).trim());
        assertEquals("庚申", text(row, R.id.mll_zeri_result_ganzhi_content));
        assertEquals("破", text(row, R.id.mll_zeri_result_yuejian_content));
        assertEquals("虎", text(row, R.id.mll_zeri_result_chong_content));
    }

    @Test
    public void monthWithoutMatchShowsEmptyText() throws Exception {
        MllZeRiTimeChoose a = open();
        // The last month has no match, so the adapter is empty and the empty view names the
        // searched activity.
        query(a, 11);
        assertEquals(0, a.resultList.getAdapter().getCount());
        assertEquals(View.VISIBLE, a.emptyView.getVisibility());
        assertEquals("所选月份没有宜嫁娶的日子",
                ((TextView) a.emptyView.findViewById(R.id.mll_empty_text)).getText().toString());
    }

    @Test
    public void shareButtonHandsScreenImageAndText() throws Exception {
        MllZeRiTimeChoose a = open();
        // The right bar button starts a chooser that wraps the SEND intent in EXTRA_INTENT; the
        // stream must carry a Uri for the screen image.
        a.getTopBar().getRightButton().performClick();
        Intent chooser = shadowOf(a.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertNotNull((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("我在择吉通神查到了好日子，快来看看。（来自猴年运程）", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
