/*
 * Checks the design gallery from the home list onward. The grid must show nine named designs, and
 * each cell must open its own screen whose first section is that design, with the expected image
 * count, a horizontal layout and its first image. Further tests cover the Forest Gleam ordering,
 * the filter button, back to home and the monthly expiry of a login. The four arrays are parallel
 * and indexed by grid position.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Grid order, which is also the title expected of the first section on each design's screen.
     */
    private static final String[] NAMES = {"Moon Light", "Ocean Flare", "Streak Shine", "Lava Lustre",
            "Aqua Sparkle", "Golden Twilight", "Forest Gleam", "Crimson Spark", "Celestial Shimmer"};
    /**
     * The screen class each grid position opens; position 6, Forest Gleam, opens MainActivitypre.
     */
    private static final Class<?>[] SCREENS = {MainActivitys.class, MainActivityss.class, MainActivityst.class,
            MainActivitystand.class, MainActivitystands.class, MainActivitystandt.class, MainActivitypre.class,
            MainActivitypres.class, MainActivitypret.class};
    /**
     * Image count of the first section for each grid position; Streak Shine, for example, has 5.
     */
    private static final int[] IMAGE_COUNTS = {3, 3, 5, 3, 2, 4, 2, 2, 2};
    private static final int[] FIRST_IMAGES = {R.drawable.moon_light_1, R.drawable.ocean_flare_1,
            R.drawable.streak_shine_1, R.drawable.lava_lustre_1, R.drawable.aqua_sparkle_1,
            R.drawable.golden_twilight_1, R.drawable.forest_gleam_1, R.drawable.crimson_spark_1,
            R.drawable.celestial_shimmer_1};

    @Test
    public void gridShowsTheNineDesigns() {
        ToolsHomeActivity home = Screens.login();
        Fragment gallery = Screens.openHomeItem(home, 0);
        assertEquals("Design Gallery", home.getTitle().toString());

        GridView grid = gallery.getView().findViewById(R.id.grid_view);
        assertEquals(9, grid.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(NAMES[i], ((TextView) cell.findViewById(R.id.home_tv_id)).getText().toString());
        }
    }

    @Test
    public void eachDesignOpensItsScreenWithItFirstAndBackReturnsToTheGallery() {
        ToolsHomeActivity home = Screens.login();
        for (int i = 0; i < 9; i++) {
            Fragment gallery = Screens.openHomeItem(home, 0);
            GridView grid = gallery.getView().findViewById(R.id.grid_view);
            // The gallery is opened anew on each pass because the click and the back below replace
            // it.
            shadowOf(grid).performItemClick(i);
            Fragment screen = Screens.shown(home);
            assertEquals(SCREENS[i], screen.getClass());

            // Every design screen holds all nine sections, only in a different order.
            assertEquals(9, Screens.sectionTitles(screen).size());
            View first = Screens.section(screen, 0);
            assertEquals(NAMES[i], ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(IMAGE_COUNTS[i], Screens.imageCount(first));
            RecyclerView images = first.findViewById(R.id.recycler_view_list);
            assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) images.getLayoutManager()).getOrientation());
            // Binding position 0 by hand fills the holder whether or not the nested list has laid
            // out any child.
            RecyclerView.ViewHolder image = images.getAdapter().createViewHolder(images, 0);
            images.getAdapter().bindViewHolder(image, 0);
            Bitmap shown = ((BitmapDrawable) ((ImageView) image.itemView.findViewById(R.id.itemImage)).getDrawable()).getBitmap();
            // The pixels are compared because the ImageView keeps a decoded bitmap, not the
            // resource id.
            assertTrue(shown.sameAs(BitmapFactory.decodeResource(home.getResources(), FIRST_IMAGES[i])));

            assertTrue(Screens.back(screen) instanceof Gallery_Activity);
        }
    }

    @Test
    public void forestGleamComesFirstThenItsSiblingsOrder() {
        ToolsHomeActivity home = Screens.login();
        Fragment gallery = Screens.openHomeItem(home, 0);
        shadowOf((GridView) gallery.getView().findViewById(R.id.grid_view)).performItemClick(6);
        // Only the first two sections trade places; the six after Celestial Shimmer keep grid
        // order.
        assertEquals(Arrays.asList("Forest Gleam", "Crimson Spark", "Celestial Shimmer", "Moon Light",
                "Ocean Flare", "Streak Shine", "Lava Lustre", "Aqua Sparkle", "Golden Twilight"),
                Screens.sectionTitles(Screens.shown(home)));
    }

    @Test
    public void filterButtonOpensTheFilter() {
        Fragment gallery = Screens.openHomeItem(Screens.login(), 0);
        assertTrue(Screens.click(gallery, R.id.btnmain) instanceof filter_Activity);
    }

    @Test
    public void backFromTheGalleryOpensHome() {
        ToolsHomeActivity home = Screens.login();
        Screens.back(Screens.openHomeItem(home, 0));
        // Back from the gallery is expected to start ToolsHomeActivity again rather than pop a
        // fragment.
        assertEquals(ToolsHomeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoginFromAnotherMonthIsCleared() {
        ToolsHomeActivity home = Screens.login();
        // Written in the login's format, zero-based month then year with no separator, so a month
        // of 4 in 2024 gives "42024" and only the month differs from today's value.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        home.getSharedPreferences("DATEYEAR", Context.MODE_PRIVATE).edit()
                .putString("DATEYEAR", "" + lastMonth.get(Calendar.MONTH) + lastMonth.get(Calendar.YEAR)).commit();

        Screens.openHomeItem(home, 0);
        // Opening the gallery with a stale month is expected to remove USERNAME and start
        // MainActivity.
        assertFalse(home.getSharedPreferences("USERNAME", Context.MODE_PRIVATE).contains("USERNAME"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
