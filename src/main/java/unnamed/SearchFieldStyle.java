/*
 * The category search field's look: a rounded outline.
 */
package unnamed;

public final class SearchFieldStyle {
    public static final SearchFieldStyle INSTANCE = new SearchFieldStyle();
    public static final sb4 shape = new CornerShape(12.0F, false);

    private SearchFieldStyle() {
    }
}
