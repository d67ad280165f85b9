/*
 * Another name of Compose UI's vector PathBuilder (see AdCloseListenerBase): a holds the commands in
 * order; z is moveTo, x lineTo, y lineToRelative, o curveToRelative and k close.
 */
package unnamed;

import java.util.ArrayList;

public final class p32 {
    public final ArrayList<PathCommand> a = new ArrayList<>();

    public void z(float x, float y) {
        a.add(new PathStep('M', x, y));
    }

    public void x(float x, float y) {
        a.add(new PathStep('L', x, y));
    }

    public void y(float dx, float dy) {
        a.add(new PathStep('l', dx, dy));
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathStep('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k() {
        a.add(new PathStep('Z'));
    }
}
