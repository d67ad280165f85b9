/*
 * Another name of Compose UI's Shape; see ShapeSpec. Shapes are CornerShape.
 */
package unnamed;

public interface Shape extends ShapeSpec {
}
