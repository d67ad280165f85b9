/*
 * The name the code uses for kotlinx.coroutines.flow.FlowCollector in Kotlin files.
 */
package unnamed

typealias g92 = kotlinx.coroutines.flow.FlowCollector<Any?>
