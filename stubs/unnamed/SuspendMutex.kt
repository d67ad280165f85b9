/*
 * Stands in for kotlinx.coroutines' Mutex (and its Mutex() factory) under the name the
 * preferences store uses.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias SuspendMutex = Mutex

fun SuspendMutex(): SuspendMutex = Mutex()
