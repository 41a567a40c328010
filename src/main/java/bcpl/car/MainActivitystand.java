/*
 * Builds a vertically scrolling, row-snapping list of nine image sections, in its own order and
 * from the activity_mainstd layout, and swaps itself for a gallery fragment when Back is released.
 * Data moves in one direction: onCreateView makes an empty allSampleData, createDummyData appends
 * the sections, and the filled list is handed to RecyclerViewDataAdapter, which renders one row
 * per SectionDataModel. createDummyData depends on being called on that new empty list. The root
 * view is focused so its key listener sees Back.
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

import bcpl.car.adapters.RecyclerViewDataAdapter;
import bcpl.car.models.SectionDataModel;
import bcpl.car.models.SingleItemModel;

import java.util.ArrayList;

public class MainActivitystand extends Fragment {




    /**
     * Filled by findViewById with an implicit cast to the platform Toolbar, so the matching view
     * in activity_mainstd must be that class or this line throws ClassCastException.
     */
    private Toolbar toolbar;

    /**
     * Same list object the adapter reads; row index equals list index.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is not attached here; the fragment manager places the returned view
        // into container.
        View view = inflater.inflate(R.layout.activity_mainstd, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // Recreated each time the view is built, since appending nine more sections to an existing
        // list would repeat every row.
        allSampleData = new ArrayList<SectionDataModel>();
        createDummyData();

        RecyclerView my_recycler_view = view.findViewById(R.id.my_recycler_view);
        // Declares that adapter updates never resize the RecyclerView itself, letting it avoid
        // re-measuring on item changes.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        my_recycler_view.setAdapter(adapter);
        // Makes each scroll come to rest with one whole section in view, like paging.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(my_recycler_view);


        // Key events go only to the focused view, so without focusable-in-touch-mode and
        // requestFocus the listener below would never see Back.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back returns to the gallery; only the back key is consumed here.
        view.setOnKeyListener(new View.OnKeyListener() {

            // Called for both the down and up event of a key; the replace runs only on ACTION_UP,
            // so one Back press commits one transaction.
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_UP){
                    if (keyCode == KeyEvent.KEYCODE_BACK){

                        // Valid only while attached, where getActivity() is non-null; the new
                        // Gallery_Activity replaces this fragment in main_fragment_container, and
                        // nothing is pushed to the back stack.
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        Gallery_Activity jj = new Gallery_Activity();
                        fm.beginTransaction().replace(R.id.main_fragment_container,jj).commit();


                    }
                }
                // Also consuming Back's ACTION_DOWN stops the host activity from running its own
                // Back handling on the same press. Other keys keep their default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }

        });

        return view;
    }

    /**
     * Adds sections for i = 1 to 9 in order, so the branch chosen by i sets the row position: i =
     * 1 makes Lava Lustre the top row, then Aqua Sparkle, Golden Twilight, Moon Light, Ocean
     * Flare, Streak Shine, Forest Gleam, Crimson Spark and Celestial Shimmer. Their sizes are 3,
     * 2, 4, 3, 3, 5, 2, 2 and 2, which is 26 items. Calling it twice without a new list duplicates
     * every section.
     */
    public void createDummyData() {

        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();
            // Each branch fills the model created just above and appends it; every i in 1 to 9 has
            // a branch, so all nine are added.
            if(i ==4){
                dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Three iterations; j = 0, 1 and otherwise 2 choose moon_light_1, _2 and _3 in
                // that order.
                for (int j = 0; j <= 2; j++) {
                    if (j==0){
                        // Arguments are the header text as the title, the drawable id, and the
                        // drawable's resource name as a string, which must be kept in step with
                        // the id.
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1, "moon_light_1"));
                    }else if (j==1){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2, "moon_light_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3, "moon_light_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==5){
                dm.setHeaderTitle("Ocean Flare");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1, "ocean_flare_1"));
                    }else  if (j==1){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2, "ocean_flare_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3, "ocean_flare_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }
            else if(i ==6){
                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Runs j from 0 to 4, so this sixth row holds five items, the most of any section;
                // only j = 4 reaches the final else.
                for (int j = 0; j <= 4; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1, "streak_shine_1"));}
                    else if (j==1){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2, "streak_shine_2"));}
                    else if (j==2){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3, "streak_shine_3"));}
                    else if (j==3){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4, "streak_shine_4"));}
                    else {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5, "streak_shine_5"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==1){
                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1, "lava_lustre_1"));
                    }else  if (j==1){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2, "lava_lustre_2"));
                    }else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3, "lava_lustre_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==2){
                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1, "aqua_sparkle_1"));}
                    else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2, "aqua_sparkle_2"));}
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==3){
                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Four items, with golden_twilight_4 taken only when j = 3.
                for (int j = 0; j <= 3; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1, "golden_twilight_1"));
                    }else if (j==1){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2, "golden_twilight_2"));
                    }else if (j==2){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3, "golden_twilight_3"));
                    }else {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4, "golden_twilight_4"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==7){
                dm.setHeaderTitle("Forest Gleam");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1, "forest_gleam_1"));}
                    else  {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2, "forest_gleam_2"));}
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==8){
                dm.setHeaderTitle("Crimson Spark");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1, "crimson_spark_1"));}
                    else {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2, "crimson_spark_2"));}
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==9){
                // Set when i = 9, the last pass of the loop, so this section is the final row.
                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1, "celestial_shimmer_1"));}
                    else {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2, "celestial_shimmer_2"));}
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}


        }

    }


}
