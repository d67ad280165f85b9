/*
 * Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (400 normal, 500 medium, 600 semi
 * bold, 700 bold). Its other names (TextWeight, dr1) extend it; weights are of the last.
 */
package unnamed;

public class FontWeight {
    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
