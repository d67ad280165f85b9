/*
 * Stand-in for Compose UI's LayoutNode, the node a composition emits: it is measured and drawn by
 * nothing, but keeps what the updater setters give it (modifier, measure policy, locals, key hash)
 * and its children in composition order. It can say what it shows (text, content description,
 * semantics such as selection) and hand a click or a key event to the handlers its modifier chain holds;
 * its pointerInput nodes and onGloballyPositioned callbacks are reached the same way.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LayoutNodeOwner {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.COMPANION;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory NODE_CONSTRUCTOR = CONSTRUCTOR;

    public final ArrayList<LayoutNodeOwner> children = new ArrayList<>();
    public Modifier modifier = DefaultPadding.EMPTY;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Compose UI's semantics id and tree depth of the node. */
    public int nodeId;
    public int depth;
    ComposeHost host;

    /** Compose UI's subcomposition state of a SubcomposeLayout node. */
    public StateNode stateNode;

    /** Compose UI's remeasure request; nothing is measured here. */
    public static void invalidate(LayoutNodeOwner node, boolean forceRequest, int defaults) {
    }

    /** Sets the node's measure policy (a SubcomposeLayout's, under the name the code uses). */
    public void addPendingUpdate(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        for (ModifierElement element : handlers()) {
            if (element.focusTarget != null) {
                element.focusTarget.owner = this;
                element.focusTarget.isAttached = true;
            }
        }
    }

    /** The elements of this node's modifier chain, in order. */
    public List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    private List<ModifierElement> handlers() {
        ArrayList<ModifierElement> out = new ArrayList<>();
        for (Modifier element : elements()) {
            if (element instanceof ModifierElement) {
                out.add((ModifierElement) element);
            }
        }
        return out;
    }

    /** The text this node itself shows, or null. */
    public String getText() {
        StringBuilder text = null;
        for (ModifierElement element : handlers()) {
            if (element.text != null) {
                text = text == null ? new StringBuilder(element.text) : text.append(' ').append(element.text);
            }
        }
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        for (ModifierElement element : handlers()) {
            if (element.contentDescription != null) {
                return element.contentDescription;
            }
        }
        Object description = semantics().get(StateKey.CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    /** All text shown by this node and the nodes under it, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        appendText(out);
        return out.toString().trim();
    }

    private void appendText(StringBuilder out) {
        String text = getText();
        if (text != null) {
            out.append(text).append(' ');
        }
        for (LayoutNodeOwner child : children) {
            child.appendText(out);
        }
    }

    public boolean isClickable() {
        for (ModifierElement element : handlers()) {
            if (element.onClick != null) {
                return true;
            }
        }
        return false;
    }

    public boolean isFocusable() {
        for (ModifierElement element : handlers()) {
            if (element.focusable) {
                return true;
            }
        }
        return false;
    }

    /** The semantics properties the node's modifiers set. */
    public SemanticsConfig semantics() {
        SemanticsConfig config = new SemanticsConfig();
        for (ModifierElement element : handlers()) {
            if (element.semantics != null) {
                element.semantics.invoke(config);
            }
        }
        return config;
    }

    public boolean isSelected() {
        for (ModifierElement element : handlers()) {
            if (element.selected) {
                return true;
            }
        }
        return Boolean.TRUE.equals(semantics().get(StateKey.SELECTED));
    }

    /** Runs the click handler this node holds; false if it holds none. */
    public boolean performClick() {
        for (ModifierElement element : handlers()) {
            if (element.onClick != null) {
                element.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The pointerInput nodes of the chain, innermost first, the order a Main pass reaches them. */
    public List<PointerInputNode> pointerInputs() {
        ArrayList<PointerInputNode> out = new ArrayList<>();
        for (ModifierElement element : handlers()) {
            if (element.pointerInput != null) {
                out.add(0, element.pointerInput);
            }
        }
        return out;
    }

    /** The window bounds last handed to this node's onGloballyPositioned callbacks. */
    private android.graphics.Rect positioned;

    /** Hands bounds to the onGloballyPositioned callbacks of this node and those under it, when they changed. */
    void position(android.graphics.Rect bounds) {
        boolean changed = !bounds.equals(positioned);
        for (ModifierElement element : handlers()) {
            if (element.onPositioned != null && changed) {
                element.onPositioned.invoke(new android.graphics.Rect(bounds));
                positioned = bounds;
            }
        }
        for (LayoutNodeOwner child : children) {
            child.position(bounds);
        }
    }

    /** Offers a key event to this node's key handlers (preview ones first); true if one used it. */
    public boolean performKey(KeyEvent event, boolean preview) {
        for (ModifierElement element : handlers()) {
            Function1 handler = preview ? element.onPreviewKeyEvent : element.onKeyEvent;
            if (handler != null && Boolean.TRUE.equals(handler.invoke(event))) {
                return true;
            }
        }
        return false;
    }

    void focusChanged(boolean focused) {
        for (ModifierElement element : handlers()) {
            if (element.onFocusChanged != null) {
                element.onFocusChanged.invoke(focused);
            }
        }
    }

    /** One line per node: indentation by depth, then what the node shows. */
    void dump(StringBuilder out, int depth, LayoutNodeOwner focused) {
        String text = getText();
        String description = getContentDescription();
        boolean shows = text != null || description != null || isClickable();
        if (shows) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (isClickable()) {
                out.append("[button] ");
            }
            if (text != null) {
                out.append(text);
            }
            if (description != null) {
                out.append(text != null ? " " : "").append("(").append(description).append(")");
            }
            if (isSelected()) {
                out.append(" *selected*");
            }
            if (this == focused) {
                out.append(" <focused>");
            }
            out.append('\n');
        }
        for (LayoutNodeOwner child : children) {
            child.dump(out, shows ? depth + 1 : depth, focused);
        }
    }

    /** The modifier nodes of this layout node (the stand-in runs none, so the chain stays empty). */
    public final ModifierNodeList nodes = new ModifierNodeList();


    /** The layout node holding this one (searched from the host's root), or null at the root. */
    public LayoutNodeOwner getParentNode() {
        return host == null ? null : host.getRoot().parentOf(this);
    }

    private LayoutNodeOwner parentOf(LayoutNodeOwner node) {
        for (LayoutNodeOwner child : children) {
            if (child == node) {
                return this;
            }
            LayoutNodeOwner found = child.parentOf(node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    public ScreenDensity density;
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;
    public ViewSettings viewSettings;
    /** The Android view hosting the composition, where there is one. */
    public android.view.View hostView;

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    public void setMeasurePolicy(LayoutMeasurePolicy policy) {
        addPendingUpdate(policy);
    }

    public LayoutNodeOwner parent() {
        return getParentNode();
    }

    /** Measures, layers: the stand-in measures and draws nothing, so nothing is kept to invalidate. */
    public void invalidateMeasurements() {
    }

    /** Sets the node's modifier, as an update of the node's modifier chain applies it. */
    public void applyUpdate(Modifier modifier) {
        setModifier(modifier);
    }

    /** Whether the node is in a composition's tree (it has its host). */
    public boolean isAttached() {
        return host != null;
    }

    /** Compose UI's redraw, remeasure and relayout requests; nothing is measured or drawn here. */
    public void invalidate() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    public void requestRemeasure(boolean force) {
    }

    public void requestRelayout(boolean force) {
    }

    public static void scheduleRemeasure(LayoutNodeOwner node, boolean force, int defaults) {
        node.requestRemeasure(force);
    }

    public static void scheduleRelayout(LayoutNodeOwner node, boolean force, int defaults) {
        node.requestRelayout(force);
    }

    /** The root of the lookahead scope this node is in, or null outside one. */
    public LayoutNodeOwner lookaheadRoot;
}
