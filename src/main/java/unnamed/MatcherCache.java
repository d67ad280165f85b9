/*
 * Bounded LinkedHashMap from Pattern to a reusable Matcher. cachedMatcher resets a cached matcher
 * to the new input, or creates and stores one. removeEldestEntry drops the eldest entry once size
 * exceeds 4 in mode 0 or 32 in any other mode; with accessOrder true, that is the least recently
 * used entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherCache extends LinkedHashMap {
    public static final int STABILITY;
    public final byte mode;

    static {
        STABILITY = 0;
    }

    public MatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, byte mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    public final Matcher cachedMatcher(Pattern pattern, String input) {
        Matcher matcher = (Matcher) get(pattern);
        if (matcher == null) {
            Matcher matcherCompile = pattern.matcher(input);
            put(pattern, matcherCompile);
            return matcherCompile;
        }
        // The same Matcher object is returned again for the same pattern, so a caller must finish
        // with the previous result first, and threads must not share one cache.
        matcher.reset(input);
        return matcher;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.mode) {
            case 0:
                if (size() <= 4) {
                    return false;
                }
                return true;
            default:
                return size() > 32;
        }
    }
}
