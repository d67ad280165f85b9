/*
 * Stand-in for Compose UI's ViewConfiguration: the touch timeouts and slop a layout node reads
 * from its composition locals.
 */
package unnamed;

public class ViewSettings {
    public long longPressTimeoutMillis = 400L;
    public long doubleTapTimeoutMillis = 300L;
    public float touchSlop = 8.0F;
}
