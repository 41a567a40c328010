/*
 * Checks the login screen and the home list. A full login stores the name and the current month
 * and opens home, while a missing field shows a toast and changes nothing. A stored name skips the
 * form, and the home list's two rows fill the fragment container.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LoginAndHomeTest {

    /**
     * The same application context the activities use, so preferences read here are the ones
     * MainActivity writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Builds a row view straight from the adapter, so no layout pass is needed.
     */
    private static String rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void loginStoresNameAndMonthThenOpensHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editUserName)).setText("driver");
        ((EditText) activity.findViewById(R.id.editPassword)).setText("secret");
        // performClick runs the listener synchronously, so the preferences can be read right after
        // it.
        activity.findViewById(R.id.btnLogin).performClick();

        Calendar c = Calendar.getInstance();
        assertEquals("driver", prefs("USERNAME").getString("USERNAME", null));
        // Built the same way as in MainActivity: the zero-based month followed by the year.
        assertEquals("" + c.get(Calendar.MONTH) + c.get(Calendar.YEAR), prefs("DATEYEAR").getString("DATEYEAR", null));
        assertEquals(ToolsHomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsAToastAndStoresNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editUserName)).setText("driver");
        // The password is left empty, so the login is refused even though a name was given.
        activity.findViewById(R.id.btnLogin).performClick();

        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertFalse(prefs("USERNAME").contains("USERNAME"));
        assertFalse(prefs("DATEYEAR").contains("DATEYEAR"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aStoredNameSkipsTheForm() {
        // Written before the activity is built, so onCreate sees it and returns before
        // setContentView.
        prefs("USERNAME").edit().putString("USERNAME", "driver").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolsHomeActivity.class.getName(), next.getComponent().getClassName());
        // No layout was set, so the login button is not found.
        assertNull(activity.findViewById(R.id.btnLogin));
    }

    @Test
    public void homeListPutsTheGalleryOrTheSavedCarsIntoTheContainer() {
        ToolsHomeActivity home = Screens.login();
        ListView list = home.findViewById(R.id.left_drawer);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Design Gallery", rowText(list, 0));
        assertEquals("Saved Cars", rowText(list, 1));
        // The container stays empty until a row is tapped.
        assertNull(Screens.shown(home));

        assertTrue(Screens.openHomeItem(home, 0) instanceof Gallery_Activity);
        assertTrue(Screens.openHomeItem(home, 1) instanceof history);
    }
}
