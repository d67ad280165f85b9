/*
 * Stand-in for Compose UI's ViewConfiguration as a layout node takes it from its composition
 * locals; only carried (the long-press timeout is read through PressTimeouts).
 */
package unnamed;

public class ViewSettings {
}
