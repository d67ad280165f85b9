/*
 * Opens the player's auto-link: the sponsor page that the ads config's playerAutoLink names,
 * through LambdaDispatcher's auto-link branch (kind 25). SwitchAction kind 27 records the show as
 * auto_link before it runs this.
 */
package unnamed;

public final class AutoLinkAction implements Callback0 {
    public final LambdaDispatcher open;

    public AutoLinkAction(LambdaDispatcher open) {
        this.open = open;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        this.open.invoke();
        return UnitValue.INSTANCE;
    }
}
