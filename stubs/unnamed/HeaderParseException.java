/*
 * Stand-in for media3's ParserException as the Vorbis header parser throws it.
 */
package unnamed;

import java.io.IOException;

public class HeaderParseException extends IOException {
    public HeaderParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static HeaderParseException create(String message, Throwable cause) {
        return new HeaderParseException(message, cause);
    }
}
