/*
 * How EventClassifier recognises one country in an event's text: single-word names (matched as
 * whole tokens), multi-word phrases, and league or competition keywords. A list left out is
 * empty; the mask form marks with bit 2 that the phrases were left out and with bit 4 the
 * keywords.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CountryRule {
    public final Set<String> names;
    public final List<String> phrases;
    public final List<String> keywords;

    public CountryRule(Set<String> names, List<String> phrases, List<String> keywords) {
        this.names = names;
        this.phrases = phrases;
        this.keywords = keywords;
    }

    public CountryRule(Set<String> names, List<String> phrases, List<String> keywords, int mask) {
        this(names,
                (mask & 2) != 0 || phrases == null ? Collections.<String>emptyList() : phrases,
                (mask & 4) != 0 || keywords == null ? Collections.<String>emptyList() : keywords);
    }
}
