/*
 * Builds a vertically scrolling, page-snapping list of nine named sections, each holding a fixed
 * set of drawable items, and returns to the gallery screen when back is released. onCreateView
 * inflates the layout and fills allSampleData through createDummyData. Only after that does it
 * hand the list to a RecyclerViewDataAdapter, so the adapter is given all nine sections from the
 * start. A PagerSnapHelper makes each fling settle on one section row. A key listener on the root
 * view swaps a Gallery_Activity fragment into the main container when the back key comes up.
 */
package bcpl.car;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import bcpl.car.adapters.RecyclerViewDataAdapter;
import bcpl.car.models.SectionDataModel;
import bcpl.car.models.SingleItemModel;

import java.util.ArrayList;

public class  MainActivitys extends Fragment
{
    private int mIndex = 0;

    private int mIndexCount;

    /**
     * Looked up from the inflated layout in onCreateView and stays null until then.
     */
    private Toolbar toolbar;

    /**
     * Shared between createDummyData, which appends to it, and the adapter built in onCreateView.
     * It is recreated on every onCreateView, so rebuilding the view does not append a second set
     * of nine sections.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.activity_mains, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // Must exist before createDummyData runs, since that method calls add on it and would
        // throw a NullPointerException on a null list.
        allSampleData = new ArrayList<SectionDataModel>();

        //here we generate some data and assign it to arylist of section object...
        createDummyData();

        RecyclerView my_recycler_view =  view.findViewById(R.id.my_recycler_view);

        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip re-measuring itself.
        my_recycler_view.setHasFixedSize(true);

        // Built after createDummyData, so the list instance it receives already holds all nine
        // sections.
        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter (getActivity(), allSampleData);

       // Vertical and not reversed, so sections appear top to bottom in the order they were added:
       // Moon Light first, Celestial Shimmer last.
       my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(),  RecyclerView.VERTICAL,false));

        my_recycler_view.setAdapter(adapter);
        // SnapHelper.attachToRecyclerView throws IllegalStateException if an OnFlingListener is
        // already set on the view. Clearing it here lets the attach below succeed.
        my_recycler_view.setOnFlingListener(null);

        // This scroller aligns its target item's top edge with the list's top (SNAP_TO_START) and
        // is given position 0 as its target.
        final LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(getActivity()) {
                    @Override
                    protected int getVerticalSnapPreference() {
                        return LinearSmoothScroller.SNAP_TO_START;
                    }
                };
        linearSmoothScroller.setTargetPosition(0);
        // After a drag or fling, the list settles so that a single row is centred, moving at most
        // one row per fling.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(my_recycler_view);

        // The root view has to be focusable and hold focus to receive key events through its
        // OnKeyListener. Without these two calls, onKey would not be called for the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back returns to the gallery; only the back key is consumed
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Acting on the release rather than the press means one back press triggers
                // exactly one fragment replacement.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK)
                {
                    // Replacing the content of main_fragment_container removes this fragment from
                    // it. There is no addToBackStack call, so the swap is not recorded on the back
                    // stack, and commit schedules the transaction rather than running it
                    // immediately.
                    FragmentManager  mFragmentManager = getActivity().getSupportFragmentManager();
                    Gallery_Activity g1 = new Gallery_Activity();
                    mFragmentManager.beginTransaction()
                            .replace(R.id.main_fragment_container, g1).commit();

                    return true;
                }
                // For the back key's ACTION_DOWN this returns true, so the press is consumed and
                // the host's default back handling never receives it. Every other key returns
                // false and passes on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        } );
        return view;
    }

    /**
     * Appends nine sections in ascending order of i, where i selects the title and the inner loop
     * bound sets the item count. The counts are 3, 3, 5, 3, 2, 4, 2, 2, 2, which gives 26 items in
     * total. Each item carries the section title, a drawable id and a string equal to that
     * drawable's resource name.
     */
    public void createDummyData()
    {
        // Each value of i from 1 to 9 matches exactly one branch below, so each pass adds one
        // section.
        for (int i = 1; i <= 9; i++)
        {
            SectionDataModel dm = new SectionDataModel();

            if (i ==1) {
                dm.setHeaderTitle("Moon Light");

                // The final else takes the last j, so the loop bound alone sets the count. For
                // example, j = 0..2 adds moon_light_1, moon_light_2 and moon_light_3.
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1,"moon_light_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2,"moon_light_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3,"moon_light_3"));
                    }
                }

                // The section is appended only after its items are set, so the order of
                // allSampleData follows i.
                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);


            }else if (i ==2){

                dm.setHeaderTitle("Ocean Flare");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1,"ocean_flare_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2,"ocean_flare_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3,"ocean_flare_3"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }
            else if (i ==3){
                dm.setHeaderTitle("Streak Shine");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j runs from 0 to 4, giving five items (streak_shine_1 through streak_shine_5),
                // the largest section.
                for (int j = 0; j <= 4; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1,"streak_shine_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2,"streak_shine_2"));
                    }else if (j == 2) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3,"streak_shine_3"));
                    }else if (j == 3) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4,"streak_shine_4"));
                    }else {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5,"streak_shine_5"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }else if (i == 4){

                dm.setHeaderTitle("Lava Lustre");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Three items: j = 0 and j = 1 pick lava_lustre_1 and lava_lustre_2, and the else
                // branch catches j = 2.
                for (int j = 0; j <= 2; j++) {

                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1,"lava_lustre_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2,"lava_lustre_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3,"lava_lustre_3"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }else if (i == 5){

                dm.setHeaderTitle("Aqua Sparkle");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two items: j = 0 gives aqua_sparkle_1, and the else branch, reached at j = 1,
                // gives aqua_sparkle_2.
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1,"aqua_sparkle_1"));
                    }else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2,"aqua_sparkle_2"));
                       }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }
            else if (i == 6){

                dm.setHeaderTitle("Golden Twilight");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Four items: the else branch handles j = 3 and adds golden_twilight_4.
                for (int j = 0; j <= 3; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1,"golden_twilight_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2,"golden_twilight_2"));
                    }else if (j == 2) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3,"golden_twilight_3"));
                    }else {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4,"golden_twilight_4"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }

            else if (i == 7){

                dm.setHeaderTitle("Forest Gleam");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1,"forest_gleam_1"));
                    }else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2,"forest_gleam_2"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }
            else if (i == 8){

                dm.setHeaderTitle("Crimson Spark");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1,"crimson_spark_1"));
                    }else {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2,"crimson_spark_2"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }
            else if (i == 9){

                dm.setHeaderTitle("Celestial Shimmer");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1,"celestial_shimmer_1"));
                    }else {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2,"celestial_shimmer_2"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                allSampleData.add(dm);

            }


        }
    }

}
