/*
 * Stands in for Guava's BaseEncoding.StandardBaseEncoding: an encoding over an alphabet with an
 * optional padding character; subclasses encode into and decode from characters.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseCodec {
    public final CodecAlphabet alphabet;
    public final Character paddingChar;

    public BaseCodec(CodecAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract int decodeTo(byte[] target, CharSequence chars) throws CodecDecodingException;

    public abstract void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException;
}
