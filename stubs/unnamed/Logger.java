/*
 * Stand-in for a small Compose lambda merged under one class and picked by its kind byte; the
 * code passes it as the alignment of Arrangement.spacedBy (kind 8: top/start), which nothing
 * places, so it is only carried.
 */
package unnamed;

public final class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }
}
