/*
 * Another name the lowered UI code gives the Compose runtime's composer
 * (androidx.compose.runtime.Composer); all of its work is in Composer. The one composer a
 * ComposeHost creates is of the last of these names, so it can be passed under any of them.
 */
package unnamed;

public class ComposeContext extends ComposerState {
    protected ComposeContext(ComposeHost host) {
        super(host);
    }

    /** As a lazy grid's state (a merged name): the animator its items are placed with. */
    public Object itemAnimator;
}
