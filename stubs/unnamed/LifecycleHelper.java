/*
 * Stands in for the view-lifecycle observer of androidx.fragment's DialogFragment; it keeps its
 * fragment and has no other called member.
 */
package unnamed;

public final class LifecycleHelper {
    public final DismissibleDialogFragment fragment;

    public LifecycleHelper(DismissibleDialogFragment fragment) {
        this.fragment = fragment;
    }
}
