/*
 * The name the code uses for kotlinx.coroutines.flow.Flow in Kotlin files.
 */
package unnamed

typealias xm1 = kotlinx.coroutines.flow.Flow<Any?>
