/*
 * Turns one raw link string into a StreamLinkResolution: NoStreams, StreamsFound with a list, or
 * StreamFailure. Structured text goes to the repository parser. HTTP links that look like
 * playlists or media are either fetched and parsed as plain M3U or wrapped into a single stream.
 * Everything else goes through the repository's linked-stream resolver, which is retried once with
 * a fresh sources provider, and only when it failed and reloading playlists from providers
 * succeeded.
 */
package unnamed

import com.dorrorio.tv.data.remote.dto.WireStreamLinkDto
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.StreamLink
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response

internal suspend fun resolveStreamLink(
    repository: PlaylistFetcher,
    link: String,
    referer: String,
    sourceNames: List<String>,
    labels: List<String>,
    sourceId: Int,
): StreamLinkResolution {
    // Blank input, or the literal "nolink" in any case, ends here with NoStreams before any
    // repository call.
    val str = link.trim()
    if (str.isEmpty() || str.equals("nolink", ignoreCase = true)) {
        return NoStreams
    }
    // Fetched once so every branch below passes the same device id into the stream builders.
    val fallbackDeviceId = repository.resolveDeviceId()
    // Structured (JSON-like) link lists are parsed directly.
    if (str.startsWith('[') || str.startsWith('{')) {
        val list =
            repository.parseStreamLinks(
                str,
                referer,
                sourceNames,
                labels,
                sourceId,
                fallbackDeviceId,
            )
        // An empty parse is reported as NoStreams rather than as a failure.
        return if (list.isEmpty()) {
            NoStreams
        } else {
            StreamsFound(list = list)
        }
    }
    val isHttpLike =
        str.startsWith("http://", ignoreCase = true) ||
            str.startsWith("https://", ignoreCase = true)
    if (isHttpLike) {
        val isPlaylistOrSegment =
            if ('|' in str) {
                true
            } else {
                val path = str.substringBefore('?').lowercase(Locale.ROOT)
                val extension = path.substringAfterLast('/').substringAfterLast('.', "")
                extension in
                    setOf(
                        "m3u8",
                        "m3u",
                        "mpd",
                        "ism",
                        "isml",
                        "ts",
                        "mp4",
                        "mkv",
                        "webm",
                        "php",
                    )
            }
        if (isPlaylistOrSegment) {
            // Splits the link into the bare URL and its header pairs, which are then sent with the
            // request.
            val (parsedUrl, parsedHeaders) = StreamLinkParser.parseLink(str, 0, "")
            val parsedPath = parsedUrl.substringBefore('?').lowercase(Locale.ROOT)
            // Only plain .m3u playlists are downloaded and expanded here; .m3u8 and the other
            // media links go to the single fallback stream below.
            if (parsedPath.endsWith(
                    suffix = ".m3u",
                ) &&
                !parsedPath.endsWith(
                    suffix = ".m3u8",
                )
            ) {
                return try {
                    val builder =
                        Request
                            .Builder()
                            .url(parsedUrl)
                            .header(
                                name = "User-Agent",
                                value = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36",
                            )
                    // Link headers are applied after the default User-Agent, so a User-Agent given
                    // in the link replaces it.
                    for ((name, value) in parsedHeaders) {
                        builder.header(name, value)
                    }
                    val request = builder.build()
                    ProtectedFileConfig
                        .clientFor(repository.httpClient, parsedUrl)
                        .newCall(request = request)
                        .execute()
                        .use { it: Response ->
                            when {
                                // A missing or gone playlist means no streams, while any other
                                // error code counts as a failure.
                                it.code == 404 ||
                                    it.code == 410 -> NoStreams
                                !it.isSuccessful -> StreamFailure
                                else -> {
                                    // The body is read as UTF-8 text through the reader with a
                                    // 5,000,000 limit.
                                    val bytesUtf8 =
                                        PlaylistFetcher.readUtf8Limited(
                                            5_000_000,
                                            it.body
                                                .byteStream(),
                                        )
                                    // Proxy URLs inside the playlist text are rewritten for this
                                    // source id before parsing.
                                    val rewritten =
                                        repository.resolveUrl(
                                            bytesUtf8,
                                            sourceId,
                                            "",
                                        )
                                    // Only the first source name is used for the parsed channels,
                                    // and the streams of every channel are flattened into one
                                    // list.
                                    val sourceList: Iterable<LiveChannel> =
                                        PlaylistParser.parsePlaylist(
                                            rewritten,
                                            referer,
                                            sourceNames.firstOrNull() ?: "",
                                            sourceId,
                                            false,
                                        )
                                    val list = mutableListOf<StreamLink>()

                                    for (channel in sourceList) {
                                        list.addAll(
                                            elements =
                                                channel.streams,
                                        )
                                    }
                                    if (list.isEmpty()) {
                                        NoStreams
                                    } else {
                                        StreamsFound(list = list)
                                    }
                                }
                            }
                        }
                } catch (ce: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops; any other error, network
                    // errors included, becomes StreamFailure.
                    throw ce
                } catch (_: Throwable) {
                    StreamFailure
                }
            }
            // Other playable links become one stream built from the whole trimmed link with the
            // first source name and label; a null result gives NoStreams.
            val fallbackStream: StreamLink? =
                StreamLinkParser.INSTANCE.toStreamLink(
                        WireStreamLinkDto(
                            name = sourceNames.firstOrNull() ?: "",
                            link = str,
                            linkTag = labels.firstOrNull() ?: "",
                        ),
                    referer,
                    0,
                    sourceNames.firstOrNull(),
                    labels.firstOrNull(),
                    sourceId,
                    fallbackDeviceId,
                )
            return if (fallbackStream != null) {
                StreamsFound(list = listOf(element = fallbackStream))
            } else {
                NoStreams
            }
        }
    }
    // Provider lookups and the playlist reload run on the IO dispatcher.
    val sourcesProvider =
        withContext(context = Dispatchers.IO) {
            repository.getMirrors(sourceId)
        }
    val first =
        repository.resolveStreams(
            sourceId,
            str,
            referer,
            sourceNames,
            labels,
            fallbackDeviceId,
            sourcesProvider,
        )
    // NoStreams and StreamsFound are both final; only a failure may lead to a retry.
    if (first !is StreamFailure) {
        return first
    }
    val bl =
        withContext(
            context = Dispatchers.IO,
        ) {
            repository.storage.refreshMirrors(sourceId)
        }
    // If nothing could be reloaded, the first failure is returned unchanged.
    if (!bl) {
        return first
    }
    // Fetched again so the retry uses the provider state after the reload.
    val sourcesProvider2 =
        withContext(context = Dispatchers.IO) {
            repository.getMirrors(sourceId)
        }
    return repository.resolveStreams(
        sourceId,
        str,
        referer,
        sourceNames,
        labels,
        fallbackDeviceId,
        sourcesProvider2,
    )
}
