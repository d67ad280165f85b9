/*
 * The name the code uses for kotlinx.coroutines.Job in Kotlin files.
 */
package unnamed

typealias t05 = kotlinx.coroutines.Job
