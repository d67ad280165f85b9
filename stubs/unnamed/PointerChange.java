/*
 * Stand-in for Compose UI's PointerInputChange: one pointer's position and press state in a
 * pointer event (with its time and those of the event before), and whether a handler consumed it.
 */
package unnamed;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public long uptimeMillis;
    public long previousPosition;
    public boolean previousPressed;

    public void consume() {
        consumed = true;
    }

    /** Compose's PointerType number (1 touch, 2 mouse, 3 stylus). */
    public byte type;
    /** A wheel's scroll amount, packed like an Offset (x in the high 32 bits). */
    public long scrollDelta;
}
