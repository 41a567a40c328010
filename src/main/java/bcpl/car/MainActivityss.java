/*
 * Shows a vertically scrolling, page-snapping list of nine named sections of drawable items,
 * starting with Ocean Flare, and returns to the gallery when back is released. onCreateView first
 * rebuilds allSampleData through createDummyData, then wraps that list in a
 * RecyclerViewDataAdapter inside a vertical LinearLayoutManager, and finally attaches a
 * PagerSnapHelper. A key listener on the focused root view replaces this fragment with a new
 * Gallery_Activity in the main container on the back key's release.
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
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import bcpl.car.adapters.RecyclerViewDataAdapter;
import bcpl.car.models.SectionDataModel;
import bcpl.car.models.SingleItemModel;

import java.util.ArrayList;

public class MainActivityss extends Fragment
{
    private int mIndex = 0;

    private int mIndexCount;

    /**
     * Filled from the inflated layout in onCreateView and null before that.
     */
    private Toolbar toolbar;

    /**
     * The adapter reads this list and createDummyData fills it. A fresh list per onCreateView
     * keeps repeated view creation from piling up duplicate sections.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the view to container.
        View view = inflater.inflate(R.layout.activity_mains, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // Has to be created before createDummyData, which appends to it directly.
        allSampleData = new ArrayList<SectionDataModel>();

        //here we generate some data and assign it to arylist of section object...
        createDummyData();

        RecyclerView my_recycler_view =  view.findViewById(R.id.my_recycler_view);

        // Lets RecyclerView skip re-measuring itself when adapter content changes.
        my_recycler_view.setHasFixedSize(true);

        // Given the list after it is filled, so the adapter starts out with all nine sections.
        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter (getActivity(), allSampleData);

       // Top-to-bottom order matches insertion order, so Ocean Flare, added at i = 1, appears
       // first.
       my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(),  RecyclerView.VERTICAL,false));

        my_recycler_view.setAdapter(adapter);

        // Makes each fling settle on one centred row, advancing at most one row at a time.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(my_recycler_view);

        // Focus is needed for the OnKeyListener below to receive the back key at all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back returns to the gallery; only the back key is consumed
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the release triggers the swap, so a single press replaces the fragment
                // once.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK)
                {
                    // The new fragment takes this one's place in main_fragment_container. No
                    // back-stack entry is added, and commit runs the transaction later rather than
                    // immediately.
                    FragmentManager  mFragmentManager = getActivity().getSupportFragmentManager();
                    Gallery_Activity g1 = new Gallery_Activity();
                    mFragmentManager.beginTransaction()
                            .replace(R.id.main_fragment_container, g1).commit();

                    return true;
                }
                // Back's ACTION_DOWN also returns true here, which consumes the press before
                // default back handling can act. Other keys fall through with false.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        } );
        return view;
    }

    /**
     * Walks i from 1 to 9 and appends one section per value. Because the i == 2 branch is Moon
     * Light and the i == 1 branch is Ocean Flare, insertion order runs Ocean Flare, Moon Light,
     * Streak Shine, Lava Lustre, Aqua Sparkle, Golden Twilight, Forest Gleam, Crimson Spark,
     * Celestial Shimmer. Item counts are 3, 3, 5, 3, 2, 4, 2, 2, 2, which totals 26.
     */
    public void createDummyData()
    {
        for (int i = 1; i <= 9; i++)
        {
            SectionDataModel dm = new SectionDataModel();

            // Branches are tested in source order, but each pass matches only the one branch equal
            // to i, so their textual order does not change which section is added.
            if (i ==2) {
                dm.setHeaderTitle("Moon Light");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // The last j falls to the else branch, so the bound 2 gives three items,
                // moon_light_1 to moon_light_3.
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1,"moon_light_1"));
                    }else if (j == 1) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2,"moon_light_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3,"moon_light_3"));
                    }
                }

                dm.setAllItemsInSection(singleItem);

                // Appended second, after Ocean Flare, because it is reached at i = 2.
                allSampleData.add(dm);


            }else if (i ==1){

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

                // Reached at i = 1, so this becomes the first section in the list.
                allSampleData.add(dm);

            }
            else if (i ==3){
                dm.setHeaderTitle("Streak Shine");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Five items (j = 0..4), ending with streak_shine_5 from the else branch.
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
                // Two items: aqua_sparkle_1 at j = 0 and aqua_sparkle_2 at j = 1.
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
                // Four items, with golden_twilight_4 added when j reaches 3.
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
