/*
 * Another name of Compose UI's packed Offset arithmetic; see ScrollMath.
 */
package unnamed;

public final class OffsetMath extends ScrollMath {
    private OffsetMath() {
    }
}
