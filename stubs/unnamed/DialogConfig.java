/*
 * Stand-in for Compose UI's DialogProperties (whether back and a tap outside close the dialog);
 * the dialog stand-in reads none of them, so it is only carried.
 */
package unnamed;

public final class DialogConfig {
}
