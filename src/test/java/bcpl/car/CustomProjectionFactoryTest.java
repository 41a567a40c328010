/*
 * Checks that CustomProjectionFactory turns its vertical fish-eye constant into a
 * MultiFishEyeProjection and answers null for another mode value, here 9610.
 */
package bcpl.car;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.asha.vrlib.strategy.projection.MultiFishEyeProjection;

import org.junit.Test;

public class CustomProjectionFactoryTest {

    @Test
    public void fishEyeModeGivesAMultiFishEyeProjectionAndOtherModesNothing() {
        CustomProjectionFactory factory = new CustomProjectionFactory();
        assertTrue(factory.createStrategy(CustomProjectionFactory.CUSTOM_PROJECTION_FISH_EYE_RADIUS_VERTICAL)
                instanceof MultiFishEyeProjection);
        assertNull(factory.createStrategy(9610));
    }
}
