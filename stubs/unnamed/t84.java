/*
 * Stands in for Compose animation's RepeatMode under the short name the sponsor screen uses.
 */
package unnamed;

public enum t84 {
    Restart,
    Reverse
}
