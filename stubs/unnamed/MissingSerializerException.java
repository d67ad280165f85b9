/*
 * Stands in for kotlinx.serialization's SerializationException as thrown when no serializer is
 * found for a class.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class MissingSerializerException extends SerializationException {
    public MissingSerializerException(String message) {
        super(message);
    }
}
