/*
 * Another name of kotlinx.serialization's throw of an UnknownFieldException (see MeasureScope).
 */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void failUnknownElement(int index) {
        MeasureScope.throwUnknownIndex(index);
    }
}
