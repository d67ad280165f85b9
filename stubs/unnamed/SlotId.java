/*
 * Stand-in for TV material3's TabRowSlots: the slot ids a tab row subcomposes under.
 */
package unnamed;

public enum SlotId {
    Indicator
}
