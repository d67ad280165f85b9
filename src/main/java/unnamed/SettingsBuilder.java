/*
 * Edits a SettingsMessage held in the inherited instance field. Each setter calls copyOnWrite
 * before writing the session id, config or flags. getSettings reads from the message directly,
 * without that call.
 */
package unnamed;

public final class SettingsBuilder extends GeneratedBuilder implements ConfigMessageOrBuilder {

    public final SettingsPayload getSettings() {
        return ((SettingsMessage) this.instance).getSettings();
    }

    public final void setSessionId(SessionIdValue value) {
        this.copyOnWrite();
        ((SettingsMessage)this.instance).setSessionId(value);
    }

    public final void setConfig(SettingsPayload value) {
        this.copyOnWrite();
        ((SettingsMessage)this.instance).setConfig(value);
    }

    public final void setFlags(SettingsFlags value) {
        this.copyOnWrite();
        ((SettingsMessage)this.instance).setFlags(value);
    }


    public SettingsBuilder(BuilderParent parent) {
        super(parent);
    }
}
