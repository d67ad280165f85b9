/*
 * Kind 1: the sponsor preview's text, the string resource it carries.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewTextLambda implements Function2 {
    public final byte kind;
    public final int textRes;

    public PreviewTextLambda(byte kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The string is looked up through the composer on each run, so the shown text follows the
        // current resources; the kind field plays no part in what is drawn.
        NodeEmitter.text((Composer) composer, StringResources.get(textRes, (Composer) composer), DefaultPadding.EMPTY);
        return UnitValue.INSTANCE;
    }
}
