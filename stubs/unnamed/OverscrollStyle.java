/*
 * Another name of Compose foundation's PaddingValues, as the overscroll configuration's draw
 * padding; see PaddingSpec.
 */
package unnamed;

public class OverscrollStyle extends tp1 {
    public OverscrollStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
