/*
 * The player's gesture layers. d shows what a gesture reports over the video: the indicator (a
 * message, the seek preview as target / duration, or a volume or brightness level in percent) and a
 * double tap's seek feedback (+n s or -n s). e is the gesture input over the video: a tap toggles
 * the controls (the node is described by toggleLabel), a double tap on either half seeks 10 s back
 * or forward (UiActionLambda), and the other gestures (hold for 2x, drag to seek, brightness and
 * volume, pinch) go through one GestureController; both read the current flags and callbacks
 * through state holders, as gestures outlive compositions. Seeking gestures work only in fullscreen,
 * unlocked, on a stream that is not live and has a duration.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class rm0 {
    private rm0() {
    }

    public static void d(cu3 indicator, SeekFeedback feedback, z53 modifier, fu1 composer, int changed) {
        NodeEmitter.layout(composer, modifier, (inner, flags) -> {
            Composer layer = (Composer) inner;
            if (indicator instanceof TextMessage) {
                NodeEmitter.text(layer, ((TextMessage) indicator).text, null);
            } else if (indicator instanceof SeekIndicator) {
                SeekIndicator seek = (SeekIndicator) indicator;
                NodeEmitter.text(layer, PlaybackUtils.formatDuration(seek.target) + " / "
                        + PlaybackUtils.formatDuration(seek.duration), null);
            } else if (indicator instanceof LevelIndicator) {
                NodeEmitter.text(layer, Math.round(((LevelIndicator) indicator).level * 100.0F) + "%", null);
            }
            if (feedback != null) {
                NodeEmitter.text(layer, (feedback.forward ? "+" : "-") + feedback.seconds + " s", null);
            }
            return UnitValue.INSTANCE;
        });
    }

    public static void e(uf1 player, boolean locked, boolean live, long duration, String toggleLabel, boolean fullscreen,
            int flags, vs1 onToggleControls, xs1 onGesture, xs1 onIndicator, xs1 onFeedback, xs1 onZoom, vs1 onVolume,
            z53 modifier, fu1 composer, int changed) {
        Context context = (Context) composer.j(la.b);
        oa3 fullscreenState = bt3.q(fullscreen, composer);
        oa3 lockedState = bt3.q(locked, composer);
        oa3 liveState = bt3.q(live, composer);
        oa3 durationState = bt3.q(duration, composer);
        oa3 gestureState = bt3.q(onGesture, composer);
        oa3 indicatorState = bt3.q(onIndicator, composer);
        oa3 feedbackState = bt3.q(onFeedback, composer);
        oa3 zoomState = bt3.q(onZoom, composer);
        oa3 volumeState = bt3.q(onVolume, composer);
        oa3 resourcesState = bt3.q(context.getResources(), composer);
        oa3 activityState = bt3.q(context instanceof Activity ? context : null, composer);
        Object controller = composer.Q();
        if (controller == kk0.a) {
            controller = new GestureController(player, (AudioManager) context.getSystemService(Context.AUDIO_SERVICE),
                    new AtomicBoolean(false), fullscreenState, lockedState, liveState, durationState, gestureState,
                    indicatorState, resourcesState, zoomState, activityState, context, volumeState);
            composer.n0(controller);
        }
        Object tapNode = composer.Q();
        if (tapNode == kk0.a) {
            tapNode = new PointerInputNode();
            composer.n0(tapNode);
        }
        Object doubleTap = composer.Q();
        if (doubleTap == kk0.a) {
            doubleTap = new UiActionLambda(player, (PointerInputNode) tapNode, durationState, fullscreenState, lockedState,
                    liveState, bt3.l(10), feedbackState);
            composer.n0(doubleTap);
        }
        Object gestureNode = composer.Q();
        if (gestureNode == kk0.a) {
            gestureNode = new PointerInputNode();
            composer.n0(gestureNode);
        }
        GestureController gestures = (GestureController) controller;
        UiActionLambda onDoubleTap = (UiActionLambda) doubleTap;
        NodeEmitter.layout(composer, modifier.then(ModifierElement.description(toggleLabel))
                .then(ModifierElement.clickable(onToggleControls))
                .then(ModifierElement.pointerInput((PointerInputNode) tapNode, (scope, continuation) ->
                        PointerInputKt.detectTaps((GestureScope) scope, onToggleControls, onDoubleTap, (Continuation) continuation)))
                .then(ModifierElement.pointerInput((PointerInputNode) gestureNode, (scope, continuation) ->
                        gestures.invoke((GestureScope) scope, (Continuation) continuation))), null);
    }

    /** kotlinx.coroutines' awaitAll over the fan-out's tasks: their results in order. */
    public static Object j(java.util.Collection tasks, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(tasks, continuation);
    }
}
