/*
 * Stands in for the owner of an optional event sink that source input is forwarded to
 * (fetchSuspend): the sink takes the input raw or wrapped.
 */
package unnamed

interface SourceOwner {
    val eventSink: (suspend (Any?) -> Unit)?
}
