/*
 * Static helper that discards a RenderNode's recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeOps {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
