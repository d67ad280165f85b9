/*
 * Stands in for the Compose runtime's Saver(save, restore) (kind 23); only carried (see UiSupport).
 */
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
