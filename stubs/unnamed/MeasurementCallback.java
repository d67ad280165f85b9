/*
 * Stands in for the Play services measurement result callback: receives a call's result as a
 * bundle (its value under "r").
 */
package unnamed;

import android.os.Bundle;

public interface MeasurementCallback {
    void onResult(Bundle result);
}
