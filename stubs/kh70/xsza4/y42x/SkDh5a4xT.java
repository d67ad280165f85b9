/*
 * Stand-in for the app's native decoder class. The native library is not here and its encoded
 * forms stay hidden, so it decodes nothing: every call answers with an empty string, which its
 * callers take as "not decoded" and go on with the text they have.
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
}
