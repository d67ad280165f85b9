/*
 * Stand-in for Compose UI's IntrinsicMeasureScope (the scope intrinsic measurements run in).
 * Its other name w03 extends it.
 */
package unnamed;

public interface oc2 {
    /** The layout direction the measuring runs in. */
    Direction getLayoutDirection();
}
