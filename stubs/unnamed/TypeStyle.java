/*
 * Another name of Compose UI's TextStyle; see TextStyle.
 */
package unnamed;

public class TypeStyle extends TextStyleSpec {
    TypeStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
