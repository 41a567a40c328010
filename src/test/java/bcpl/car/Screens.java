package bcpl.car;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: walks the app as a person would, from the login on.
 */
final class Screens {

    private Screens() {
    }

    /** Logs in through MainActivity and returns the ToolsHomeActivity it opens. */
    static ToolsHomeActivity login() {
        ActivityController<MainActivity> login = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = login.get();
        ((EditText) activity.findViewById(R.id.editUserName)).setText("driver");
        ((EditText) activity.findViewById(R.id.editPassword)).setText("secret");
        ((Button) activity.findViewById(R.id.btnLogin)).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(ToolsHomeActivity.class, next).setup().get();
    }

    /** Taps an item of the home list and returns the fragment it shows. */
    static Fragment openHomeItem(ToolsHomeActivity home, int position) {
        shadowOf((ListView) home.findViewById(R.id.left_drawer)).performItemClick(position);
        return shown(home);
    }

    static Fragment shown(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }

    static Fragment click(Fragment fragment, int buttonId) {
        fragment.getView().findViewById(buttonId).performClick();
        return shown(fragment.getActivity());
    }

    /** Presses and releases Back on the fragment's screen, whose other keys are left alone. */
    static Fragment back(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        View view = fragment.getView();
        assertFalse(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return shown(activity);
    }

    /** The row of a design screen's list at this position, bound by its adapter. */
    static View section(Fragment screen, int position) {
        RecyclerView list = screen.getView().findViewById(R.id.my_recycler_view);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    static List<String> sectionTitles(Fragment screen) {
        RecyclerView list = screen.getView().findViewById(R.id.my_recycler_view);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) section(screen, i).findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    /** The number of images in a section row. */
    static int imageCount(View section) {
        return ((RecyclerView) section.findViewById(R.id.recycler_view_list)).getAdapter().getItemCount();
    }
}
