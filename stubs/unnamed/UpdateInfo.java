/*
 * Stands in for the info argument of a library UpdateCallback.update(progress, elapsed, info) hook.
 */
package unnamed;

public class UpdateInfo {
}
