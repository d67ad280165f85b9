/*
 * Stand-in for the logging sink lookup of a Google library: the current sink is java.util.logging's
 * global logger.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogSinkHolder {
    private LogSinkHolder() {
    }

    public static LogSink current() {
        return record -> Logger.getGlobal().log(record);
    }
}
