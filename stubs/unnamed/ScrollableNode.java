/*
 * Stand-in for Compose foundation's DragGestureNode, the base of its scrollable node: a delegating
 * node with a pointer filter (which pointer types may drag it), whether it is enabled, its
 * interaction source and orientation. The first pointer event of an enabled node adds its drag
 * handler, to which every later pass goes. The key, semantics, drag and density hooks are the
 * scrollable's own.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.coroutines.Continuation;

public abstract class ScrollableNode extends DelegateHolderNode {
    public Callback1 pointerFilter;
    public boolean enabled;
    public ScrollBehavior interactionSource;
    public Axis orientation;
    public PointerInputHandler pointerHandler;

    protected ScrollableNode(Callback1 pointerFilter, boolean enabled, ScrollBehavior interactionSource, Axis orientation) {
        this.pointerFilter = pointerFilter;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Whether a press starts a drag at once (startDragImmediately). */
    public abstract boolean canScrollPast();

    /** KeyInputModifierNode.onPreKeyEvent and onKeyEvent. */
    public abstract boolean consumeKeyEvent(KeyEvent event);

    public abstract boolean handleKeyScroll(KeyEvent event);

    /** SemanticsModifierNode.applySemantics. */
    public abstract void contributeNodes(FocusStateHolder holder);

    /** The drag: runs forEachDelta, which hands each drag delta on. */
    public abstract Object dispatchUserInput(StateMachineContinuation forEachDelta, Continuation continuation);

    /** Called when a drag stops. */
    public abstract void onLayoutChanged(LayoutChange change);

    public abstract void onReattach();

    /** CompositionLocalConsumer's density change. */
    public abstract void updateDensity();

    public void handlePointerEvent(PointerEvent event, EventPass pass, long bounds) {
        if (pointerHandler != null) {
            pointerHandler.handle(event, pass, bounds);
        }
    }

    /** DragGestureNode.update: takes the new settings; a node that is turned off or asked to reset drops its drag. */
    public void updateState(Callback1 pointerFilter, boolean enabled, ScrollBehavior interactionSource, Axis orientation, boolean reset) {
        this.pointerFilter = pointerFilter;
        boolean turnedOff = this.enabled && !enabled;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        if (turnedOff || reset) {
            resetState();
        }
    }

    /** Drops the drag in progress, if any. */
    public void resetState() {
        if (pointerHandler != null) {
            pointerHandler.dragging = false;
        }
    }
}
