/*
 * The name the code uses for kotlin.coroutines.Continuation in Kotlin files.
 */
package unnamed

typealias ContinuationParent = kotlin.coroutines.Continuation<Any?>
