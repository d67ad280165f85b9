/*
 * Stands in for Compose UI's Velocity (two floats packed in a long, x in the high half) under the
 * short name the fling body uses: f scales both axes, b is x and c is y.
 */
package unnamed

object py5 {
    @JvmStatic
    fun f(factor: Float, velocity: Long): Long = ScrollMath.pack(factor * b(velocity), factor * c(velocity))

    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())
}
