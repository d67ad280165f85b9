/*
 * Stands in for two Compose constants under the short name the player uses: a is material-icons'
 * LockOpen icon (the unlock button), g the Butt stroke cap of the linear progress indicator.
 */
package unnamed;

public final class xi0 {
    public static final v42 a = new v42("LockOpen");
    public static final int g = 0;

    private xi0() {
    }
}
