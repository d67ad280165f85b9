/*
 * Gives kotlinx.serialization's Json(from, builderAction) factory the name the code calls it by.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonSerializerFactory {
    @JvmStatic
    fun create(from: Json, builderAction: JsonBuilder.() -> Unit): Json = Json(from, builderAction)
}
