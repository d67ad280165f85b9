package unnamed;

public final class PlatformConfig extends LiteMessage implements ConfigMessageOrBuilder {
    private static final PlatformConfig DEFAULT_INSTANCE;
    public static final int ANDROID_FIELD_NUMBER = 1;
    public static final int IOS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private Object platformSpecific_;
    private int platformSpecificCase_ = 0;

    static {
        PlatformConfig instance = new PlatformConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(PlatformConfig.class, instance);
    }

    public static PlatformConfigBuilder newBuilder() {
        return (PlatformConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"platformSpecific_", "platformSpecificCase_",
                        AndroidPlatformConfig.class, IosPlatformConfig.class};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            case 3:
                return new PlatformConfig();
            case 4:
                return new PlatformConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Failures.throwUnsupported();
                return null;
        }
    }

    public final void setAndroid(AndroidPlatformConfig android) {
        this.platformSpecific_ = android;
        this.platformSpecificCase_ = 1;
    }
}
