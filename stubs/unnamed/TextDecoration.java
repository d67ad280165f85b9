/*
 * Stands in for Compose UI's TextAlign value passed to a text (a packed int); only carried.
 */
package unnamed;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
