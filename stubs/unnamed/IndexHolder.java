/*
 * Stand-in for Compose UI's Constraints boxed as an object (the packed constraints in index).
 */
package unnamed;

public final class IndexHolder {
    public final long index;

    public IndexHolder(long index) {
        this.index = index;
    }
}
