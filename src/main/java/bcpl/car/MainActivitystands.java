/*
 * Builds a vertically scrolling screen of nine titled image sections and sends the back key to a
 * new gallery fragment. onCreateView inflates the layout and fills the allSampleData list through
 * createDummyData. It then hands that same list to a RecyclerViewDataAdapter on a vertical
 * RecyclerView that snaps one row at a time. The list is the only state the two methods share, so
 * createDummyData must run after the list is created and before the adapter reads it. A key
 * listener on the root view swaps in a Gallery_Activity fragment when back is released.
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

public class MainActivitystands extends Fragment {
    private Toolbar toolbar;
    /**
     * Holds the sections in display order; the adapter gets this same reference, so the order of
     * entries here is the order of rows on screen.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.activity_mainstd,container,false);
        toolbar = view.findViewById(R.id.toolbar);
        // A new list on each view creation keeps the nine sections from being appended a second
        // time when the view is recreated. It must also come before createDummyData, which would
        // throw NullPointerException on a null list.
        allSampleData = new ArrayList<SectionDataModel>();

        createDummyData();

        RecyclerView my_recycler_view = view.findViewById(R.id.my_recycler_view);

        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself when items change.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);

        // The vertical, non-reversed layout stacks sections top to bottom, with list index 0 at
        // the top.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));

        my_recycler_view.setAdapter(adapter);
        // With the snap helper, a fling or drag settles with one section row centered instead of
        // stopping part way between rows.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(my_recycler_view);

        // A view gets key events only while it has focus, so the root is made focusable even in
        // touch mode and then takes focus. Without this the listener below never fires.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back key returns to the gallery; only the back key is consumed
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // onKey is called for both the press and the release of back. Returning true for
                // both keeps the press from reaching the activity, while the replacement runs
                // once, on ACTION_UP. Other keys return false and go on to normal handling.
                if( keyCode == KeyEvent.KEYCODE_BACK ) {
                    if(event.getAction() == KeyEvent.ACTION_UP) {
                        FragmentManager manager =  getActivity().getSupportFragmentManager();

                        Gallery_Activity fragment1_Activity = new Gallery_Activity();

                        // Replaces whatever fragment holds main_fragment_container with a new
                        // Gallery_Activity. Since addToBackStack is never called, this swap is not
                        // recorded for a later back press to undo.
                        manager.beginTransaction().replace(R.id.main_fragment_container,fragment1_Activity).commit();
                    }
                    return true;
                }

                return false;
            }
        });
        return view;

    }
    /**
     * Appends one section for each i from 1 to 9, so list order follows i and not the order of the
     * branches below: 1 Aqua Sparkle, 2 Lava Lustre, 3 Golden Twilight, 4 Moon Light, 5 Ocean
     * Flare, 6 Streak Shine, 7 Forest Gleam, 8 Crimson Spark, 9 Celestial Shimmer. The list is not
     * cleared first, so a second call duplicates every section.
     */
    public void createDummyData() {
        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i ==4){
                dm.setHeaderTitle("Moon Light");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Each inner loop runs j from 0 to a fixed bound, giving bound+1 items, and the
                // final else catches the last j. Here 0..2 gives Moon Light items 1, 2 and 3 in
                // that order.
                for (int j = 0; j <= 2; j++) {
                    if(j==0) {
                        // Each item carries the section title, a drawable resource id, and a
                        // string equal to that resource's name.
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1, "moon_light_1"));
                    }
                    else if(j==1) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2, "moon_light_2"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3, "moon_light_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }
            else if(i == 5){
                dm.setHeaderTitle("Ocean Flare");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1,"ocean_flare_1"));
                    }
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2,"ocean_flare_2"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3,"ocean_flare_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if( i == 6) {
                dm.setHeaderTitle("Streak Shine");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // A bound of 4 gives five items; j==4 falls to the final else and adds
                // streak_shine_5, which makes this the largest section.
                for (int j = 0; j <= 4; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1,"streak_shine_1"));
                    }
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2,"streak_shine_2"));
                    }
                    else if(j==2){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3,"streak_shine_3"));
                    }
                    else if(j==3){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4,"streak_shine_4"));
                    }
                    else{
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5,"streak_shine_5"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==2){
                dm.setHeaderTitle("Lava Lustre");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1, "lava_lustre_1"));
                    }
                    else if(j==1) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2, "lava_lustre_2"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3, "lava_lustre_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==1){
                dm.setHeaderTitle("Aqua Sparkle");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two-item sections use a single else for j==1; because i==1, this section comes
                // first in the list.
                for (int j = 0; j <= 1; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1, "aqua_sparkle_1"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2, "aqua_sparkle_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==3){
                dm.setHeaderTitle("Golden Twilight");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 3; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1, "golden_twilight_1"));
                    }
                    else if(j==1) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2, "golden_twilight_2"));
                    }
                    else if(j==2){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3, "golden_twilight_3"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4, "golden_twilight_4"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==7){
                dm.setHeaderTitle("Forest Gleam");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1, "forest_gleam_1"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2, "forest_gleam_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==8){
                dm.setHeaderTitle("Crimson Spark");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1, "crimson_spark_1"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2, "crimson_spark_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i ==9){
                dm.setHeaderTitle("Celestial Shimmer");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0) {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1, "celestial_shimmer_1"));
                    }
                    else {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2, "celestial_shimmer_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                // This is the last section (i==9). After the loop the list holds nine sections
                // with 2+3+4+3+3+5+2+2+2 = 26 items.
                allSampleData.add(dm);

            }


        }
    }
}
