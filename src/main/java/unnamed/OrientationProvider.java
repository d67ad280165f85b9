/*
 * A BaseProvider that also reports the current Orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface OrientationProvider extends BaseProvider {

    Orientation getOrientation();

}
