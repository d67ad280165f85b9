/*
 * Stand-in for Compose UI's LayoutModifierNodeCoordinator: the layout modifier it runs and the
 * coordinator it wraps.
 */
package unnamed;

public class ModifierCoordinator {
    public MeasuringModifier modifier;
    public Coordinator wrapped;
}
