/*
 * Holds an observable flag that starts false and is read by isEnabled, plus an extractor factory
 * built from the given context.
 */
package unnamed;

import android.content.Context;

public final class AdStateHolder implements AdStateSource {
    public final ExtractorFactory factory;
    public final MutableValue adState = StateFactory.mutableStateOf(Boolean.FALSE);

    public AdStateHolder(Context context) {
        this.factory = new ExtractorFactory(context);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.adState.getValue()).booleanValue();
    }
}
