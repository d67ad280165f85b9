/*
 * Stands in for kotlinx.serialization.json's Json(from, builderAction) builder under a short name
 * the code uses (e).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ep {
    private ep() {
    }

    public static Json e(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
