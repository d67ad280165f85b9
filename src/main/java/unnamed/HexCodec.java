/*
 * Encodes bytes as pairs of digits from a 16-character alphabet and decodes such pairs back into
 * bytes. The constructor builds one 512-entry lookup table from the alphabet. encodeTo uses that
 * table to append two characters per byte, while decodeTo asks the alphabet for each digit's value
 * and joins two values into one byte.
 */
package unnamed;

import java.io.IOException;

public final class HexCodec extends BaseCodec {
    public final char[] hexChars;

    public HexCodec(CodecAlphabet codecAlphabet) {
        super(codecAlphabet, null);
        this.hexChars = new char[512];
        char[] digits = codecAlphabet.chars;
        boolean z = digits.length == 16;
        // The alphabet must hold exactly 16 characters, because each byte is split into two 4-bit
        // digits.
        Checks.checkArgument(z);
        // The first half holds the high digit of each byte value, the second half the low digit.
        int i = 0;
        while (i < 256) {
            char[] table = this.hexChars;
            table[i] = digits[i >>> 4];
            table[i | 256] = digits[i & 15];
            i++;
        }
    }

    @Override
    public final int decodeTo(byte[] bytes, CharSequence charSequence) throws CodecDecodingException {
        // Each byte takes exactly two characters, so an odd-length input can never decode fully.
        if (charSequence.length() % 2 == 1) {
            throw new CodecDecodingException("Invalid input length " + charSequence.length());
        }
        int i = 0;
        int outIndex = 0;
        while (i < charSequence.length()) {
            int high = this.alphabet.decode(charSequence.charAt(i));
            CodecAlphabet codecAlphabet = this.alphabet;
            char charAt = charSequence.charAt(i + 1);
            // Digit values 10 and 3 give (10 << 4) | 3 = 163, which is stored as the signed byte
            // -93; the output array must hold at least half the input length.
            bytes[outIndex] = (byte) ((high << 4) | codecAlphabet.decode(charAt));
            i += 2;
            outIndex++;
        }
        return outIndex;
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int i) throws IOException {
        int length = bytes.length;
        // This requires 0 <= i <= bytes.length, and only the first i bytes are encoded.
        Checks.checkPositionIndexes(0, i, length);
        for (int index = 0; index < i; index++) {
            // Masking turns the signed byte into a table index from 0 to 255, so -1 becomes 255.
            int value = bytes[index] & 255;
            char[] table = this.hexChars;
            sb.append(table[value]);
            sb.append(table[value | 256]);
        }
    }
}
