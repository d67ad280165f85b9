package unnamed;

public final class Size2 extends BuilderParent implements ConfigMessageOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static final Size2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int height_;
    private int width_;
    public static final int WIDTH_FIELD_NUMBER = 1;

    static {
        Size2 size2 = new Size2();
        DEFAULT_INSTANCE = size2;
        BuilderParent.registerDefaultInstance(Size2.class, size2);
    }

    public static Size2Builder newBuilder() {
        return (Size2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return BuilderParent.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"width_", "height_"});
            case 3:
                return new Size2();
            case 4:
                return new Size2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Size2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                LoggerKt.throwUnsupported();
                return null;
        }
    }

    public final void setHeight(int value) {
        this.height_ = value;
    }

    public final void setWidth(int value) {
        this.width_ = value;
    }
}
