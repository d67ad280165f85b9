/*
 * Stand-in for Compose UI's FocusStateImpl: the focus state a focus target is in.
 */
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
