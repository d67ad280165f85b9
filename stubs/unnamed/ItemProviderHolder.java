/*
 * Stand-in for Compose foundation's lazy-grid item provider state over its provider lambda.
 */
package unnamed;

public final class ItemProviderHolder {
    public final ItemProviderLambda provider;

    public ItemProviderHolder(ItemProviderLambda provider) {
        this.provider = provider;
    }
}
