/*
 * Stand-in for material3's ButtonDefaults and IconButtonDefaults shapes.
 */
package unnamed;

public final class ButtonShapes {
    public static final ButtonShapes INSTANCE = new ButtonShapes();
    public static final ShapeSpec buttonShape = new ShapeSpec() {
    };
    public static final ShapeSpec iconShape = new ShapeSpec() {
    };

    private ButtonShapes() {
    }
}
