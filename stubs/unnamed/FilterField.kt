/*
 * The name the code uses for kotlinx.coroutines.flow.MutableStateFlow in Kotlin files.
 */
package unnamed

typealias FilterField<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
