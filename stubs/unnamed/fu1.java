/*
 * Another name the lowered UI code gives the Compose runtime's composer
 * (androidx.compose.runtime.Composer); all of its work is in Composer. The one composer a
 * ComposeHost creates is of the last of these names, so it can be passed under any of them.
 */
package unnamed;

public class fu1 extends UiComposer {
    /** The slot reader the web view's group key is looked up in (see ov4). */
    public final ov4 H = new ov4();

    protected fu1(ComposeHost host) {
        super(host);
    }
}
