/*
 * A mirror of a catalog slot: the base address that a file path of the slot is fetched from.
 * CatalogEndpoint is the mirror that SlotCatalogLoader builds from the remote config overrides and
 * from the native slot list, with an optional relay prefix put before the address.
 */
package unnamed

interface MirrorHost {
    fun urlFor(path: String): String
}

class CatalogEndpoint(private val relayPrefix: String?, val baseUrl: String) : MirrorHost {
    /** An absolute path is used as it is; a relative one is resolved against the base URL. */
    override fun urlFor(path: String): String {
        val clean = path.trim()
        if (clean.startsWith("http://", true) || clean.startsWith("https://", true)) return clean
        return relayPrefix.orEmpty() + baseUrl.trimEnd('/') + "/" + clean.trimStart('/')
    }
}
