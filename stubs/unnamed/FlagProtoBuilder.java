/*
 * Stands in for the protobuf-lite builder of one phenotype flag message.
 */
package unnamed;

public final class FlagProtoBuilder extends GeneratedBuilder {
    public FlagProtoBuilder(FlagProto defaultInstance) {
        super(defaultInstance);
    }

    public void setName(String name) {
        copyOnWrite();
        ((FlagProto) instance).name = name;
    }
}
