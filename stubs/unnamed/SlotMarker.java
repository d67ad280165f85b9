/*
 * Another name of the Compose runtime's Composer.Empty type (see EmptyMarker), as SponsorUtils
 * declares the marker it compares remembered values with.
 */
package unnamed;

public interface SlotMarker {
}
