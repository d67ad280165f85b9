/*
 * Stands in for the Material clickable surface that ContentSection composes: a clickable node
 * around its content.
 */
package unnamed;

public final class AccordionKt {
    private AccordionKt() {
    }

    public static void c(Callback0 onClick, y21 value, ComposedContent content, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, content);
    }
}
