/*
 * Stands in for the Firebase internal publisher of a registered session: it takes the date data
 * collection was last enabled.
 */
package unnamed;

import java.util.Date;

public interface SessionPublisher {
    void updateDate(Date date);
}
