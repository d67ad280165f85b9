/*
 * Stands in for the Play services app-set client a ModeHandler is made for; the handler keeps
 * nothing of it.
 */
package unnamed;

public final class sx6 {
}
