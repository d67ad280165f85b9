/*
 * The settings screen's fixed contents: the copyright dialog's body text and the header card's
 * marker (an empty badge). The code also reads the object as ButtonStyles.colors, Compose
 * material's list item defaults, of which it reads no member.
 */
package unnamed;

public final class ContentColors {
    public static final ContentColors INSTANCE = new ContentColors();
    public static final ComposedContent copyrightBody = new ComposedContent(-1421523151, false, (kotlin.jvm.functions.Function2) (c, f) -> {
        NodeEmitter.text((Composer) c, StringResources.getString(com.nikatv.app.R.string.settings_copyright_body, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposedContent markerContent = new ComposedContent(-1421523152, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);

    private ContentColors() {
    }
}
