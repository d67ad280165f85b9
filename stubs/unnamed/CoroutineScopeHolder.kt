/*
 * The name the code uses for kotlinx.coroutines.CoroutineScope in Kotlin files.
 */
package unnamed

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
