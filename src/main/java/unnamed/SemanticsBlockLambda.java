/*
 * A semantics block that captures nothing. Kind 11 marks the node as a heading (the error
 * column's title).
 */
package unnamed;

public final class SemanticsBlockLambda implements xs1 {
    public final byte kind;

    public SemanticsBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsKeys.applyDefaults((FocusStateHolder) receiver);
        return UnitValue.INSTANCE;
    }
}
