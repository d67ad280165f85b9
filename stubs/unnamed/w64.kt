/*
 * Stands in for Kotlin's Ref.ObjectRef (a captured mutable local) under the short name the
 * coroutine bodies use: a, the value.
 */
package unnamed

class w64 {
    @JvmField
    var a: Any? = null
}
