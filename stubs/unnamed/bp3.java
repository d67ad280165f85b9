/*
 * Stands in for Compose's RectangleShape under the short name the player uses (e).
 */
package unnamed;

public final class bp3 {
    public static final sb4 e = new CornerShape(0.0F, false);

    private bp3() {
    }
}
