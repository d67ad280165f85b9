/*
 * Stands in for the dismiss listener of androidx.fragment's DialogFragment: hands the dismiss to
 * the fragment.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DismissibleDialogFragment fragment;

    public DialogDismissListener(DismissibleDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.fragment.onDismiss(dialog);
    }
}
