/*
 * Stands in for the bundled SDK's settings protobuf-lite message: a session id, the settings
 * payload and flags; SettingsBuilder fills it.
 */
package unnamed;

public final class SettingsMessage extends BuilderParent {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private SessionIdValue sessionId;
    private SettingsPayload settings;
    private SettingsFlags flags;

    static {
        SettingsMessage message = new SettingsMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SettingsMessage.class, message);
    }

    public SettingsPayload getSettings() {
        return settings;
    }

    public void setSessionId(SessionIdValue value) {
        this.sessionId = value;
    }

    public void setConfig(SettingsPayload value) {
        this.settings = value;
    }

    public void setFlags(SettingsFlags value) {
        this.flags = value;
    }

    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null here, whereas generated protobuf-lite code answers them
            // (message info, parser) and throws UnsupportedOperationException for unknown ones.
            default:
                return null;
        }
    }
}
