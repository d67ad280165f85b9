/*
 * Holder under which SponsorUtils reads the Compose runtime's Composer.Empty (see EmptyBox).
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyBox.EMPTY;

    private SlotMarkers() {
    }
}
