/*
 * Stand-in for a library resource that is given back with release().
 */
package unnamed;

public interface Releasable {
    void release();
}
