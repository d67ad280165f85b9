/*
 * Stands in for the kotlinx.serialization.SerializationException that JSON decoding throws when
 * two elements claim the same alternative name.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NameConflictException extends SerializationException {
    public NameConflictException(String message, Throwable cause) {
        super(message, cause);
    }
}
