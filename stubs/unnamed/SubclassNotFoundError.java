/*
 * Stands in for the kotlinx.serialization JSON decoding exception for an unknown polymorphic
 * subclass: the message, then the hint on the next line when there is one.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SubclassNotFoundError extends SerializationException {
    public SubclassNotFoundError(String message, String hint) {
        super(hint == null ? message : message + "\n" + hint);
    }
}
