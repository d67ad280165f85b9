/*
 * Stands in for the cancel listener of androidx.fragment's DialogFragment: hands the cancel to the
 * fragment.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DismissibleDialogFragment fragment;

    public DialogCancelListener(DismissibleDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.fragment.onCancel(dialog);
    }
}
