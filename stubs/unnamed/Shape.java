/*
 * Another name of Compose UI's Shape; see ShapeSpec. Shapes are CornerShape.
 */
package unnamed;

public interface Shape extends ShapeSpec {

    /** The outline at a packed size (two floats); the rectangle outline fills the size. */
    default ShapeOutline measure(long size, Object layoutDirection, Object density) {
        return new ShapeOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
