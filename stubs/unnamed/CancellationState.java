/*
 * Stands in for the cancellation record of a resolvable future: whether the cancel asked to
 * interrupt the running task.
 */
package unnamed;

public final class CancellationState {
    public final boolean interrupted;

    public CancellationState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
