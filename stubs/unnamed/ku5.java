/*
 * Stands in for kotlin.Unit under the short name the code uses: the one value that a function with
 * no result returns, reached as a.
 */
package unnamed;

public final class ku5 {
    public static final ku5 a = new ku5();

    private ku5() {
    }
}
