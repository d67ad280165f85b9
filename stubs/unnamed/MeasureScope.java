/*
 * Stands in for kotlinx.serialization's throw of an UnknownFieldException for an element index
 * that a generated serializer does not know, as the saved-state serializer copies reach it.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class MeasureScope {
    private MeasureScope() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
