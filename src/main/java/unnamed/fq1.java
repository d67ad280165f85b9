/*
 * A stateless singleton d63 whose e() creates a gq1 with fixed arguments and whose g() only casts
 * the node. Identity equality and a constant hash make every reference match the one INSTANCE.
 */
package unnamed;

public final class fq1 extends d63 {
    public static final fq1 INSTANCE = new fq1();

    @Override
    public final y53 e() {
        return new gq1(0, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void g(y53 builder) {
        gq1 node = (gq1) builder;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
