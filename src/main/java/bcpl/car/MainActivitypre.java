package bcpl.car;

import java.util.Collections;

/**
 * The Forest Gleam design: MainActivitypres's sections with Forest Gleam moved first, so they run
 * Forest Gleam, Crimson Spark, Celestial Shimmer, then the other six.
 */
public class MainActivitypre extends MainActivitypres {

    @Override
    public void createDummyData() {
        super.createDummyData();
        Collections.swap(allSampleData, 0, 1);
    }
}
