/*
 * Stands in for a Play services phenotype boolean flag: its name and default value.
 */
package unnamed;

public final class BooleanFlag {
    public final String name;
    public final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
