/*
 * Specializes TextMatcher to accept only android.text.PrecomputedText; null or any other
 * CharSequence returns false. The constructor passes its byte to the superclass.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextFilter extends TextMatcher {

    @Override
    public final boolean isPrecomputedText(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextFilter(byte b) {
        super(b);
    }
}
