/*
 * Stand-in for Compose Foundation's ScrollState as rememberScrollState keeps it: the scroll
 * position in pixels and the largest position the content allows.
 */
package unnamed;

public final class SaveableHolder {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public SaveableHolder(int initial) {
        this.value = initial;
    }
}
