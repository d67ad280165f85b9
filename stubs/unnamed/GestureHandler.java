/*
 * Stand-in for a Compose UI pointer gesture handler: the owner node and the action a gesture on it
 * runs.
 */
package unnamed;

public final class GestureHandler {
    public final GestureOwner owner;
    public final Callback0 action;

    public GestureHandler(GestureOwner owner, Callback0 action) {
        this.owner = owner;
        this.action = action;
    }
}
