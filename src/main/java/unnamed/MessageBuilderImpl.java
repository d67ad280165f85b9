/*
 * Builder that passes its starting tg6 message straight to MessageBuilder2.
 */
package unnamed;

public final class MessageBuilderImpl extends MessageBuilder2 {
    public MessageBuilderImpl(tg6 message) {
        super(message);
    }
}
