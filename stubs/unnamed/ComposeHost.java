/*
 * Stand-in for the host that runs a composition (Compose UI's ComposeView / Recomposer): it keeps
 * the root node and the composer, composes the content once when set, and again from the root on
 * the main looper after a state that a pass read is written (one pass per burst of writes). It
 * draws nothing; a run or a test reads the screen as text, clicks what it shows and sends D-pad
 * keys, which go to the focused node's handlers and else move focus among the clickable nodes or
 * click the focused one. Touch events go to a node's pointerInput handlers. Every node's bounds are
 * the screen's (nothing is measured), which its onGloballyPositioned callbacks get after a pass.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeHost {
    public final Context context;
    /** The UI state this host's composition shares with its view states. */
    public final vo3 uiState = StateFactory.mutableStateOf(null);
    private final fu1 composer = new fu1(this);
    private final LayoutNodeOwner root = new LayoutNodeOwner();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Where the pointer input nodes' gesture loops run; cancelled when the host is disposed. */
    private final CoroutineScope gestures = CoroutineScopeKt.MainScope();
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private LayoutNodeOwner focused;
    /** The fingers down at the last touch event, as x, y pairs. */
    private float[] fingers = new float[0];

    public ComposeHost(Context context) {
        this.context = context;
        root.host = this;
    }

    /** Composes content (a composable lambda taking the composer and its change flags). */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole tree again from the root, now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composer.compose(root, () -> content.invoke(composer, 0));
        if (focused != null && !contains(root, focused)) {
            focused = null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.position(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }

    /** Asks for one recomposition on the main looper; writes before it runs share it. */
    void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(gestures, null);
    }

    public LayoutNodeOwner getRoot() {
        return root;
    }

    /** Screen width in dp, handed to layouts that ask for their constraints. */
    public float widthDp() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public float heightDp() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    /** What the screen shows, one node a line, indented by depth. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0, focused);
        return out.toString();
    }

    /** Nodes whose own text or content description equals text, in tree order. */
    public List<LayoutNodeOwner> findAll(String text) {
        ArrayList<LayoutNodeOwner> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(LayoutNodeOwner node, String text, List<LayoutNodeOwner> out) {
        if (text.equals(node.getText()) || text.equals(node.getContentDescription())) {
            out.add(node);
        }
        for (LayoutNodeOwner child : node.children) {
            collect(child, text, out);
        }
    }

    /** Clicks the first node showing text, or the nearest clickable node around it. */
    public boolean click(String text) {
        for (LayoutNodeOwner node : findAll(text)) {
            List<LayoutNodeOwner> path = pathTo(root, node);
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).performClick()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends one touch event to the first node showing text, or the nearest node around it with
     * pointer input (found as click finds one): points holds an x, y pair in pixels for each finger
     * down now, none once all are up. A call with more fingers than the last presses, one with
     * fewer releases, and moved points move.
     */
    public boolean touch(String text, float... points) {
        for (LayoutNodeOwner node : findAll(text)) {
            List<LayoutNodeOwner> path = pathTo(root, node);
            for (int i = path.size() - 1; i >= 0; i--) {
                if (touch(path.get(i), points)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends one touch event (see touch(text, points)) to node's pointerInput handlers, innermost first. */
    public boolean touch(LayoutNodeOwner node, float... points) {
        List<PointerInputNode> inputs = node.pointerInputs();
        if (inputs.isEmpty()) {
            return false;
        }
        ArrayList<PointerChange> changes = new ArrayList<>();
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < Math.max(points.length, fingers.length); i += 2) {
            boolean pressed = i < points.length;
            boolean wasPressed = i < fingers.length;
            float[] at = pressed ? points : fingers;
            PointerChange change = new PointerChange(i / 2, ScrollMath.pack(at[i], at[i + 1]), pressed);
            change.previousPressed = wasPressed;
            change.previousPosition = wasPressed ? ScrollMath.pack(fingers[i], fingers[i + 1]) : change.position;
            change.uptimeMillis = now;
            change.type = 1;
            changes.add(change);
        }
        fingers = points.clone();
        PointerEvent event = new PointerEvent(changes);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long size = ((long) metrics.widthPixels << 32) | metrics.heightPixels;
        for (PointerInputNode input : inputs) {
            input.deliver(event, size, ViewConfiguration.get(context), gestures);
        }
        return true;
    }

    /** The clickable or focusable nodes, in tree order. */
    public List<LayoutNodeOwner> focusables() {
        ArrayList<LayoutNodeOwner> out = new ArrayList<>();
        addFocusables(root, out);
        return out;
    }

    private static void addFocusables(LayoutNodeOwner node, List<LayoutNodeOwner> out) {
        if (node.isFocusable() || node.isClickable()) {
            out.add(node);
        }
        for (LayoutNodeOwner child : node.children) {
            addFocusables(child, out);
        }
    }

    public LayoutNodeOwner getFocused() {
        return focused;
    }

    public void focus(LayoutNodeOwner node) {
        if (focused == node) {
            return;
        }
        if (focused != null) {
            focused.focusChanged(false);
        }
        focused = node;
        if (node != null) {
            node.focusChanged(true);
        }
    }

    /**
     * Sends a key press: preview handlers from the root down to the focused node, then key
     * handlers from the focused node up. Unused D-pad moves step focus; center and enter click.
     */
    public boolean sendKey(int keyCode) {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        List<LayoutNodeOwner> path = focused == null ? new ArrayList<>() : pathTo(root, focused);
        for (LayoutNodeOwner node : path) {
            if (node.performKey(down, true)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).performKey(down, false)) {
                return true;
            }
        }
        List<LayoutNodeOwner> all = focusables();
        int at = all.indexOf(focused);
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (at + 1 < all.size()) {
                    focus(all.get(at + 1));
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (at > 0) {
                    focus(all.get(at - 1));
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return focused != null && focused.performClick();
            default:
                return false;
        }
    }

    private static boolean contains(LayoutNodeOwner node, LayoutNodeOwner target) {
        return !pathTo(node, target).isEmpty();
    }

    private static List<LayoutNodeOwner> pathTo(LayoutNodeOwner node, LayoutNodeOwner target) {
        if (node == target) {
            ArrayList<LayoutNodeOwner> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (LayoutNodeOwner child : node.children) {
            List<LayoutNodeOwner> path = pathTo(child, target);
            if (!path.isEmpty()) {
                path.add(0, node);
                return path;
            }
        }
        return new ArrayList<>();
    }

    /** The focus owner that moves focus among this host's focusable nodes. */
    public FocusOwnerController getFocusOwner() {
        return new FocusOwnerController(this);
    }
}
