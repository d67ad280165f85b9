/*
 * Stands in for kotlinx.coroutines' ChannelResult as a boxed value: a, the element (or the closed
 * marker) it holds.
 */
package unnamed

class t90(@JvmField val a: Any?)
