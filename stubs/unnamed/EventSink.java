/*
 * Stand-in for the Play services measurement logger: its warning and info channels, which write
 * to the Android log.
 */
package unnamed;

import android.util.Log;

public class EventSink {
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel infoLog = new Channel(Log.INFO);

    /** One log level of the measurement logger. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
