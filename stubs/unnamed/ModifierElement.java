/*
 * Stand-in for the Compose UI modifier elements that carry what a node shows and how it answers
 * input: text and content description (text layout and semantics elements), a click handler
 * (clickable / onClick elements), key handlers (onKeyEvent / onPreviewKeyEvent, given the
 * android KeyEvent), focusability, semantics blocks, a pointerInput node (pointerInput, which keeps
 * its handler) and an onGloballyPositioned callback. The helpers that build modifiers make one of these with the
 * field they need set; ComposeHost reads them off each node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierElement implements z53 {
    public String text;
    public String contentDescription;
    public String testTag;
    public Function0 onClick;
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;
    public Function1 onFocusChanged;
    /** A semantics block, run on the node's SemanticsConfig. */
    public Function1 semantics;
    public boolean focusable;
    /** The focus target (FocusRequester) attached to the node, if any. */
    public FocusTarget focusTarget;
    public boolean selected;
    /** The pointerInput modifier's node, which holds its handler. */
    public PointerInputNode pointerInput;
    /** onGloballyPositioned's callback, handed the node's window bounds (a Rect). */
    public Function1 onPositioned;

    /** pointerInput: node runs handler (a suspend function of a GestureScope) for each gesture. */
    public static ModifierElement pointerInput(PointerInputNode node, kotlin.jvm.functions.Function2 handler) {
        ModifierElement element = new ModifierElement();
        node.handler = handler;
        element.pointerInput = node;
        return element;
    }

    public static ModifierElement text(String text) {
        ModifierElement element = new ModifierElement();
        element.text = text;
        return element;
    }

    public static ModifierElement description(String contentDescription) {
        ModifierElement element = new ModifierElement();
        element.contentDescription = contentDescription;
        return element;
    }

    public static ModifierElement clickable(Function0 onClick) {
        ModifierElement element = new ModifierElement();
        element.onClick = onClick;
        element.focusable = true;
        return element;
    }

    public static ModifierElement selected(boolean selected) {
        ModifierElement element = new ModifierElement();
        element.selected = selected;
        return element;
    }

    public static ModifierElement semantics(Function1 block) {
        ModifierElement element = new ModifierElement();
        element.semantics = block;
        return element;
    }

    public static ModifierElement onKey(Function1 onKeyEvent, boolean preview) {
        ModifierElement element = new ModifierElement();
        if (preview) {
            element.onPreviewKeyEvent = onKeyEvent;
        } else {
            element.onKeyEvent = onKeyEvent;
        }
        return element;
    }
}
