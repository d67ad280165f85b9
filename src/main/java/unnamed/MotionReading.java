package unnamed;

public final class MotionReading extends LiteMessage implements ConfigMessageOrBuilder {
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 1;
    private static final MotionReading DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final int Z_FIELD_NUMBER = 4;
    private int bitField0_;
    private TimestampMessage clientTimestamp_;
    private float x_;
    private float y_;
    private float z_;

    static {
        MotionReading instance = new MotionReading();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(MotionReading.class, instance);
    }

    public static MotionReadingBuilder newBuilder() {
        return (MotionReadingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "clientTimestamp_", "x_", "y_", "z_"};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0001\u0003\u0001\u0004\u0001",
                        objects);
            case 3:
                return new MotionReading();
            case 4:
                return new MotionReadingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MotionReading.class) {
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

    public final void setClientTimestamp(TimestampMessage value) {
        this.clientTimestamp_ = value;
        this.bitField0_ |= 1;
    }

    public final void setX(float f) {
        this.x_ = f;
    }

    public final void setY(float f) {
        this.y_ = f;
    }

    public final void setZ(float f) {
        this.z_ = f;
    }
}
