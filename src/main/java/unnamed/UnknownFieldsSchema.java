/*
 * Supplies message-schema operations for a message type that carries only unknown fields and
 * extensions, delegating merge, equality and hashing to the message's unknown-field store. The
 * serialized size is derived from that store's entries in message-set item form and cached on the
 * store. New instances are made from the default instance.
 */
package unnamed;

public final class UnknownFieldsSchema implements ProtoSchema {
    public final ExtensionHandler extensionSchema;
    public final UnknownFieldHandler unknownFieldSchema;
    public final LiteMessage defaultInstance;

    public UnknownFieldsSchema(UnknownFieldHandler unknownFieldSchema, ExtensionHandler extensionSchema, LiteMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // getClass serves as a null check, so a null extension schema fails with
        // NullPointerException at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        SchemaHelpers.mergeUnknownFields(unknownFieldSchema, message, other);
    }

    @Override
    public void makeImmutable(Object message) {
        unknownFieldSchema.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
        // Clears the store's mutable flag; a store already frozen is left as is.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        extensionSchema.getClass();
        MessageBuilder.requireExtendable(message);
        throw null;
    }

    @Override
    public boolean isInitialized(Object message) {
        extensionSchema.getClass();
        MessageBuilder.requireExtendable(message);
        throw null;
    }

    @Override
    public LiteMessage newInstance() {
        LiteMessage instance = this.defaultInstance;
        // A mutable instance is created from the default instance.
        if (instance != null) {
            return instance.newMutableInstance();
        }
        return ((GeneratedBuilder) instance.dynamicMethod(5)).build();
    }

    @Override
    public boolean unknownFieldsEqual(LiteMessage message, LiteMessage other) {
        unknownFieldSchema.getClass();
        // Equality depends only on the unknown-field stores' equals.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int unknownFieldsHash(LiteMessage message) {
        unknownFieldSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public int getSerializedSize(LiteMessage message) {
        unknownFieldSchema.getClass();
        UnknownFieldStore unknownFields = message.unknownFields;
        // A cachedSize of -1 marks the size as not yet computed; any other value is returned
        // without re-summing.
        int i = unknownFields.cachedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFields.count; i3++) {
            int i4 = unknownFields.tags[i3];
            ByteChunk chunk = (ByteChunk) unknownFields.values[i3];
            // Each entry is counted as a message-set item: two group tags for field 1, a tag 2
            // with the field number (tag >>> 3, e.g. 42 gives 5), and a tag 3 with a
            // length-prefixed byte chunk.
            int g = (VarintSizes.tagSize(1) << 1) + VarintSizes.tagSize(2) + VarintSizes.varintSize(i4 >>> 3);
            int g2 = VarintSizes.tagSize(3);
            int size = chunk.size();
            i2 += VarintSizes.varintSize(size) + size + g2 + g;
        }
        // The total is cached and reused until cachedSize is reset to -1.
        unknownFields.cachedSize = i2;
        return i2;
    }

    @Override
    public void mergeFromReader(Object message, FieldReader reader, ExtensionLookup extensionRegistry) {
        unknownFieldSchema.getClass();
        UnknownFieldHandler.fieldsOf(message);
        extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public void writeTo(Object message, FieldWriter writer) {
        extensionSchema.getClass();
        MessageBuilder.requireExtendable(message);
        throw null;
    }
}
