/*
 * Stand-in for a Google library's logging sink: receives the records of logAsync.
 */
package unnamed;

import java.util.logging.LogRecord;

public interface LogSink {
    void publish(LogRecord record);
}
