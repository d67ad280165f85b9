/*
 * Stands in for the Play services measurement source that hands out the FirstFlags holder.
 */
package unnamed;

public final class FirstFlagSource {
    public static final FirstFlagSource INSTANCE = new FirstFlagSource();

    public final FlagHolder holder = new FlagHolder(new FirstFlags());
}
