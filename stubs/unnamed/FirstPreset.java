/*
 * Stands in for R8's merged library singleton lambda of kind 0 that Presets keeps;
 * no member is called.
 */
package unnamed;

public final class FirstPreset {
    public final byte kind;

    public FirstPreset(byte kind) {
        this.kind = kind;
    }
}
