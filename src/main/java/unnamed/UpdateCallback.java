/*
 * Abstract hook that receives progress, elapsed time and update info.
 */
package unnamed;

public abstract class UpdateCallback {
    public abstract void update(float progress, long elapsed, UpdateInfo info);
}
