/*
 * Stand-in for Compose for TV's chip default shape (rounded by 8).
 */
package unnamed;

public final class ChipShapes {
    public static final CornerShape DEFAULT = RoundedShapes.withRadius(8.0f);

    private ChipShapes() {
    }
}
