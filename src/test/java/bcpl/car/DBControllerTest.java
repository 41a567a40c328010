/*
 * Runs DBController on Robolectric's application context, where each test starts with an empty
 * database. The tests check the row count, listing rows by id, how CarUpdates moves a row out of
 * segment Res, and looking up an image path by id. Rows are numbered from 1 in insert order, and
 * the id arithmetic below relies on that.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBControllerTest {

    private final DBController db = new DBController(RuntimeEnvironment.getApplication());

    @Test
    public void countsTheRows() {
        assertEquals(0, db.getmastercountnew());
        db.insertmain("Alpha", "Yard", "2024-01-01", "/cars/alpha_1.png", "Res");
        db.insertmain("Bravo", "Dock", "2024-01-02", "/cars/bravo_1.png", "Res");
        assertEquals(2, db.getmastercountnew());
    }

    @Test
    public void seletemainpListsAllRowsByIdFromTheFirst() {
        db.insertmain("Alpha", "Yard", "2024-01-01", "/cars/alpha_1.png", "Res");
        db.insertmain("Bravo", "Dock", "2024-01-02", "/cars/bravo_1.png", "Res1");
        Cursor cursor = db.seletemainp();
        assertEquals(2, cursor.getCount());
        // The cursor is read without moveToFirst, so seletemainp is expected to return it already
        // on its first row, Alpha.
        assertEquals("Alpha", cursor.getString(cursor.getColumnIndex("cus_header")));
        cursor.close();
    }

    @Test
    public void carUpdatesMovesARowOutOfSegmentRes() {
        db.insertmain("Alpha", "Yard", "2024-01-01", "/cars/alpha_1.png", "Res");
        db.insertmain("Bravo", "Dock", "2024-01-02", "/cars/bravo_1.png", "Res");
        // With an empty argument the call is expected to return a single Res row; once that row is
        // moved, the next call returns id + 1.
        Cursor first = db.sendseletemainpid("");
        assertEquals(1, first.getCount());
        int id = first.getInt(first.getColumnIndex("car_id"));
        first.close();

        // Moves the row out of Res, so the next call returns the row inserted right after it.
        db.CarUpdates(id);
        Cursor next = db.sendseletemainpid("");
        assertEquals(1, next.getCount());
        assertEquals(id + 1, next.getInt(next.getColumnIndex("car_id")));
        next.close();

        // With both rows moved, no Res row is left and the cursor is empty.
        db.CarUpdates(id + 1);
        Cursor none = db.sendseletemainpid("");
        assertEquals(0, none.getCount());
        none.close();
    }

    @Test
    public void seletemainpidGivesTheImageOfAKnownIdAndNothingForAnUnknownOne() {
        db.insertmain("Alpha", "Yard", "2024-01-01", "/cars/alpha_1.png", "Res");
        // Ids are passed as strings; "1" is the first inserted row, and column 0 holds its image
        // path.
        Cursor known = db.seletemainpid("1");
        assertEquals("/cars/alpha_1.png", known.getString(0));
        known.close();
        Cursor unknown = db.seletemainpid("7");
        assertEquals(0, unknown.getCount());
        unknown.close();
    }
}
