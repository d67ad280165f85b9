/*
 * Stands in for androidx.fragment's BackStackRecord: a list of ops committed as one real androidx
 * FragmentTransaction of the manager (remove ops; other commands are not used by the callers).
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;
import java.util.ArrayList;

public final class PendingTransaction {
    public final TransactionManager manager;
    public final ArrayList ops = new ArrayList();

    public PendingTransaction(TransactionManager manager) {
        this.manager = manager;
    }

    public final int commit(boolean allowStateLoss) {
        FragmentTransaction transaction = this.manager.fragmentManager.beginTransaction();
        for (Object item : this.ops) {
            TransactionOp op = (TransactionOp) item;
            transaction.setCustomAnimations(op.enterAnim, op.exitAnim, op.popEnterAnim, op.popExitAnim);
            if (op.cmd == 3) {
                transaction.remove(op.target);
            }
        }
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
