/*
 * Stand-in for Compose foundation's Arrangement constants the code reads by name (Top for a
 * column's default, Center, Start, End, SpaceBetween). Nothing is placed, so each is only its
 * name.
 */
package unnamed;

public class Arrangements {
    public static final String columnArrangement = "Top";
    public static final String centeredArrangement = "Center";
    public static final String top = "Top";
    public static final String center = "Center";
    public static final String start = "Start";
    public static final String end = "End";
    public static final String spaceBetween = "SpaceBetween";

    Arrangements() {
    }
}
