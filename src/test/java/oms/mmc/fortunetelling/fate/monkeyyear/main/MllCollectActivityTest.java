/*
 * Checks that a day ticked as collected in the month-choice result list appears on the collection
 * screen. It also checks that unticking the day there empties the list, both at once and after the
 * screen is built again. It reuses the MllZeRiTimeChooseTest helpers to open the month choice, run
 * a query and read row fields. openCollect builds the collection screen from whatever intent the
 * month choice started.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

@RunWith(RobolectricTestRunner.class)
public class MllCollectActivityTest {

    /**
     * Builds and sets up the activity from the given intent, then advances the main looper 500 ms
     * so posted work has run before the caller reads the list.
     */
    static MllCollectActivity openCollect(Intent in) {
        MllCollectActivity c = Robolectric.buildActivity(MllCollectActivity.class, in).setup().get();
        MllZeRiTimeChooseTest.idle(500);
        return c;
    }

    @Test
    public void collectedDayShowsAndRemovalSticks() throws Exception {
        MllZeRiTimeChoose a = MllZeRiTimeChooseTest.open();
        MllZeRiTimeChooseTest.query(a, 0);
        View row = a.resultList.getChildAt(0);
        ((CheckBox) row.findViewById(R.id.collect_cb)).performClick();
        // Looper time passes before the collection is opened, so the tick has been handled by
        // then.
        MllZeRiTimeChooseTest.idle(1500);

        // the top bar's second button opens the collection
        a.getTopBar().getRightButton2().performClick();
        Intent in = shadowOf(a).getNextStartedActivity();
        MllCollectActivity c = openCollect(in);
        ListView list = (ListView) c.findViewById(R.id.mll_collect_listview);
        assertEquals(1, list.getAdapter().getCount());
        View item = list.getChildAt(0);
        assertEquals("嫁娶", MllZeRiTimeChooseTest.text(item, R.id.mll_zeri_result_type));
        assertEquals("2016年2月8日", MllZeRiTimeChooseTest.text(item, R.id.mll_zeri_result_gongli));

        ((CheckBox) item.findViewById(R.id.collect_cb)).performClick();
        MllZeRiTimeChooseTest.idle(3000);
        assertEquals(0, list.getAdapter().getCount());

        // A screen built afresh from the same intent must also be empty, which shows the removal
        // outlasts the first screen's adapter.
        MllCollectActivity again = openCollect(in);
        ListView list2 = (ListView) again.findViewById(R.id.mll_collect_listview);
        assertEquals(0, list2.getAdapter().getCount());
        View empty = again.findViewById(R.id.mll_collect_listview_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("还没有收藏宜的吉日", ((TextView) empty.findViewById(R.id.mll_empty_text)).getText().toString());
    }
}
