/*
 * Checks that the yi list screen shows its five groups and that tapping an entry opens the month
 * choice with that entry's indexes. findText searches the decor view for an exact text. Unlike the
 * helper of the same name in MllShengXiaoYunChenActivityTest, it also matches hidden views.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.main.MllZeRiActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.main.MllZeRiTimeChoose;

@RunWith(RobolectricTestRunner.class)
public class YiJiFragmentTest {

    static TextView findText(View v, String text) {
        // Hidden views match too, and the search is depth first, returning the first match.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    @Test
    public void yiListShowsGroupsAndOpensMonthChoice() {
        // the main grid opens the screen with the rectangle animation
        Intent in = new Intent().putExtra("isamin", true);
        MllZeRiActivity a = Robolectric.buildActivity(MllZeRiActivity.class, in).setup().get();
        // 2 s of looper time lets the opening animation that the extra asks for run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ExpandableListView list = (ExpandableListView) a.findViewById(R.id.mll_ze_exlistview);
        assertEquals(5, list.getExpandableListAdapter().getGroupCount());
        View decor = a.getWindow().getDecorView();
        assertNotNull(findText(decor, "婚姻"));
        TextView item = findText(decor, "安床");
        assertNotNull(item);
        item.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MllZeRiTimeChoose.class.getName(), next.getComponent().getClassName());
        // The tapped entry sends its indexes joined by #, in the same form open() in
        // MllZeRiTimeChooseTest puts in the intent.
        assertEquals("0#0#2", next.getStringExtra("exras_title"));
    }
}
