/*
 * Stands in for androidx.fragment's FragmentTransaction.Op: one command (3 = remove) on a target
 * fragment with its animations.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class TransactionOp {
    public int cmd;
    public Fragment target;
    public boolean expanded;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
