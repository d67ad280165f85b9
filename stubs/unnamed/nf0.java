/*
 * Stands in for Compose's ColorSpaces under the short name the player uses: u is the unspecified
 * space, whose colors are the "no color given" marker 16.
 */
package unnamed;

public final class nf0 {
    public static final ia4 u = new ia4("Unspecified");

    private nf0() {
    }
}
