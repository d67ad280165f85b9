/*
 * Stand-in for Compose UI's DialogProperties: whether back and a tap outside close the dialog.
 */
package unnamed;

public final class DialogConfig {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
