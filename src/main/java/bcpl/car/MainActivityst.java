/*
 * Shows nine fixed sections of image items as a vertical list that snaps one row at a time, and
 * sends the Back key to a gallery screen. onCreateView inflates the layout, creates an empty
 * allSampleData, fills it through createDummyData, and only then builds RecyclerViewDataAdapter
 * over that list, which draws one row per SectionDataModel. The list is the only state the two
 * methods share: createDummyData only appends, so it relies on onCreateView having just created an
 * empty list. The root view takes focus so that its key listener receives Back.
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

public class MainActivityst extends Fragment{
    /**
     * Set from the inflated layout; findViewById's generic result is cast to the platform Toolbar
     * class, so a view with id toolbar in activity_mains must be of that class or this assignment
     * throws ClassCastException.
     */
    private Toolbar toolbar;
    /**
     * Sections in display order, index 0 being the top row; the adapter is built over this same
     * list object.
     */
    ArrayList<SectionDataModel> allSampleData;
    private int mIndex = 0;
    private int mIndexCount;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to the container; passing container still lets the root's layout parameters be
        // resolved.
        View view = inflater.inflate(R.layout.activity_mains, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // A new list on every view creation matters, because createDummyData only appends: filling
        // the old list again would show each of the nine sections twice.
        allSampleData = new ArrayList<SectionDataModel>();
        createDummyData();
        RecyclerView my_recycler_view = view.findViewById(R.id.my_recycler_view);
        // Tells the RecyclerView that changes to adapter content do not change its own size, so it
        // can skip a full layout pass when items change.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        my_recycler_view.setAdapter(adapter);
        // Settles on exactly one row after each drag or fling, so scrolling moves a whole section
        // at a time and does not stop between rows.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(my_recycler_view);


        // An OnKeyListener only gets keys sent to the focused view, so the root must be focusable
        // in touch mode and hold focus; if a child takes focus later, Back no longer reaches this
        // listener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back returns to the gallery; only the back key is consumed here.
        view.setOnKeyListener(new View.OnKeyListener() {

            // One press delivers both an ACTION_DOWN and an ACTION_UP event here; acting only on
            // ACTION_UP runs a single replace per press.
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_UP){
                    if (keyCode == KeyEvent.KEYCODE_BACK){

                        // getActivity() is non-null only while the fragment is attached; replace
                        // swaps this fragment for a new Gallery_Activity, and with no
                        // addToBackStack call the fragment back stack cannot bring this screen
                        // back.
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        Gallery_Activity jj = new Gallery_Activity();
                        fm.beginTransaction().replace(R.id.main_fragment_container,jj).commit();


                    }
                }
                // Returning true on Back's ACTION_DOWN as well keeps the host's default Back
                // handling from running alongside the replace. Other keys are not consumed.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }

        });

        return view;
    }

    /**
     * Appends one section for each i from 1 to 9, so list order follows i and not the order of the
     * branches: i = 1 puts Streak Shine at index 0, i = 2 puts Moon Light at index 1, and so on to
     * Celestial Shimmer at index 8. Section sizes come out as 5, 3, 3, 3, 2, 4, 2, 2 and 2, which
     * is 26 items. The list is never cleared, so a second call doubles it.
     */
    public void createDummyData() {
        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i ==2){
                dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
            // j runs from 0 to 2, giving three items; the chain maps each j to drawable suffix j +
            // 1, so the row shows them in the order 1, 2, 3.
            for (int j = 0; j <= 2; j++) {
                if (j==0){
                    // Each item takes the section header as its title, a drawable resource id, and
                    // a string that spells that drawable's resource name, so renaming a drawable
                    // means changing both arguments.
                    singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1, "moon_light_1"));
                }else if (j==1){
                    singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2, "moon_light_2"));
                }else {
                    singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3, "moon_light_3"));
                }
            }
            dm.setAllItemsInSection(singleItem);
            allSampleData.add(dm);}
            else if(i ==3){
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
        else if(i ==1){
                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Five iterations, j from 0 to 4; the final else is reached only for j = 4,
                // because lower values are caught by the earlier tests. This makes it the largest
                // section.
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
        else if(i ==4){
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
            else if(i ==5){
                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two-item sections use a single if/else: j = 0 takes suffix 1 and j = 1 takes
                // suffix 2.
                for (int j = 0; j <= 1; j++) {
                    if (j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1, "aqua_sparkle_1"));}
                    else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2, "aqua_sparkle_2"));}
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);}
            else if(i ==6){
                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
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
                // Last value of the outer loop, so Celestial Shimmer is always the bottom row.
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
