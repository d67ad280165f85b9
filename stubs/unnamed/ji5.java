/*
 * Another name of Compose UI's TextStyle; see TextStyle. Styles are of this last name. a is its
 * copy: a set bit of defaults (color 1, font size 2, weight 4) keeps the base's value.
 */
package unnamed;

public final class ji5 extends TypeStyle {
    public ji5(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    public static ji5 a(ji5 base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, Object shadow, int defaults) {
        return new ji5((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, base.lineHeight);
    }
}
