/*
 * Stands in for a Material design token the sponsor preview reads (and does not use further).
 */
package unnamed;

public final class StyleToken {
    StyleToken() {
    }
}
