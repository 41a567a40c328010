/*
 * Drives the filter screen through Screens helpers, reaching filter_Activity from the gallery's
 * btnmain. It checks each button's label, the FILTER_ID it stores and the title it sets. It also
 * checks the sections two styles show, the empty screen when no filter is stored, and back to the
 * gallery.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    /**
     * Home row 0 opens the gallery, and its btnmain leads to the filter.
     */
    private static Fragment openFilter(ToolsHomeActivity home) {
        return Screens.click(Screens.openHomeItem(home, 0), R.id.btnmain);
    }

    @Test
    public void buttonsStandInTheOrderOfTheStyles() {
        Fragment filter = openFilter(Screens.login());
        int[] ids = {R.id.btnnat, R.id.btncre, R.id.btnmod, R.id.btnpain, R.id.btnss, R.id.btnetched,
                R.id.btnwoden, R.id.btndeco, R.id.btnDesign, R.id.btnin, R.id.btnround};
        String[] titles = {"Natural Wellness", "Creative Life", "Modern Heritage", "Dual Colored", "SS + Colored",
                "SS & Tinted", "Laminate Look", "Patterned", "Designed Box", "Indirect Lighting", "Rounded"};
        for (int i = 0; i < ids.length; i++) {
            // Read again on each pass, because filter is replaced by the fragment that back
            // returns.
            ToolsHomeActivity home = (ToolsHomeActivity) filter.getActivity();
            assertEquals(titles[i], ((Button) filter.getView().findViewById(ids[i])).getText().toString());
            Fragment styles = Screens.click(filter, ids[i]);
            // The i-th button stores i + 1 as text; btnpain at index 3 stores "4".
            assertEquals(String.valueOf(i + 1), home.getSharedPreferences("FILTER_ID", Context.MODE_PRIVATE)
                    .getString("FILTER_ID", null));
            assertTrue(styles instanceof MainActivitynat);
            // The activity title is expected to take the style's label.
            assertEquals(titles[i], home.getTitle().toString());
            filter = Screens.back(styles);
            assertTrue(filter instanceof filter_Activity);
        }
    }

    @Test
    public void aStyleShowsItsSections() {
        ToolsHomeActivity home = Screens.login();
        Fragment natural = Screens.click(openFilter(home), R.id.btnnat);
        assertEquals(Arrays.asList("Moon Light", "Ocean Flare", "Aqua Sparkle", "Golden Twilight", "Forest Gleam"),
                Screens.sectionTitles(natural));
        // Index 2 is the third section, Aqua Sparkle, which shows one image under Natural
        // Wellness.
        assertEquals(1, Screens.imageCount(Screens.section(natural, 2)));

        Fragment dual = Screens.click(Screens.back(natural), R.id.btnpain);
        assertEquals(Arrays.asList("Moon Light", "Streak Shine"), Screens.sectionTitles(dual));
        // Under Dual Colored the second section, Streak Shine, shows one image.
        assertEquals(1, Screens.imageCount(Screens.section(dual, 1)));
    }

    @Test
    public void noStoredFilterShowsNoSection() {
        ToolsHomeActivity home = Screens.login();
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment_container, new MainActivitynat()).commit();
        // This test has written no FILTER_ID, so MainActivitynat is expected to show no section.
        assertEquals(0, Screens.sectionTitles(Screens.shown(home)).size());
    }

    @Test
    public void backFromTheFilterReturnsToTheGallery() {
        assertTrue(Screens.back(openFilter(Screens.login())) instanceof Gallery_Activity);
    }
}
