/*
 * Stands in for the Play services measurement source that hands out the ThirdFlags holder.
 */
package unnamed;

public final class ThirdFlagSource {
    public static final ThirdFlagSource INSTANCE = new ThirdFlagSource();

    public final FlagHolder holder = new FlagHolder(new ThirdFlags());
}
