/*
 * Wraps a RequestJob as a RequestLifecycleDelegate. Equality and hashing go wholly to the job, so
 * two delegates around equal jobs match in sets and maps. A null job makes both calls throw.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobRequestDelegate implements RequestLifecycleDelegate {
    public final Job job;

    public JobRequestDelegate(Job job) {
        this.job = job;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj instanceof JobRequestDelegate) {
            return this.job.equals(((JobRequestDelegate)obj).job);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
