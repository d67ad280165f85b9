/*
 * The name the coroutine bodies use for the lifecycle state (LifecycleState) in Kotlin files.
 */
package unnamed

typealias ro2 = LifecycleState
