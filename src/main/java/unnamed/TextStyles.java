/*
 * Holds three composable content constants, created once at class load. Each pairs a fixed key
 * with a content lambda chosen by a byte selector.
 */
package unnamed;

public final class TextStyles {

    public static final TextStyles INSTANCE = new TextStyles();
    public static final ComposedContent smallStyle;
    public static final ComposedContent mediumStyle;
    public static final ComposedContent largeStyle;

    static {
        smallStyle = new ComposedContent(823224302, false, new ComposeContentLambda((byte) 3));
        mediumStyle = new ComposedContent(-1787566912, false, new ComposeContentLambda((byte) 27));
        largeStyle = new ComposedContent(201902966, false, new ComposeContentLambda((byte) 28));
    }
}
