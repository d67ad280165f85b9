/*
 * Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape). Nothing is drawn, so a
 * shape is only carried. Its other name sb4 extends it; shapes are of that last name.
 */
package unnamed;

public interface ShapeSpec {
}
