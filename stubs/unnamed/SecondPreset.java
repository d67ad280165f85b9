/*
 * Stands in for the second shared preset that Presets keeps;
 * no member is called.
 */
package unnamed;

public final class SecondPreset {
    public final byte kind;

    public SecondPreset(byte kind) {
        this.kind = kind;
    }
}
