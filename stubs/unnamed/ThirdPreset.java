/*
 * Stands in for the third shared preset that Presets keeps; no member is called.
 */
package unnamed;

public final class ThirdPreset {
}
