/*
 * Stand-in for the scope a Compose dialog's content is composed in (a column scope).
 */
package unnamed;

public interface DialogContentScope {
}
