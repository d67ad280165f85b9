/*
 * Another name of a composition local's default-value factory for a local with no default; see
 * ConfigFactory.
 */
package unnamed;

public final class SpecLambda extends ConfigFactory {
    public SpecLambda(byte tag) {
        super(tag);
    }
}
