/*
 * Stand-in for the app's native decoder class. The native library is not here and its encoded
 * forms stay hidden, so it decodes nothing: g824 and ghbngy answer with an empty string, which their
 * callers take as "not decoded" and go on with the text they have; w5cppj and zugh hand their input
 * back unchanged, which their callers check as an address or as JSON.
 */
package kh70.xsza4.y42x;

public final class SkDh5a4xT {
    private SkDh5a4xT() {
    }

    /** Decoded form of an encoded link of a slot; empty when not decoded. */
    public static String g824(String text, int slot) {
        return "";
    }

    /** Decoded form of an encoded body; empty when not decoded. */
    public static String ghbngy(String body) {
        return "";
    }

    /** Decoded form of an encoded API address; the input itself. */
    public static String w5cppj(String text) {
        return text;
    }

    /** Decoded form of an encoded API answer; the input itself. */
    public static String zugh(String body) {
        return body;
    }
}
