/*
 * Stands in for Guava's BaseEncoding.Alphabet: the digit characters of an encoding and the lookup
 * from a character back to its digit value.
 */
package unnamed;

import java.util.Arrays;

public final class CodecAlphabet {
    public final String name;
    public final char[] chars;
    private final byte[] decodabet = new byte[128];

    public CodecAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        Arrays.fill(this.decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            this.decodabet[chars[i]] = (byte) i;
        }
    }

    public final int decode(char ch) throws CodecDecodingException {
        if (ch >= 128 || this.decodabet[ch] == -1) {
            throw new CodecDecodingException("Unrecognized character: " + ch);
        }
        return this.decodabet[ch];
    }

    @Override
    public String toString() {
        return this.name;
    }
}
