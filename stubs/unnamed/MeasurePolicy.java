/*
 * Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children. The stand-in measures nothing, so a policy is only carried by its node (see LayoutPolicy). Its other names extend it.
 */
package unnamed;

public interface MeasurePolicy {
}
