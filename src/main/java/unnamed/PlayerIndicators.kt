/*
 * What the player's gesture layer reports. The indicator (cu3) shows while a gesture runs: a text
 * message (such as "2x speed"), a seek preview (target, duration and offset in ms) or a volume or
 * brightness level (0..1). SeekFeedback is a double tap's seek by some seconds, forward or back.
 * GestureType is what one touch sequence turned out to be; readBoolean and readLong unbox the
 * flags and numbers the gesture code keeps in state holders.
 */
@file:JvmName("PlayerStates")

package unnamed

sealed class cu3

class TextMessage(@JvmField val text: String) : cu3()

class SeekIndicator(@JvmField val target: Long, @JvmField val duration: Long, @JvmField val offset: Long) : cu3()

enum class LevelKind { Volume, Brightness }

class LevelIndicator(@JvmField val kind: LevelKind, @JvmField val level: Float) : cu3()

class SeekFeedback(@JvmField val seconds: Int, @JvmField val forward: Boolean)

enum class GestureType { Undecided, LongPress, Zoom, Seek, Brightness, Volume }

fun readBoolean(flag: MutableValue): Boolean = flag.value as Boolean

fun readLong(flag: MutableValue): Long = (flag.value as Number).toLong()
