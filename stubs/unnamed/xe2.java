/*
 * Stands in for the Compose runtime's JoinedKey under the short name the player uses: a group key
 * made of two values, equal when both are.
 */
package unnamed;

import java.util.Objects;

public final class xe2 {
    public final Object left;
    public final Object right;

    public xe2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe2 && Objects.equals(((xe2) other).left, left) && Objects.equals(((xe2) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
