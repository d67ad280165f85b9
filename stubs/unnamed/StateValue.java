/*
 * Stand-in for the Compose runtime's State (androidx.compose.runtime.State): a value that a
 * composition reads. Its other names (FlowWrapper, ValueState, StateRef, e15) extend it.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
