/*
 * Stands in for Compose UI's SubcomposeSlotReusePolicy; the code only compares and hands it on.
 */
package unnamed;

public final class StateSlot {
}
