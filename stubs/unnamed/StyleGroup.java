/*
 * Stands in for the font weight slot of a text style (Compose's FontWeight): a weight from 1 to
 * 1000, equal by weight.
 */
package unnamed;

public final class StyleGroup {
    public final int weight;

    public StyleGroup(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleGroup && ((StyleGroup) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
