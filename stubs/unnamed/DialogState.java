/*
 * Stand-in for the state a dialog is shown from: whether it is open and the text it shows.
 */
package unnamed;

public final class DialogState {
    public boolean visible;
    public String title;
    public String message;
}
