/*
 * Holds an immutable text style whose equality and hash cover the font and color fields. Each
 * construction also takes a sequence number from a shared counter.
 */
package unnamed;

public final class TextStyle2 extends v42 {

    public static final LockToken lock = new LockToken((byte) 6);
    public static int instanceCount; // creation counter, incremented under lock

    /**
     * Unique per construction but left out of equals and hashCode, so equal styles can carry
     * different ids.
     */
    public final int instanceId;

    public final int fontStyle;
    public final boolean underline;
    public final String fontFamily;
    public final float fontSize, lineHeight, letterSpacing, baselineShift;
    public final StyleGroup fontWeight;
    public final long color;


    public TextStyle2(String fontFamily, float fontSize, float lineHeight, float letterSpacing, float baselineShift,
                      StyleGroup fontWeight,
                      long color, int fontStyle, boolean underline) {
        super(fontFamily);

        int id;
        // Taking the id under the shared lock keeps two threads from receiving the same value.
        synchronized (lock) {
            id = instanceCount++;
        }

        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontWeight = fontWeight;
        this.color = color;
        this.fontStyle = fontStyle;
        this.underline = underline;
        this.instanceId = id;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TextStyle2))
            return false;

        var that = (TextStyle2) other;

        if (!ValueChecks.areEqual(this.fontFamily, that.fontFamily))
            return false;

        // Font size and line height go through DpValue.same, while letter spacing and baseline
        // shift use !=, so a NaN in either of those makes two distinct instances unequal.
        if (!DpValue.same(fontSize, that.fontSize) ||
                !DpValue.same(lineHeight, that.lineHeight) ||
                letterSpacing != that.letterSpacing ||
                baselineShift != that.baselineShift)
            return false;

        if (!fontWeight.equals(that.fontWeight) ||
                !PackedColor.equalsPacked(color, that.color))
            return false;

        if (fontStyle != that.fontStyle)
            return false;

        return underline == that.underline;
    }


    @Override
    public final int hashCode() {
        // The hash chains each field with multiplier 31 in the same order as equals; instanceId is
        // left out, matching equals.
        int result = fontFamily.hashCode() * 31;

        result = MessageBuilder.hashFloat(fontSize, result, 31);
        result = MessageBuilder.hashFloat(lineHeight, result, 31);
        result = MessageBuilder.hashFloat(letterSpacing, result, 31);
        result = MessageBuilder.hashFloat(baselineShift, result, 31);

        // The font weight's hash is added before the packed color is folded in.
        result = StringJoinUtils.hashLong((fontWeight.hashCode() + result) * 31, color, 31);
        result = MessageBuilder.hashInt(fontStyle, result, 31);

        return Boolean.hashCode(underline) + result;
    }
}
