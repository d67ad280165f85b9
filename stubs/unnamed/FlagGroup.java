/*
 * Stands in for Play services phenotype's Configuration: a group of flags and the names of flags
 * the group deletes.
 */
package unnamed;

public final class FlagGroup {
    public FlagEntry[] flags;
    public String[] deletedNames;
}
