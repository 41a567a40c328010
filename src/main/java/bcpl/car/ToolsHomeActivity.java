/*
 * Shows a two-row list and, on a tap, swaps a new fragment into main_fragment_container. Row 0
 * gives a fresh Gallery_Activity and row 1 a history built with this activity. The container stays
 * empty until a row is tapped.
 */
package bcpl.car;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: a list whose items put the gallery or the saved cars into main_fragment_container.
 */
public class ToolsHomeActivity extends FragmentActivity {

    ListView mDrawerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);

        List<ItemObject> listViewItems = new ArrayList<ItemObject>();
        listViewItems.add(new ItemObject("Design Gallery", R.drawable.theme));
        listViewItems.add(new ItemObject("Saved Cars", R.drawable.download));

        mDrawerList = findViewById(R.id.left_drawer);
        mDrawerList.setAdapter(new CustomAdapter(this, listViewItems));
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new fragment is built on every tap, so going back to a screen starts it
                // afresh, and replace removes whatever fragment the container held before.
                Fragment fragment = position == 0 ? new Gallery_Activity() : new history(ToolsHomeActivity.this);
                getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment_container, fragment).commit();
            }
        });
    }
}
