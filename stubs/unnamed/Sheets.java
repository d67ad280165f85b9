/*
 * Stand-in for material3's ModalBottomSheet with a title and subtitle: one node holding the
 * texts and the content, which gets an item scope.
 */
package unnamed;

public final class Sheets {
    private static final ItemScope SCOPE = new ItemScope() {
    };

    private Sheets() {
    }

    public static void bottomSheet(SheetStates state, String title, Callback0 onDismiss, Object icon, String subtitle,
            Object actions, ComposedContent content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, null, (c, flags) -> {
            NodeEmitter.text((Composer) c, title, null);
            NodeEmitter.text((Composer) c, subtitle, null);
            content.invoke(SCOPE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
