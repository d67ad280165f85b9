/*
 * A change operation with one int argument; it moves the applier up that many levels, and a count
 * of 0 does nothing.
 */
package unnamed;

public final class SkipRepeatOp extends ChangeOperation {
    public static final SkipRepeatOp DEFAULT = new SkipRepeatOp(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    public SkipRepeatOp(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
