/*
 * Stands in for the Play services phenotype flag factory: create makes a boolean flag.
 */
package unnamed;

public final class FlagFactory {
    public final BooleanFlag create(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
