/*
 * Another name of Compose UI's TextStyle; see TextStyle. Styles are of this last name.
 */
package unnamed;

public final class ji5 extends TypeStyle {
    public ji5(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
