/*
 * Checks how the manager groups its day records into twelve month lists for a keyword, in either
 * yi or ji mode, and which days carry the icon flag. The days helper flattens one month into its
 * dates, starring flagged ones, so each expectation reads as a single string.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;

@RunWith(RobolectricTestRunner.class)
public class ZeRiManagerTest {

    /**
     * Appends each day's time, followed by a star when isShowIcon is true and then a space. The
     * final trim drops the last space, so an empty month yields an empty string.
     */
    private static String days(List<ZeRiBean> month) {
        StringBuilder sb = new StringBuilder();
        for (ZeRiBean b : month) sb.append(b.getTime()).append(b.isShowIcon() ? "*" : "").append(' ');
        return sb.toString().trim();
    }

    @Test
    public void groupsDaysByMonthWithKeywordRules() {
        // Built from the application context; every call below asks this same manager, with a
        // different keyword or mode.
        ZeRiManager m = ZeRiManager.getInstance(RuntimeEnvironment.getApplication());
        // short keyword, yi: a day whose ji has it goes; yi with it or the all-good tag gets the icon
        List<List<ZeRiBean>> yi = m.groupByMonth("嫁娶", true);
        assertEquals(12, yi.size());
        assertEquals("2016-2-8* 2016-2-15*", days(yi.get(0)));
        assertEquals("", days(yi.get(11))); // nothing-good day and ji days only
        // short keyword, ji: ji days and nothing-good days get the icon, yi and all-good days go
        List<List<ZeRiBean>> ji = m.groupByMonth("嫁娶", false);
        assertEquals("2016-2-24*", days(ji.get(0)));
        assertEquals("2016-3-9 2016-3-18* 2016-3-30*", days(ji.get(1)));
        // long keyword splits in two; the moving item adds the prospect tag as a third
        assertEquals("2016-2-8* 2016-2-15* 2016-2-24", days(m.groupByMonth("订盟纳采", true).get(0)));
        assertEquals("2016-3-9 2016-3-18*", days(m.groupByMonth("迁徙搬迁", true).get(1)));
    }
}
