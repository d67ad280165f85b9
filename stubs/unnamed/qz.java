/*
 * Stands in for an outside content scope under the short name the code uses: b is the value it
 * carries.
 */
package unnamed;

public class qz {
    public final Object b;

    public qz(Object b) {
        this.b = b;
    }
}
