/*
 * The lock button (kind 1): flips the view model's controls lock.
 */
package unnamed;

public final class LockToggleAction implements vs1 {
    public final MatchPlayerViewModel viewModel;
    public final byte kind;

    public LockToggleAction(MatchPlayerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.toggleControls();
        return UnitValue.INSTANCE;
    }
}
