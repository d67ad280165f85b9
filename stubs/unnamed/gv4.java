/*
 * Stands in for Material3's Slider (with a state) under the short name the player uses (a). Like
 * the Canvas stand-in it draws nothing.
 */
package unnamed;

public final class gv4 {
    private gv4() {
    }

    public static void a(hv4 state, xs1 onValueChange, z53 modifier, boolean enabled, vs1 onValueChangeFinished,
            tu4 colors, Object interactionSource, li0 thumb, li0 track, fu1 composer, int changed) {
    }
}
