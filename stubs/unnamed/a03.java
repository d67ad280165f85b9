/*
 * Stands in for kotlin.text.MatchResult under the short name the code uses: c is next, the
 * following match in the same input, or null.
 */
package unnamed;

public interface a03 {
    a03 c();
}
