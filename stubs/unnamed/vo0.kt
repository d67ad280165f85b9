/*
 * The name the code uses for kotlin.coroutines.Continuation in Kotlin files.
 */
package unnamed

typealias vo0 = kotlin.coroutines.Continuation<Any?>
