/*
 * Builder for LabelMessage, which LabelMessage.s creates over its default instance.
 */
package unnamed;

public final class LabelMessageBuilder extends MessageBuilder2 {
    public LabelMessageBuilder(tg6 message) {
        super(message);
    }
}
