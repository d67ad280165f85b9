/*
 * Stands in for kotlin.text.RegexOption under the short name the code uses: each field is the
 * library's option of that name.
 */
package unnamed;

import kotlin.text.RegexOption;

public final class c74 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;
    public static final RegexOption DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;

    private c74() {
    }
}
