/*
 * Stands in for androidx.fragment's Fragment as the in-tree dialog fragment copy extends it: a
 * real androidx Fragment whose manager is reached through requireManager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class HostedFragment extends Fragment {
    public final TransactionManager requireManager() {
        return new TransactionManager(requireFragmentManager());
    }
}
