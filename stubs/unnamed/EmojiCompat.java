/*
 * Stands in for androidx.emoji2's EmojiCompat with the internals the code reaches (its processor
 * and a preceding-boundary lookup), each handed on to the real EmojiCompat singleton.
 */
package unnamed;

public final class EmojiCompat {
    private static EmojiCompat instance;

    public final androidx.emoji2.text.EmojiCompat compat;
    public final EmojiProcessor processor;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
        this.processor = new EmojiProcessor(compat);
    }

    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        if (instance == null || instance.compat != compat) {
            instance = new EmojiCompat(compat);
        }
        return instance;
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /** The start of the emoji covering offset, or -1 where there is none. */
    public Integer findPrecedingBoundary(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }
}
