/*
 * Stands in for kotlin.text.Regex as the code reaches its Java pattern (nativePattern) under the
 * field name pattern; RegexPattern adds the matching calls.
 */
package unnamed;

import java.util.regex.Pattern;

public class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
