/*
 * Sets ConfigMessage fields through a builder. Each setter calls copyOnWrite() first and only then
 * writes to the ConfigMessage held in instance, so any new setter must keep that order.
 */
package unnamed;

public final class ConfigBuilder extends pu1 implements ConfigMessageOrBuilder {
    public final void setStartTime(long j) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setStartTime(j);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setEndTime(j);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setEnabled(z);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setTitle(str);
    }

    public ConfigBuilder(wu1 defaultInstance) {
        super(defaultInstance);
    }
}
