/*
 * Stands in for the protobuf-lite message of one phenotype flag: its name and one typed value.
 */
package unnamed;

/**
 * Holds a name and one value slot that each typed setter replaces, and dynamicMethod answers only
 * the instance and builder requests and returns null for the rest.
 */
public final class FlagProto extends LiteMessage {
    private static final FlagProto DEFAULT_INSTANCE;
    public String name = "";
    public Object value;

    static {
        FlagProto flagProto = new FlagProto();
        DEFAULT_INSTANCE = flagProto;
        registerDefaultInstance(FlagProto.class, flagProto);
    }

    public static FlagProtoBuilder newBuilder() {
        return (FlagProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setLongValue(long value) {
        this.value = value;
    }

    public void setBooleanValue(boolean value) {
        this.value = value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }

    public void setStringValue(String value) {
        this.value = value;
    }

    public void setBytesValue(ByteChunk value) {
        this.value = value;
    }

    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagProto();
            case NEW_BUILDER:
                return new FlagProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
