/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as the builders of tg6 messages
 * extend it.
 */
package unnamed;

public class MessageBuilder2 extends GeneratedBuilder {
    public MessageBuilder2(tg6 message) {
        super(message);
    }
}
