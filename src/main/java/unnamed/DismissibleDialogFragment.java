/*
 * A dialog fragment that removes itself when its dialog is dismissed. With a recorded back-stack
 * transaction id, it pops that back-stack entry and clears the id. Without one, it commits a new
 * transaction containing a single op that targets this fragment. Two flags make the dismissal work
 * run at most once.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;

public class DismissibleDialogFragment extends HostedFragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public boolean dismissed;
    public boolean dismissPending;
    public final LifecycleHelper lifecycleHelper;
    public final boolean showsDialog;
    public int transactionId;

    {
        new DialogTask(this, (byte) 5);
        new DialogCancelListener(this);
        this.lifecycleHelper = new LifecycleHelper(this);
        this.showsDialog = true;
        // -1 means no back-stack transaction id has been recorded.
        this.transactionId = -1;
        new DialogDismissListener(this);
    }

    public void onCancel(DialogInterface p0) {
    }

    @Override
    public final void onDismiss(DialogInterface p0) {
        // Once dismissed is set, every later dismiss callback does nothing.
        if (!this.dismissed) {
            if (TransactionManager.isLoggable(3)) {
                toString();
            }
            if (!this.dismissPending) {
                // Both flags are set before any transaction work, so a later callback returns
                // early instead of repeating it.
                this.dismissPending = true;
                this.dismissed = true;
                if (this.transactionId >= 0) {
                    TransactionManager manager = requireManager();
                    int mBackStackId = this.transactionId;
                    if (mBackStackId >= 0) {
                        synchronized (manager.lock) {
                            manager.fragmentManager.popBackStack(mBackStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        }
                        // The id is reset to -1 so the same back-stack entry is not acted on
                        // again.
                        this.transactionId = -1;
                        return;
                    } else {
                        // This reports a negative id through ErrorLog instead of throwing.
                        ErrorLog.report(MessageBuilder.concat(mBackStackId, "Bad id: "));
                        return;
                    }
                }
                TransactionManager manager = requireManager();
                PendingTransaction ft = new PendingTransaction(manager);
                TransactionOp op = new TransactionOp();
                op.cmd = 3;
                op.target = this;
                op.expanded = false;
                ft.ops.add(op);
                // All four animation ids are zero, so the op carries no enter, exit or pop
                // animations.
                op.enterAnim = 0;
                op.exitAnim = 0;
                op.popEnterAnim = 0;
                op.popExitAnim = 0;
                ft.commit(true);
                return;
            }
        }
    }

}
