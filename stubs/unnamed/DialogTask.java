/*
 * Stands in for the dismiss runnable of androidx.fragment's DialogFragment (kind 5): it runs the
 * fragment's dismiss handling.
 */
package unnamed;

public final class DialogTask implements Runnable {
    public final DismissibleDialogFragment fragment;
    public final byte kind;

    public DialogTask(DismissibleDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.fragment.onDismiss(null);
    }
}
