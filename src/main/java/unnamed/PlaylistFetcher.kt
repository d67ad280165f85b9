/*
 * Pulls one slot's catalog and stream data over HTTP from a list of mirror hosts and turns the
 * bodies into wire DTOs, domain channels or stream links. Each mirror fetch gets the list from
 * getMirrors, tries the mirror stored in preferredIndexByKey first and then the rest in index
 * order, and ends as Success, Unavailable or Failed. fetchWithFallback can refresh the mirrors
 * through storage and run one more pass. The load methods build on fetchText and decode two-level
 * JSON, where each outer item holds another JSON string, and they drop items that fail.
 * fetchPayload runs resolveDeviceId and loadAppConfig first, then the catalog loads in parallel;
 * resolveDeviceId keeps the country code in cachedDeviceId and guards its lookup with the mutex.
 */
package unnamed

import android.content.Context

import com.dorrorio.tv.data.remote.dto.CategoryOuterDto
import com.dorrorio.tv.data.remote.dto.ChannelOuterDto
import com.dorrorio.tv.data.remote.dto.EventOuterDto
import com.dorrorio.tv.data.remote.dto.HighlightOuterDto
import com.dorrorio.tv.data.remote.dto.WireCategoryDto
import com.dorrorio.tv.data.remote.dto.WireChannelDto
import com.dorrorio.tv.data.remote.dto.WireEventDto
import com.dorrorio.tv.data.remote.dto.WireHighlightDto
import com.dorrorio.tv.data.remote.dto.WireStreamLinkDto
import com.dorrorio.tv.data.repository.CategorySource
import com.dorrorio.tv.data.repository.ChannelCandidate
import com.dorrorio.tv.data.repository.RemoteLinkSource
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.StreamLink

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

import kh70.xsza4.y42x.SkDh5a4xT

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches playlist resources (channels, categories, events, highlights, app config) from the
 * mirrors of a request index, trying the last successful mirror first, and resolves stream links.
 */
