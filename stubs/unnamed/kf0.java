/*
 * Stands in for Material3's color-token lookup under the short name the player uses: c gives the
 * scheme's color for a token (17 on-surface, 25 primary, 31 secondary container).
 */
package unnamed;

public final class kf0 {
    private kf0() {
    }

    public static long c(hf0 scheme, int token) {
        switch (token) {
            case 25:
                return -178120883699712L;
            case 31:
                return -66688584270217216L;
            case 17:
            default:
                return -1412898211495936L;
        }
    }
}
