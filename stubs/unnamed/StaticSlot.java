/*
 * Stand-in for an outside library's lazily filled static holder.
 */
package unnamed;

public final class StaticSlot {
    public Object value;
}
