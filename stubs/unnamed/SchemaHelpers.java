/*
 * Stands in for protobuf-lite's SchemaUtil: merges the unknown fields of one message into
 * another's.
 */
package unnamed;

/**
 * Ignores the schema argument, unlike protobuf's SchemaUtil, which merges through it.
 */
public final class SchemaHelpers {
    public static void mergeUnknownFields(UnknownFieldHandler schema, Object message, Object other) {
        UnknownFieldStore mine = UnknownFieldHandler.fieldsOf(message);
        UnknownFieldStore theirs = UnknownFieldHandler.fieldsOf(other);
        if (theirs.count == 0) {
            return;
        }
        int count = mine.count + theirs.count;
        int[] tags = java.util.Arrays.copyOf(mine.tags, count);
        System.arraycopy(theirs.tags, 0, tags, mine.count, theirs.count);
        Object[] values = java.util.Arrays.copyOf(mine.values, count);
        System.arraycopy(theirs.values, 0, values, mine.count, theirs.count);
        ((LiteMessage) message).unknownFields = new UnknownFieldStore(count, tags, values, true);
    }
}
