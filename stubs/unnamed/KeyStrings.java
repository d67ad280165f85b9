/*
 * Another name of R8's outlined string joining; see StringJoinUtils.
 */
package unnamed;

public final class KeyStrings extends StringJoinUtils {
    private KeyStrings() {
    }
}
