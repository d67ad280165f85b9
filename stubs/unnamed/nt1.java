/*
 * Stands in for kotlin.jvm.functions.Function4 under the short name the code uses, whose invoke is
 * named d. As a Function4, invoke hands on to d.
 */
package unnamed;

public interface nt1 extends kotlin.jvm.functions.Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
