/*
 * Stand-in for Compose UI's PointerType as a value: the type number (1 touch, 2 mouse, 3 stylus).
 */
package unnamed;

public final class PointerTypeFilter {
    public final byte type;

    public PointerTypeFilter(byte type) {
        this.type = type;
    }
}
