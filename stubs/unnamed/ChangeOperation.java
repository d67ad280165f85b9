/*
 * Stand-in for the Compose runtime's change-list Operation: a recorded change, with the counts of
 * int and object arguments it takes, applied later by execute. The stand-in composer applies its
 * changes as it goes and records none, so it runs no operations itself.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int tag;

    public ChangeOperation(int intCount, int objectCount, int tag) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.tag = tag;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context);
}
