/*
 * Carries one ModelProvider, set at construction and exposed as a final field.
 */
package unnamed;

public final class ModelHolder {
    public final ModelProvider provider;

    public ModelHolder(ModelProvider provider) {
        this.provider = provider;
    }
}
