/*
 * Uses UserDataProvider's static helpers against a Robolectric database. It inserts, queries (all,
 * by name, by gender) and deletes PersonMap rows, and counts the change notifications on USER_URI.
 * It also checks that a row whose data was changed directly in the database is left out of
 * queries. setUp clears the provider singleton so that every test starts from a fresh provider.
 */
package oms.mmc.user;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDataProviderTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        UserDataProvider.sContentProvider = null; // the singleton would keep the previous test's database
    }

    @Test
    public void personsAreInsertedQueriedAndDeleted() {
        // A one-element array lets the anonymous observer keep a count. The count is checked right
        // after each call, so notifications must arrive before the call returns.
        final int[] changes = {0};
        context.getContentResolver().registerContentObserver(UserDataProvider.USER_URI, false,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        changes[0]++;
                    }
                });
        PersonMap li = PersonMap.newInstance("李四", 1, 19800101L, 1, "0");
        li.putString("person_wish", "平安");
        li.putInt("person_year", 1980);
        PersonMap wang = PersonMap.newInstance("王五", 0, 19900101L, 0, "benmingfo");
        wang.putBoolean("is_showicon", true);

        Uri uri = UserDataProvider.insertPerson(context, li);
        UserDataProvider.insertPerson(context, wang);
        // The test expects the new row's id here, not -1.
        assertNotEquals("-1", uri.getLastPathSegment());
        // One notification for each insert.
        assertEquals(2, changes[0]);

        List<PersonMap> all = UserDataProvider.queryAllPersons(context);
        assertEquals(2, all.size());
        PersonMap read = UserDataProvider.queryByName(context, "李四").get(0);
        // The copy read back keeps the id of the inserted map, along with its date and the extra
        // string and int values.
        assertEquals(li.getID(), read.getID());
        assertEquals(19800101L, read.getDateTime());
        assertEquals("平安", read.getString("person_wish"));
        assertEquals(1980, read.getInt("person_year"));
        List<PersonMap> women = UserDataProvider.queryByGender(context, 0);
        assertEquals(1, women.size());
        assertTrue(women.get(0).getBoolean("is_showicon"));

        // deletePerson is expected to return 1 row removed and to notify once more, which makes
        // three notifications.
        assertEquals(1, UserDataProvider.deletePerson(context, read));
        assertEquals(3, changes[0]);
        all = UserDataProvider.queryAllPersons(context);
        assertEquals(1, all.size());
        assertEquals("王五", all.get(0).getName());
    }

    @Test
    public void rowWhoseChecksumDoesNotMatchIsRefused() {
        PersonMap kept = PersonMap.newInstance("张三", 1, 0L, 0, "benmingfo");
        PersonMap altered = PersonMap.newInstance("赵六", 1, 0L, 0, "benmingfo");
        UserDataProvider.insertPerson(context, kept);
        UserDataProvider.insertPerson(context, altered);

        // Swap in another valid person behind the provider's back: the stored CRC32 no longer matches.
        ContentValues values = new ContentValues();
        // serialize gives the same data form the provider stores, so the row still reads as a
        // valid person. Only the checksum check can reject it.
        values.put("data", UserDataProvider.serialize(PersonMap.newInstance("赵六", 0, 0L, 0, "benmingfo")));
        // This goes straight to the database through dbHelper and sets only the data column. The
        // rest of the row, matched by the inserted map's id, keeps its old values.
        UserDataProvider.getInstance(context).dbHelper.getWritableDatabase()
                .update("person", values, "person_id=?", new String[] { altered.getID() });

        List<PersonMap> all = UserDataProvider.queryAllPersons(context);
        // Only the untouched row survives the query.
        assertEquals(1, all.size());
        assertEquals(kept.getID(), all.get(0).getID());
    }
}
