// Stand-in for the com.asha.vrlib VR player library, which no registry serves: only the
// members that CustomProjectionFactory uses. It renders nothing.
package com.asha.vrlib.strategy.projection;

import com.asha.vrlib.common.MDDirection;

public class MultiFishEyeProjection extends AbsProjectionStrategy {
    public MultiFishEyeProjection(float radius, MDDirection direction) {
    }
}
