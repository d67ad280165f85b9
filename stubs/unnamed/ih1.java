/*
 * Stands in for Material3's shape tokens under the short name the player uses: c the card shape,
 * d the row shape.
 */
package unnamed;

public final class ih1 {
    public static final sb4 c = new CornerShape(12.0F, false);
    public static final sb4 d = new CornerShape(10.0F, false);

    private ih1() {
    }
}
