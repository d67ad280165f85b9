/*
 * Stand-in for Compose UI's vector PathBuilder, under the name AdCloseListener (which extends it, in
 * src/main/java; the code makes it with kind 17): collects the commands of one vector path, in
 * order, in nodes. Made with a scroller's state provider, it is the scroll dispatch a ScrollPanel's
 * wheel and trackpad handlers share.
 */
package unnamed;

import java.util.ArrayList;

public class AdCloseListenerBase {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new PathStep('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathStep('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathStep('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathStep('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathStep('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathStep('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathStep('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathStep('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathStep('Q', x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathStep('q', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathStep('Z'));
    }

    public ScrollStateProvider provider;

    protected AdCloseListenerBase() {
    }

    protected AdCloseListenerBase(ScrollStateProvider provider) {
        this.provider = provider;
    }
}
