/*
 * Stand-in for Compose foundation's Arrangement constants the code reads by name (Top for a
 * column's default, Center).
 */
package unnamed;

public final class Arrangements {
    public static final String columnArrangement = "Top";
    public static final String centeredArrangement = "Center";

    private Arrangements() {
    }
}
