/*
 * Stands in for the index-error helper R8 split out of protobuf-lite's lists: ends a message
 * begun with the bad index by the list size and throws it.
 */
package unnamed;

public final class IndexErrors {
    public static void throwOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
