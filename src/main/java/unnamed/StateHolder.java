/*
 * A mutable pair of a HolderState and an active flag, with no behavior of its own.
 */
package unnamed;

public final class StateHolder {
    public HolderState state;
    public boolean active;
}
