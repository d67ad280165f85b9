/*
 * Stand-in for Compose material's SnackbarHostState as the settings screen names it: the message
 * shown to the user, held in a state so that the screen's message slot shows it.
 */
package unnamed;

public class ResultLauncher {
    public final SimpleMutableState currentMessage = new SimpleMutableState(null, null);

    public final void show(String message) {
        this.currentMessage.setValue(message);
    }
}
