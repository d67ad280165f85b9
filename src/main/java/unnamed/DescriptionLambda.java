/*
 * A semantics block that sets the node's content description (kind 3: a sport-category circle's
 * label and event count).
 */
package unnamed;

public final class DescriptionLambda implements Func1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsConfig) semantics).set(StateKey.CONTENT_DESCRIPTION, description);
        return UnitValue.INSTANCE;
    }
}
