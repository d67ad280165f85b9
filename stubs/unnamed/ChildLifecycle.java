/*
 * The lifecycle owner the sponsor unlock screen reads from LocalProviders.LIFECYCLE_OWNER:
 * androidx lifecycle's LifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ChildLifecycle extends LifecycleOwner {
}
