/*
 * UI node that forwards each focus navigation event to the block it was created with, passing the
 * focus state holder unchanged.
 */
package unnamed;

public final class ActionCollector extends UiNode implements FocusNode {
    public final Callback1 block;

    public ActionCollector(Callback1 block) {
        this.block = block;
    }

    @Override
    public final void onNavigate(FocusStateHolder focusStateHolder) {
        this.block.invoke(focusStateHolder);
    }
}
