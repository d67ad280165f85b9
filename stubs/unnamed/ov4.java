/*
 * Stands in for the Compose runtime's SlotReader under the short name the player uses, as the
 * composer's reader H: g the current group, h the end of the groups in reach, p the key of a group.
 * The composer stand-in keeps no slot table, so no group is ever in reach and p is never asked.
 */
package unnamed;

public final class ov4 {
    public final int g = 0;
    public final int h = 0;
    public final Object b = null;

    public Object p(Object groups, int group) {
        return null;
    }
}
