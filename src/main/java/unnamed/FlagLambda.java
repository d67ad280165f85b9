/*
 * Merged small lambdas over one captured flag, the body chosen by a (byte) tag: 2 tells the top
 * bar's scroll behaviour whether it may collapse, which it may only while the search is closed.
 */
package unnamed;

public final class FlagLambda implements Callback0 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return !flag;
    }
}
