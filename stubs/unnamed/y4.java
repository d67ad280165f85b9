/*
 * Stand-in for androidx's AutofillIdCompat: holds the platform AutofillId in a.
 */
package unnamed;

public final class y4 {
    public final Object a;

    public y4(Object a) {
        this.a = a;
    }
}
