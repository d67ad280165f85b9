/*
 * A change operation with no ints and two objects; it passes object 1 as a CompositionRef to the
 * AspectModeListener held in object 0.
 */
package unnamed;

public final class InvokeCallbackOp extends ChangeOperation {
    public static final InvokeCallbackOp INSTANCE = new InvokeCallbackOp(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        ((AspectModeListener) args.getObject(0)).invoke((CompositionRef) args.getObject(1));
    }

    public InvokeCallbackOp(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
