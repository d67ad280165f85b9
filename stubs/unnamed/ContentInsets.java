/*
 * Another name of Compose foundation's PaddingValues; see PaddingSpec.
 */
package unnamed;

public final class ContentInsets extends tp1 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
