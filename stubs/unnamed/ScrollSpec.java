/*
 * Stand-in for Compose foundation's lazy-list bring-into-view spec over the list state.
 */
package unnamed;

public final class ScrollSpec {
    public final StateLambda state;

    public ScrollSpec(StateLambda state) {
        this.state = state;
    }
}
