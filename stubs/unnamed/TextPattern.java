/*
 * Another name the code uses for kotlin.text.Regex; same as RegexPattern.
 */
package unnamed;

import kotlin.text.RegexOption;

public class TextPattern extends RegexPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, RegexOption option) {
        super(pattern, option);
    }
}
