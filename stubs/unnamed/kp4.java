/*
 * Icons under the short name the player uses: m is the volume-off icon; f is a list's scroll
 * indicator (draws nothing).
 */
package unnamed;

public final class kp4 {
    private kp4() {
    }

    public static v42 m() {
        return new v42("VolumeOff");
    }

    /** A list's scroll indicator beside it; like the other drawing stand-ins it draws nothing. */
    public static void f(ScrollListState state, z53 modifier, int orientation, int thickness, Object colors, fu1 composer,
            int changed, int defaults) {
    }
}
