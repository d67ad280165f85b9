/*
 * Stand-in for kotlinx.coroutines' NodeList, the list of completion handlers a job keeps, which an
 * inactive job state (CoroutineScopeHolder2) hands out as its job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface NodeChain extends Job {
}
