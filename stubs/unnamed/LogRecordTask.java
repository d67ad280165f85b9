/*
 * Stand-in for the logging helper's record task (kind 11): builds the log record of a level,
 * an exception and a formatted message.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogRecordTask implements Callback0 {
    public final Level level;
    public final Exception exception;
    public final String message;
    public final Object[] args;
    public final byte kind;

    public LogRecordTask(Level level, Exception exception, String message, Object[] args, byte kind) {
        this.level = level;
        this.exception = exception;
        this.message = message;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LogRecord record = new LogRecord(this.level, String.format(this.message, this.args));
        record.setThrown(this.exception);
        return record;
    }
}
