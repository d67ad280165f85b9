/*
 * Stands in for the Play services phenotype registry that holds the shared flag factory.
 */
package unnamed;

public final class FlagRegistry {
    public static final FlagFactory factory = new FlagFactory();
}
