/*
 * Reports whether something is active and gives its ng3 job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ActiveHandle {
    boolean isActive();

    Job getJob();
}
