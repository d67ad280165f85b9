/*
 * Stands in for the Material value ContentSection hands to its clickable surface (see y21), built
 * from a flags int; only carried.
 */
package unnamed;

public final class ContentSlotConfig implements y21 {
    public final int flags;

    public ContentSlotConfig(int flags) {
        this.flags = flags;
    }
}
