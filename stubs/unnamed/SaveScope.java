/*
 * Stand-in for the Compose runtime's SaverScope, the receiver a saver's save step is handed;
 * only carried.
 */
package unnamed;

public interface SaveScope {
}
