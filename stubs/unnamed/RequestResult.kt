/*
 * The name the code uses for kotlinx.coroutines.flow.Flow in Kotlin files.
 */
package unnamed

typealias RequestResult<T> = kotlinx.coroutines.flow.Flow<T>
