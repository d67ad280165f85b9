/*
 * Stand-in for Compose foundation's RowScope, the receiver of a row's content. Nothing is
 * measured, so weight leaves the modifier as it is.
 */
package unnamed;

public interface WeightScope {
    default z53 weight(float weight, boolean fill) {
        return DefaultPadding.EMPTY;
    }
}
