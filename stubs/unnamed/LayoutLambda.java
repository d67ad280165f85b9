/*
 * Another name of td1 (the spaced arrangement's alignment lambdas and the no-when-branch throw,
 * here unreachable).
 */
package unnamed;

public final class LayoutLambda extends td1 {
    public LayoutLambda(byte kind) {
        super(kind);
    }

    public static void unreachable() {
        k();
    }
}
