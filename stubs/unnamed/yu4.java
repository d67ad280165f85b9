/*
 * Stands in for Material3's SliderDefaults under the short name the player uses.
 */
package unnamed;

public final class yu4 {
    public static final yu4 a = new yu4();

    private yu4() {
    }
}
