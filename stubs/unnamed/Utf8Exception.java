/*
 * Stands in for protobuf-lite's InvalidProtocolBufferException as thrown for bad UTF-8 input.
 */
package unnamed;

import java.io.IOException;

public final class Utf8Exception extends IOException {
    public Utf8Exception(String message) {
        super(message);
    }

    public static Utf8Exception create() {
        return new Utf8Exception("Protocol message had invalid UTF-8.");
    }
}
