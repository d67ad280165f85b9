/*
 * Stands in for the Play services measurement utils that answer a callback: the value goes under
 * "r" in the result bundle.
 */
package unnamed;

import android.os.Bundle;

public final class MeasurementUtils {
    public void sendBoolean(MeasurementCallback callback, boolean value) {
        Bundle result = new Bundle();
        result.putBoolean("r", value);
        callback.onResult(result);
    }
}
