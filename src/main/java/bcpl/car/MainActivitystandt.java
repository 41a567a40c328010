/*
 * Shows nine titled image sections as vertically snapping rows and replaces itself with a gallery
 * fragment when back is released. onCreateView creates an empty allSampleData list, fills it with
 * createDummyData, and passes the filled list to a RecyclerViewDataAdapter attached to the
 * RecyclerView. That order matters: filling needs the list to exist, and the adapter should see
 * every section at first layout. The root view takes focus so its key listener can intercept back
 * and commit a fragment replacement in main_fragment_container.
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

public class MainActivitystandt extends Fragment {
    private Toolbar toolbar;
    /**
     * Holds the section list shared by createDummyData and the adapter; each entry becomes one
     * row, in list order.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_mainstd, container, false);
        toolbar = view.findViewById(R.id.toolbar);
        // A new list is created on every view creation, so the sections are not appended twice if
        // the view is rebuilt. createDummyData depends on this assignment having run.
        allSampleData = new ArrayList<SectionDataModel>();

        createDummyData();

        RecyclerView my_recycler_view = view.findViewById(R.id.my_recycler_view);

        // Declares that adapter content never changes the RecyclerView's own dimensions, which
        // lets it avoid re-measuring on item changes.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);

        // Vertical and not reversed, so the first list entry (i==1, Golden Twilight) is the top
        // row.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        my_recycler_view.setAdapter(adapter);
        // PagerSnapHelper makes a fling or drag settle on one row centered in the view, giving
        // page-like movement through sections.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(my_recycler_view);

        // Key events go only to the focused view, hence focusable-in-touch-mode plus requestFocus.
        // Without them, back would skip this listener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back key returns to the gallery; only the back key is consumed
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back arrives twice, as ACTION_DOWN and ACTION_UP. Both return true so neither
                // reaches default handling, but only the release commits, giving one replacement
                // per press. Any other key returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        FragmentManager manager = getActivity().getSupportFragmentManager();

                        Gallery_Activity fragment1_Activity = new Gallery_Activity();

                        // The new Gallery_Activity takes over main_fragment_container. No
                        // addToBackStack is used, so this screen is not restored by a later back
                        // press.
                        manager.beginTransaction().replace(R.id.main_fragment_container, fragment1_Activity).commit();
                    }
                    return true;
                }
                return false;
            }
        });

        return view;
    }
    /**
     * Loops i from 1 to 9 and adds exactly one section per i, so the displayed order is set by i,
     * not by branch order: 1 Golden Twilight, 2 Lava Lustre, 3 Aqua Sparkle, 4 Moon Light, 5 Ocean
     * Flare, 6 Streak Shine, 7 Forest Gleam, 8 Crimson Spark, 9 Celestial Shimmer. Nothing is
     * removed first, so calling it again appends nine more.
     */
    public void createDummyData() {
        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i ==4){
                dm.setHeaderTitle("Moon Light");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // The item count is the loop bound plus one; with 0..2, j==0 and j==1 have their
                // own branches and the else adds moon_light_3.
                for (int j = 0; j <= 2; j++) {
                    if(j==0) {
                        // The arguments are the section title, the drawable id, and a string that
                        // here equals the resource name.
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
                // Loops 0..4 for five items, the most of any section; the last, streak_shine_5,
                // comes from the final else at j==4.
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
            else if(i ==3){
                dm.setHeaderTitle("Aqua Sparkle");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two items: j==0 adds aqua_sparkle_1 and the else, at j==1, adds aqua_sparkle_2.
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
            else if(i ==1){
                dm.setHeaderTitle("Golden Twilight");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Four items for the first row: j==0 to j==2 take explicit branches and j==3 takes
                // the else, adding golden_twilight_4.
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
                // Adds the final section at i==9, bringing the list to nine sections holding
                // 4+3+2+3+3+5+2+2+2 = 26 items.
                allSampleData.add(dm);

            }


        }
    }
}
