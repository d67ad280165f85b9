/*
 * Reports whether something is active and gives its ng3 job.
 */
package unnamed;

public interface ActiveHandle {
    boolean isActive();

    ng3 getJob();
}
