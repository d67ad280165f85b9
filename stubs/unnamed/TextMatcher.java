/*
 * Stands in for the emoji2 precomputed-text detector base (UnprecomputeTextOnModificationSpannable's
 * PrecomputedTextDetector): the base answers false, API-level subclasses check the type.
 */
package unnamed;

public class TextMatcher {
    public final byte kind;

    public TextMatcher(byte kind) {
        this.kind = kind;
    }

    public boolean isPrecomputedText(CharSequence charSequence) {
        return false;
    }
}
