/*
 * Draws text with the given textSize in one of two ways chosen by caseIndex. Mode 0 uses nh5.b
 * with the result of PaddingFactory.h0(DefaultPadding.b, 10, 3) and a style built from
 * InlineBannerUi.packInt(11) and dr1.f. Mode 1 uses mh5.b with defaults.
 */
package unnamed;

public final class TextLabelDrawer implements ContentFunction {
    public final byte caseIndex;
    public final String text;
    public final long textSize;

    public TextLabelDrawer(String text, long textSize, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.a;
        switch (this.caseIndex) {
            case 0:
                fu1 composer = (fu1) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to V is false only when the low two bits of intValue are
                // exactly 2: a value of 2 gives false, while 0 or 3 give true. The else branch
                // calls Y instead of drawing.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ji5 style = ji5.a(es5.a, 0L, InlineBannerUi.packInt(11), dr1.f, null, 0L, 0L, null, null, 16777209);
                    ButtonColors2 padding = PaddingFactory.h0(DefaultPadding.b, 10.0f, 3.0f);
                    nh5.b(this.text, padding, this.textSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                fu1 composer2 = (fu1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    mh5.b(this.text, null, this.textSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
