/*
 * Stand-in for kotlinx.coroutines' NodeList, the list of completion handlers a job keeps, which an
 * inactive job state (CoroutineScopeHolder2) hands out as its job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface NodeChain extends Job {

    /** Attaches a node to the chain. The stand-in draws and dispatches through no such chain. */
    static void attach(NodeChain chain, Object node) {
    }
}
