/*
 * Lenient readers for stream-link flags and numbers: the link files write them as JSON booleans,
 * numbers or strings ("true", "1", "0"), so each form is read, and text that is neither gives
 * false or 0 instead of failing the whole record. Writing uses the plain value.
 */
package com.dorrorio.tv.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

private fun Decoder.readText(): String =
    if (this is JsonDecoder) (decodeJsonElement() as? JsonPrimitive)?.content.orEmpty() else decodeString()

internal object BooleanValueSerializer : KSerializer<Boolean> {
    override val descriptor = PrimitiveSerialDescriptor("WireBoolean", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean {
        val text = decoder.readText().trim()
        return text.equals("true", ignoreCase = true) || (text.toDoubleOrNull() ?: 0.0) != 0.0
    }

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)
}

internal object IntValueSerializer : KSerializer<Int> {
    override val descriptor = PrimitiveSerialDescriptor("WireInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Int =
        decoder.readText().trim().let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() ?: 0 }

    override fun serialize(encoder: Encoder, value: Int) = encoder.encodeInt(value)
}
