/*
 * Ranks probed link sources by their outcome: a source whose probe found links comes before one
 * that found none or failed.
 */
package unnamed;

import com.dorrorio.tv.data.repository.LinkSourceProbe;

import java.util.Comparator;

public final class ProbeComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(!((LinkSourceProbe) second).getLinks().isEmpty(),
                !((LinkSourceProbe) first).getLinks().isEmpty());
    }
}
