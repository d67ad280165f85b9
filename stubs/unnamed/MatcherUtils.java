/*
 * Stand-in for androidx's ViewCompat autofill id lookup: f gives a view's AutofillId wrapped in
 * its compat holder, or null when the view has none.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static y4 f(View view) {
        AutofillId id = view.getAutofillId();
        return id == null ? null : new y4(id);
    }

    /** Kotlin's Regex.find from an index: the next match in the input, or null. */
    public static java.util.regex.MatchResult toMatchResult(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** material-icons' live icon (the pulsing dot of a live match). */
    public static IconGraphic liveIcon() {
        return LIVE_ICON;
    }

    private static final IconGraphic LIVE_ICON = new IconGraphic("Rounded.FiberManualRecord");
}
