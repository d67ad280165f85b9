/*
 * Stands in for kotlinx.serialization.json's jsonObject accessor under a short name the code uses
 * (b): the element as an object, or an IllegalArgumentException.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class rf2 {
    private rf2() {
    }

    public static JsonObject b(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
