/*
 * Stand-in for tv-material's ListItem: a node with the modifier (its click or toggle) holding
 * the leading, headline, supporting and trailing content in that order.
 */
package unnamed;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void render(UiModifier modifier, boolean selected, LambdaContent leading, LambdaContent trailing, LambdaContent supporting, AlignmentSpec alignment, Object tonalElevation,
            ListItemColorSet colors, Object scale, Object border, LambdaContent headline, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, (c, f) -> {
            Composer inner = (Composer) c;
            leading.invoke(inner, 0);
            headline.invoke(inner, 0);
            supporting.invoke(inner, 0);
            trailing.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
