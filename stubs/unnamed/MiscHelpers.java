/*
 * Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll (nothing is
 * laid out here, so the modifier stays as it is) and for kotlin.coroutines' intercepted().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static SaveableHolder rememberScrollState(Composer composer) {
        return JsonSerializerFactory.rememberHolder(0, composer);
    }

    public static z53 verticalScroll(Modifier modifier, SaveableHolder state, boolean reverseScrolling) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
