/*
 * Another name of Compose foundation's PaddingValues; see PaddingSpec.
 */
package unnamed;

public class yn3 extends PaddingSpec {
    public yn3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
