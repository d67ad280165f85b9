/*
 * Kotlin-only short names the stream fan-out bodies use: ln4 is kotlinx.coroutines' Semaphore, qq2
 * a list of stream ids.
 */
package unnamed

typealias ln4 = kotlinx.coroutines.sync.Semaphore

typealias qq2 = List<*>
