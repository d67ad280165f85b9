/*
 * Another name of Kotlin's Result.failure and Compose foundation's Spacer; see Spacers.
 */
package unnamed;

import kotlin.ResultKt;

public final class CommonKt {
    private CommonKt() {
    }

    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
