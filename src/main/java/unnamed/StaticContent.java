/*
 * The settings copyright card's fixed body, held once: ComposeContentLambda's card body (24).
 */
package unnamed;

public final class StaticContent {
    public static final ComposedContent CARD_BODY = new ComposedContent(0, false, new ComposeContentLambda((byte) 24));

    private StaticContent() {
    }
}
