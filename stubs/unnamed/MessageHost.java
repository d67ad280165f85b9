/*
 * Stand-in for Compose material's SnackbarHostState: the message shown to the user, held in a
 * state so the screen shows it.
 */
package unnamed;

public class MessageHost {
    public final SimpleMutableState currentMessage = new SimpleMutableState(null, null);
}
