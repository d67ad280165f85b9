/*
 * Stands in for the Play services measurement source that hands out the SecondFlags holder.
 */
package unnamed;

public final class SecondFlagSource {
    public static final SecondFlagSource INSTANCE = new SecondFlagSource();

    public final FlagHolder holder = new FlagHolder(new SecondFlags());
}
