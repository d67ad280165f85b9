/*
 * Another name the code uses for kotlinx.coroutines.Job in Kotlin files; see t05.
 */
package unnamed

typealias ie2 = kotlinx.coroutines.Job
