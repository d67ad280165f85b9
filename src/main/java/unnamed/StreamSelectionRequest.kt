/*
 * The stream the user chose from a stream choice: its index, a number that grows with each
 * request, and the kind and id of the item to play.
 */
package unnamed

data class StreamSelectionRequest(
    @JvmField val index: Int,
    @JvmField val version: Long,
    @JvmField val targetType: String,
    @JvmField val id: String,
)
