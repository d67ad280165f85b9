/*
 * Headline of the title entry of a category list: the title as one line of text.
 */
package unnamed;

public final class TitleContent implements ComposableFunction3 {
    public final String title;
    public final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComponents.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }
}
