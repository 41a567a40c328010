/*
 * Shows a grid of nine finish designs, each a name with an icon, and replaces the hosting
 * container with a design-specific fragment when a cell is tapped, or with the filter fragment
 * from the top button. Before building the grid it compares a month-and-year value saved under
 * DATEYEAR with the current one; when they differ it wipes the USERNAME preferences and starts
 * MainActivity, and the grid is still built afterwards. The back key on the root view opens
 * ToolsHomeActivity instead of leaving the fragment.
 */
package bcpl.car;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public class Gallery_Activity extends Fragment {

    GridView mGridView;
    Button btnFilter;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_gallery,
                container, false);
        getActivity().setTitle("Design Gallery");

        btnFilter = view.findViewById(R.id.btnmain);
        // The filter fragment replaces whatever is in main_fragment_container, and the transaction
        // is not added to the back stack.
        btnFilter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                // Transaction
                filter_Activity f2 = new filter_Activity();
                fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f2).commit();

            }
        });

        // The same asset font is applied to the grid cell labels in HomeAdapter.
        Typeface type = Typeface.createFromAsset(getActivity().getAssets(),"fonts/kone.ttf");
        btnFilter.setTypeface(type);
  SharedPreferences preferences = this.getActivity().getSharedPreferences("DATEYEAR", Context.MODE_PRIVATE);
        String name ;
        name = preferences.getString("DATEYEAR", "");
        Calendar c = Calendar. getInstance();
        int year = c.get(Calendar. YEAR );
        // Calendar.MONTH is zero-based, so January is 0, and the month index is written directly
        // before the year with no separator.
        String Str = "" + c.get(Calendar. MONTH ) + year;

        // A stored month/year that differs from the current one clears the login and restarts it
        if (!name.equals(Str)) {
            // Str always contains the year's digits, so the empty default for a missing DATEYEAR
            // key never matches it and a device with nothing saved always goes to login. commit
            // writes the cleared preferences synchronously before MainActivity starts.
            SharedPreferences preferencesnew = this.getActivity().getSharedPreferences("USERNAME", Context.MODE_PRIVATE);
            SharedPreferences.Editor editorss = preferencesnew.edit();
            editorss.clear();
            editorss.commit();
            Intent login = new Intent(getActivity().getApplicationContext(),MainActivity.class);
            startActivity(login);
        }
        //here, we are initializing array of String for dynamically loading values in gridview

        String[] listItemArr = new String[]{
                "Moon Light", "Ocean Flare", "Streak Shine", "Lava Lustre", "Aqua Sparkle",
                "Golden Twilight", "Forest Gleam", "Crimson Spark", "Celestial Shimmer"
        };

        // Names and icons are paired by index: the adapter reads both arrays at the same position,
        // and the click switch below maps positions 0 to 8 to fragments in this same order. Adding
        // or reordering a design means changing both arrays and the switch together.
        int[] imgarr = new int[]{
                R.drawable.moonlight_icon,
                R.drawable.oceanflare_icon,
                R.drawable.streak_icon,
                R.drawable.lava_icon,
                R.drawable.ocean_icon,
                R.drawable.gold_icon,
                R.drawable.forest_icon,
                R.drawable.crimson_icon,
                R.drawable.celestial_icon

        };

        mGridView = view.findViewById(R.id.grid_view);

        mGridView.setAdapter(new HomeAdapter(getActivity(), listItemArr, imgarr));

        // Only a fling triggers work; the idle and touch-scroll states fall through the switch
        // with no effect.
        mGridView.setOnScrollListener(new AbsListView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollstate) {
                switch (scrollstate){


                    case SCROLL_STATE_FLING:
                        // Rebinds the shown cells and keeps the scroll position.
                        ((HomeAdapter) mGridView.getAdapter()).notifyDataSetChanged();

                        break;

                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {



            }
        });
        // position is the adapter index, so case 0 is Moon Light and case 8 is Celestial Shimmer.
        // Each tap builds a new fragment and replaces the container's current one; positions
        // outside 0 to 8 do nothing.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

                switch (position) {


                    case 0:
                        // Transaction
                        MainActivitys f2 = new MainActivitys();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f2).commit();
                        break;
                    case 1:
                        // Transaction
                        MainActivityss f3 = new MainActivityss();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f3).commit();
                        break;
                    case 2:
                        // Transaction
                        MainActivityst f4 = new MainActivityst();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f4).commit();
                        break;
                    case 3:
                        // Transaction
                        MainActivitystand f11 = new MainActivitystand();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f11).commit();
                        break;
                    case 4:
                        // Transaction
                        MainActivitystands f12 = new MainActivitystands();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f12).commit();
                        break;
                    case 5:
                        // Transaction
                        MainActivitystandt f14 = new MainActivitystandt();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f14).commit();
                        break;
                    case 6:
                        // Transaction
                        MainActivitypre f5 = new MainActivitypre();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f5).commit();
                        break;
                    case 7:
                        // Transaction
                        MainActivitypres f6 = new MainActivitypres();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f6).commit();
                        break;
                    case 8:
                        // Transaction
                        MainActivitypret f7 = new MainActivitypret();
                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, f7).commit();
                        break;
                    default:
                        break;
                }

            }

        });
        // The root view must be focusable in touch mode and hold focus, or the key listener below
        // never receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP starts ToolsHomeActivity once per press rather than
                // again on the down event.
                if(event.getAction()== KeyEvent.ACTION_UP
                        && keyCode == KeyEvent.KEYCODE_BACK)
                {
                    startActivity(new Intent(getActivity().getApplicationContext(), ToolsHomeActivity.class));
                }
                // Only the back key is consumed, its press as well, so the default back handling
                // never runs; other keys keep their own handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        return view;
    }


}
