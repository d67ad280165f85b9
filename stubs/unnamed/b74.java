/*
 * Another name the code uses for kotlin.text.Regex, with short member names: a is the Java
 * pattern, c is matches, d is replace and e is split. Same as RegexPattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public class b74 extends RegexPattern {
    public final Pattern a;

    public b74(String pattern) {
        super(pattern);
        this.a = this.pattern;
    }

    public b74(String pattern, RegexOption option) {
        super(pattern, option);
        this.a = this.pattern;
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public String d(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    public List e(CharSequence input) {
        return split(input);
    }
}
