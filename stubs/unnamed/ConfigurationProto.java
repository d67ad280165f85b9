/*
 * Stands in for Play services phenotype's Configurations protobuf-lite message: a package's flag
 * snapshot (token, commit state, time, payload), its flags and the names of deleted flags.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Setters and adders only store fields; s answers three method numbers and gives null for any
 * other, where a generated protobuf-lite message also returns its message info and parser.
 */
public final class ConfigurationProto extends tg6 {
    private static final ConfigurationProto DEFAULT_INSTANCE;
    private String packageName = "";
    private String snapshotToken = "";
    private boolean committed;
    private long timestamp;
    private ByteChunk payload;
    private ArrayList<FlagProto> flags = new ArrayList<>();
    private ArrayList<String> deletedFlags = new ArrayList<>();

    static {
        ConfigurationProto message = new ConfigurationProto();
        DEFAULT_INSTANCE = message;
        o(ConfigurationProto.class, message);
    }

    public static MessageBuilder2 newBuilder() {
        return (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public void setPackageName(String value) {
        packageName = value;
    }

    public void setSnapshotToken(String value) {
        snapshotToken = value;
    }

    public void setCommitted(boolean value) {
        committed = value;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public void setPayload(ByteChunk value) {
        payload = value;
    }

    public void addFlag(FlagProto flag) {
        flags.add(flag);
    }

    public void addDeletedFlag(String name) {
        deletedFlags.add(name);
    }

    @Override
    public Object s(int method) {
        switch (method - 1) {
            case 3:
                return new ConfigurationProto();
            case 4:
                return new DelegatingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
