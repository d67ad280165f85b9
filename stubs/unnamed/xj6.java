/*
 * Stands in for the Play services phenotype source of the yj6 flag holder: b is the source, whose
 * supplier a hands out the holder (its field a).
 */
package unnamed;

public final class xj6 {
    public static final xj6 b = new xj6();

    public final Supplied a = new Supplied(new yj6());

    public static final class Supplied {
        public final Object a;

        public Supplied(Object a) {
            this.a = a;
        }
    }
}
