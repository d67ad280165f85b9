/*
 * Stands in for Compose animation's callback that recomputes a seekable transition's total
 * duration when a value it read changes.
 */
package unnamed

object DurationCallbacks {
    @JvmField
    val onDurationChanged: (Any) -> Unit = { (it as SeekableTransitionSource).recalculateDuration() }
}
