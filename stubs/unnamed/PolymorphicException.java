/*
 * Stands in for the kotlinx.serialization.SerializationException that polymorphic decoding throws
 * when no serializer is registered for a subclass.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class PolymorphicException extends SerializationException {
    public PolymorphicException(String message) {
        super(message);
    }
}
