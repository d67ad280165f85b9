/*
 * Stands in for emoji2's EmojiProcessor as the code reads it: whether emoji matching is off and the
 * finder that looks emoji up (see EmojiFinder).
 */
package unnamed;

public final class EmojiProcessor {
    public final boolean disabled;
    public final EmojiFinder finder;

    EmojiProcessor(androidx.emoji2.text.EmojiCompat compat) {
        this.disabled = false;
        this.finder = new EmojiFinder(compat);
    }
}
