/*
 * The name the code uses for the Compose runtime's MutableState (MutableLiveFlag) that
 * produceState's producer sets.
 */
package unnamed

typealias OwnerRef = MutableLiveFlag
