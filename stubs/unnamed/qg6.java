/*
 * Stand-in for Compose foundation's Arrangement companion under its shrunk field names (a start,
 * c center, e space between) and the runtime's compound key hash (c0).
 */
package unnamed;

public final class qg6 {
    public static final wl a = new wl() {
    };
    public static final wl c = new wl() {
    };
    public static final wl e = new wl() {
    };

    private qg6() {
    }

    public static long c0(fu1 composer) {
        return composer.compoundKeyHash;
    }
}
