/*
 * Stands in for one emoji found in a text by emoji2's processor: where it starts and ends.
 */
package unnamed;

public final class EmojiMatch {
    public final int start;
    public final int end;

    public EmojiMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
