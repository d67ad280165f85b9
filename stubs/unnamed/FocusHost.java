/*
 * Stand-in for the holder of a Compose view as its touch navigation reads it: the container is
 * the Compose view (the ComposeHost) whose focus is moved.
 */
package unnamed;

public final class FocusHost {
    public final ComposeHost container;

    public FocusHost(ComposeHost container) {
        this.container = container;
    }
}
