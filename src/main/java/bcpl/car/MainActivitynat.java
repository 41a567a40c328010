/*
 * Shows one catalogue of image items as a vertical list, chosen by a filter value saved in shared
 * preferences. onCreateView reads that value, sets the activity title and calls at most one of the
 * eleven createDummyData builders. Each builder appends titled sections of items to the shared
 * allSampleData list, so a builder must run after that list is created and before the adapter is
 * built from it. The list then goes to RecyclerViewDataAdapter inside a RecyclerView that snaps to
 * one item at a time. The back key swaps this fragment for a new filter_Activity in the same
 * container.
 */
package bcpl.car;

import android.content.Context;
import android.content.SharedPreferences;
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

/**
 * Fragment whose whole state is built in onCreateView; nothing is restored from
 * savedInstanceState, so each recreation reads the preference again and rebuilds the list from
 * scratch.
 */
public class MainActivitynat extends Fragment {

    /**
     * Toolbar view from the inflated layout, looked up once in onCreateView.
     */
    private Toolbar toolbar;

    /**
     * Sections shown by the list, in display order. The builders fill it only by appending and
     * never clear it, so running a builder twice on the same list would add its sections twice.
     */
    ArrayList<SectionDataModel> allSampleData;
    private int mIndex = 0;
    private int mIndexCount;
    /**
     * Filter value last read from preferences; it stays empty until onCreateView runs.
     */
    String filter ="";

