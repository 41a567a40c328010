/*
 * Checks the saved-cars table that history builds from DBController rows. By default the newest id
 * comes first, and tapping a header cell sorts by its column. A tapped row opens its record in
 * hist_Activity and back returns to the table, which also survives recreation of the activity. Row
 * 0 of the TableLayout is the header, and data rows start at 1.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedCarsTest {

    private static TableLayout table(Fragment history) {
        return history.getView().findViewById(R.id.tablelayout);
    }

    /** The text of one column, row by row, under the header. */
    private static List<String> column(Fragment history, int column) {
        TableLayout table = table(history);
        List<String> cells = new ArrayList<String>();
        // Starts at 1 to skip the header row.
        for (int row = 1; row < table.getChildCount(); row++) {
            cells.add(cell(table, row, column).getText().toString());
        }
        return cells;
    }

    private static TextView cell(TableLayout table, int row, int column) {
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    @Test
    public void savedCarsShowNewestFirstAndAHeaderSortsByItsColumn() {
        ToolsHomeActivity home = Screens.login();
        DBController db = new DBController(home);
        // Inserted out of name and date order, so each sort below visibly reorders the rows.
        db.insertmain("Bravo", "Yard", "2024-02-01", "/cars/bravo_1.png", "Res");
        db.insertmain("Alpha", "Dock", "2024-03-01", "/cars/alpha_1.png", "Res");
        db.insertmain("Charlie", "Lot", "2024-01-01", "/cars/charlie_1.png", "Res");

        Fragment history = Screens.openHomeItem(home, 1);
        assertEquals("Saved Cars", home.getTitle().toString());
        // Default order is by id, descending: Charlie, inserted last, has id 3 and comes first.
        assertEquals(List.of("3", "2", "1"), column(history, 0));
        // Column 4 is expected to show the file name's stem before the underscore, so
        // /cars/charlie_1.png gives charlie.
        assertEquals(List.of("charlie", "alpha", "bravo"), column(history, 4));

        // A tap on a header cell is expected to sort ascending by that column: column 1 by name,
        // column 3 by date, column 0 by id.
        cell(table(history), 0, 1).performClick();
        assertEquals(List.of("Alpha", "Bravo", "Charlie"), column(history, 1));
        cell(table(history), 0, 3).performClick();
        assertEquals(List.of("2024-01-01", "2024-02-01", "2024-03-01"), column(history, 3));
        cell(table(history), 0, 0).performClick();
        assertEquals(List.of("1", "2", "3"), column(history, 0));
    }

    @Test
    public void aTapOnARowOpensItsRecordAndBackReturnsToTheTable() throws Exception {
        ToolsHomeActivity home = Screens.login();
        // A real PNG is written so hist_Activity can decode it; its width of 6 identifies it on
        // screen.
        File image = new File(home.getFilesDir(), "car_1.png");
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DBController db = new DBController(home);
        // Both rows share a name, so the location and the image show that the tapped row, the
        // newest with id 2, is the one opened.
        db.insertmain("Alpha", "Dock", "2024-01-01", "/cars/other.png", "Res");
        db.insertmain("Alpha", "Yard", "2024-02-01", image.getPath(), "Res");

        Fragment history = Screens.openHomeItem(home, 1);
        cell(table(history), 1, 1).performClick();
        Fragment record = Screens.shown(home);
        assertTrue(record instanceof hist_Activity);
        // hist_Activity is expected to show the header and location joined by a space.
        assertEquals("Alpha Yard", ((TextView) record.getView().findViewById(R.id.textView)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) record.getView().findViewById(R.id.imageView)).getDrawable()).getBitmap();
        assertEquals(6, shown.getWidth());

        Fragment back = Screens.back(record);
        assertTrue(back instanceof history);
        // Back rebuilds the table in its default newest-first order.
        assertEquals(List.of("2", "1"), column(back, 0));
        // Back from the table is expected to go to the gallery, not to home.
        assertTrue(Screens.back(back) instanceof Gallery_Activity);
    }

    @Test
    public void theTableComesBackWhenItsScreenIsRecreated() {
        Screens.login();
        // An ActivityController is kept so that recreate can be called on the activity.
        ActivityController<ToolsHomeActivity> home = Robolectric.buildActivity(ToolsHomeActivity.class).setup();
        new DBController(home.get()).insertmain("Alpha", "Yard", "2024-02-01", "/cars/alpha_1.png", "Res");
        Screens.openHomeItem(home.get(), 1);

        // After recreation the restored fragment is expected to be history, and its table is
        // expected to be filled again.
        home.recreate();
        Fragment restored = Screens.shown(home.get());
        assertTrue(restored instanceof history);
        assertEquals(List.of("1"), column(restored, 0));
    }
}
