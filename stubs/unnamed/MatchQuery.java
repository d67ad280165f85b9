/*
 * Stand-in for a Compose foundation internal that places the items of one type: the type that
 * picks them from a list.
 */
package unnamed;

public class MatchQuery {
    public final Class<?> key;

    public MatchQuery(Class<?> key) {
        this.key = key;
    }
}
