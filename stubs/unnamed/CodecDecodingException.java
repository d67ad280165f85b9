/*
 * Stands in for Guava's BaseEncoding.DecodingException: input that is not valid in the encoding.
 */
package unnamed;

import java.io.IOException;

public final class CodecDecodingException extends IOException {
    public CodecDecodingException(String message) {
        super(message);
    }
}
