/*
 * Gives kotlinx.serialization's Json(from, builderAction) factory the name the code calls it by.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonSerializerFactory {
    @JvmStatic
    fun create(from: Json, builderAction: JsonBuilder.() -> Unit): Json = Json(from, builderAction)

    /** Compose Foundation's rememberScrollState under this name: one scroll state per call site. */
    @JvmStatic
    fun rememberHolder(initial: Int, composer: Composer): SaveableHolder {
        val remembered = composer.rememberedValue()
        if (remembered is SaveableHolder) return remembered
        return SaveableHolder(initial).also { composer.updateRememberedValue(it) }
    }

    /** The serializer providers registered for classes (a serializers module's contextual providers); none are registered. */
    @JvmField
    val providers: MutableMap<Any, SerializerProvider> = HashMap()
}
