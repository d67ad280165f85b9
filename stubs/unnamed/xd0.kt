/*
 * Stands in for kotlin.ranges' ClosedFloatRange under the short name the code uses: the range
 * from start to endInclusive, which hands every call on to the library's start..endInclusive.
 */
package unnamed

class xd0(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
