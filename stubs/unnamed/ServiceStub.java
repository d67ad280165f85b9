/*
 * Stands in for the restore step of androidx.savedstate's serializer-backed Saver (kind 19): the
 * value's serializer and the saved-state configuration; only carried (see UiSupport).
 */
package unnamed;

public final class ServiceStub {
    public final Deserializer serializer;
    public final Music configuration;
    public final byte kind;

    public ServiceStub(Deserializer serializer, Music configuration, byte kind) {
        this.serializer = serializer;
        this.configuration = configuration;
        this.kind = kind;
    }
}
