/*
 * Stands in for the Play services phenotype source of the qj6 flag holder: b is the source, whose
 * supplier a hands out the holder (its field a).
 */
package unnamed;

public final class nj6 {
    public static final nj6 b = new nj6();

    public final xj6.Supplied a = new xj6.Supplied(new qj6());
}
