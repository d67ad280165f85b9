/*
 * Stand-in for the holder Compose foundation's clickable keeps the last press position in.
 */
package unnamed;

public final class PositionHolder {
    public long position;

    public PositionHolder(long position) {
        this.position = position;
    }
}
