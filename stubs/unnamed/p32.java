/*
 * Another name of Compose UI's vector PathBuilder (AdCloseListenerBase, which it extends): a holds
 * the commands in order (its nodes); z is moveTo, x lineTo, y lineToRelative, o curveToRelative and
 * k close.
 */
package unnamed;

import java.util.ArrayList;

public final class p32 extends AdCloseListenerBase {
    public final ArrayList<PathCommand> a = nodes;

    public void z(float x, float y) {
        moveTo(x, y);
    }

    public void x(float x, float y) {
        lineTo(x, y);
    }

    public void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k() {
        close();
    }
}
