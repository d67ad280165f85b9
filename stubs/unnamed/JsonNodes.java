/*
 * Stands in for kotlinx.serialization.json's jsonObject accessor: the element as an object, or an
 * IllegalArgumentException when it is not one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
