/*
 * Stand-in, under the name the code gives it, for a bundled SDK's component holder: the component
 * it holds and the registry it belongs to, both read by ResourceLease.
 */
package unnamed;

public class ComponentHolder {
    public Object component;
    public Object registry;
}
