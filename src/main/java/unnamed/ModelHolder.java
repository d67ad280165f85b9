/*
 * Carries one ModelProvider, set at construction and exposed as a final field.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ModelHolder {
    public final ViewModelProvider provider;

    public ModelHolder(ViewModelProvider provider) {
        this.provider = provider;
    }
}
