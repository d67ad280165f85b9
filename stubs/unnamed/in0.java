/*
 * Stands in for an outside holder under the short name the code uses: g takes the current value of
 * a content scope (qz.b).
 */
package unnamed;

public interface in0 extends pu4 {
    void g(Object value);
}
