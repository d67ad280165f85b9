package unnamed;

public final class DeviceInfoMessage extends wu1 implements ConfigMessageOrBuilder {
    public static final int DYNAMIC_DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int STATIC_DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int MONITORING_EVENT_FIELD_NUMBER = 3;
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private DynamicDeviceInfo dynamicDeviceInfo_;
    private StaticDeviceInfo staticDeviceInfo_;
    private MonitoringEvent monitoringEvent_;
    private int bitField0_;

    static {
        final DeviceInfoMessage deviceInfoMessage = new DeviceInfoMessage();
        DEFAULT_INSTANCE = deviceInfoMessage;
        wu1.registerDefaultInstance(DeviceInfoMessage.class, deviceInfoMessage);
    }

    @Override
    public final Object dynamicMethod(MessageMethod methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "staticDeviceInfo_";
                objArr[2] = "dynamicDeviceInfo_";
                objArr[3] = "monitoringEvent_";
                return wu1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objArr);
            case 3:
                return new DeviceInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                LoggerKt.unsupported();
                break;
        }
        return null;
    }

}
