/*
 * Stand-in for the action a Compose UI gesture triggers (a no-argument function).
 */
package unnamed;

public interface ActionTarget extends Callback0 {
}
