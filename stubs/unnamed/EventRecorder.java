/*
 * Stands in for the Play services measurement event recorder: record writes an event's type, time,
 * name, key and value to the Android log.
 */
package unnamed;

import android.util.Log;

public class EventRecorder {
    public void record(int type, long timeMillis, String name, String key, String value) {
        Log.d("Measurement", "event type=" + type + " time=" + timeMillis + " name=" + name + " " + key + "=" + value);
    }
}
