/*
 * Orders probed link sources by the position they had when they were probed.
 */
package unnamed;

import com.dorrorio.tv.data.repository.LinkSourceProbe;

import java.util.Comparator;

public final class ProbeOrderComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LinkSourceProbe) first).index, ((LinkSourceProbe) second).index);
    }
}
