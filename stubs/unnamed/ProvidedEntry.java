/*
 * Stand-in for the Compose runtime's ProvidedValue as a local map builder reads it.
 */
package unnamed;

public final class ProvidedEntry {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedEntry(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
