/*
 * Holder under which SponsorUtils reads androidx.collection's EmptyGroup: the metadata of a
 * scatter map with no slots.
 */
package unnamed;

public final class HashTables {
    public static final long[] EMPTY_METADATA = {0x80000000000000FFL};

    private HashTables() {
    }
}
