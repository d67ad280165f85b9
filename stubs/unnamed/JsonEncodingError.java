/*
 * Stands in for kotlinx.serialization.json.internal.JsonEncodingException under the name the code
 * uses: the message, then the hint on the next line. mask is Kotlin's default-argument mask.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonEncodingError extends SerializationException {
    public JsonEncodingError(String message, String hint, Throwable cause, int mask) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