class PlaylistFetcher(
    @JvmField internal val httpClient: OkHttpClient,
    private val json: Json,
    linkDecoder: LinkDecoder,
    @JvmField internal val storage: RemoteConfigRepository,
    @JvmField internal val cacheDir: File,
    context: Context
) {
    /**
     * The application context is kept so that a long-lived fetcher does not hold on to a
     * shorter-lived context; the given context is used only when applicationContext is null.
     */
    private val appContext: Context = context.applicationContext ?: context

    /** Mirror index that last succeeded per request index; it is tried first on the next request. */
    @JvmField internal val preferredIndexByKey = ConcurrentHashMap<Int, Int>()

    /** Cached country code. */
    private val cachedDeviceId = AtomicReference<String?>(null)
    /**
     * Lets only one network country lookup run at a time in resolveDeviceId. The cache is checked
     * again inside the lock, so callers that were waiting reuse the first result.
     */
    private val mutex = Mutex()

    // ── Helpers ─────────────────────────────────────────────────────────────

    fun getLocaleTag(): String {
        // Uses the default locale of the JVM at call time, so a change to the locale shows up on
        // the next call.
        val l = Locale.getDefault()
        // Language and country are joined with a hyphen, e.g. "en" and "US" give "en-US". An empty
        // country leaves a trailing hyphen.
        return "${l.language.ifBlank { "" }}-${l.country.ifBlank { "" }}"
    }

    /**
     * Mirrors of a slot, as SlotCatalogLoader builds them from the config's slot overrides and the
     * native slot list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMirrors(slot: Int): List<MirrorHost> =
        coroutineScope(SlotCatalogLoader(this, slot, null) as suspend CoroutineScope.() -> List<MirrorHost>)

    // ── HTTP / body reading ─────────────────────────────────────────────────

    /** Body of [url] from the first mirror that yields a decodable payload, or null. */
    suspend fun fetchText(
        reqIndex: Int,
        url: String,
        isHeavy: Boolean,
        decryptKey: String = "",
        extraHeaders: Map<String, String> = emptyMap(),
        retryMirror: Boolean = false
    ): String? {
        // Redirects are always off here, so a 3xx answer is not 2xx and counts as Failed for that
        // mirror.
        val result = fetchWithFallback(
            reqIndex = reqIndex,
            url = url,
            isHeavy = isHeavy,
            followRedirects = false,
            extraHeaders = extraHeaders,
            decryptKey = decryptKey,
            retryMirror = retryMirror
        )
        // Unavailable and Failed both become null, so callers of fetchText cannot tell them apart.
        return (result as? FetchResult.Success)?.body
    }

    /** Tries all mirrors of [reqIndex] in preferred order and decodes the first usable body. */
    suspend fun tryUrlsInOrder(
        reqIndex: Int,
        url: String,
        decryptKey: String,
        extraHeaders: Map<String, String>,
        isHeavy: Boolean,
        followRedirects: Boolean
    ): FetchResult {
        // parseLink splits the address into the path and any headers it carries. The path is
        // resolved against each mirror through urlFor further down.
        val parsed = StreamLinkParser.parseLink(url, 0, "")
        val path = parsed.url
        // Link headers go in first and extraHeaders after, both through putHeader. The
        // LinkedHashMap keeps the order in which they are sent.
        val headers = LinkedHashMap<String, String>()
        for ((key, value) in parsed.headers) {
            StreamLinkParser.putHeader(headers, key, value)
        }
        for ((key, value) in extraHeaders) {
            StreamLinkParser.putHeader(headers, key, value)
        }
        // Mirror lookup runs on the IO dispatcher because the loader may read config or native
        // data.
        val mirrors = withContext(Dispatchers.IO) { getMirrors(reqIndex) }
        // An empty mirror list counts as Unavailable. fetchWithFallback may still refresh the
        // mirrors and try again when the caller asked for it.
        if (mirrors.isEmpty()) return FetchResult.Unavailable

        // A stored index outside the current list falls back to 0, e.g. a stored 4 when only 3
        // mirrors remain.
        val startIdx = preferredIndexByKey[reqIndex]?.takeIf { it >= 0 && it < mirrors.size } ?: 0
        // The order is the preferred mirror, then every other one in ascending order. With 4
        // mirrors and preferred 2 the order is 2, 0, 1, 3.
        val order = ArrayList<Int>(mirrors.size).apply {
            add(startIdx)
            for (i in mirrors.indices) if (i != startIdx) add(i)
        }
        // These flags decide the result once every mirror has been tried without success.
        var anyUnavailable = false
        var anyFailed = false
        for (idx in order) {
            val target = StreamLinkParser.encodeSpaces(mirrors[idx].urlFor(path))
            val result = withContext(Dispatchers.IO) {
                try {
                    val builder = Request.Builder().url(target)
                    for ((key, value) in headers) builder.header(key, value)
                    // With redirects off, a client is derived from httpClient on each attempt.
                    // OkHttp's newBuilder shares the connection pool and dispatcher with the
                    // original client.
                    val client = if (followRedirects) httpClient else httpClient.newBuilder().followRedirects(false).build()
                    client.newCall(builder.build()).execute().use { response ->
                        when {
                            // Listed status codes are checked before isSuccessful, so a 404 or 403
                            // counts as Unavailable rather than Failed.
                            response.code in BLOCKED_STATUS_CODES -> FetchResult.Unavailable
                            !response.isSuccessful -> FetchResult.Failed
                            else -> FetchResult.Success(readFully(512000, response.body.byteStream()))
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of moving on to the
                    // next mirror. Any other throwable, such as a timeout, an I/O error or an
                    // invalid URL, marks this mirror as failed.
                    throw e
                } catch (e: Throwable) {
                    FetchResult.Failed
                }
            }
            val body = when (result) {
                is FetchResult.Unavailable -> {
                    anyUnavailable = true
                    null
                }
                is FetchResult.Failed -> {
                    anyFailed = true
                    null
                }
                is FetchResult.Success -> result.body
            }
            if (body != null) {
                // With a decrypt key, the decrypted text is accepted only if its first and last
                // characters frame a JSON object or array. Otherwise the raw body still goes
                // through LinkDecoder.decode.
                if (!decryptKey.isBlank()) {
                    val decrypted = LinkDecoder.decrypt(body, decryptKey)?.trim() ?: ""
                    if (decrypted.startsWith('{') && decrypted.endsWith('}') ||
                        decrypted.startsWith('[') && decrypted.endsWith(']')
                    ) {
                        // On the decrypt path, heavy requests do not move the preferred mirror.
                        // The decode path below records it for every request.
                        if (!isHeavy) preferredIndexByKey[reqIndex] = idx
                        return FetchResult.Success(decrypted)
                    }
                }
                // Ok returns at once. NotLive counts as unavailable and Playlist as a failure, and
                // in both cases the loop goes on to the next mirror.
                when (val decoded = LinkDecoder.decode(reqIndex, body)) {
                    is LinkDecoder.Ok -> {
                        preferredIndexByKey[reqIndex] = idx
                        return FetchResult.Success(decoded.value)
                    }
                    is LinkDecoder.NotLive -> anyUnavailable = true
                    is LinkDecoder.Playlist -> anyFailed = true
                }
            }
        }
        // For example, one mirror answering 403 and another NotLive gives Unavailable. Add one
        // mirror answering 500 and the result becomes Failed.
        return if (anyUnavailable && !anyFailed) FetchResult.Unavailable else FetchResult.Failed
    }

    /** Reads at most [cap] bytes of [stream] as UTF-8. The stream is not closed. */
    fun readFully(cap: Int, stream: InputStream): String = readUtf8Limited(cap, stream)

    /** Fetches through all mirrors; when asked, refreshes the mirror list once and tries again. */
    suspend fun fetchWithFallback(
        reqIndex: Int,
        url: String,
        isHeavy: Boolean,
        followRedirects: Boolean,
        extraHeaders: Map<String, String>,
        decryptKey: String,
        retryMirror: Boolean
    ): FetchResult {
        // The first pass covers every mirror of the request index.
        val first = tryUrlsInOrder(reqIndex, url, decryptKey, extraHeaders, isHeavy, followRedirects)
        // Success returns at once. Any other result returns without a refresh unless retryMirror
        // or isHeavy is set.
        if (first is FetchResult.Success || !retryMirror && !isHeavy) return first
        // refreshMirrors runs on IO. When it returns false, the result of the first pass is
        // returned unchanged.
        val refreshed = withContext(Dispatchers.IO) { storage.refreshMirrors(reqIndex) }
        if (!refreshed) return first
        // The second pass calls getMirrors again, so it sees the refreshed list. A stored
        // preferred index that is now out of range falls back to 0.
        return tryUrlsInOrder(reqIndex, url, decryptKey, extraHeaders, isHeavy, followRedirects)
    }

    fun resolveUrl(requestedUrl: String, reqIndex: Int, fallback: String): String {
        val trimmed = requestedUrl.removePrefix("").trim()
        // Empty input and bodies that start like an HTML page resolve to an empty string, not to
        // the input.
        if (trimmed.isEmpty() || trimmed.startsWith("<!DOCTYPE", true) || trimmed.startsWith("<html", true)) return ""

        // Use PlaylistParser as single source of truth to resolve any format to a URL
        val resPlaylist = PlaylistParser.decodePlaylist(trimmed)
        // Identity is compared, not equality. Any String object other than the input returns at
        // once, even one with the same text.
        if (resPlaylist !== trimmed) return resPlaylist

        // Second: try LinkDecoder for encoded/encrypted links
        if (!fallback.isBlank() && !trimmed.startsWith("", true) && !trimmed.startsWith('[') && !trimmed.startsWith('{')) {
            // Decrypting with fallback as the key is tried only on text that does not start like a
            // JSON array or object. A null or blank result falls through to the next step.
            val decoded = LinkDecoder.decrypt(trimmed, fallback)
            if (decoded != null && !decoded.isBlank()) return decoded
        }
        // Last: native decoding for anything that is neither a URL nor JSON
        if (!trimmed.startsWith('#') && !trimmed.startsWith('[') && !trimmed.startsWith('{') && !trimmed.contains("://")) {
            NativeLoader.ensureLoaded()
            val native = SkDh5a4xT.g824(trimmed, reqIndex)
            if (!native.isBlank()) return native
        }
        // When no step gave a value, the original input is returned untrimmed.
        return requestedUrl
    }

    /** Loads channel categories from [url]; [useRearrange] reorders them before decoding. */
    suspend fun loadCategories(reqIndex: Int, url: String, useRearrange: Boolean): List<WireCategoryDto> {
        // A failed fetch, a blank body or a body that is not a list of outer DTOs all give an
        // empty list.
        val s = fetchText(reqIndex, url, isHeavy = false) ?: return emptyList()
        val outers = (if (s.isBlank()) null else try {
            json.decodeFromString(ListSerializer(CategoryOuterDto.serializer()), s)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }) ?: emptyList()
        // useRearrange reverses the list by sorting on index in descending order, e.g. [A, B, C]
        // becomes [C, B, A].
        val cats = if (useRearrange) {
            outers.withIndex()
                .sortedWith(compareByDescending<IndexedValue<CategoryOuterDto>> { it.index })
                .map { it.value }
        } else {
            outers
        }
        // Each outer item holds its category as a JSON string that is decoded on its own. Null,
        // blank or undecodable entries are dropped and the rest are kept.
        return cats.mapNotNull { o ->
            o.cat?.takeIf { it.isNotBlank() }?.let {
                try {
                    json.decodeFromString(WireCategoryDto.serializer(), it)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }

    /** Events feed; empty when unreachable or malformed. */
    suspend fun loadEvents(reqIndex: Int): List<WireEventDto> {
        // Same two-level decoding as loadCategories, with the file name fixed and no reordering.
        val s = fetchText(reqIndex, "events.txt", isHeavy = false) ?: return emptyList()
        val outers = (if (s.isBlank()) null else try {
            json.decodeFromString(ListSerializer(EventOuterDto.serializer()), s)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }) ?: emptyList()
        // Events whose inner string is null, blank or undecodable are dropped one by one.
        return outers.mapNotNull { o ->
            o.event?.takeIf { it.isNotBlank() }?.let {
                try {
                    json.decodeFromString(WireEventDto.serializer(), it)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }

    /** Homepage highlight banners / promotional rows. */
    suspend fun loadHighlights(reqIndex: Int): List<WireHighlightDto> {
        // Same two-level decoding as loadEvents, on highlights.txt.
        val s = fetchText(reqIndex, "highlights.txt", isHeavy = false) ?: return emptyList()
        val outers = (if (s.isBlank()) null else try {
            json.decodeFromString(ListSerializer(HighlightOuterDto.serializer()), s)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }) ?: emptyList()
        // Highlights whose inner string is null, blank or undecodable are dropped one by one.
        return outers.mapNotNull { o ->
            o.highlight?.takeIf { it.isNotBlank() }?.let {
                try {
                    json.decodeFromString(WireHighlightDto.serializer(), it)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }

    /**
     * Fetches app.txt and merges the per-file sha/password entries of its support_m section
     * into [ProtectedFileConfig]. Changed entries drop their cached derived data.
     */
    suspend fun loadAppConfig(reqIndex: Int) {
        // Any fetch or parse failure returns quietly and leaves the existing ProtectedFileConfig
        // entries as they are.
        val root = fetchText(reqIndex, "app.txt", isHeavy = false) ?: return
        val parsedRoot = runCatching { json.parseToJsonElement(root) }.getOrNull() ?: return
        // For a top-level array, only its first element is used, and only when that element is an
        // object.
        val rootObj = when (parsedRoot) {
            is JsonObject -> parsedRoot
            is JsonArray -> parsedRoot.firstOrNull() as? JsonObject
            else -> null
        } ?: return
        val supportEl = rootObj["support_m"]
        // support_m may be a string holding JSON text or an inline object. The object is
        // serialized back to text so both forms are parsed the same way.
        val s = when (supportEl) {
            is JsonPrimitive -> if (supportEl.isString) supportEl.content else ""
            is JsonObject -> supportEl.toString()
            else -> ""
        }.trim()
        if (!s.startsWith('{')) return
        if (!s.trim().startsWith('{')) return
        // Parsed with ProtectedFileConfig.json, not with this class's json instance.
        val top = runCatching { ProtectedFileConfig.json.parseToJsonElement(s.trim()) as? JsonObject }.getOrNull() ?: return
        for ((fileKey, v) in top) {
            // Keys are trimmed and lowercased with the ROOT locale, so " Live.TXT " and "live.txt"
            // update the same entry.
            val k = fileKey.trim().lowercase(Locale.ROOT)
            val item = v as? JsonObject ?: continue
            val shaHash = (item["sha"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim().orEmpty()
            val password = (item["password"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim().orEmpty()
            // An entry missing its key, sha or password is skipped. Any credentials already stored
            // for that key are kept.
            if (k.isEmpty() || shaHash.isEmpty() || password.isEmpty()) continue
            val credentials = FileCredentials(shaHash, password)
            val previous = ProtectedFileConfig.credentials.put(k, credentials)
            // Caches are cleared only when existing credentials are replaced by different ones.
            // Derived keys are matched by prefix, so a change to "ab" also clears derived entries
            // that start with "ab", such as those of "abc".
            if (previous != null && previous != credentials) {
                ProtectedFileConfig.decodedCache.remove(k)
                ProtectedFileConfig.derivedKeys.keys.removeIf { it.startsWith(k) }
            }
        }
    }

    /**
     * Loads event_cats.txt: a JSON map of category id to value. When the first body cannot be
     * decoded, the mirrors are refreshed once and the file is fetched again.
     */
    suspend fun loadEventCategories(reqIndex: Int): Map<String, String>? {
        // This first fetch is heavy and has retryMirror set, so fetchWithFallback may already have
        // refreshed the mirrors once before this method does.
        val first = fetchText(reqIndex, "event_cats.txt", isHeavy = true, retryMirror = true) ?: return null
        var m: Map<String, String?>? = if (first.isBlank()) null else try {
            json.decodeFromString(MapSerializer(String.serializer(), String.serializer().nullable), first)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // A body that is not a map of string to nullable string triggers another refresh and
        // fetch. The second fetch is still heavy, so fetchWithFallback may refresh a further time.
        if (m == null) {
            val refreshed = withContext(Dispatchers.IO) { storage.refreshMirrors(reqIndex) }
            if (!refreshed) return null
            val second = fetchText(reqIndex, "event_cats.txt", isHeavy = true) ?: return null
            m = (if (second.isBlank()) null else try {
                json.decodeFromString(MapSerializer(String.serializer(), String.serializer().nullable), second)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }) ?: return null
        }
        // Keys are trimmed and values cleaned. Pairs with a null value, or with a blank side, are
        // dropped. Keys that become equal after trimming keep the value that comes later in
        // iteration.
        val categories = m
            .mapNotNull { (id, raw) ->
                val k = id.trim();
                val v = raw?.let { StreamLinkParser.cleanValue(it) }.orEmpty()
                if (k.isBlank() || v.isBlank()) null else k to v
            }
            .toMap()
        // The cleaned map, even an empty one, is saved to storage before it is returned.
        return coroutineScope {
            storage.saveEventCategories(reqIndex, categories)
            categories
        }
    }

    /**
     * Channel payload. Accepts a JSON array of wrapped channel strings and falls back to a plain
     * JSON array of channel objects.
     */
    suspend fun loadChannels(
        reqIndex: Int,
        channelsFile: String,
        followRedirects: Boolean,
        sendIfModified: Boolean,
        decryptKey: String
    ): ChannelsResult {
        // A blank file name returns Empty straight out of the ifEmpty block.
        val file = channelsFile.trim().ifEmpty { return ChannelsResult.Empty }
        if (StreamLinkParser.isBlockedLink(file)) return ChannelsResult.Empty
        // The header value is the current time in whole seconds since the epoch.
        val headers: Map<String, String> = if (sendIfModified) {
            mapOf("X-If-Modified" to (System.currentTimeMillis() / 1000L).toString())
        } else {
            emptyMap()
        }
        // Neither retryMirror nor isHeavy is set, so channel files are never refreshed against new
        // mirrors.
        val result = fetchWithFallback(reqIndex, file, false, followRedirects, headers, decryptKey, false)
        // Unavailable maps to Empty and Failed to Failed. fetchCategory relies on this to tell a
        // definitely empty source from one that failed.
        val raw = when (result) {
            is FetchResult.Unavailable -> return ChannelsResult.Empty
            is FetchResult.Failed -> return ChannelsResult.Failed
            is FetchResult.Success -> result.body
        }
        // The wrapped form is tried first: a list of outer items, each holding a channel JSON
        // string.
        val items = (if (raw.isBlank()) null else try {
            json.decodeFromString(ListSerializer(ChannelOuterDto.serializer()), raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }) ?: emptyList()

        // When the wrapped form gives no items, because it failed or the array was empty, the same
        // body is decoded as plain channel objects.
        val channels = if (items.isEmpty()) {
            (if (raw.isBlank()) null else try {
                json.decodeFromString(ListSerializer(WireChannelDto.serializer()), raw)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }) ?: emptyList()
        } else {
            items.mapNotNull { item ->
                item.channel?.takeIf { it.isNotBlank() }?.let { loadRealData ->
                    try {
                        json.decodeFromString(WireChannelDto.serializer(), loadRealData)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
            }
        }
        // A list whose entries were all dropped is reported as Empty, not as Failed.
        return if (channels.isEmpty()) ChannelsResult.Empty else ChannelsResult.Loaded(channels)
    }

    // ── LiveTV ──────────────────────────────────────────────────────────────

    /**
     * Loads a live TV playlist. Credentials in the query are kept, "type" is reset and a token is
     * appended when the decoder provides one.
     */
    suspend fun loadPlaylist(
        reqEndPoint: String,
        reqMsg: String,
        reqUrl: String,
        reqIndex: Int,
        withFallback: Boolean,
        useRearrange: Boolean,
        noRearrange: Boolean,
        soundUrl: String
    ): Any {
        val trimmedEndPoint = reqEndPoint.trim()
        // A blank or blocked endpoint skips all the work and returns Empty.
        if (trimmedEndPoint.isNotEmpty() && !StreamLinkParser.isBlockedLink(trimmedEndPoint)) {
            var finalUrl = ""
            // Headers carried by the endpoint are sent with the playlist request further down.
            val parsed = StreamLinkParser.parseLink(trimmedEndPoint, 0, "")
            var base = parsed.url
            if (base.contains("", ignoreCase = true)) {
                base = base.replace("", "", ignoreCase = true).trim()
                val token = LinkDecoder.tokenFor(base)
                if (!token.isBlank()) {
                    // The token is joined with "&" when the address already has a query, and with
                    // "?" otherwise.
                    base = base + (if (base.contains('?')) "&token=" else "?token=") + token
                }
            }
            val cleaned = base.trim()
            if (cleaned.isNotEmpty()) {
                // Only the first '?' splits path from query, so later '?' characters stay in the
                // query.
                val queryStart = cleaned.indexOf('?')
                var path: String
                val query: String
                if (queryStart >= 0) {
                    path = cleaned.substring(0, queryStart)
                    query = cleaned.substring(queryStart + 1)
                } else {
                    path = cleaned
                    query = ""
                }
                if (!path.endsWith("", ignoreCase = true)) {
                    finalUrl = cleaned
                } else {
                    if (!path.endsWith("", ignoreCase = true)) {
                        path = path.trimEnd('/') + ""
                    }
                    // The LinkedHashMap keeps the order of first appearance. Other parameters come
                    // first, then username and password, and type is always put last. A repeated
                    // key keeps its last value.
                    val params = LinkedHashMap<String, String>()
                    for (part in query.split(*charArrayOf()).filter { !it.isBlank() }) {
                        val kv = part.split(*charArrayOf(), limit = 2)
                        if (!kv[0].equals("username", ignoreCase = true) &&
                            !kv[0].equals("password", ignoreCase = true) &&
                            !kv[0].equals("type", ignoreCase = true)
                        ) {
                            params[kv[0]] = if (1 < kv.size) kv[1] else ""
                        }
                    }
                    // The second pass adds only username and password, so credentials follow every
                    // other parameter.
                    if (queryStart >= 0) {
                        for (part in query.split(*charArrayOf()).filter { !it.isBlank() }) {
                            val kv = part.split(*charArrayOf(), limit = 2)
                            if (!kv[0].equals("username", ignoreCase = true) &&
                                !kv[0].equals("password", ignoreCase = true)
                            ) {
                                continue
                            }
                            params[kv[0]] = if (1 < kv.size) kv[1] else ""
                        }
                    }
                    params["type"] = ""
                    finalUrl = path + "?" + params.entries.joinToString("&") { "${it.key}=${it.value}" }
                }
            }
            // Only http and https targets are fetched. Anything else, including an empty finalUrl,
            // returns Empty with no request.
            val target = StreamLinkParser.encodeSpaces(finalUrl.trim())
            if (!target.startsWith("http://", true) && !target.startsWith("https://", true)) {
                return ChannelsResult.Empty
            }
            return withContext(Dispatchers.IO) {
                val body = try {
                    val builder = Request.Builder().url(target)
                    for ((key, value) in parsed.headers) builder.header(key, value)
                    // In this method useRearrange decides whether redirects are followed.
                    val client = if (useRearrange) httpClient else httpClient.newBuilder().followRedirects(false).build()
                    // A non-2xx answer gives a null body and so Failed. The body is capped at
                    // 512000 bytes.
                    client.newCall(builder.build()).execute().use { response ->
                        if (response.isSuccessful) readFully(512000, response.body.byteStream()) else null
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                // An exception also ends up here as a null body and gives Failed, while a body
                // that parses into no channels gives Empty.
                if (body == null) {
                    ChannelsResult.Failed
                } else {
                    // parsePlaylist gets the message, URL, index and fallback flag as given, so
                    // the channels carry their own streams.
                    val channels = PlaylistParser.parsePlaylist(body, reqMsg, reqUrl, reqIndex, withFallback)
                    if (channels.isEmpty()) ChannelsResult.Empty else ChannelsResult.Loaded(channels)
                }
            }
        }
        // Reached only when the endpoint was blank or blocked.
        return ChannelsResult.Empty
    }

    /**
     * Resolves the stream links of a channel by trying each mirror in preferred order.
     * @param streamingUrl path resolved against each mirror
     * @param channelName display name for the outer channel
     * @param groupHint default title passed on to each stream link
     * @param mirrors mirrors to try
     */
    fun resolveStreams(
        reqIndex: Int,
        streamingUrl: String,
        channelName: String,
        streamLinks: List<String>,
        referers: List<String>,
        groupHint: String,
        mirrors: List<MirrorHost>
    ): StreamLinkResolution {
        // An empty mirror list gives NoStreams here, while tryUrlsInOrder reports Unavailable in
        // the same case.
        if (mirrors.isEmpty()) return NoStreams

        // Try each mirror in priority order until one resolves
        val startIdx = preferredIndexByKey[reqIndex]?.takeIf { it >= 0 && it < mirrors.size } ?: 0
        val order = ArrayList<Int>(mirrors.size).apply {
            add(startIdx)
            for (i in mirrors.indices) if (i != startIdx) add(i)
        }
        // For example, mirrors answering 404 and NotLive give NoStreams. One timeout or 500 among
        // them turns the result into StreamFailure.
        var anySoftFailure = false
        var anyIndexHardBlocked = false
        for (idx in order) {
            val target = StreamLinkParser.encodeSpaces(mirrors[idx].urlFor(streamingUrl))

            val fetched: String? = try {
                // Each request sends a fixed browser User-Agent and no headers from the link.
                // ProtectedFileConfig.clientFor picks the client for the target.
                val request = Request.Builder()
                    .url(target)
                    .header(
                        "User-Agent",
                        "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
                    )
                    .build()
                ProtectedFileConfig.clientFor(httpClient, target).newCall(request).execute().use { response ->
                    if (response.code != 404 && response.code != 410) {
                        if (!response.isSuccessful) {
                            anySoftFailure = true
                            null
                        } else {
                            readFully(512000, response.body.byteStream())
                        }
                    } else {
                        anyIndexHardBlocked = true
                        null
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                anySoftFailure = true
                null
            }
            if (fetched == null) continue
            // A blank 2xx body is also treated as a hard block.
            if (fetched.isBlank()) {
                anyIndexHardBlocked = true
                continue
            }
            when (val decoded = LinkDecoder.decode(reqIndex, fetched)) {
                is LinkDecoder.NotLive -> {
                    anyIndexHardBlocked = true
                }
                is LinkDecoder.Ok -> {
                    // The mirror is recorded as preferred even when no links decode. The method
                    // then returns NoStreams without trying the other mirrors.
                    val links = parseStreamLinks(decoded.value, channelName, streamLinks, referers, reqIndex, groupHint)
                    preferredIndexByKey[reqIndex] = idx
                    return if (links.isEmpty()) NoStreams else StreamsFound(links)
                }
                is LinkDecoder.Playlist -> {
                    val content = fetched.removePrefix("").trimStart()
                    // The body is handled as a playlist only if it contains an EXTINF tag, starts
                    // with '[', or passes the first check.
                    if (content.startsWith("", true) || content.contains("#EXTINF", true) || content.startsWith('[')) {
                        // Body is a playlist itself: collect the streams of its channels
                        val dummyCategory = streamLinks.firstOrNull() ?: ""
                        // The raw fetched body is parsed, not the trimmed content used in the
                        // check above.
                        val parsedChannels = PlaylistParser.parsePlaylist(fetched, channelName, dummyCategory, reqIndex, false)
                        val links = ArrayList<StreamLink>()
                        for (channel in parsedChannels) {
                            links.addAll(channel.streams)
                        }
                        if (links.isNotEmpty()) {
                            preferredIndexByKey[reqIndex] = idx
                            return StreamsFound(links)
                        }
                    }
                    // A playlist body that yields no streams counts as a soft failure, so the next
                    // mirror is tried.
                    anySoftFailure = true
                }
            }
        }
        // Only hard blocks count as empty; any soft failure reports a failure.
        return if (anyIndexHardBlocked && !anySoftFailure) NoStreams else StreamFailure
    }

    /** Decodes a [WireStreamLinkDto] list (or a single object) into stream links. */
    fun parseStreamLinks(
        decoded: String, groupName: String,
        streamLinks: List<String>, referers: List<String>,
        reqIndex: Int, defaultTitle: String
    ): List<StreamLink> {
        // A blank input gives an empty list without any decoding.
        if (decoded.isBlank()) return emptyList()
        // A JSON list is tried first, then a single object. When both fail, the method returns an
        // empty list.
        val items = try {
            json.decodeFromString(ListSerializer(WireStreamLinkDto.serializer()), decoded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: run {
            val single = try {
                json.decodeFromString(WireStreamLinkDto.serializer(), decoded)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            single?.let { listOf(it) } ?: return emptyList()
        }
        // Position i pairs each link with streamLinks[i] and referers[i], or with null when those
        // lists are shorter. A null from toStreamLink drops that item.
        return items.mapIndexedNotNull { i, link ->
            StreamLinkParser.INSTANCE.toStreamLink(link, groupName, i, streamLinks.getOrNull(i), referers.getOrNull(i), reqIndex, defaultTitle)
        }
    }

    // ── Catalog ─────────────────────────────────────────────────────────────

    /**
     * One slot's catalog files, fetched together: categories, sports groups, events, highlights
     * and the event category logos, after app.txt has given the slot's file credentials. Null
     * when the slot gave none of the lists.
     */
    suspend fun fetchPayload(slot: Int): SourcePayload? = coroutineScope {
        // The country result is thrown away; the call only fills cachedDeviceId. loadAppConfig
        // finishes before any parallel load starts, so credentials are stored first.
        resolveDeviceId()
        loadAppConfig(slot)
        // The five loads run at the same time in this scope. An exception that escapes one of them
        // cancels the others and reaches the caller.
        val categories = async { loadCategories(slot, "categories.txt", useRearrange = false) }
        val sports = async { loadCategories(slot, "sports.txt", useRearrange = false) }
        val events = async { loadEvents(slot) }
        val highlights = async { loadHighlights(slot) }
        // A null from loadEventCategories becomes an empty map here.
        val logos = async { loadEventCategories(slot).orEmpty() }
        val payload = SourcePayload(slot, categories.await(), sports.await(), events.await(), highlights.await(), logos.await())
        // Event categories are not checked, so a slot that returned only event categories still
        // gives null.
        if (payload.categories.isEmpty() && payload.sports.isEmpty() && payload.events.isEmpty() && payload.highlights.isEmpty()) null else payload
    }

    /**
     * Stream links of item [id] from the link that [source] names: a link file on its slot's
     * mirrors, a playlist or media address, or the link records themselves.
     */
    suspend fun fetchLinks(id: String, source: RemoteLinkSource): ProbeOutcome = withContext(Dispatchers.IO) {
        // The whole resolution runs on the IO dispatcher with this fetcher passed in.
        resolveStreamLink(this@PlaylistFetcher, source.linksPath, id, source.linkNames, source.linkTags, source.slot)
    }

    /**
     * Channels of category [id] from one of its sources. An m3u source is a playlist address whose
     * channels carry their streams; any other source is a channel file on the slot's mirrors whose
     * channels name their link files, merged by name. A source that answers with nothing is
     * definitely empty; a failed one is not.
     */
    suspend fun fetchCategory(id: String, title: String, source: CategorySource): ChannelCandidate {
        if (source.type == "m3u") {
            // Category id and title fill the reqMsg and reqUrl positions of loadPlaylist, isAdult
            // fills withFallback, and redirects are followed.
            val result = loadPlaylist(source.api, id, title, source.slot, source.isAdult, true, false, "")
            @Suppress("UNCHECKED_CAST")
            val channels = ((result as? ChannelsResult.Loaded<*>)?.channels ?: emptyList<Any>()) as List<LiveChannel>
            // The last flag is true only for Empty, so a Failed playlist is not taken as a
            // definitely empty source.
            return ChannelCandidate(source.slot, source, channels, emptyMap(), false, result is ChannelsResult.Empty)
        }
        // The channel file is fetched with redirects followed, with the If-Modified header when
        // hasHeader is set, and with xorKey as the decrypt key.
        val result = loadChannels(source.slot, source.api, true, source.hasHeader, source.xorKey)
        val builders = LinkedHashMap<String, ChannelAccumulator>()
        for (dto in (result as? ChannelsResult.Loaded<*>)?.channels.orEmpty()) {
            dto as WireChannelDto
            val name = dto.name.trim()
            // Rows that are hidden, unnamed, without links, or whose links read "nolink" in any
            // case are skipped.
            if (!dto.visible || name.isEmpty() || dto.links.isBlank() || dto.links.trim().equals("nolink", true)) continue
            // The merge key is the lowercased name with every run of non-alphanumeric characters
            // removed, e.g. "News One HD" and "news-one hd" both give "newsonehd". A name with no
            // ASCII letter or digit keeps its own text as the key.
            val key = name.lowercase(Locale.ROOT).replace(NON_ALNUM, "").ifEmpty { name }
            val builder = builders.getOrPut(key) {
                // The monogram takes the first letter of up to three words, e.g. "News One HD"
                // gives "NOH" after uppercasing.
                val monogram = name.split(' ').filter { it.isNotBlank() }.take(3).joinToString("") { it.take(1) }
                // The channel id joins the category id and the merge key, e.g. "cat7-newsonehd"
                // for category "cat7".
                ChannelAccumulator("$id-$key", id, title, name, monogram.uppercase(Locale.ROOT), dto.logo.trim(), 0xFFFF5E00L, false, source.slot, ArrayList())
            }
            // The first non-blank logo among merged rows wins. Once any row or the source is
            // adult, the flag stays set.
            if (builder.logoUrl.isBlank()) builder.logoUrl = dto.logo.trim()
            builder.adult = builder.adult || dto.isAdult || source.isAdult
            // Each row adds one link source, so a merged channel lists its sources in row order.
            builder.sources.add(RemoteLinkSource(source.slot, dto.links.trim(), dto.link_names))
        }
        // Channels come out in the order their merge keys first appeared, as kept by the
        // LinkedHashMap.
        val channels = builders.values.map {
            LiveChannel(it.id, it.categoryId, it.categoryTitle, it.title, it.shortMonogram, it.logoUrl, it.accentHex, isAdult = it.adult, originSlot = it.originSlot)
        }
        // Link sources are keyed by the same channel ids as the channels above, with a copied list
        // for each.
        val linkSources = builders.values.associate { it.id to it.sources.toList() }
        return ChannelCandidate(source.slot, source, channels, linkSources, true, result is ChannelsResult.Empty)
    }

    // ── Country ──────────────────────────────────────────────────────────────

    /** Country code from the SIM, else resolved with the cached value as a hint. */
    fun getCountry(): String =
        CountryCodeResolver.detectTelephonyCountry(appContext)
            ?: CountryCodeResolver.resolveCountryCode(appContext, cachedDeviceId.get())

    /** Country code with memoization: SIM if present, else a lookup bounded to 2.5 s under a lock. */
    suspend fun resolveDeviceId(): String {
        // A SIM country always wins over the cache and is stored in it.
        val fromSim = CountryCodeResolver.detectTelephonyCountry(appContext)
        if (fromSim != null) {
            cachedDeviceId.set(fromSim)
            return fromSim
        }

        // Check for cached result first
        cachedDeviceId.get()?.let { return it }

        // The cache is checked again inside the lock, so callers that waited on the first lookup
        // return its result.
        val country = mutex.withLock {
            cachedDeviceId.get()?.let { return@withLock it }
            // The lookup gets 2500 ms. On timeout or a null result, an empty hint goes to
            // resolveCountryCode.
            val detected = withTimeoutOrNull(2500L) { CountryCodeResolver.lookupCountry(appContext) }
            // Whatever resolveCountryCode returns is cached, so later calls skip the lookup until
            // a SIM country replaces it.
            CountryCodeResolver.resolveCountryCode(appContext, detected ?: "").also { cachedDeviceId.set(it) }
        }
        return country
    }

    companion object {
        /**
         * Used by fetchCategory after lowercasing, so upper-case letters are never left for it to
         * match.
         */
        private val NON_ALNUM = Regex("[^a-z0-9]+")

        /**
         * HTTP statuses that tryUrlsInOrder treats as Unavailable rather than Failed.
         * resolveStreams uses its own 404/410 check instead.
         */
        @JvmField
        val BLOCKED_STATUS_CODES: Set<Int> = setOf(401, 403, 404, 410, 451)

        /** Reads at most [cap] bytes of [stream] as UTF-8. The stream is not closed. */
        @JvmStatic
        fun readUtf8Limited(cap: Int, stream: InputStream): String {
            // Reads go through an 8192-byte chunk.
            val chunk = ByteArray(8192)
            // The starting capacity is at most 32768 bytes, and the stream grows past it as
            // needed.
            val out = ByteArrayOutputStream(minOf(cap, 32768))
            var totalRead = 0
            while (totalRead < cap) {
                // Each read asks for no more than what remains, so the total never passes cap.
                // With cap 512000 and full reads, the last read asks for 4096 bytes.
                val bytesRead = stream.read(chunk, 0, minOf(8192, cap - totalRead))
                // End of stream (-1) stops the loop, and so does a zero-byte read.
                if (bytesRead <= 0) break
                out.write(chunk, 0, bytesRead)
                totalRead += bytesRead
            }
            // The whole byte array is decoded once. A multibyte character cut off at the cap comes
            // out as a replacement character.
            return String(out.toByteArray(), StandardCharsets.UTF_8)
        }
    }
}
