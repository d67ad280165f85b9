/*
 * Stands in for the emoji lookup inside emoji2's EmojiProcessor: findMatch gives the emoji covering
 * the offset as an EmojiMatch, or null, through the real EmojiCompat.
 */
package unnamed;

public final class EmojiFinder {
    private final androidx.emoji2.text.EmojiCompat compat;

    EmojiFinder(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
    }

    public Object findMatch(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, int kind, int offset,
            Object first, Object second) {
        int emojiEnd = compat.getEmojiEnd(text, offset);
        return emojiEnd == -1 ? null : new EmojiMatch(compat.getEmojiStart(text, offset), emojiEnd);
    }
}
