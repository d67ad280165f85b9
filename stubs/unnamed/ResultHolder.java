/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: a mutable cell
 * that a lambda shares with its caller. Some callers name the cell value, others a.
 */
package unnamed;

public final class ResultHolder {
    public Object value;
    public Object a;
}
