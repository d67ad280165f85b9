/*
 * Stands in for Coil's network image fetcher and the types its response step uses: the fetched
 * response with its headers and body, a disk-cache snapshot (its data and metadata files), and an
 * image source over a buffer. This fetcher keeps no disk cache, so nothing is written to one and a
 * response is read from its body; a snapshot's metadata file holds "Name: value" header lines.
 */
package unnamed

import android.webkit.MimeTypeMap
import okio.Buffer
import okio.FileSystem
import okio.Path

class FetchHeaders(private val values: Map<String, String>) {
    fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
}

/** The body has been read into memory, so closing the response keeps it readable. */
class FetchResponse(val headers: FetchHeaders, val body: Buffer?)

class CacheSnapshot(val data: Path, val metadata: Path)

class BufferFetchSource(val buffer: Buffer, val fileSystem: FileSystem, val metadata: Any?) : MediaSource()

class HttpImageFetcher(val url: String) {
    fun writeToDiskCache(snapshot: CacheSnapshot?, cacheResponse: FetchResponse?, response: FetchResponse): CacheSnapshot? = null

    fun closeResponse(response: FetchResponse) {
        response.body?.close()
    }

    fun readCacheResponse(snapshot: CacheSnapshot): FetchResponse? {
        val lines = fileSystem().read(snapshot.metadata) { readUtf8() }.lines()
        return FetchResponse(FetchHeaders(lines.filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }), null)
    }

    fun toImageSource(snapshot: CacheSnapshot): MediaSource =
        BufferFetchSource(Buffer().also { data -> fileSystem().read(snapshot.data) { readAll(data) } }, fileSystem(), null)

    fun resolveMimeType(url: String, contentType: String?): String? =
        contentType?.substringBefore(';')?.trim() ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))

    fun readBuffer(body: Buffer): Buffer = Buffer().also { body.copyTo(it) }

    fun fileSystem(): FileSystem = FileSystem.SYSTEM
}
