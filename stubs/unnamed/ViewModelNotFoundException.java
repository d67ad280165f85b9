/*
 * kotlinx.serialization's SerializationException under the name the code throws when no
 * serializer is found for a class.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ViewModelNotFoundException extends SerializationException {
    public ViewModelNotFoundException(String message) {
        super(message);
    }
}
