/*
 * Turns one touch sequence on the player surface into a single gesture. A finger held still plays
 * at double speed, two fingers report a pinch ratio, a horizontal drag previews and then commits a
 * seek, and a vertical drag sets window brightness on the left half or music volume on the right.
 * The invoke loop reads pointer events from the GestureScope and fixes the gesture type once the
 * finger passes touch slop or the long-press timeout runs out. Results go out through function
 * values held in the MutableLiveFlag fields, and the finally block undoes the speed change and
 * reports the end even on cancellation.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.provider.Settings
import com.nikatv.app.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class GestureController(
    val player: MediaPlayer,
    val audioManager: AudioManager,
    val enabledFlow: AtomicBoolean,
    val lockedFlow: MutableLiveFlag,
    val seekingFlow: MutableLiveFlag,
    val brightnessChanged: MutableLiveFlag,
    val durationFlow: MutableLiveFlag,
    val longPressFlow: MutableLiveFlag,
    val gestureCallback: MutableLiveFlag,
    val dismissCallback: MutableLiveFlag,
    val playbackSpeedCallback: MutableLiveFlag,
    val longPressStateCallback: MutableLiveFlag,
    val context: Context,
    val volumeCallback: MutableLiveFlag,
) {
    suspend operator fun invoke(scope: GestureScope) {
        val down = awaitFirstDown(scope)
        // The gesture is handled only while lockedFlow holds true and seekingFlow holds false;
        // otherwise the method returns right after the first down.
        if (!(lockedFlow.value as Boolean) || seekingFlow.value as Boolean) return

        // Positions and sizes are packed longs: x/width in the high 32 bits, y/height in the low 32 bits.
        val downX = Float.fromBits((down.position shr 32).toInt())
        val downY = Float.fromBits((down.position and 0xFFFFFFFFL).toInt())

        // All gesture state lives in locals captured by the nested functions, so each invoke call
        // starts fresh. Once gestureType leaves Undecided it never changes again during this call.
        var gestureType = GestureType.Undecided
        var gestureActive = false
        var lastY = downY
        var lastTime = down.uptimeMillis
        // These starting values are replaced from the window, the settings or AudioManager when a
        // drag is classified.
        var brightness = 0.5f
        var savedSpeed = 1.0f
        var seekStart = 0L
        var seekTarget = 0L
        var seekApplied = false
        var volume = 0f

        // Reports the start of a gesture only once.
        fun notifyOnce() {
            if (!gestureActive) {
                gestureActive = true
                (longPressFlow.value as (Any?) -> Any?).invoke(true)
            }
        }

        // Switches to double speed while the finger is held down.
        fun startLongPressSpeed() {
            gestureType = GestureType.LongPress
            notifyOnce()

            player.verifyThread()

            // The speed is read before switching to 2x so that the finally block can restore it.
            savedSpeed = player.playbackInfo.parameters.speed
            player.setSpeed(2.0f)

            (gestureCallback.value as (Any?) -> Any?).invoke(
                TextMessage((dismissCallback.value as Resources).getString(R.string.player_speed_2x))
            )
        }

        try {
            while (true) {
                // While the gesture is undecided and a long press is allowed, the wait is capped
                // at what is left of the long-press timeout. It is measured from the down to the
                // last seen event: a 500 ms timeout with the last event at 320 ms leaves 180 ms.
                val event = if (gestureType == GestureType.Undecided &&
                    !readBoolean(brightnessChanged) && readLong(durationFlow) > 0L
                ) {
                    val elapsed = (lastTime - down.uptimeMillis).coerceAtLeast(0L)
                    val remaining = scope.viewConfiguration().longPressTimeoutMillis() - elapsed
                    // A non-positive remainder yields null at once, which is handled like an
                    // expired timeout.
                    if (remaining <= 0L) {
                        null
                    } else {
                        scope.withTimeoutOrNull(remaining) { awaitPointerEvent(EventPass.Main) }
                    }
                } else {
                    scope.awaitPointerEvent(EventPass.Main)
                }

                // No event before the long press timeout: the finger is held still.
                if (event == null) {
                    // If a long press is no longer allowed, continue leads to a plain wait,
                    // because the wait above checks the same conditions.
                    if (!readBoolean(brightnessChanged) && readLong(durationFlow) > 0L) {
                        startLongPressSpeed()
                    }
                    continue
                }

                val pressedCount = event.changes.count { it.pressed }
                // With all fingers up the loop ends. The last events are consumed only when a
                // gesture was recognised, so a plain tap is left unconsumed.
                if (pressedCount == 0) {
                    if (gestureType != GestureType.Undecided) {
                        event.changes.forEach { it.consume() }
                    }
                    break
                }

                // A second finger turns an undecided gesture into Zoom and reports currentSize
                // divided by previousSize: 220 after 200 gives 1.1. A zero size gives 1, and
                // nothing is reported.
                if (pressedCount >= 2) {
                    if (gestureType == GestureType.Undecided || gestureType == GestureType.Zoom) {
                        notifyOnce()
                        gestureType = GestureType.Zoom
                        val currentSize = centroidSize(event, true)
                        val previousSize = centroidSize(event, false)
                        val zoom = if (currentSize != 0f && previousSize != 0f) {
                            currentSize / previousSize
                        } else {
                            1.0f
                        }
                        if (zoom != 1.0f) {
                            (playbackSpeedCallback.value as (Any?) -> Any?).invoke(zoom)
                        }
                    }
                    event.changes.forEach { it.consume() }
                    continue
                }

                // After a pinch, dropping back to one finger starts nothing new; events are
                // swallowed until every finger lifts.
                if (gestureType == GestureType.Zoom) {
                    event.changes.forEach { it.consume() }
                    continue
                }

                // Exactly one pointer is pressed at this point, so the fallback lookup always
                // finds it.
                val change = event.changes.firstOrNull { it.id == down.id && it.pressed }
                    ?: event.changes.firstOrNull { it.pressed }
                    ?: break

                // lastTime drives the long-press countdown in the timed wait.
                lastTime = change.uptimeMillis
                if (gestureType == GestureType.LongPress) {
                    change.consume()
                    continue
                }

                // dx and dy are measured from the first down, not from the previous event, so the
                // seek offset covers the whole drag.
                val changeY = Float.fromBits((change.position and 0xFFFFFFFFL).toInt())
                val dx = Float.fromBits((change.position shr 32).toInt()) - downX
                val dy = changeY - downY

                if (gestureType == GestureType.Undecided) {
                    // Inside touch slop the gesture stays undecided. A small move that arrives
                    // after the timeout also starts a long press, a case the timed wait never
                    // reports as null.
                    if (!(max(abs(dx), abs(dy)) > scope.viewConfiguration().touchSlop())) {
                        if (change.uptimeMillis - down.uptimeMillis > scope.viewConfiguration().longPressTimeoutMillis() &&
                            !readBoolean(brightnessChanged) && readLong(durationFlow) > 0L
                        ) {
                            startLongPressSpeed()
                            change.consume()
                        }
                        continue
                    }

                    // Horizontal drags seek; vertical drags adjust brightness on the left half and volume on the right.
                    gestureType = if (abs(dx) > abs(dy)) {
                        GestureType.Seek
                    } else if (downX < (scope.host.size shr 32).toInt() / 2.0f) {
                        GestureType.Brightness
                    } else {
                        GestureType.Volume
                    }
                    notifyOnce()

                    // Baselines are taken once at classification. seekStart is clamped to be
                    // non-negative, and volume is kept as a float so that small steps add up.
                    lastY = changeY
                    seekStart = player.currentPosition().coerceAtLeast(0L)
                    volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()

                    // Brightness starts from the window value when it lies in 0..1. Otherwise it
                    // comes from the system setting divided by 255, or 0.5 if reading fails, and
                    // only that fallback is clamped to 0.01..1.
                    val activity = longPressStateCallback.value as Activity?
                    brightness = activity?.window?.attributes?.screenBrightness?.takeIf { it in 0.0f..1.0f }
                        ?: runCatching {
                            Settings.System.getInt(context.contentResolver, "screen_brightness") / 255.0f
                        }.getOrDefault(0.5f).coerceIn(0.01f, 1.0f)

                    seekTarget = seekStart
                }

                when (gestureType) {
                    GestureType.Undecided -> Unit
                    GestureType.Seek -> {
                        val duration = readLong(durationFlow)
                        if (!readBoolean(brightnessChanged) && duration > 0L && player.isCommandAvailable(5)) {
                            // The full host width maps to two minutes, or to the whole duration if
                            // that is shorter. With a 10 min duration, 1080 px width and dx 270
                            // px, the offset is 30000 ms. The target is clamped to 0..duration,
                            // and only the indicator changes until release.
                            val seekWindow = min(duration, 120000L)
                            val width = (scope.host.size shr 32).toInt().coerceAtLeast(1)
                            val offset = (dx / width * seekWindow).toLong()
                            seekTarget = (seekStart + offset).coerceIn(0L, duration)
                            (gestureCallback.value as (Any?) -> Any?).invoke(SeekIndicator(seekTarget, duration, offset))
                            seekApplied = true
                        }
                        change.consume()
                    }
                    GestureType.Volume -> {
                        // A full-height upward drag moves the volume by 1.4 times the maximum
                        // level. With max 15 and height 2000, 100 px up adds 1.05. The float keeps
                        // adding up, and only its rounded value is written.
                        val delta = lastY - changeY
                        lastY = changeY
                        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                        if (maxVolume > 0) {
                            val height = (scope.host.size and 0xFFFFFFFFL).toInt().coerceAtLeast(1)
                            val maxLevel = maxVolume.toFloat()
                            volume = (delta / height * maxLevel * 1.4f + volume).coerceIn(0.0f, maxLevel)
                            val level = volume.roundToInt()
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
                            if (level > 0) {
                                (volumeCallback.value as () -> Any?).invoke()
                            }
                            (gestureCallback.value as (Any?) -> Any?).invoke(
                                LevelIndicator(LevelKind.Volume, volume / maxLevel)
                            )
                        }
                        change.consume()
                    }
                    GestureType.Brightness -> {
                        val activity = longPressStateCallback.value as Activity?
                        if (activity != null) {
                            val delta = lastY - changeY
                            lastY = changeY
                            val height = (scope.host.size and 0xFFFFFFFFL).toInt().coerceAtLeast(1)
                            // Brightness uses the same scaling: a full-height drag up changes it
                            // by 1.4, clamped to 0.01..1. The attributes are assigned back so that
                            // the window applies the new value.
                            brightness = (delta / height * 1.4f + brightness).coerceIn(0.01f, 1.0f)
                            enabledFlow.set(true)
                            val window = activity.window
                            val attributes = activity.window.attributes
                            attributes.screenBrightness = brightness
                            window.attributes = attributes
                            (gestureCallback.value as (Any?) -> Any?).invoke(
                                LevelIndicator(LevelKind.Brightness, brightness)
                            )
                        }
                        change.consume()
                    }
                    GestureType.LongPress, GestureType.Zoom -> Unit
                }
            }

            // The seek is done once, on release, and only if a preview was shown and the same
            // conditions still hold.
            if (gestureType == GestureType.Seek && seekApplied &&
                !readBoolean(brightnessChanged) && readLong(durationFlow) > 0L && player.isCommandAvailable(5)
            ) {
                player.seekTo(player.currentItemIndex(), seekTarget)
            }
        } finally {
            // This runs on normal end, break and cancellation. It restores the speed saved when
            // the long press started and clears the indicator, then reports the end if notifyOnce
            // reported a start.
            if (gestureType == GestureType.LongPress) {
                player.setSpeed(savedSpeed)
                (gestureCallback.value as (Any?) -> Any?).invoke(null)
            }
            if (gestureActive) {
                (longPressFlow.value as (Any?) -> Any?).invoke(false)
            }
        }
    }
}
