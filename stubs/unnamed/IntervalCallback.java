/*
 * Another name of androidx lifecycle's LifecycleOwner, as the interval hooks take it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface IntervalCallback extends LifecycleOwner {
}
