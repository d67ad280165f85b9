/*
 * The settings screen's name for its message host (Compose material's SnackbarHostState, see
 * MessageHost): show puts a message in the state that the screen's message slot shows.
 */
package unnamed;

public class ResultLauncher extends MessageHost {
    public final void show(String message) {
        this.currentMessage.setValue(message);
    }
}
