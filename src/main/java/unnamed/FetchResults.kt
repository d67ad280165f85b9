/*
 * Results of PlaylistFetcher's requests: a file fetched from a slot's mirrors (its body, or the
 * mirrors answering that it is unavailable, or a failure), a channel file or playlist (its
 * channels, empty, or failed).
 */
package unnamed


sealed class FetchResult {
    class Success(val body: String) : FetchResult()

    /** Every mirror answered with a status that means the file is not served (401, 403, 404...). */
    object Unavailable : FetchResult()

    object Failed : FetchResult()
}

sealed class ChannelsResult {
    class Loaded<T>(val channels: List<T>) : ChannelsResult()

    object Empty : ChannelsResult()

    object Failed : ChannelsResult()
}
