/*
 * A count badge's text (kind 1: a sport-category circle's event count).
 */
package unnamed;

public final class BadgeTextLambda implements Callback2 {
    public final String text;
    public final byte kind;

    public BadgeTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, text, null);
        return UnitValue.INSTANCE;
    }
}
