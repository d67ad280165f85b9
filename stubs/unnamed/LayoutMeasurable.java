/*
 * Stands in for a measured Compose layout node as SwitchAction reads it: its measured width and
 * height as int states, and its layout delegate.
 */
package unnamed;

public final class LayoutMeasurable {
    public final MutableInt widthState = new MutableInt(0);
    public final MutableInt heightState = new MutableInt(0);
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
}
