/*
 * Another name of Compose UI's Shape, under which some code passes a shape; see ShapeSpec.
 * Shapes are CornerShape.
 */
package unnamed;

public interface TintSpec extends Shape {
}
