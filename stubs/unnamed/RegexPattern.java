/*
 * Stands in for kotlin.text.Regex under the name the code uses: split, replace and find hand on
 * to a kotlin.text.Regex built from the same pattern.
 */
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class RegexPattern extends RegexHolder {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this(new Regex(pattern));
    }

    public RegexPattern(String pattern, RegexOption option) {
        this(new Regex(pattern, option));
    }

    private RegexPattern(Regex regex) {
        super(regex.toPattern());
        this.regex = regex;
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** The first match in input, or null. */
    public static RegexMatch find(RegexPattern regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }
}
