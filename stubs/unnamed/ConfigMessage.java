/*
 * Stands in for the bundled SDK's config protobuf-lite message: a titled on/off setting with a
 * start and an end time.
 */
package unnamed;

/**
 * Setters only store fields; dynamicMethod answers three methods and gives null for the rest,
 * where generated protobuf-lite messages also return message info and a parser.
 */
public final class ConfigMessage extends wu1 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private long startTime;
    private long endTime;
    private boolean enabled;
    private String title = "";

    static {
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ConfigMessage.class, message);
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }


    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
