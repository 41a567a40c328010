// Stand-in for the com.asha.vrlib VR player library, which no registry serves: only the
// members that CustomProjectionFactory uses.
package com.asha.vrlib.strategy.projection;

public interface IMDProjectionFactory {
    AbsProjectionStrategy createStrategy(int mode);
}
