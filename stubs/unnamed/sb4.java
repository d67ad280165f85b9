/*
 * Another name of Compose UI's Shape; see ShapeSpec.
 */
package unnamed;

public interface sb4 extends TintSpec {
}
