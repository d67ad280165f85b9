/*
 * A remembered-value factory carrying one int: kind 5 makes the sponsor unlock screen's close
 * countdown, an int state seeded with the wait in seconds.
 */
package unnamed;

public final class ListHolder implements Callback0 {
    public final byte kind;
    public final int value;

    public ListHolder(byte kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new MutableInt(value);
    }
}
