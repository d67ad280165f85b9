/*
 * Holder under which some code reads the composer's empty-slot value (Composer.Empty).
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.shared;

    private ComposerSlots() {
    }
}
