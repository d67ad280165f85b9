/*
 * Stands in for the save step of androidx.savedstate's serializer-backed Saver (kind 26): the
 * value's serializer and the saved-state configuration; only carried (see UiSupport).
 */
package unnamed;

public final class SerializersFactory {
    public final Deserializer serializer;
    public final Music configuration;
    public final byte kind;

    public SerializersFactory(Deserializer serializer, Music configuration, byte kind) {
        this.serializer = serializer;
        this.configuration = configuration;
        this.kind = kind;
    }
}
