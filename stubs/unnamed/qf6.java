/*
 * Stands in for the enum verifier that ProtoMessage's schema info lists for its type field; the
 * info only refers to it.
 */
package unnamed;

public final class qf6 {
    public static final qf6 d = new qf6();
}
