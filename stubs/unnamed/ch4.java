/*
 * androidx savedstate's SavedStateRegistryOwner under the short name the sponsor utilities use.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface ch4 extends SavedStateRegistryOwner {
}
