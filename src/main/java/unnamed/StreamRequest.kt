/*
 * The arguments of one loadStream call (target kind, id and stream index); MatchPlayerViewModel
 * compares a new request with the last one to drop repeats for the same target.
 */
package unnamed

data class StreamRequest(val kind: String, val eventId: String, val initialIndex: Int)
