/*
 * Stand-in for the Compose UI lambda that runs a gesture's action (kind 15: invoke the target).
 */
package unnamed;

public final class ActionLambda implements Callback0 {
    public final ActionTarget target;
    public final byte kind;

    public ActionLambda(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
