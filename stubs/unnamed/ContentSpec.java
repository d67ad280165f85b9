/*
 * Stand-in for the spec of a fixed piece of screen content: its size in dp.
 */
package unnamed;

public final class ContentSpec {
    public final int size;

    private ContentSpec(int size) {
        this.size = size;
    }

    public static ContentSpec of(int size) {
        return new ContentSpec(size);
    }
}
