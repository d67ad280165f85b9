/*
 * Another name of Compose foundation's PaddingValues; see PaddingSpec.
 */
package unnamed;

public class tp1 extends yn3 {
    public tp1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
