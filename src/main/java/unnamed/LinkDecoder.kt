/*
 * Reads the body of a slot's file. A JSON document is the file's content; an HTML page means the
 * mirror does not serve the file; anything else is handed to the native decoder, and what it
 * cannot turn into JSON is treated as a playlist or a failed answer by the caller. decrypt undoes
 * the XOR form that a category's xorKey names (Base64 text XORed with the key).
 */
package unnamed

import java.util.Base64
import kh70.xsza4.y42x.SkDh5a4xT

class LinkDecoder {
    sealed class Result

    class Ok(val value: String) : Result()

    object NotLive : Result()

    object Playlist : Result()

    companion object {
        fun decode(reqIndex: Int, body: String): Result {
            val text = body.removePrefix("\uFEFF").trim()
            if (isJson(text)) return Ok(text)
            if (text.startsWith("<!DOCTYPE", true) || text.startsWith("<html", true)) return NotLive
            if (text.isEmpty() || text.startsWith('#')) return Playlist
            NativeLoader.ensureLoaded()
            val decoded = SkDh5a4xT.ghbngy(text).trim()
            return if (isJson(decoded)) Ok(decoded) else Playlist
        }

        /** Null when the text is not Base64 or the key is blank. */
        fun decrypt(body: String, key: String): String? {
            if (key.isEmpty()) return null
            val bytes = try {
                Base64.getDecoder().decode(body.trim())
            } catch (e: IllegalArgumentException) {
                return null
            }
            val keyBytes = key.toByteArray(Charsets.UTF_8)
            for (i in bytes.indices) {
                bytes[i] = (bytes[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
            }
            return String(bytes, Charsets.UTF_8)
        }

        /** The token a playlist address needs; none is known for plain addresses. */
        fun tokenFor(url: String): String = ""

        private fun isJson(text: String): Boolean =
            text.startsWith('{') && text.endsWith('}') || text.startsWith('[') && text.endsWith(']')
    }
}
