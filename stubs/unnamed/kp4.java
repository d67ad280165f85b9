/*
 * Icons under the short name the player uses: m is the volume-off icon.
 */
package unnamed;

public final class kp4 {
    private kp4() {
    }

    public static v42 m() {
        return new v42("VolumeOff");
    }
}
