/*
 * Another name of Compose UI's TextStyle; see TextStyle.
 */
package unnamed;

public class TextStyleSpec extends TextStyle {
    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
