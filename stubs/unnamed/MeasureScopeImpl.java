/*
 * Stand-in for Compose UI's graphics layer scope as outline updates read it: the shape (policy),
 * the clip flag (density), the size, layout direction and density the outline is made for, and
 * the outline made from them.
 */
package unnamed;

public final class MeasureScopeImpl {
    public Shape policy = ShapeOutline.RECTANGLE;
    public boolean density;
    public long widthSpec;
    public Object heightSpec;
    public Object depth;
    public ShapeOutline nodeBounds;
}
