/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder: holds a mutable instance made from
 * the default instance; copyOnWrite gives it a fresh copy once build() has frozen it.
 */
package unnamed;

public class GeneratedBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public GeneratedBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (!instance.mutable) {
            LiteMessage copy = defaultInstance.newMutableInstance();
            copy.copyFieldsFrom(instance);
            instance = copy;
        }
    }

    public final LiteMessage build() {
        instance.makeImmutable();
        return instance;
    }
}
