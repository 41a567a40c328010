/*
 * Builds the same kind of paged image screen as a Fragment that reuses the activity_mainpre
 * layout. onCreateView creates allSampleData, fills it through createDummyData, then binds it
 * through a RecyclerViewDataAdapter to a vertical RecyclerView that snaps to one section at a
 * time. Each section pairs a header title with SingleItemModel entries carrying a title, a
 * drawable id and a string key. Rows one and three differ here: Celestial Shimmer comes first and
 * Crimson Spark third. The back key is intercepted to show a new Gallery_Activity in
 * main_fragment_container.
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

public class MainActivitypret extends Fragment {
    private Toolbar toolbar;
    /**
     * Backing list for the adapter. It is replaced by a new empty list on each onCreateView before
     * being filled, so sections never accumulate across view rebuilds.
     */
    ArrayList<SectionDataModel> allSampleData;

    /**
     * The adapter is built from allSampleData only after createDummyData has run, so it sees all
     * nine sections from the start.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated without attaching to container, because the FragmentManager places the returned
        // view itself.
        View view = inflater.inflate(R.layout.activity_mainpre, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // Must be set before createDummyData, which calls add on this field.
        allSampleData = new ArrayList<>();
        createDummyData();

        RecyclerView my_recycler_view = (RecyclerView)view. findViewById(R.id.my_recycler_view);

        // Fixed size lets the RecyclerView skip measuring itself again when adapter contents
        // change.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);
        // Vertical, top to bottom, so row order equals the order of adds in createDummyData.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        my_recycler_view.setAdapter(adapter);
// Create a SnapHelper
        SnapHelper snapHelper = new PagerSnapHelper();
        // Snaps each fling to a single section row, page by page.
        snapHelper.attachToRecyclerView(my_recycler_view);

        // Key listeners fire only for the focused view, so the root takes focus here to receive
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP keeps one back press from performing the fragment swap
                // twice.
                if (event.getAction() == KeyEvent.ACTION_UP &&
                        keyCode == KeyEvent.KEYCODE_BACK) {

                    FragmentManager fragmentManager=getActivity().getSupportFragmentManager();
                    Gallery_Activity fragment = new Gallery_Activity();
                    // Replaces the fragment in main_fragment_container without adding the
                    // transaction to the back stack.
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container  , fragment).commit();
                }

                // Only back stops here; every other key keeps its default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return view;
    }


    /**
     * Adds nine sections to allSampleData in ascending i: Celestial Shimmer, Forest Gleam, Crimson
     * Spark, Moon Light, Ocean Flare, Streak Shine, Lava Lustre, Aqua Sparkle, Golden Twilight.
     * Item counts come from each inner loop bound (j <= n gives n + 1 items), so there are
     * 2+2+2+3+3+5+3+2+4 = 26 entries. The rows follow the counter, not the order in which the
     * branches are written.
     */
    public void createDummyData() {
        for (int i = 1; i <= 9; i++) {

            // One new section object per pass, added only inside a matching branch; all nine i
            // values match one.
            SectionDataModel dm = new SectionDataModel();
            if(i==4) {
                dm.setHeaderTitle("Moon Light");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Three items for j = 0, 1, 2; the else covers j==2.
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1, "moon_light_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2, "moon_light_2"));
                    } else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3, "moon_light_3"));
                    }
                }
                // The filled item list is attached to its section before the section joins
                // allSampleData.
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==5) {
                dm.setHeaderTitle("Ocean Flare");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1, "ocean_flare_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Ocean Flare",R.drawable.ocean_flare_2,"ocean_flare_2"));
                    } else {
                        singleItem.add(new SingleItemModel("Ocean Flare",R.drawable.ocean_flare_3,"ocean_flare_3"));
                    }

                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==6) {
                dm.setHeaderTitle("Streak Shine");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Five items: explicit branches for j 0 to 3 and the else for j==4.
                for (int j = 0; j <= 4; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1, "streak_shine_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Streak Shine",R.drawable.streak_shine_2,"streak_shine_2"));
                    } else if (j == 2) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3, "streak_shine_3"));
                    }else if (j == 3) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4, "streak_shine_4"));
                    } else {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5, "streak_shine_5"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==7) {
                dm.setHeaderTitle("Lava Lustre");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1, "lava_lustre_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2, "lava_lustre_2"));
                    } else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3, "lava_lustre_3"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==8) {
                dm.setHeaderTitle("Aqua Sparkle");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two items, with the else taking j==1.
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1, "aqua_sparkle_1"));
                    } else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2, "aqua_sparkle_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==9) {
                dm.setHeaderTitle("Golden Twilight");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Four items, with the else taking j==3.
                for (int j = 0; j <= 3; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1, "golden_twilight_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Golden Twilight",R.drawable.golden_twilight_2,"golden_twilight_2"));
                    } else if (j == 2) {
                        singleItem.add(new SingleItemModel("Golden Twilight",R.drawable.golden_twilight_3,"golden_twilight_3"));
                    }else{
                        singleItem.add(new SingleItemModel("Golden Twilight",R.drawable.golden_twilight_4,"golden_twilight_4"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2) {
                // Checked late in the chain, yet it is the second row because i==2 is reached on
                // the loop's second pass.
                dm.setHeaderTitle("Forest Gleam");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1, "forest_gleam_1"));
                    } else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2, "forest_gleam_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==3) {
                // With i==3 this section is the third row in this fragment.
                dm.setHeaderTitle("Crimson Spark");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1, "crimson_spark_1"));
                    } else {
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2, "crimson_spark_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==1) {
                // With i==1 this section is the first row, above Forest Gleam.
                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1, "celestial_shimmer_1"));
                    } else{

                        singleItem.add(new SingleItemModel("Celestial Shimmer",R.drawable.celestial_shimmer_2,"celestial_shimmer_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }


        }

    }



}
