/*
 * Holder under which some code reads the composer's empty-slot value (Composer.Empty) as a.
 */
package unnamed;

public final class kk0 {
    public static final EmptyMarker a = EmptyMarker.shared;

    private kk0() {
    }
}