    /**
     * Builds the list from the stored filter, wires up the RecyclerView and installs the back-key
     * handler. The returned root view is also the view that listens for keys.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_mainnat, container, false);
        toolbar = view.findViewById(R.id.toolbar);

        // Created before any builder runs, since every builder appends to it. A fresh list here
        // also drops sections left over from an earlier view of this fragment.
        allSampleData = new ArrayList<SectionDataModel>();
        // The preferences file and the key share the same name; MODE_PRIVATE limits the file to
        // this app.
        SharedPreferences prefs = getActivity().getSharedPreferences("FILTER_ID", Context.MODE_PRIVATE);
         // A missing key yields the empty default, which matches none of the branches below.
         filter = prefs.getString("FILTER_ID", "");

        // Branches map "1" through "11" to a title and one builder; for example "4" sets the title
        // Dual Colored and adds two one-item sections from createDummyData3. Any other value sets
        // no title and runs no builder, so the adapter gets an empty list and the screen shows
        // nothing.
        if("1".equals(filter)){
            // The title goes to the hosting activity, not to the toolbar field.
            getActivity().setTitle("Natural Wellness");

            createDummyData();
        }else if("2".equals(filter)){

            getActivity().setTitle("Creative Life");
            createDummyData1();
        }else if("3".equals(filter)){

            getActivity().setTitle("Modern Heritage");
            createDummyData2();

        }else if("4".equals(filter)){

            getActivity().setTitle("Dual Colored");
            createDummyData3();

        }else if("5".equals(filter)){

            getActivity().setTitle("SS + Colored");
            createDummyData4();

        }else if("6".equals(filter)){

            getActivity().setTitle("SS & Tinted");
            createDummyData5();


        }else if("7".equals(filter)){

            getActivity().setTitle("Laminate Look");
            createDummyData6();

        }else if("8".equals(filter)){

            getActivity().setTitle("Patterned");
            createDummyData7();

        }else if("9".equals(filter)){

            getActivity().setTitle("Designed Box");
            createDummyData8();

        }else if("10".equals(filter)){

            getActivity().setTitle("Indirect Lighting");
            createDummyData9();

        }else if("11".equals(filter)){

            getActivity().setTitle("Rounded");
            createDummyData10();

        }

        RecyclerView my_recycler_view = view.findViewById(R.id.my_recycler_view);

        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // it can skip a full relayout when items change.
        my_recycler_view.setHasFixedSize(true);

        // Built only after the builder has run, so every section appended above is already in
        // allSampleData when the adapter receives it.
        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(getActivity(), allSampleData);

        // Vertical and not reversed: rows run top to bottom in list order.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        my_recycler_view.setAdapter(adapter);

        // PagerSnapHelper settles each fling on a single item, so scrolling stops with one row
        // centred rather than resting between rows.
        SnapHelper snapHelper = new PagerSnapHelper();

      snapHelper.attachToRecyclerView(my_recycler_view);

        // The root view must be focusable and hold focus to receive key events; without these two
        // calls the listener below would never see the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back key returns to the filter screen; only the back key is consumed
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // onKey fires for both the press and the release of a key; acting only on
                // ACTION_UP makes the swap happen once per press.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode  == KeyEvent.KEYCODE_BACK)
                {
                    // Replaces whatever occupies main_fragment_container with a new
                    // filter_Activity. The chain has no addToBackStack call, so no back-stack
                    // entry records this swap.
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    filter_Activity fragment =   new filter_Activity();
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_fragment_container, fragment)
                            .commit();
                }
                // Returns true for both the down and the up back events, which keeps the default
                // back handling from also running; other keys return false and are passed on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return view;
    }


    /**
     * Content for filter "1": five sections in this order, Moon Light (3 items), Ocean Flare (3),
     * Aqua Sparkle (1), Golden Twilight (2) and Forest Gleam (2), eleven items in all. Pass i
     * picks the section and the inner pass j picks which drawable is appended.
     */
    public void createDummyData() {

        for (int i = 1; i <= 5; i++) {

            // A new model is made on every pass, but it reaches allSampleData only inside a
            // matching branch.
            SectionDataModel dm = new SectionDataModel();

            if(i==1){
            dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Three passes, one per numbered drawable. Each item carries the section title, a
                // drawable id and that drawable's resource name as text.
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1,"moon_light_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2,"moon_light_2"));

                    }else
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3,"moon_light_3"));
                }
                dm.setAllItemsInSection(singleItem);
                // Sections are appended in pass order, and that is the order the list shows them.
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Ocean Flare");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1,"ocean_flare_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2,"ocean_flare_2"));

                    }else
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3,"ocean_flare_3"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // A single pass, so aqua_sparkle_1 is the only item.
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1,"aqua_sparkle_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){

                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j takes only 0 and 1, so this section holds golden_twilight_1 and
                // golden_twilight_2, and the j==2 and final else branches do not run.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1,"golden_twilight_1"));

                    }else if (j==1) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2,"golden_twilight_2"));

                    }else if(j==2) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3,"golden_twilight_3"));

                    }else{
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4,"golden_twilight_4"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==5){

                dm.setHeaderTitle("Forest Gleam");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two passes: j==0 adds the first drawable and the else branch adds the second at
                // j==1.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1,"forest_gleam_1"));

                    }else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2,"forest_gleam_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }



        }
    }
    /**
     * Content for filter "2". i runs to 9 but only 1 to 5 have branches, so passes 6 to 9 make a
     * model that is never added. The list ends with five sections: Streak Shine (5), Lava Lustre
     * (1), Aqua Sparkle (1, the second drawable), Golden Twilight (2) and Celestial Shimmer (1),
     * ten items in all.
     */
    public void createDummyData1() {

        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j from 0 to 4 maps to streak_shine_1 through streak_shine_5, one item per pass.
                for (int j = 0; j <= 4; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1,"streak_shine_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2,"streak_shine_2"));

                    }else if(j==2) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3,"streak_shine_3"));

                    }else if(j==3){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4,"streak_shine_4"));

                    }else {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5,"streak_shine_5"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1,"lava_lustre_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2,"aqua_sparkle_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){

                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // The j==0 and j==1 branches are empty, so only two of the four passes add items:
                // golden_twilight_3, then golden_twilight_4.
                for (int j = 0; j <= 3; j++) {
                    if(j==0){

                    }else if (j==1) {

                    }else if(j==2) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3,"golden_twilight_3"));

                    }else{
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4,"golden_twilight_4"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==5){

                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1,"celestial_shimmer_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }




        }
    }

    /**
     * Content for filter "3": three sections, Lava Lustre (2), Crimson Spark (2) and Celestial
     * Shimmer (1).
     */
    public void createDummyData2() {

        for (int i = 1; i <= 3; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j==0 adds nothing, so this section starts at lava_lustre_2 and ends with
                // lava_lustre_3.
                for (int j = 0; j <= 2; j++) {
                    if(j==0){

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2,"lava_lustre_2"));

                    }else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3,"lava_lustre_3"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Crimson Spark");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1,"crimson_spark_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2,"crimson_spark_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only j==1 adds, leaving celestial_shimmer_2 as the only item.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){

                    }
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2,"celestial_shimmer_2"));

                    }  }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }




        }
    }

    /**
     * Content for filter "4": two sections of one item each, Moon Light with moon_light_3 and
     * Streak Shine with streak_shine_3.
     */
    public void createDummyData3() {

        for (int i = 1; i <= 2; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only the last of the three passes, at j==2, adds an item.
                for (int j = 0; j <= 2; j++) {
                    if(j==0){ }
                    else if(j==1){}
                    else {  singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3,"moon_light_3")); }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Of the five passes only j==2 adds; j==3 and j==4 fall into the empty else.
                for (int j = 0; j <= 4; j++) {
                    if(j==0){}
                    else if(j==1){}
                    else if(j==2) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3,"streak_shine_3"));  }
                    else{
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }


        }
    }
    /**
     * Content for filter "5". The loop runs to 9 but has branches only for 1 to 4, giving four
     * sections: Moon Light (moon_light_1), Ocean Flare (3 items), Streak Shine (streak_shine_2)
     * and Golden Twilight (golden_twilight_4).
     */
    public void createDummyData4() {

        for (int i = 1; i <= 9; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1,"moon_light_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Ocean Flare");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1,"ocean_flare_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2,"ocean_flare_2"));

                    }else
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3,"ocean_flare_3"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Five passes, but only j==1 adds; passes 2 to 4 match no branch.
                for (int j = 0; j <= 4; j++) {
                    if(j==0){
                    }
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2,"streak_shine_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){

                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only the final else, reached at j==3, adds an item.
                for (int j = 0; j <= 3; j++) {
                    if(j==0){
                    }else if (j==1) {
                    }else if(j==2) {
                    }else{
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4,"golden_twilight_4"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }





        }
    }
    /**
     * Content for filter "6": six sections, one per pass of the outer loop, Moon Light (1), Streak
     * Shine (3), Lava Lustre (2), Golden Twilight (2), Crimson Spark (1) and Celestial Shimmer
     * (1).
     */
    public void createDummyData5() {
        for (int i = 1; i <= 6; i++) {

            SectionDataModel dm = new SectionDataModel();

        if(i==1){
            dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j==2 has no branch here and j==0 is empty, so moon_light_2 is the only item.
                for (int j = 0; j <= 2; j++) {
                    if(j==0){}else if(j==1){singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2,"moon_light_2")); }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j==0, j==3 and the final else at j==4 add items, giving streak_shine_1,
                // streak_shine_4 and streak_shine_5 in that order.
                for (int j = 0; j <= 4; j++) {
                    if(j==0){singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1,"streak_shine_1")); }
                    else if(j==1){ }
                    else if(j==2){ }
                    else if(j==3){singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4,"streak_shine_4")); }
                    else
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5,"streak_shine_5"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    // The empty j==0 branch skips the first drawable; j==1 and the else at j==2
                    // add lava_lustre_2 and lava_lustre_3.
                    if(j==0){}else if(j==1){singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2,"lava_lustre_2")); }else
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3,"lava_lustre_3"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){

                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only j==1 and j==2 add: j==0 is empty and j==3 has no branch, which gives
                // golden_twilight_2 and golden_twilight_3.
                for (int j = 0; j <= 3; j++) {
                    if(j==0){}
                    else if (j==1) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2,"golden_twilight_2")); }
                    else if(j==2) { singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3,"golden_twilight_3")); }}
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i==5){

                dm.setHeaderTitle("Crimson Spark");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only j==1 adds, so this section holds crimson_spark_2 alone.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){}
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2,"crimson_spark_2"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
            else if(i==6){

                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                    }
                    else if(j==1){
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2,"celestial_shimmer_2"));
                    }  }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }
        }
    }

    /**
     * Content for filter "7": three sections, Aqua Sparkle (aqua_sparkle_1), Golden Twilight
     * (golden_twilight_1) and Forest Gleam (2).
     */
    public void createDummyData6() {

        for (int i = 1; i <= 3; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Two passes, but only j==0 has a branch, so one item is added.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1,"aqua_sparkle_1"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1,"golden_twilight_1"));
                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Forest Gleam");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1,"forest_gleam_1"));
                    }else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2,"forest_gleam_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }




        }
    }
    /**
     * Content for filter "8": four sections, Lava Lustre (3), Aqua Sparkle (aqua_sparkle_2),
     * Crimson Spark (crimson_spark_1) and Celestial Shimmer (2).
     */
    public void createDummyData7() {

        for (int i = 1; i <= 4; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1,"lava_lustre_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2,"lava_lustre_2"));

                    }else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3,"lava_lustre_3"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // j==0 is empty and the else adds at j==1, so this Aqua Sparkle section uses the
                // second drawable.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){

                    }else {
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2,"aqua_sparkle_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==3){

                dm.setHeaderTitle("Crimson Spark");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1,"crimson_spark_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){

                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_1,"celestial_shimmer_1"));

                    }else
                        singleItem.add(new SingleItemModel("Celestial Shimmer", R.drawable.celestial_shimmer_2,"celestial_shimmer_2"));

                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }




        }
    }

    /**
     * Content for filter "9": five sections, Moon Light (3), Streak Shine (5), Aqua Sparkle (1),
     * Forest Gleam (2) and Crimson Spark (2). At thirteen items this is the largest of the eleven
     * sets.
     */
    public void createDummyData8() {

        for (int i = 1; i <= 5; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Moon Light");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_1,"moon_light_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_2,"moon_light_2"));

                    }else {
                        singleItem.add(new SingleItemModel("Moon Light", R.drawable.moon_light_3,"moon_light_3"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Streak Shine");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 4; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_1,"streak_shine_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_2,"streak_shine_2"));

                    }else if(j==2) {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_3,"streak_shine_3"));

                    }else if(j==3){
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_4,"streak_shine_4"));

                    }else {
                        singleItem.add(new SingleItemModel("Streak Shine", R.drawable.streak_shine_5,"streak_shine_5"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==3){

                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 0; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_1,"aqua_sparkle_1"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){
                dm.setHeaderTitle("Forest Gleam");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_1,"forest_gleam_1"));

                    }else {
                        singleItem.add(new SingleItemModel("Forest Gleam", R.drawable.forest_gleam_2,"forest_gleam_2"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==5){

                dm.setHeaderTitle("Crimson Spark");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // The else covers j==1, so both crimson_spark drawables are added.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_1,"crimson_spark_1"));

                    }
                    else
                        singleItem.add(new SingleItemModel("Crimson Spark", R.drawable.crimson_spark_2,"crimson_spark_2"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }



        }
    }
    /**
     * Content for filter "10": four sections, Ocean Flare (3), Lava Lustre (3), Aqua Sparkle
     * (aqua_sparkle_2) and Celestial Shimmer (2).
     */
    public void createDummyData9() {

        for (int i = 1; i <= 4; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Ocean Flare");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_1,"ocean_flare_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_2,"ocean_flare_2"));

                    }else {
                        singleItem.add(new SingleItemModel("Ocean Flare", R.drawable.ocean_flare_3,"ocean_flare_3"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==2){

                dm.setHeaderTitle("Lava Lustre");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 2; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_1,"lava_lustre_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_2,"lava_lustre_2"));

                    }else {
                        singleItem.add(new SingleItemModel("Lava Lustre", R.drawable.lava_lustre_3,"lava_lustre_3"));

                    }
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }else if(i==3){

                dm.setHeaderTitle("Aqua Sparkle");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                // Only the else at j==1 adds, giving aqua_sparkle_2.
                for (int j = 0; j <= 1; j++) {
                    if(j==0){

                    }else
                        singleItem.add(new SingleItemModel("Aqua Sparkle", R.drawable.aqua_sparkle_2,"aqua_sparkle_2"));

                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);

            }else if(i==4){
                dm.setHeaderTitle("Celestial Shimmer");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 1; j++) {
                    if(j==0){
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

    /**
     * Content for filter "11": one Golden Twilight section holding all four of its drawables in
     * order.
     */
    public void createDummyData10() {

        // The outer loop runs once, so this builder adds exactly one section.
        for (int i = 1; i <= 1; i++) {

            SectionDataModel dm = new SectionDataModel();

            if(i==1){
                dm.setHeaderTitle("Golden Twilight");
                ArrayList<SingleItemModel> singleItem = new ArrayList<SingleItemModel>();
                for (int j = 0; j <= 3; j++) {
                    if(j==0){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_1,"golden_twilight_1"));

                    }else if(j==1){
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_2,"golden_twilight_2"));

                    }else if(j==2) {
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_3,"golden_twilight_3"));

                    }else
                        singleItem.add(new SingleItemModel("Golden Twilight", R.drawable.golden_twilight_4,"golden_twilight_4"));
                }
                dm.setAllItemsInSection(singleItem);
                allSampleData.add(dm);
            }

        }
    }
}
