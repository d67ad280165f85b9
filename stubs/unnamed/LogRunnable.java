/*
 * Stand-in for the logging helper's runnable (kind 21): on the executor, hands the task's record
 * to the sink and keeps it in the holder.
 */
package unnamed;

import java.util.logging.LogRecord;

public final class LogRunnable implements Runnable {
    public final ResultHolder holder;
    public final LogSink sink;
    public final LogRecordTask task;
    public final byte kind;

    public LogRunnable(ResultHolder holder, LogSink sink, LogRecordTask task, byte kind) {
        this.holder = holder;
        this.sink = sink;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        LogRecord record = (LogRecord) this.task.invoke();
        this.holder.value = record;
        this.sink.publish(record);
    }
}
