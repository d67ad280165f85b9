/*
 * Stands in for Play services phenotype's Configurations: a package's committed flag snapshot
 * with its token, time, raw payload and flag groups.
 */
package unnamed;

public final class FlagConfiguration {
    public String packageName;
    public String snapshotToken;
    public boolean committed;
    public long timestamp;
    public byte[] payload;
    public FlagGroup[] groups;
}
