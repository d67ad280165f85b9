/*
 * Stands in for kotlin.Pair under the name the code uses: two values, first and second. Where the
 * code keeps an HTTP status and body in one, it reads them as code and body.
 */
package unnamed;

import java.util.Objects;

public class ClearKeyPair {
    public final Object first;
    public final Object second;
    public final Object code;
    public final Object body;

    public ClearKeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.code = first;
        this.body = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearKeyPair && Objects.equals(first, ((ClearKeyPair) other).first)
                && Objects.equals(second, ((ClearKeyPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
