/*
 * Stand-in for Compose UI's NodeCoordinator: the layer of a layout node that keeps the outline
 * last measured for it (its shape, clip flag and bounds) and invalidates its node when they
 * change. sharedScope is the one measure scope that the outline updates fill in.
 */
package unnamed;

public class LayoutNodeWrapper {
    public static final MeasureScopeImpl sharedScope = new MeasureScopeImpl();

    public final LayoutNodeOwner owner;
    public Object lastPolicy;
    public boolean lastDensity;
    public Bounds lastBounds;
    public Bounds boundsRect;
    public boolean initialized;

    public LayoutNodeWrapper(LayoutNodeOwner owner) {
        this.owner = owner;
    }
}
