/*
 * Stand-in for Compose UI's TextStyle: the color, font size, weight and line height text is shown
 * with (sizes as packed text units, see TextUnits). Nothing is drawn, so a style is only carried
 * and compared. Its other names (TextStyleSpec, TypeStyle, ji5) extend it; styles are of the last.
 */
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, lineHeight);
    }
}
