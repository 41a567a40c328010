/*
 * Shows a vertically paged list of image sections as a Fragment. onCreateView inflates the layout,
 * fills allSampleData through createDummyData, and hands that list to a RecyclerViewDataAdapter
 * inside a RecyclerView that snaps one row at a time. Each row is a SectionDataModel holding a
 * header title and a list of SingleItemModel entries; each entry pairs a title, a drawable
 * resource id and a string key. A key listener on the root view catches the back key and swaps a
 * new Gallery_Activity into main_fragment_container in place of the default back handling.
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

public class MainActivitypres extends Fragment {
    private Toolbar toolbar;
    /**
     * Section rows read by the adapter. A new list is made on every onCreateView, so rebuilding
     * this fragment's view does not append a second copy of the nine sections.
     */
    ArrayList<SectionDataModel> allSampleData;

    /**
     * Runs each time the fragment's view is built. The order of steps matters: the adapter
     * receives allSampleData only after createDummyData has filled it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself; passing true would also attach it here.
        View view = inflater.inflate(R.layout.activity_mainpre, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // This must come before createDummyData, which adds straight into this field and would
        // throw a NullPointerException on a null list.
        allSampleData = new ArrayList<>();
        createDummyData();

        RecyclerView my_recycler_view = (RecyclerView)view. findViewById(R.id.my_recycler_view);

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // measuring itself again when items change.
        my_recycler_view.setHasFixedSize(true);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);
        // Vertical and not reversed, so sections stack top to bottom in the order createDummyData
        // added them.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        my_recycler_view.setAdapter(adapter);
// Create a SnapHelper
        SnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper lets a fling settle on a single row, so each section behaves like one
        // page.
        snapHelper.attachToRecyclerView(my_recycler_view);

        // A View.OnKeyListener only receives key events while its view holds focus. Making the
        // root focusable in touch mode and requesting focus lets the back key reach the listener
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Navigation fires only on release (ACTION_UP), so one back press replaces the
                // fragment once rather than on both the down and the up event.
                if (event.getAction() == KeyEvent.ACTION_UP &&
                        keyCode == KeyEvent.KEYCODE_BACK) {

                    FragmentManager fragmentManager=getActivity().getSupportFragmentManager();
                    Gallery_Activity fragment = new Gallery_Activity();
                    // replace removes whatever fragment is in main_fragment_container, this one
                    // included, and adds the new Gallery_Activity. With no addToBackStack call,
                    // this swap is not recorded for popping back.
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment).commit();
                }

                // Only back is consumed; every other key propagates further.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return view;
    }


    /**
     * Fills allSampleData with nine sections, one for each i from 1 to 9. The loop counts upward,
     * so rows come out in i order whatever the order of the branches: Crimson Spark, Forest Gleam,
     * Celestial Shimmer, Moon Light, Ocean Flare, Streak Shine, Lava Lustre, Aqua Sparkle, Golden
     * Twilight. Each inner loop's bound sets the item count, 26 items in all (2+2+2+3+3+5+3+2+4).
     */
    public void createDummyData() {
        for (int i = 1; i <= 9; i++) {

            // A new SectionDataModel on every pass; every i from 1 to 9 has a branch, so each one
            // is added.
            SectionDataModel dm = new SectionDataModel();
            if(i==4) {
                dm.setHeaderTitle("Moon Light");

                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j runs 0 to 2: j==0 and j==1 have their own images and the else catches j==2.
                // Adding a fourth image means raising this bound and adding a branch.
                for (int j = 0; j <= 2; j++) {
                    if (j == 0) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1, "moon_light_1"));
                    } else if (j == 1) {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2, "moon_light_2"));
                    } else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3, "moon_light_3"));
                    }
                }
                // The header text and the title given to each SingleItemModel are separate
                // literals; editing one does not change the other.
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
                // Five items: j from 0 to 3 each have a branch, and the final else takes j==4.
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
                // Two items: j==0 gets the first image and the else takes j==1.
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
                // This is tested after i==9 but still becomes the second row, because rows follow
                // the loop counter and not the branch order.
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
            }else if(i==1) {
                // i==1 yields the first row shown at the top of the list.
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
            }else if(i==3) {
                // i==3 yields the third row, with two items like the rows before it.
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
