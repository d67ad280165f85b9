/*
 * Builds and serves a live sports and TV catalog (events, highlights, channel categories and
 * per-category channels) from playlist payloads fetched per slot, and resolves stream links for
 * items on demand. At startup the stored catalog is restored and published, after which
 * refreshCatalog merges payloads into one cache, prefetches links for a bounded batch of events,
 * persists the result and keeps resolving the rest in a background job. State lives in two
 * StateFlows plus concurrent maps of link sources, event times and cached streams, and every
 * publish must refill those maps before catalogState changes. Stream lookups go
 * resolveChannelStreams or resolveEventStreams → resolveStreams → fetchStreams, with time-limited
 * caches and an unavailable set that can prune items from the catalog.
 */
package com.dorrorio.tv.data.repository

import android.content.Context
import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.StreamLink
import com.dorrorio.tv.domain.model.TeamCompetitor
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.jsonObject
import unnamed.CacheStorage
import unnamed.CachedStreams
import unnamed.CategoryEntry
import unnamed.ChannelSource
import unnamed.EventAccumulator
import unnamed.EventClassifier
import unnamed.EventSortKey
import unnamed.HighlightBuilder
import unnamed.LinkLabel
import unnamed.LinksOutcome
import unnamed.NoStreams
import unnamed.PlaylistFetcher
import unnamed.ResolvedChannel
import unnamed.ResolvedEvent
import unnamed.SourcePayload
import unnamed.NativeLoader
import unnamed.StreamLinkParser
import unnamed.identityKey
import upr0.pmuu.jhz5x.AKmQST6Jz

/**
 * Owns all catalog state for its lifetime; the init block starts the storage restore at once, so
 * callers should go through ensureCatalogLoaded before relying on a refresh having happened.
 */
class LiveCatalogRepository(
    context: Context,
    private val playlistFetcher: PlaylistFetcher,
    private val classContext: CatalogReadyListener,
) {
    /**
     * Persistent copy of the catalog, read once in init and written after each successful refresh
     * and after each category load that changes the catalog.
     */
    internal val storage = CacheStorage(context, 20)
    /**
     * SupervisorJob keeps one failed background launch (storage writes, the prefetch job, the
     * ready callback) from cancelling the others, and IO suits their blocking file and network
     * work.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serialises refreshCatalog so two refreshes never clear and refill the shared maps at the
     * same time.
     */
    internal val refreshLock = Mutex()
    private val loadLock = Mutex()
    /**
     * One mutex per category id, created lazily with computeIfAbsent so concurrent loaders of the
     * same category share it. Entries are never removed.
     */
    private val loadingJobs = ConcurrentHashMap<String, Mutex>()
    /**
     * Flips once, on the first refresh that builds a catalog, so onCatalogReady runs at most once
     * per instance.
     */
    private val seeded = AtomicBoolean(false)
    /**
     * Completed in a finally block, so waiters are released even when reading storage throws.
     */
    internal val readyGate = CompletableDeferred<Unit>()
    /**
     * Null until the first publish; the observe functions filter the null out, so their collectors
     * see nothing until a stored or fetched catalog exists.
     */
    internal val catalogState = MutableStateFlow<PersistedCatalogCache?>(null)
    /**
     * Kept apart from catalogState so loading one category only touches this map; observeCatalog
     * combines the two back into one cache.
     */
    internal val channelsByCategoryState = MutableStateFlow<Map<String, List<LiveChannel>>>(emptyMap())
    /**
     * Keyed by channel, event or highlight id. Only sources with a non-blank linksPath are ever
     * fetched from.
     */
    internal val streamSourcesByChannel = ConcurrentHashMap<String, List<RemoteLinkSource>>()
    internal val categorySourcesByCategory = ConcurrentHashMap<String, List<CategorySource>>()
    /**
     * Start, end, hot and priority per event id, used to recompute status and to rank events in
     * sortEvents.
     */
    internal val eventMetasById = ConcurrentHashMap<String, PersistedEventMeta>()
    /**
     * Time of the last channel load per category, compared with CATEGORY_TTL_MS before reloading.
     */
    private val categoryUpdatedAt = ConcurrentHashMap<String, Long>()
    /**
     * Last fetch result per id, with its time; an empty list here plus membership in
     * unavailableIds marks an id as known to have no streams.
     */
    private val streamCache = ConcurrentHashMap<String, CachedStreams>()
    /**
     * Every slot's links for an id from the last successful fetch, in slot order, so a request for
     * a specific slot can be answered without refetching.
     */
    private val slotStreams = ConcurrentHashMap<String, List<List<StreamLink>>>()
    /**
     * Ids whose every source answered with no streams; resolvers use it to drop channels and
     * events from the catalog.
     */
    internal val unavailableIds = ConcurrentHashMap.newKeySet<String>()
    /**
     * Recent events that the background prefetch found no links for, so later prefetch passes skip
     * them until a forced refresh clears the set.
     */
    private val recentEventIds = ConcurrentHashMap.newKeySet<String>()
    /**
     * The current background prefetch job; swapped atomically so starting a new one always cancels
     * the previous one.
     */
    private val refreshJob = AtomicReference<Job?>(null)
    /** Starts the background prefetch again over the current catalog (AppInitTask mode 0). */
    internal val prefetcher = Prefetcher()
    /** Fetches the whole catalog again, dropping the stream caches (AppInitTask's other mode). */
    internal val refresher = Refresher()

    init {
        // Restores the stored catalog before any refresh is allowed to run.
        scope.launch { CacheRestoreAction(this@LiveCatalogRepository).run() }
    }

    /**
     * Emits only after the first non-null catalog, then again whenever either the catalog or any
     * category's channels change.
     */
    fun observeCatalog(): Flow<PersistedCatalogCache> =
        combine(catalogState.filterNotNull(), channelsByCategoryState) { cache, channels ->
            cache.copy(channelsByCategory = channels)
        }

    /**
     * Sports groups are the categories built from the payloads' sports lists, with ids prefixed
     * "sp".
     */
    fun observeSports(): Flow<List<ChannelCategory>> = catalogState.filterNotNull().map { it.sportsGroups }

    /**
     * Each collection first loads the category (suspending until the catalog exists and the fetch
     * ends), then follows the shared channel map; an error from the load ends the flow before
     * anything is emitted.
     */
    fun observeCategoryChannels(categoryId: String): Flow<List<LiveChannel>> = flow {
        loadCategoryChannels(categoryId)
        emitAll(channelsByCategoryState.map { it[categoryId].orEmpty() })
    }

    /** The category's channels under the name the channel screen follows them by. */
    fun observeChannels(categoryId: String): Flow<List<LiveChannel>> = observeCategoryChannels(categoryId)

    fun observeCategories(): Flow<List<ChannelCategory>> = catalogState.filterNotNull().map { it.categories }

    fun observeEventList(): Flow<List<MatchEvent>> = catalogState.filterNotNull().map { it.events }

    fun observeHighlightList(): Flow<List<MatchEvent>> = catalogState.filterNotNull().map { it.highlights }

    /**
     * Searches only categories whose channels are already loaded; a channel in an unloaded
     * category is not found.
     */
    fun findChannel(id: String): LiveChannel? =
        channelsByCategoryState.value.values.asSequence().flatMap { it.asSequence() }.firstOrNull { it.id == id }

    /** The event list under the name the player follows it by. */
    val matchEvents: Flow<List<MatchEvent>> get() = observeEventList()

    /**
     * The event, highlight or channel of that kind and id with its links resolved; null when the
     * catalog has no such item.
     */
    suspend fun findTarget(kind: String, id: String): ChannelSource? = PlaybackResolver(this, kind, id, null).resolve()

    /** As findTarget, with the links of the given slot first when [slot] is set. */
    suspend fun loadSource(kind: String, id: String, slot: Int?): ChannelSource? =
        PlaybackResolver(this, kind, id, slot).resolve()

    /**
     * Slot of the item's link at [index]: a channel is looked up among loaded channels, any other
     * kind among events and highlights first. Null when the item or the link is unknown.
     */
    fun resolveOriginSlot(id: String, kind: String, index: Int): Int? {
        val cache = catalogState.value
        val event = if (kind.trim().equals("channel", true)) null else (cache?.events.orEmpty() + cache?.highlights.orEmpty()).firstOrNull { it.id == id }
        val links = event?.streams ?: findChannel(id)?.streams
        return links?.getOrNull(index)?.originSlot
    }

    /**
     * Falls back to "Live TV" when there is no catalog yet or the id matches neither a category
     * nor a sports group.
     */
    private fun categoryTitle(id: String): String {
        val cache = catalogState.value ?: return "Live TV"
        cache.categories.firstOrNull { it.id == id }?.title?.let { return it }
        cache.sportsGroups.firstOrNull { it.id == id }?.title?.let { return it }
        return "Live TV"
    }

    /**
     * True only for a non-empty result younger than STREAM_TTL_MS; a cached empty list never
     * counts.
     */
    private fun hasRecentStreams(id: String): Boolean {
        val cached = streamCache[id] ?: return false
        return cached.streams.isNotEmpty() && System.currentTimeMillis() - cached.fetchedAtMs < STREAM_TTL_MS
    }

    /**
     * Substring match on the lowercased name, so a keyword inside a longer word also marks the
     * title as adult.
     */
    private fun isAdultContent(name: String): Boolean {
        val lower = name.lowercase(Locale.US)
        return ADULT_KEYWORDS.any { lower.contains(it) }
    }

    /**
     * Orders events by status (LIVE, UPCOMING, RECENT, ALL), then playable before unplayable, then
     * day bucket, then hot, priority, local score and popularity (all higher first), and finally
     * earliest start. For example, two LIVE playable events starting two hours and three days from
     * now land in bucket 0 and a later day bucket, so the nearer one comes first whatever their
     * priorities. Events without metadata get start 0, priority 0, not hot, and the last bucket.
     */
    internal fun sortEvents(events: List<MatchEvent>, metas: Map<String, PersistedEventMeta>): List<MatchEvent> {
        val country = playlistFetcher.getCountry()
        val now = System.currentTimeMillis()
        if (events.size <= 1) return events
        val keys = ArrayList<EventSortKey>(events.size)
        for (event in events) {
            val meta = metas[event.id]
            val ranking = if (meta != null) Triple(meta.startEpochMs, meta.priority, meta.isHot) else null
            val startMs = ranking?.first ?: 0L
            // Negative priorities from metadata are clamped to zero so they never rank below
            // events with no priority.
            val priority = (ranking?.second ?: 0).coerceAtLeast(0)
            val hot = ranking != null && ranking.third
            val statusRank = when (event.status) {
                EventStatus.LIVE -> 0
                EventStatus.UPCOMING -> 1
                EventStatus.RECENT -> 2
                EventStatus.ALL -> 3
            }
            val playable = hasPlayableLink(event.streams)
            val localScore = EventClassifier.score(event.teamA.name, event.teamB.name, event.leagueTitle, country)
            val popularity = EventClassifier.classifyEvent(
                event.sport, event.rawSportLabel, event.leagueTitle, event.teamA.name, event.teamB.name,
            )
            // Events starting within the next 18 hours share the first bucket, later ones are grouped by day.
            val dayBucket = when {
                startMs <= 0L -> Long.MAX_VALUE
                // Events that already started also fall into bucket 0, since their start minus now
                // is negative.
                now > 0L && startMs - now <= 64800000L -> 0L
                else -> startMs / 86400000L + 1L
            }
            val day = if (startMs > 0L) startMs / 86400000L else 0L
            keys.add(EventSortKey(event, statusRank, playable, localScore, popularity, startMs, priority, hot, dayBucket, day))
        }
        keys.sortWith(
            compareBy<EventSortKey> { it.statusRank }
                .thenByDescending { it.playable }
                .thenBy { it.dayBucket }
                .thenByDescending { it.hot }
                .thenByDescending { it.priority }
                .thenByDescending { it.localScore }
                .thenByDescending { it.popularity }
                .thenBy { it.startMs },
        )
        return keys.map { it.event }
    }

    /**
     * A link counts as playable when any one of these four addresses or settings is non-blank;
     * labels and ids alone do not.
     */
    private fun hasPlayableLink(links: List<StreamLink>): Boolean {
        return links.any { link ->
            link.playbackUrl.isNotBlank() ||
                link.embedUrl.isNotBlank() ||
                link.tokenConfig.isNotBlank() ||
                link.playlistUrl.isNotBlank()
        }
    }

    /**
     * A new formatter per call, in the device time zone; a time of 19:05 comes out as "07:05 pm".
     */
    private fun formatTime(timestamp: Long): String {
        return SimpleDateFormat("hh:mm a", Locale.US).apply {
            timeZone = TimeZone.getDefault()
        }.format(Date(timestamp)).lowercase(Locale.US)
    }

    /**
     * Masking the sign bit keeps the index non-negative for negative hash codes, and the same key
     * always maps to the same palette entry.
     */
    private fun colorFor(key: String): Long {
        val base = key.hashCode() and 0x7fffffff
        return COLOR_PALETTE[base % COLOR_PALETTE.size]
    }

    /**
     * Produces 40 lowercase hex characters; callers keep only the first 12 to build ids, so equal
     * inputs always yield equal ids.
     */
    private fun sha1Hex(value: String): String {
        val digest = MessageDigest.getInstance("SHA-1").digest(value.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Symbols become spaces before splitting. "Real Madrid CF" gives "RMC" from three words; "FC
     * Barcelona" gives "FCB" because a two-letter first word is kept whole; "Manchester United"
     * gives "M" plus "Un", uppercased to "MUN"; "Chelsea" gives "CHE"; an empty or all-symbol name
     * gives "TV".
     */
    private fun teamInitials(name: String): String {
        val parts = name.replace(NON_ALNUM_SPACE, " ").trim().split(WHITESPACE).filter { it.isNotEmpty() }
        val initials = when {
            parts.isEmpty() -> "TV"
            parts.size >= 3 -> "${parts[0][0]}${parts[1][0]}${parts[2][0]}"
            parts.size == 2 -> if (parts[0].length == 2) {
                "${parts[0]}${parts[1].take(1)}"
            } else {
                "${parts[0].take(1)}${parts[1].take(2)}"
            }
            else -> parts[0].take(3)
        }
        return initials.uppercase(Locale.US).ifEmpty { "TV" }
    }

    /**
     * Known sports key on the enum name, so every cricket label shares one key; unclassified
     * labels key on their normalized text, for example "Golf" gives "golf", and a blank label
     * gives "all".
     */
    private fun sportKey(value: String, sport: SportType): String {
        return when (sport) {
            SportType.ALL -> normalizeKey(value.ifBlank { sport.name })
            else -> sport.name
        }
    }

    /**
     * Returns the sport's display name for blank or "other" labels; otherwise title-cases each
     * word, so "nfl playoffs" becomes "NFL Playoffs".
     */
    private fun sportDisplayName(value: String, sport: SportType): String {
        val clean = value.trim()
        if (clean.isEmpty() || clean.equals("other", true) || clean.equals("others", true)) {
            return sport.displayName
        }
        return clean.split(WHITESPACE).filter { it.isNotEmpty() }.joinToString(" ") { titleCaseWord(it) }
    }

    /**
     * Lowercases first and then strips everything outside a-z and 0-9, so "Sky Sports 1" becomes
     * "skysports1".
     */
    private fun normalizeKey(value: String): String = value.trim().lowercase(Locale.US).replace(NON_ALNUM, "")

    /**
     * Checks run in order and the first match wins, so "cricket football" is CRICKET. In the
     * football test && binds tighter than ||, so "american football" fails that branch and
     * "american soccer" passes it. Known sports return an empty label; anything else is ALL with a
     * title-cased label, or "Live Sports" for blank or "other" categories.
     */
    private fun classifySport(category: String): Pair<SportType, String> {
        val clean = category.trim()
        val normalized = clean.lowercase(Locale.US)
        return when {
            normalized.contains("cricket") -> SportType.CRICKET to ""
            normalized.contains("football") && !normalized.contains("american") || normalized.contains("soccer") || normalized.contains("futsal") -> SportType.FOOTBALL to ""
            normalized.contains("boxing") || normalized.contains("mma") || normalized.contains("ufc") || normalized.contains("fighting") || normalized.contains("kickboxing") || normalized.contains("muay thai") -> SportType.MMA_BOXING to ""
            normalized.contains("motorsport") || normalized.contains("formula 1") || normalized == "f1" || normalized.startsWith("f1 ") || normalized.contains("motogp") || normalized.contains("racing") || normalized.contains("nascar") -> SportType.MOTORSPORT to ""
            normalized.contains("basketball") || normalized == "nba" || normalized.startsWith("nba ") -> SportType.BASKETBALL to ""
            normalized.contains("tennis") || normalized.contains("badminton") -> SportType.TENNIS to ""
            normalized.contains("wrestling") || normalized == "wwe" || normalized == "aew" || normalized.startsWith("wwe ") || normalized.startsWith("aew ") -> SportType.WRESTLING to ""
            else -> SportType.ALL to if (clean.isEmpty() || normalized == "other" || normalized == "others") {
                "Live Sports"
            } else {
                clean.trim().split(WHITESPACE).filter { it.isNotEmpty() }.joinToString(" ") { titleCaseWord(it) }
            }
        }
    }

    /**
     * Dashes in the date become slashes, and the time is padded to seconds: "19" becomes
     * "19:00:00", "19:30" becomes "19:30:00", and a blank time becomes midnight. The result is
     * read as UTC epoch milliseconds; null means a blank date or a string neither pattern accepts.
     */
    private fun parseDateTime(dateText: String, timeText: String): Long? {
        val normalizedDate = dateText.trim().replace('-', '/')
        if (normalizedDate.isEmpty()) return null
        val normalizedTime = timeText.trim().ifEmpty { "00:00:00" }.let { time ->
            when (time.count { ch -> ch == ':' }) {
                0 -> "$time:00:00"
                1 -> "$time:00"
                else -> time
            }
        }
        val input = "$normalizedDate $normalizedTime"
        // Strict parsing makes a year-first string fail the day-first pattern and fall through to
        // the next one instead of being misread.
        for (pattern in DATE_FORMATS) {
            val formatter = SimpleDateFormat(pattern, Locale.US).apply {
                timeZone = UTC_ZONE
                isLenient = false
            }
            try {
                formatter.parse(input)?.time?.let { return it }
            } catch (_: ParseException) {
            }
        }
        return null
    }

    /**
     * Channels with the same normalized title, or the same id when the title normalizes to empty,
     * are folded into the first one seen, which keeps its position and metadata. Streams are
     * concatenated newer-first and deduplicated on address, DRM license, User-Agent and Referer,
     * so the same address with different headers stays as two links.
     */
    private fun mergeDuplicateChannels(channels: List<LiveChannel>): List<LiveChannel> {
        val deduped = LinkedHashMap<String, LiveChannel>()
        channels.forEach { channel ->
            val key = normalizeKey(channel.title).ifBlank { channel.id }
            val existing = deduped[key]
            if (existing == null) {
                deduped[key] = channel
            } else {
                val mergedStreams = (channel.streams + existing.streams).distinctBy {
                    val url = it.playbackUrl.ifBlank { it.embedUrl.ifBlank { it.playlistUrl.ifBlank { it.id } } }
                    "$url|${it.drmLicense}|${it.headers["User-Agent"].orEmpty()}|${it.headers["Referer"].orEmpty()}"
                }
                // The first non-blank group title wins; when there is one it also replaces the
                // current program text.
                val groupTitle = existing.resolvedGroupTitle().ifBlank { channel.resolvedGroupTitle() }
                deduped[key] = existing.copy(
                    logoUrl = existing.logoUrl.ifBlank { channel.logoUrl },
                    currentProgram = if (groupTitle.isBlank()) existing.currentProgram else groupTitle,
                    groupTitle = groupTitle,
                    streams = mergedStreams,
                )
            }
        }
        return deduped.values.toList()
    }

    /**
     * Forgets everything tied to the category: its sources, load time, loaded channels and its
     * entry in both category lists. The catalog instance is kept when neither list held the id.
     */
    private fun removeCategory(categoryId: String) {
        categorySourcesByCategory.remove(categoryId)
        categoryUpdatedAt.remove(categoryId)
        channelsByCategoryState.update { it - categoryId }
        catalogState.update { currentCatalog ->
            if (currentCatalog == null) {
                null
            } else {
                val categories = currentCatalog.categories.filterNot { it.id == categoryId }
                val sportsGroups = currentCatalog.sportsGroups.filterNot { it.id == categoryId }
                if (categories.size != currentCatalog.categories.size || sportsGroups.size != currentCatalog.sportsGroups.size) {
                    currentCatalog.copy(
                        categories = categories,
                        sportsGroups = sportsGroups,
                        categorySources = currentCatalog.categorySources - categoryId,
                        channelsByCategory = currentCatalog.channelsByCategory - categoryId,
                    )
                } else {
                    currentCatalog
                }
            }
        }
    }

    /**
     * Drops the id from both the event and highlight lists, keeping the same catalog instance when
     * neither contained it.
     */
    private fun removeEvent(eventId: String) {
        catalogState.update { currentCatalog ->
            if (currentCatalog == null) {
                null
            } else {
                val events = currentCatalog.events.filterNot { it.id == eventId }
                val highlights = currentCatalog.highlights.filterNot { it.id == eventId }
                if (events.size != currentCatalog.events.size || highlights.size != currentCatalog.highlights.size) {
                    currentCatalog.copy(events = events, highlights = highlights)
                } else {
                    currentCatalog
                }
            }
        }
    }

    /**
     * Sets the count on the matching entry in either list and does nothing while the catalog is
     * still null.
     */
    private fun setCategoryCount(count: Int, categoryId: String) {
        catalogState.update { currentCatalog ->
            currentCatalog?.copy(
                categories = currentCatalog.categories.map { if (it.id == categoryId) it.copy(channelCount = count) else it },
                sportsGroups = currentCatalog.sportsGroups.map { if (it.id == categoryId) it.copy(channelCount = count) else it },
            )
        }
    }

    /**
     * Highlights are replaced in place or appended, with no reordering. Regular events get status
     * and status text recomputed from stored start and end times when a start is known, then the
     * whole list is re-sorted because link availability and status both affect rank.
     */
    fun updateEvent(event: MatchEvent) {
        catalogState.update { currentCatalog ->
            if (currentCatalog == null) {
                null
            } else if (event.isHighlight) {
                val index = currentCatalog.highlights.indexOfFirst { it.id == event.id }
                val highlights = if (index >= 0) {
                    currentCatalog.highlights.toMutableList().also { it[index] = event }
                } else {
                    currentCatalog.highlights + event
                }
                currentCatalog.copy(highlights = highlights)
            } else {
                val now = System.currentTimeMillis()
                val meta = eventMetasById[event.id]?.takeIf { it.startEpochMs > 0L }
                val resolved = if (meta != null) {
                    val (status, statusText) = resolveStatus(meta.startEpochMs, meta.endEpochMs, now)
                    event.copy(status = status, liveClockOrNote = statusText)
                } else {
                    event
                }
                val index = currentCatalog.events.indexOfFirst { it.id == resolved.id }
                val events = if (index >= 0) {
                    currentCatalog.events.toMutableList().also { it[index] = resolved }
                } else {
                    currentCatalog.events + resolved
                }
                currentCatalog.copy(events = sortEvents(events, eventMetasById))
            }
        }
    }

    /**
     * Callers that arrive before the stored catalog is restored wait for it and skip the network
     * when it has content. Any call after the restore has finished always forces a full refresh.
     */
    suspend fun ensureCatalogLoaded() {
        if (!readyGate.isCompleted) {
            readyGate.await()
            val currentCatalog = catalogState.value
            if (currentCatalog != null && currentCatalog.hasContent()) return
        }
        refreshCatalog(force = true)
    }

    /**
     * With force set, all stream caches and category load times are dropped first, so every item
     * is fetched again. All slots are fetched in parallel; failed slots are dropped, and if none
     * answers, the previous catalog stays published untouched.
     */
    suspend fun refreshCatalog(force: Boolean) {
        refreshLock.withLock {
            if (force) {
                streamCache.clear()
                slotStreams.clear()
                unavailableIds.clear()
                recentEventIds.clear()
                categoryUpdatedAt.clear()
            }
            NativeLoader.ensureLoaded()
            // Slots are numbered from 1, and at least one is always fetched even when
            // AKmQST6Jz.w3vyf2() returns zero or less.
            val slotCount = AKmQST6Jz.w3vyf2().coerceAtLeast(1)
            val payloads = coroutineScope {
                (1..slotCount).map { slot -> async { playlistFetcher.fetchPayload(slot) } }.awaitAll().filterNotNull()
            }
            if (payloads.isEmpty()) return

            val built = buildCatalog(payloads)
            // Stops the previous background prefetch before the source maps it reads are replaced.
            refreshJob.getAndSet(null)?.cancel()
            streamSourcesByChannel.clear()
            // buildCatalog has already copied the sources of loaded channels into this map, so
            // they survive the clear.
            streamSourcesByChannel += built.streamSources
            categorySourcesByCategory.clear()
            categorySourcesByCategory += built.categorySources
            eventMetasById.clear()
            built.eventMetas.forEach { eventMetasById[it.eventId] = it }

            // Must run after the maps are refilled, since resolveStreams reads the new event
            // sources.
            val (prefetched, attempted) = prefetchEventStreams(built)
            // Channels loaded while the prefetch ran take the place of the snapshot buildCatalog
            // read, together with their link sources and counts.
            val knownIds = (prefetched.categories + prefetched.sportsGroups).mapTo(HashSet()) { it.id }
            val latestChannels = channelsByCategoryState.value.filterKeys { it in knownIds }
            val latestSources = LinkedHashMap(prefetched.streamSources)
            latestChannels.values.forEach { channels ->
                channels.forEach { channel -> streamSourcesByChannel[channel.id]?.let { latestSources[channel.id] = it } }
            }
            fun counted(c: ChannelCategory) = latestChannels[c.id]?.let { c.copy(channelCount = it.size) } ?: c
            val merged = prefetched.copy(
                categories = prefetched.categories.map(::counted),
                sportsGroups = prefetched.sportsGroups.map(::counted),
                streamSources = latestSources,
                channelsByCategory = latestChannels,
            )
            publishCache(merged, fromStorage = false)
            withContext(Dispatchers.IO) {
                // Written after publishing, so observers see the new catalog even if the write is
                // slow.
                storage.write(merged)
            }
            // Only items the timed prefetch never reached are handed to the background job.
            restartPrefetch(built, attempted)
            if (seeded.compareAndSet(false, true)) {
                scope.launch { classContext.onCatalogReady(merged) }
            }
        }
    }

    /**
     * Returns the channel unchanged when it has playable links and no remote sources, or when no
     * slot is requested and a fresh cache exists. Otherwise links are resolved and, if found,
     * written back into the channel's category list. If the id is known unavailable, the channel
     * is removed, and its category too when it was the last one.
     */
    suspend fun resolveChannelStreams(channel: LiveChannel, slot: Int?): ResolvedChannel {
        if (streamSourcesByChannel[channel.id].orEmpty().isEmpty() && hasPlayableLink(channel.streams)) {
            return ResolvedChannel(channel)
        }
        if (slot == null && hasPlayableLink(channel.streams) && hasRecentStreams(channel.id)) {
            return ResolvedChannel(channel)
        }
        val links = resolveStreams(channel.id, slot)
        val categoryId = channel.categoryId
        if (links.isNotEmpty()) {
            val updated = channel.copy(streams = links)
            channelsByCategoryState.update { map ->
                val channels = map[categoryId] ?: return@update map
                map + (categoryId to channels.map { if (it.id == channel.id) it.copy(streams = links) else it })
            }
            return ResolvedChannel(updated)
        }
        if (unavailableIds.contains(channel.id)) {
            // Captured inside the update lambda; update may rerun the lambda, and the last run
            // sets the value used below.
            var remaining: Int? = null
            channelsByCategoryState.update { map ->
                val channels = map[categoryId] ?: return@update map
                val kept = channels.filterNot { it.id == channel.id }
                remaining = kept.size
                map + (categoryId to kept)
            }
            remaining?.let { count ->
                if (count <= 0) removeCategory(categoryId) else setCategoryCount(count, categoryId)
            }
            return ResolvedChannel(channel.copy(streams = emptyList()))
        }
        if (hasPlayableLink(channel.streams)) return ResolvedChannel(channel)
        return ResolvedChannel(channel.copy(streams = emptyList()))
    }

    /**
     * Follows the same decision order as resolveChannelStreams, but found links are written into
     * both events and highlights, events are re-sorted, and a known-unavailable event is removed
     * from the catalog.
     */
    suspend fun resolveEventStreams(event: MatchEvent, slot: Int?): ResolvedEvent {
        if (streamSourcesByChannel[event.id].orEmpty().isEmpty() && hasPlayableLink(event.streams)) {
            return ResolvedEvent(event)
        }
        if (slot == null && hasPlayableLink(event.streams) && hasRecentStreams(event.id)) {
            return ResolvedEvent(event)
        }
        val links = resolveStreams(event.id, slot)
        if (links.isNotEmpty()) {
            val updated = event.copy(streams = links)
            catalogState.update { currentCatalog ->
                currentCatalog?.copy(
                    events = sortEvents(
                        currentCatalog.events.map { if (it.id == event.id) it.copy(streams = links) else it },
                        eventMetasById,
                    ),
                    highlights = currentCatalog.highlights.map { if (it.id == event.id) it.copy(streams = links) else it },
                )
            }
            return ResolvedEvent(updated)
        }
        if (unavailableIds.contains(event.id)) {
            removeEvent(event.id)
            return ResolvedEvent(event.copy(streams = emptyList()))
        }
        if (hasPlayableLink(event.streams)) return ResolvedEvent(event)
        return ResolvedEvent(event.copy(streams = emptyList()))
    }

    /**
     * A slot-specific list is returned from memory only while the id's cache entry is still fresh.
     * Without a slot, a fresh non-empty cache is returned, and so is a cached empty result for a
     * known-unavailable id within MISSING_STREAMS_TTL_MS. Otherwise the sources are fetched; for a
     * slot request the links from that slot are returned if any, else the first list fetched, and
     * an empty list means nothing was found.
     */
    internal suspend fun resolveStreams(id: String, slot: Int?): List<StreamLink> {
        val now = System.currentTimeMillis()
        val cached = streamCache[id]
        val slotMatch = if (slot != null) {
            slotStreams[id]?.firstOrNull { it.firstOrNull()?.originSlot == slot }
        } else {
            null
        }
        // The freshness check uses the cache entry, which fetchStreams writes together with
        // slotStreams.
        if (slotMatch != null && cached != null && now - cached.fetchedAtMs < STREAM_TTL_MS) return slotMatch
        if (cached != null) {
            val fresh = cached.streams.isNotEmpty() && now - cached.fetchedAtMs < STREAM_TTL_MS
            val knownMissing = cached.streams.isEmpty() && unavailableIds.contains(id) &&
                now - cached.fetchedAtMs < MISSING_STREAMS_TTL_MS
            if (slot == null && (fresh || knownMissing)) return cached.streams
        }
        val fetched = fetchStreams(id, slot)
        if (slot != null) {
            slotStreams[id]?.firstOrNull { it.firstOrNull()?.originSlot == slot }?.let { return it }
        }
        return fetched.firstOrNull() ?: emptyList()
    }

    /**
     * Fetches every source with a path in parallel and deduplicates each source's links on
     * identityKey, dropping keys that start with "id:". Sources left with no links are discarded
     * and the rest are ordered by slot. Success stores all slot lists, caches the lowest slot's
     * list and returns the lists with the requested slot first.
     */
    private suspend fun fetchStreams(id: String, slot: Int?): List<List<StreamLink>> {
        val sources = streamSourcesByChannel[id].orEmpty().filter { it.linksPath.isNotBlank() }
        if (sources.isEmpty()) return emptyList()
        val results = coroutineScope {
            sources.map { source ->
                async { LinkSourceProbe(source.slot, source, playlistFetcher.fetchLinks(id, source)) }
            }.awaitAll()
        }
        val withLinks = results.mapNotNull { result ->
            val links = result.links
            val seen = HashSet<String>(links.size)
            val unique = links.filter { link ->
                val key = identityKey(link)
                !key.startsWith("id:") && seen.add(key)
            }
            if (unique.isEmpty()) null else LinkSourceProbe(result.index, result.source, LinksOutcome(unique))
        }.sortedBy { it.index }
        val now = System.currentTimeMillis()
        if (withLinks.isNotEmpty()) {
            unavailableIds.remove(id)
            slotStreams[id] = withLinks.map { it.links }
            // sortedBy on a Boolean is stable and puts false first, so slots 1, 2, 3 with slot 2
            // requested become 2, 1, 3.
            val preferred = if (slot == null) withLinks else withLinks.sortedBy { it.index != slot }
            streamCache[id] = CachedStreams(now, withLinks.first().links)
            return preferred.map { it.links }
        }
        // A fetch that fails with a mix of errors and empty answers clears the slot lists but
        // leaves the cache and unavailable set alone, so the next call tries again.
        slotStreams.remove(id)
        // Only a source set that answered "no streams" everywhere marks the item unavailable.
        if (results.isNotEmpty() && results.all { it.outcome is NoStreams }) {
            unavailableIds.add(id)
            // The empty entry carries the time, which resolveStreams compares with
            // MISSING_STREAMS_TTL_MS.
            streamCache[id] = CachedStreams(now, emptyList())
        }
        return emptyList()
    }

    /**
     * Resolves links for up to 40 events and 12 highlights without playable links, highlights
     * first, at most 16 at a time and within 4500 ms overall; a timeout just stops the work,
     * keeping what finished. Events and highlights that stay unplayable are dropped. Returns the
     * new cache and the ids actually tried.
     */
    private suspend fun prefetchEventStreams(cache: PersistedCatalogCache): Pair<PersistedCatalogCache, Set<String>> {
        val metas = cache.eventMetas.associateBy { it.eventId }
        val pendingEvents = cache.events.filter {
            // Recent events already known to yield nothing are skipped.
            !hasPlayableLink(it.streams) && (it.status != EventStatus.RECENT || !recentEventIds.contains(it.id))
        }.take(40)
        val pendingHighlights = cache.highlights.filter { !hasPlayableLink(it.streams) }.take(12)
        val attempted = ConcurrentHashMap.newKeySet<String>()
        val resolved = ConcurrentHashMap<String, List<StreamLink>>()
        val candidates = pendingHighlights + pendingEvents
        if (candidates.isNotEmpty()) {
            val semaphore = Semaphore(16)
            withTimeoutOrNull(4500L) {
                coroutineScope {
                    candidates.forEach { event ->
                        launch {
                            semaphore.withPermit {
                                val links = resolveStreams(event.id, null)
                                // Recorded even when nothing was found, so the background job does
                                // not try the id again.
                                attempted.add(event.id)
                                if (links.isNotEmpty()) resolved[event.id] = links
                            }
                        }
                    }
                }
            }
        }
        val events = cache.events.mapNotNull { event ->
            resolved[event.id]?.let { event.copy(streams = it) } ?: event.takeIf { hasPlayableLink(it.streams) }
        }
        var highlights = cache.highlights.mapNotNull { event ->
            resolved[event.id]?.let { event.copy(streams = it) } ?: event.takeIf { hasPlayableLink(it.streams) }
        }
        // Settled means no event needed links, or every pending one was proven unavailable. When
        // filtering left no events and they are not settled, the unfiltered list minus
        // known-unavailable ids is kept, so a slow or failed fetch does not empty the list.
        val eventsSettled = pendingEvents.isEmpty() ||
            (attempted.isNotEmpty() && pendingEvents.all { unavailableIds.contains(it.id) })
        val sortedEvents = if (events.isEmpty() && !eventsSettled) {
            sortEvents(cache.events.filterNot { unavailableIds.contains(it.id) }, metas)
        } else {
            sortEvents(events, metas)
        }
        // The same fallback as for events, applied to highlights.
        val highlightsSettled = pendingHighlights.isEmpty() ||
            (attempted.isNotEmpty() && pendingHighlights.all { unavailableIds.contains(it.id) })
        if (highlights.isEmpty() && !highlightsSettled) {
            highlights = cache.highlights.filterNot { unavailableIds.contains(it.id) }
        }
        return cache.copy(events = sortedEvents, highlights = highlights) to attempted
    }

    /**
     * Turns the payloads' category or sports lists into categories, merging entries whose titles
     * normalize alike across slots and filling newCategorySources with each category's sources,
     * m3u first and then by slot. Categories come out ordered by slot, and counts come from
     * channels already loaded.
     */
    private fun buildCategories(
        payloads: List<SourcePayload>,
        sports: Boolean,
        prefix: String,
        channelsByCategory: Map<String, List<LiveChannel>>,
        newCategorySources: LinkedHashMap<String, List<CategorySource>>,
    ): ArrayList<ChannelCategory> {
        val builders = LinkedHashMap<String, CategoryEntry>()
        val country = playlistFetcher.getCountry()
        for (payload in payloads) {
            val slot = payload.slot
            for (dto in if (sports) payload.sports else payload.categories) {
                var title = dto.name.trim()
                // A "psp_" prefix is dropped from the title before any check, so it never shows
                // and never affects the id.
                if (title.startsWith("psp_", ignoreCase = true)) {
                    title = title.substring(4).trim()
                }
                val api = dto.api.trim()
                // Hidden entries, blank or "null" titles and entries without an api are skipped,
                // as are ones labelled OFF, blocked, or not shown in the viewer's country.
                if (!dto.visible || title.isEmpty() || title.equals("null", true) || api.isEmpty()) continue
                if (dto.label.trim().equals("OFF", true) || StreamLinkParser.isBlockedLink(api) ||
                    !StreamLinkParser.isCountryAllowed(dto.countryCodes, dto.whitelistCountryCodes, country)
                ) {
                    continue
                }
                // BDIX-only sources are reachable from Bangladesh only.
                if (country != "bd") {
                    val text = "$title ${dto.label}".lowercase(Locale.ROOT)
                    if (text.contains("bdix") || text.contains("bdisp")) continue
                    // Only the part of the api before the first '|' is checked.
                    val host = api.substringBefore('|').lowercase(Locale.ROOT)
                    if (host.contains("/bdix") || host.contains("bdix.")) continue
                }
                val key = normalizeKey(title)
                if (key.isEmpty()) continue
                // "Sky Sports" normalizes to "skysports", and the id is the prefix, a dash and the
                // first 12 hex characters of its SHA-1; equal titles from other slots reach the
                // same builder.
                val id = "$prefix-" + sha1Hex(key).take(12)
                val logo = StreamLinkParser.normalizeSofascoreUrl(dto.logo)
                val adult = dto.isAdult || isAdultContent(title)
                val type = if (dto.type.trim().equals("m3u", true)) "m3u" else "custom"
                val source = CategorySource(slot, type, api, dto.customUa, dto.hasHeader, dto.xorKey.trim(), adult)
                val existing = builders[id]
                if (existing == null) {
                    builders[id] = CategoryEntry(
                        id, title, teamInitials(title), logo, colorFor(title), sports, adult, slot, arrayListOf(source),
                    )
                    continue
                }
                // A source is a duplicate when api and type match; custom sources must also share
                // the slot, while m3u sources match across slots.
                if (existing.sources.none {
                        it.api == source.api && it.type == source.type && (it.type == "m3u" || it.slot == source.slot)
                    }
                ) {
                    existing.sources.add(source)
                }
                if (existing.logoUrl.isBlank() && logo.isNotBlank()) {
                    existing.logoUrl = logo
                }
                existing.isAdult = existing.isAdult || adult
                // A custom source joining a category whose first source is m3u takes over the
                // category's slot, which also sets its sort position.
                if (type == "custom" && existing.sources.firstOrNull()?.type == "m3u") {
                    existing.slot = slot
                }
            }
        }
        val categories = ArrayList<ChannelCategory>(builders.size)
        for (builder in builders.values.sortedBy { it.slot }) {
            newCategorySources[builder.id] = builder.sources.sortedWith(
                compareBy<CategorySource> { if (it.type == "m3u") 0 else 1 }.thenBy { it.slot },
            )
            categories.add(
                ChannelCategory(
                    builder.id, builder.title, builder.initials, builder.logoUrl, builder.color, builder.isSports,
                    channelsByCategory[builder.id]?.size ?: 0, builder.isAdult, builder.slot,
                ),
            )
        }
        return categories
    }

    /**
     * Cleans every link label. Stored data loses events and highlights without playable links,
     * then the source and metadata maps are refilled. catalogState is set last, so anything that
     * reacts to it finds the maps already filled.
     */
    internal fun publishCache(cache: PersistedCatalogCache, fromStorage: Boolean) {
        val events = cache.events.map { it.copy(streams = sanitizeLinkLabels(it.streams)) }
        val highlights = cache.highlights.map { it.copy(streams = sanitizeLinkLabels(it.streams)) }
        var sanitized = cache.copy(
            events = if (fromStorage) events.filter { hasPlayableLink(it.streams) } else events,
            highlights = if (fromStorage) highlights.filter { hasPlayableLink(it.streams) } else highlights,
            channelsByCategory = cache.channelsByCategory.mapValues { (_, channels) ->
                channels.map { it.copy(streams = sanitizeLinkLabels(it.streams)) }
            },
        )
        streamSourcesByChannel.clear()
        streamSourcesByChannel += sanitized.streamSources
        categorySourcesByCategory.clear()
        categorySourcesByCategory += sanitized.categorySources
        eventMetasById.clear()
        sanitized.eventMetas.forEach { eventMetasById[it.eventId] = it }
        // An empty channel map leaves already loaded channels in place instead of clearing them.
        if (sanitized.channelsByCategory.isNotEmpty()) {
            channelsByCategoryState.value = sanitized.channelsByCategory
            sanitized.channelsByCategory.forEach { (categoryId, channels) ->
                if (channels.isNotEmpty()) {
                    // Restored channels are dated from the cache's save time, so CATEGORY_TTL_MS
                    // runs from when they were saved; putIfAbsent keeps newer load times.
                    categoryUpdatedAt.putIfAbsent(categoryId, sanitized.updatedAtEpochMs)
                }
            }
        }
        // Stored events carry stale statuses, so they are recomputed from the saved start and end times.
        if (fromStorage && sanitized.events.isNotEmpty()) {
            val now = System.currentTimeMillis()
            val refreshed = sanitized.events.map { event ->
                val meta = eventMetasById[event.id]
                if (meta != null && meta.startEpochMs > 0L) {
                    val (status, statusText) = resolveStatus(meta.startEpochMs, meta.endEpochMs, now)
                    event.copy(status = status, liveClockOrNote = statusText)
                } else {
                    event
                }
            }
            sanitized = sanitized.copy(events = sortEvents(refreshed, eventMetasById))
        }
        catalogState.value = sanitized
    }

    /**
     * Merges all payloads into one catalog. It collects category logos, keeps sources of loaded
     * channels, merges events by identity, folds live duplicates, turns builders into sorted
     * events, then does the same for highlights and categories. Channels of categories that no
     * longer exist are dropped.
     */
    private fun buildCatalog(payloads: List<SourcePayload>): PersistedCatalogCache {
        val now = System.currentTimeMillis()
        val categoryLogos = HashMap<String, String>()
        for (payload in payloads) {
            // The first payload that gives a logo for a lowercased category name wins.
            for ((key, value) in payload.categoryLogos) {
                val normalized = key.trim().lowercase(Locale.US)
                if (normalized.isNotBlank() && value.isNotBlank() && !categoryLogos.containsKey(normalized)) {
                    categoryLogos[normalized] = value
                }
            }
        }
        val streamSources = LinkedHashMap<String, List<RemoteLinkSource>>()
        val channelsByCategory = channelsByCategoryState.value
        for (channels in channelsByCategory.values) {
            for (channel in channels) {
                streamSourcesByChannel[channel.id]?.let { streamSources[channel.id] = it }
            }
        }

        val builders = LinkedHashMap<String, EventAccumulator>()
        val country = playlistFetcher.getCountry()
        for (payload in payloads) {
            val slot = payload.slot
            for (dto in payload.events) {
                if (!dto.visible) continue
                if (!StreamLinkParser.isCountryAllowed(dto.countryCodes, dto.whitelistCountryCodes, country) ||
                    dto.links.trim().equals("nolink", true)
                ) {
                    continue
                }
                // A missing first team falls back to the event name and a missing second team to
                // the first, so a single-name event has equal team keys.
                val teamA = dto.teamAName.trim().ifBlank { dto.eventName.trim() }
                val teamB = dto.teamBName.trim().ifBlank { teamA }
                if (teamA.isBlank() && dto.eventName.isBlank()) continue
                val (sport, sportLabel) = classifySport(dto.category)
                val key = sportKey(dto.category, sport)
                val startMs = parseDateTime(dto.date, dto.time) ?: 0L
                val keyA = EventClassifier.normalizeEventName(teamA)
                val keyB = EventClassifier.normalizeEventName(teamB)
                val day = EventClassifier.formatDate(startMs, dto.date)
                val sortedKeys = listOf(keyA, keyB).sorted()
                // Sorting the team keys makes "A vs B" and "B vs A" on the same sport and day
                // produce one id, merging entries across slots. When both keys match, as with a
                // single-name event, the event name and raw time are added so separate sessions
                // stay apart.
                val identity = if (keyA == keyB) {
                    "$key|$keyA|${normalizeKey(dto.eventName)}|$day|${dto.time.trim()}"
                } else {
                    "$key|${sortedKeys[0]}|${sortedKeys[1]}|$day"
                }
                val id = "ev-" + sha1Hex(identity).take(12)
                val categoryLogo = categoryLogos[dto.category.trim().lowercase(Locale.US)] ?: ""
                val sportName = sportDisplayName(dto.category, sport)
                val eventLogo = StreamLinkParser.normalizeSofascoreUrl(dto.eventLogo).ifBlank { categoryLogo }
                val logoA = StreamLinkParser.normalizeSofascoreUrl(dto.teamAFlag).ifBlank { eventLogo }
                val logoB = StreamLinkParser.normalizeSofascoreUrl(dto.teamBFlag).ifBlank { eventLogo }
                val stroke = dto.strokeColor.trim().removePrefix("#")
                // Takes the first six hex digits of a six- or eight-digit color. "#FF8800" gives
                // red 255, green 136, blue 0, which passes and gets full alpha; "#1030C0" gives
                // blue 192, more than red plus 40 and above 120, so team A gets a palette color.
                val parsedColor = if (stroke.length == 6 || stroke.length == 8) stroke.substring(0, 6).toLongOrNull(16) else null
                // Strongly blue or very dark stroke colors fall back to the palette.
                val colorA = if (parsedColor != null) {
                    val red = (parsedColor shr 16 and 0xffL).toInt()
                    val green = (parsedColor shr 8 and 0xffL).toInt()
                    val blue = (parsedColor and 0xffL).toInt()
                    val tooBlue = blue > red + 40 && blue > 120
                    val tooDark = red < 45 && green < 45 && blue < 45
                    if (!tooBlue && !tooDark) parsedColor or 0xff000000L else colorFor(teamA)
                } else {
                    colorFor(teamA)
                }
                // The "-b" suffix keeps team B's color key apart from team A's even when the names
                // are equal.
                val colorB = colorFor("$teamB-b")
                // Cricket and motorsport get the longer default, which applies only when an end is
                // given but does not parse to a time after the start.
                val defaultDuration = if (sport != SportType.CRICKET && sport != SportType.MOTORSPORT) 10800000L else 21600000L
                val hasEnd = !(dto.end_date.isBlank() && dto.end_time.isBlank())
                val parsedEnd = if (hasEnd) parseDateTime(dto.end_date.ifBlank { dto.date }, dto.end_time) else null
                // No start gives 0, a valid end after the start is used as is, an unusable end
                // gives start plus the default, and no end at all gives Long.MAX_VALUE, which
                // keeps a started event LIVE in resolveStatus.
                val endMs = when {
                    startMs <= 0L -> 0L
                    parsedEnd != null && parsedEnd > startMs -> parsedEnd
                    hasEnd -> defaultDuration + startMs
                    else -> Long.MAX_VALUE
                }
                val timeText: String
                val dateText: String
                // A parsed start is shown in the device's zone; otherwise the raw text is shown.
                if (startMs > 0L) {
                    timeText = formatTime(startMs)
                    dateText = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply {
                        timeZone = TimeZone.getDefault()
                    }.format(Date(startMs))
                } else {
                    timeText = dto.time.trim()
                    dateText = dto.date.trim()
                }
                val adult = dto.isAdult || isAdultContent(dto.eventName) || isAdultContent(dto.category)
                val priority = if (dto.priority > 0) dto.priority else 0
                // Null for "nolink" or when there is neither a path nor a name, in which case the
                // event joins with no new source.
                val source = parseLinkSource(slot, dto.links, dto.link_names)
                val existing = builders[id]
                if (existing == null) {
                    val sources = ArrayList<RemoteLinkSource>()
                    if (source != null) sources.add(source)
                    val title = dto.eventName.trim().ifBlank { dto.category.trim() }
                    builders[id] = EventAccumulator(
                        id, sport, sportLabel, sportName, categoryLogo, title, eventLogo,
                        TeamCompetitor(teamA, teamInitials(teamA), logoA, colorA),
                        TeamCompetitor(teamB, teamInitials(teamB), logoB, colorB),
                        startMs, endMs, timeText, dateText, dto.isHot, priority, adult, slot, sources,
                    )
                } else {
                    // Sources are told apart by slot and path, so the same path from two slots is
                    // kept twice.
                    if (source != null && existing.sources.none { it.slot == source.slot && it.linksPath == source.linksPath }) {
                        existing.sources.add(source)
                    }
                    existing.hot = existing.hot || dto.isHot
                    existing.adult = existing.adult || adult
                    if (priority > existing.priority) existing.priority = priority
                    if (existing.categoryLogo.isBlank() && categoryLogo.isNotBlank()) existing.categoryLogo = categoryLogo
                    if (existing.eventLogo.isBlank() && eventLogo.isNotBlank()) existing.eventLogo = eventLogo
                    if (existing.teamA.logoUrl.isBlank() && logoA.isNotBlank()) {
                        existing.teamA = existing.teamA.copy(logoUrl = logoA)
                    }
                    if (existing.teamB.logoUrl.isBlank() && logoB.isNotBlank()) {
                        existing.teamB = existing.teamB.copy(logoUrl = logoB)
                    }
                    val knownStart = existing.startMs
                    // A duplicate carrying the first known start replaces the whole time set;
                    // otherwise an open-ended event takes a finite end that is later than its
                    // start.
                    if (knownStart <= 0L && startMs > 0L) {
                        existing.startMs = startMs
                        existing.endMs = endMs
                        existing.timeText = timeText
                        existing.dateText = dateText
                    } else if (existing.endMs == Long.MAX_VALUE && knownStart + 1L <= endMs && endMs < Long.MAX_VALUE) {
                        existing.endMs = endMs
                    }
                }
            }
        }

        // Live events of the same two teams listed under different names are folded into one.
        val liveByTeams = HashMap<String, EventAccumulator>()
        // Ids are collected and removed after the loop because the map is being iterated.
        val mergedAway = ArrayList<String>()
        for ((id, builder) in builders) {
            // Only events LIVE right now are folded; upcoming and finished duplicates stay
            // separate.
            if (resolveStatus(builder.startMs, builder.endMs, now).first != EventStatus.LIVE) continue
            val keyA = EventClassifier.normalizeEventName(builder.teamA.name)
            val keyB = EventClassifier.normalizeEventName(builder.teamB.name)
            if (keyA.isEmpty() || keyB.isEmpty() || keyA == keyB) continue
            val pairKey = if (keyA < keyB) "$keyA|$keyB" else "$keyB|$keyA"
            // The key is the sport key plus the two team keys in sorted order, so the same pair
            // listed with differently worded event names under one sport is folded into the first
            // builder seen.
            val liveKey = sportKey(builder.sportLabel, builder.sport) + "|" + pairKey
            val target = liveByTeams[liveKey]
            if (target == null) {
                liveByTeams[liveKey] = builder
                continue
            }
            for (source in builder.sources) {
                if (target.sources.none { it.slot == source.slot && it.linksPath == source.linksPath }) {
                    target.sources.add(source)
                }
            }
            target.hot = target.hot || builder.hot
            target.adult = target.adult || builder.adult
            if (builder.priority > target.priority) target.priority = builder.priority
            if (target.eventLogo.isBlank() && builder.eventLogo.isNotBlank()) target.eventLogo = builder.eventLogo
            if (target.teamA.logoUrl.isBlank() && builder.teamA.logoUrl.isNotBlank()) {
                target.teamA = target.teamA.copy(logoUrl = builder.teamA.logoUrl)
            }
            if (target.teamB.logoUrl.isBlank() && builder.teamB.logoUrl.isNotBlank()) {
                target.teamB = target.teamB.copy(logoUrl = builder.teamB.logoUrl)
            }
            // A later start is adopted only if it has already passed, so the kept event never
            // turns upcoming.
            if (builder.startMs > target.startMs && builder.startMs <= now) {
                target.startMs = builder.startMs
                target.endMs = builder.endMs
                target.timeText = builder.timeText
                target.dateText = builder.dateText
            }
            mergedAway.add(id)
        }
        mergedAway.forEach { builders.remove(it) }

        val eventMetas = ArrayList<PersistedEventMeta>(builders.size)
        val metasById = HashMap<String, PersistedEventMeta>(builders.size)
        val events = ArrayList<MatchEvent>(builders.size)
        // Once any event offers named links, events without any names are dropped unless they
        // already have fresh cached streams.
        val anyNamedLinks = builders.values.any { builder ->
            builder.sources.any { source -> source.linkNames.any { it.isNotBlank() } }
        }
        for (builder in builders.values) {
            val id = builder.id
            val sources = builder.sources.filter { it.linksPath.isNotBlank() }
            if (sources.isEmpty()) continue
            // Fresh non-empty cached links are reused so a refresh does not replace resolved
            // streams with placeholders.
            val cached = streamCache[id]
                ?.takeIf { now - it.fetchedAtMs < STREAM_TTL_MS && it.streams.isNotEmpty() }
                ?.streams
            if (anyNamedLinks && cached == null && sources.none { source -> source.linkNames.any { it.isNotBlank() } }) {
                continue
            }
            // Sources are stored only for events that are kept, so dropped ones can never be
            // resolved.
            streamSources[id] = sources
            val meta = PersistedEventMeta(id, builder.startMs, builder.endMs, builder.hot, builder.priority)
            eventMetas.add(meta)
            metasById[id] = meta
            val (status, statusText) = resolveStatus(builder.startMs, builder.endMs, now)
            val best = pickBestSource(sources)
            // With no fresh cache, the links shown are labels built from the source with the most
            // names, resolved later through resolveStreams.
            val streams = cached ?: (best?.let { toStreamLinks(id, listOf(it)) } ?: emptyList())
            events.add(
                MatchEvent(
                    id, builder.sport, builder.title, builder.eventLogo, builder.teamA, builder.teamB, status,
                    builder.timeText, builder.dateText, statusText, "", false, "", builder.adult, builder.sportLabel,
                    builder.sportName, builder.categoryLogo, streams, builder.slot,
                ),
            )
        }
        val sortedEvents = sortEvents(events, metasById)

        // Highlights follow the event steps with an "hl-" prefix, but with no country filter, no
        // end time, no stroke color and no live folding, and they keep a score instead.
        val highlightBuilders = LinkedHashMap<String, HighlightBuilder>()
        for (payload in payloads) {
            val slot = payload.slot
            for (dto in payload.highlights) {
                if (!dto.visible || dto.links.trim().equals("nolink", true)) continue
                val teamA = dto.teamAName.trim().ifBlank { dto.eventName.trim() }
                val teamB = dto.teamBName.trim().ifBlank { teamA }
                if (teamA.isBlank() && dto.eventName.isBlank()) continue
                val (sport, sportLabel) = classifySport(dto.category)
                val key = sportKey(dto.category, sport)
                val startMs = parseDateTime(dto.date, dto.time) ?: 0L
                val keyA = EventClassifier.normalizeEventName(teamA)
                val keyB = EventClassifier.normalizeEventName(teamB)
                val day = EventClassifier.formatDate(startMs, dto.date)
                val sortedKeys = listOf(keyA, keyB).sorted()
                val identity = if (keyA == keyB) {
                    "$key|$keyA|${normalizeKey(dto.eventName)}|$day|${dto.time.trim()}"
                } else {
                    "$key|${sortedKeys[0]}|${sortedKeys[1]}|$day"
                }
                val id = "hl-" + sha1Hex(identity).take(12)
                val categoryLogo = categoryLogos[dto.category.trim().lowercase(Locale.US)] ?: ""
                val sportName = sportDisplayName(dto.category, sport)
                val eventLogo = StreamLinkParser.normalizeSofascoreUrl(dto.eventLogo).ifBlank { categoryLogo }
                val logoA = StreamLinkParser.normalizeSofascoreUrl(dto.teamAFlag).ifBlank { eventLogo }
                val logoB = StreamLinkParser.normalizeSofascoreUrl(dto.teamBFlag).ifBlank { eventLogo }
                val timeText: String
                val dateText: String
                if (startMs > 0L) {
                    timeText = formatTime(startMs)
                    dateText = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply {
                        timeZone = TimeZone.getDefault()
                    }.format(Date(startMs))
                } else {
                    timeText = dto.time.trim()
                    dateText = dto.date.trim()
                }
                val goalsA = dto.teamAGoals.trim()
                val goalsB = dto.teamBGoals.trim()
                // Either side may be blank: goals "2" and nothing give "2 : ".
                val score = if (goalsA.isBlank() && goalsB.isBlank()) "" else "$goalsA : $goalsB"
                val adult = dto.isAdult || isAdultContent(dto.eventName) || isAdultContent(dto.category)
                val priority = if (dto.priority > 0) dto.priority else 0
                val source = parseLinkSource(slot, dto.links, dto.link_names)
                val existing = highlightBuilders[id]
                if (existing == null) {
                    val sources = ArrayList<RemoteLinkSource>()
                    if (source != null) sources.add(source)
                    val title = dto.eventName.trim().ifBlank { dto.category.trim() }
                    highlightBuilders[id] = HighlightBuilder(
                        id, sport, sportLabel, sportName, categoryLogo, title, eventLogo,
                        TeamCompetitor(teamA, teamInitials(teamA), logoA, colorFor(teamA)),
                        TeamCompetitor(teamB, teamInitials(teamB), logoB, colorFor("$teamB-b")),
                        startMs, timeText, dateText, score, priority, adult, slot, sources,
                    )
                } else {
                    if (source != null && existing.sources.none { it.slot == source.slot && it.linksPath == source.linksPath }) {
                        existing.sources.add(source)
                    }
                    if (existing.score.isBlank() && score.isNotBlank()) existing.score = score
                    if (priority > existing.priority) existing.priority = priority
                    existing.adult = existing.adult || adult
                    if (existing.categoryLogo.isBlank() && categoryLogo.isNotBlank()) existing.categoryLogo = categoryLogo
                    if (existing.teamA.logoUrl.isBlank() && logoA.isNotBlank()) {
                        existing.teamA = existing.teamA.copy(logoUrl = logoA)
                    }
                    if (existing.teamB.logoUrl.isBlank() && logoB.isNotBlank()) {
                        existing.teamB = existing.teamB.copy(logoUrl = logoB)
                    }
                }
            }
        }

        val highlightCountry = playlistFetcher.getCountry()
        // Ordered by local score, then popularity, then priority, then most recent start, all
        // descending.
        val orderedHighlights = highlightBuilders.values.map { builder ->
            Triple(
                builder,
                EventClassifier.score(builder.teamA.name, builder.teamB.name, builder.title, highlightCountry),
                EventClassifier.classifyEvent(
                    builder.sport, builder.sportLabel, builder.title, builder.teamA.name, builder.teamB.name,
                ),
            )
        }.sortedWith(
            compareByDescending<Triple<HighlightBuilder, Int, Int>> { it.second }
                .thenByDescending { it.third }
                .thenByDescending { it.first.priority }
                .thenByDescending { it.first.startMs },
        ).map { it.first }
        val highlights = ArrayList<MatchEvent>()
        for (builder in orderedHighlights) {
            val sources = builder.sources.filter { it.linksPath.isNotBlank() }
            if (sources.isEmpty()) continue
            streamSources[builder.id] = sources
            val best = pickBestSource(sources)
            val streams = best?.let { toStreamLinks(builder.id, listOf(it)) } ?: emptyList()
            // Highlights are always built with status RECENT and an empty status text.
            highlights.add(
                MatchEvent(
                    builder.id, builder.sport, builder.title, builder.eventLogo, builder.teamA, builder.teamB,
                    EventStatus.RECENT, builder.timeText, builder.dateText, "", builder.score, true, "",
                    builder.adult, builder.sportLabel, builder.sportName, builder.categoryLogo, streams, builder.slot,
                ),
            )
        }

        val categorySources = LinkedHashMap<String, List<CategorySource>>()
        // Both calls fill the same source map; the "cat" and "sp" prefixes keep their ids apart.
        val categories = buildCategories(payloads, false, "cat", channelsByCategory, categorySources)
        val sportsGroups = buildCategories(payloads, true, "sp", channelsByCategory, categorySources)
        val knownCategoryIds = buildSet {
            categories.forEach { add(it.id) }
            sportsGroups.forEach { add(it.id) }
        }
        // Loaded channels survive only if their category is still in the new catalog.
        val keptChannels = LinkedHashMap<String, List<LiveChannel>>()
        for ((key, value) in channelsByCategory) {
            if (key in knownCategoryIds) keptChannels[key] = value
        }

        return PersistedCatalogCache(
            updatedAtEpochMs = now,
            events = sortedEvents,
            eventMetas = eventMetas,
            highlights = highlights,
            categories = categories,
            sportsGroups = sportsGroups,
            categorySources = categorySources,
            streamSources = streamSources,
            channelsByCategory = keptChannels,
        )
    }

    /**
     * Waits for a catalog, then takes the category's lock so one load runs per category. A load is
     * skipped while the category has channels younger than CATEGORY_TTL_MS. Custom results win:
     * their channels are merged by id and resolved, keeping playable ones; else direct results are
     * merged by title. An empty outcome removes the category only when every source confirmed it
     * empty.
     */
    suspend fun loadCategoryChannels(categoryId: String) {
        if (catalogState.value == null) {
            catalogState.first { it != null }
        }
        val lock = loadingJobs.computeIfAbsent(categoryId) { Mutex() }
        lock.withLock<Unit> {
            val now = System.currentTimeMillis()
            val current = channelsByCategoryState.value[categoryId] ?: emptyList()
            val updatedAt = categoryUpdatedAt[categoryId] ?: 0L
            if (current.isNotEmpty() && now - updatedAt < CATEGORY_TTL_MS) return
            val sources = categorySourcesByCategory[categoryId] ?: emptyList()
            if (sources.isEmpty()) return
            val title = categoryTitle(categoryId)
            val results = coroutineScope {
                sources.map { source ->
                    async { playlistFetcher.fetchCategory(categoryId, title, source) }
                }.awaitAll()
            }

            val customResults = results.filter { it.hosted && it.channels.isNotEmpty() }
                .sortedByDescending { it.channels.size }
            // Vacuously true when there are no custom results.
            var settled = results.filter { it.hosted }.all { it.definitivelyUnavailable }
            var channels: List<LiveChannel>
            if (customResults.isEmpty()) {
                channels = emptyList()
            } else {
                val merged = LinkedHashMap<String, LiveChannel>()
                val linkSources = LinkedHashMap<String, MutableList<RemoteLinkSource>>()
                for (result in customResults) {
                    for (channel in result.channels) {
                        val known = merged[channel.id]
                        if (known == null) {
                            merged[channel.id] = channel
                        } else if (known.logoUrl.isBlank() && channel.logoUrl.isNotBlank()) {
                            merged[channel.id] = known.copy(logoUrl = channel.logoUrl)
                        }
                    }
                    for ((key, value) in result.streamSources) {
                        linkSources.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
                for ((key, value) in linkSources) {
                    val seen = HashSet<Pair<Int, String>>()
                    // Duplicate sources for a channel, by slot and path, are dropped before they
                    // replace that channel's entry.
                    streamSourcesByChannel[key] = value.filter { seen.add(it.slot to it.linksPath) }
                }
                // Results are merged largest first, so that result decides channel order and the
                // first logo; at most MAX_CHANNELS are resolved, 16 at a time.
                val candidates = merged.values.take(MAX_CHANNELS)
                val semaphore = Semaphore(16)
                channels = coroutineScope {
                    candidates.map { channel ->
                        async { semaphore.withPermit { resolveChannelStreams(channel, null).channel } }
                    }.awaitAll().filter { hasPlayableLink(it.streams) }
                }
                // With custom channels found but none playable, the category counts as settled
                // only if all of them were proven unavailable.
                settled = channels.isEmpty() && candidates.all { unavailableIds.contains(it.id) }
            }

            val directResults = results.filter { !it.hosted && it.channels.isNotEmpty() }
                .sortedByDescending { result -> result.channels.count { hasPlayableLink(it.streams) } }
            if (channels.isEmpty()) {
                channels = if (directResults.isNotEmpty()) {
                    val all = ArrayList<LiveChannel>()
                    directResults.forEach { all.addAll(it.channels) }
                    mergeDuplicateChannels(all).take(MAX_CHANNELS)
                } else {
                    emptyList()
                }
            }

            if (channels.isNotEmpty()) {
                categoryUpdatedAt[categoryId] = System.currentTimeMillis()
                channelsByCategoryState.update { it + (categoryId to channels) }
                setCategoryCount(channels.size, categoryId)
                // The catalog snapshot is written in the background without waiting.
                scope.launch { CatalogCacheSaver(this@LiveCatalogRepository).save() }
            } else {
                val directSettled = results.filter { !it.hosted }.all { it.definitivelyUnavailable }
                // Results must be non-empty, so a category whose fetches all returned nothing is
                // not removed on that basis.
                if (results.isNotEmpty() && settled && directSettled) {
                    removeCategory(categoryId)
                    scope.launch { CatalogCacheSaver(this@LiveCatalogRepository).save() }
                } else if (current.isEmpty()) {
                    channelsByCategoryState.update { it + (categoryId to emptyList()) }
                }
            }
        }
    }

    /**
     * Resolves, one at a time, every event and highlight the timed prefetch did not reach,
     * publishing each success through updateEvent. Recent events that yield nothing are remembered
     * so later passes skip them.
     */
    private fun restartPrefetch(cache: PersistedCatalogCache, eventIds: Set<String>) {
        val pendingEvents = cache.events.filter { event ->
            !eventIds.contains(event.id) && !hasPlayableLink(event.streams) &&
                (event.status != EventStatus.RECENT || !recentEventIds.contains(event.id))
        }
        val pendingHighlights = cache.highlights.filter { event ->
            !eventIds.contains(event.id) && !hasPlayableLink(event.streams)
        }
        val pending = pendingHighlights + pendingEvents
        refreshJob.getAndSet(null)?.cancel()
        if (pending.isNotEmpty()) {
            val job = scope.launch {
                for (event in pending) {
                    val links = resolveStreams(event.id, null)
                    if (links.isNotEmpty()) {
                        updateEvent(event.copy(streams = links))
                    } else if (event.status == EventStatus.RECENT) {
                        recentEventIds.add(event.id)
                    }
                }
            }
            // Cancels whatever job might have been installed in the meantime, so only one
            // background job runs.
            refreshJob.getAndSet(job)?.cancel()
        }
    }

    internal inner class Prefetcher {
        fun restart() {
            catalogState.value?.let { restartPrefetch(it, emptySet()) }
        }
    }

    internal inner class Refresher {
        suspend fun refresh() = refreshCatalog(force = true)
    }

    /**
     * Each name can be plain text or JSON with a name under name, title, label or channel, and a
     * tag under tag, quality or badge. Malformed JSON, or JSON with no usable name, falls back to
     * the cleaned raw text with an empty tag.
     */
    private fun parseLinkSource(slot: Int, links: String, names: List<String>): RemoteLinkSource? {
        val linksPath = links.trim()
        if (linksPath.equals("nolink", ignoreCase = true)) return null
        val labels = names.map { raw ->
            val text = raw.trim()
            var label: LinkLabel? = null
            // Link names may be plain text or a small JSON object with a name and a tag.
            if (text.startsWith('{')) {
                try {
                    val json = StreamLinkParser.jsonParser.parseToJsonElement(text).jsonObject
                    val name = StreamLinkParser.getJsonString(json, "name")
                        ?: StreamLinkParser.getJsonString(json, "title")
                        ?: StreamLinkParser.getJsonString(json, "label")
                        ?: StreamLinkParser.getJsonString(json, "channel")
                    val tag = StreamLinkParser.getJsonString(json, "tag")
                        ?: StreamLinkParser.getJsonString(json, "quality")
                        ?: StreamLinkParser.getJsonString(json, "badge")
                        ?: ""
                    if (name != null && name.isNotBlank()) {
                        label = LinkLabel(StreamLinkParser.normalizeChannelName(name), tag.trim())
                    }
                } catch (_: Throwable) {
                }
            }
            label ?: LinkLabel(StreamLinkParser.normalizeChannelName(text), "")
        }
        val linkNames = labels.map { it.name }
        val linkTags = labels.map { it.tag }
        // A source with neither a path nor any name is useless and yields null.
        if (linksPath.isEmpty() && linkNames.none { it.isNotEmpty() }) return null
        return RemoteLinkSource(slot, linksPath, linkNames, linkTags)
    }

    /**
     * Makes one placeholder link per non-empty cleaned name, numbered across all sources as
     * seed-p0, seed-p1 and so on, with the tag at the same position shaping its quality. Names
     * "HD" and "" give just seed-p0; with no usable names but a path, one "Main Broadcast" HD link
     * is made from the first source's slot.
     */
    internal fun toStreamLinks(seed: String, sources: List<RemoteLinkSource>): List<StreamLink> {
        if (sources.isEmpty()) return emptyList()
        val links = ArrayList<StreamLink>()
        var index = 0
        sources.forEach { source ->
            source.linkNames.forEachIndexed { position, name ->
                val cleanName = StreamLinkParser.normalizeChannelName(name)
                if (cleanName.isEmpty()) return@forEachIndexed
                val tag = source.linkTags.getOrNull(position) ?: ""
                links += StreamLink(
                    id = "$seed-p$index",
                    label = cleanName,
                    qualityBadge = StreamLinkParser.resolveQuality(cleanName, tag),
                    originSlot = source.slot,
                )
                index++
            }
        }
        if (links.isEmpty() && sources.any { it.linksPath.isNotBlank() }) {
            links += StreamLink(
                id = "$seed-p0",
                label = "Main Broadcast",
                qualityBadge = "HD",
                originSlot = sources.first().slot,
            )
        }
        return links
    }

    /**
     * Picks the source with the most non-blank names, breaking ties in favor of one with a path;
     * further ties keep the earliest. Two names and no path beat one name with a path.
     */
    internal fun pickBestSource(sources: List<RemoteLinkSource>): RemoteLinkSource? {
        val comparator = compareBy<RemoteLinkSource> { source -> source.linkNames.count { it.isNotBlank() } }
        val iterator = sources.iterator()
        if (!iterator.hasNext()) return null
        var best = iterator.next()
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            var compare = comparator.compare(best, candidate)
            if (compare == 0) {
                val bestHasPath = if (best.linksPath.isNotBlank()) 1 else 0
                val candidateHasPath = if (candidate.linksPath.isNotBlank()) 1 else 0
                compare = bestHasPath.compareTo(candidateHasPath)
            }
            if (compare < 0) best = candidate
        }
        return best
    }

    /**
     * Applied to every stored or fetched label on publish, so cleanLabel's output is all the UI
     * ever shows.
     */
    private fun sanitizeLinkLabels(links: List<StreamLink>): List<StreamLink> = links.map { link ->
        link.copy(
            label = StreamLinkParser.normalizeChannelName(link.label),
        )
    }

    /**
     * The time limits are milliseconds measured with System.currentTimeMillis.
     */
    companion object {
        /**
         * Fetched links count as fresh for five minutes.
         */
        private const val STREAM_TTL_MS = 300_000L
        /**
         * A confirmed "no streams" answer is trusted for 90 seconds before fetching again.
         */
        private const val MISSING_STREAMS_TTL_MS = 90_000L
        /**
         * Loaded channels are reused for ten minutes before a category is fetched again.
         */
        private const val CATEGORY_TTL_MS = 600_000L
        /**
         * Caps how many channels a category keeps, both the custom channels resolved and the
         * direct channels merged.
         */
        private const val MAX_CHANNELS = 3000

        private val UTC_ZONE: TimeZone = TimeZone.getTimeZone("UTC")
        /**
         * Tried in order, so a day-first string is never read year-first.
         */
        private val DATE_FORMATS = listOf(
            "dd/MM/yyyy HH:mm:ss",
            "yyyy/MM/dd HH:mm:ss",
        )
        /**
         * Only lowercase letters are listed because normalizeKey lowercases before applying it.
         */
        private val NON_ALNUM = Regex("[^a-z0-9]+")
        private val NON_ALNUM_SPACE = Regex("[^A-Za-z0-9\\s]+")
        private val WHITESPACE = Regex("\\s+")
        private val ADULT_KEYWORDS = listOf("18+", "adult", "xxx", "porn", "nsfw")
        /**
         * Words that match, ignoring case, stay fully uppercase in display names.
         */
        private val SPORT_ABBREVIATIONS = setOf(
            "WWE", "AEW", "UFC", "MMA", "NBA", "F1", "IPL", "PSL", "BBL", "NFL", "NHL", "MLB", "ATP", "WTA",
        )
        /**
         * Indexed by colorFor; changing the size or order changes every derived color.
         */
        private val COLOR_PALETTE = longArrayOf(
            4294925824L,
            4294947584L,
            4293207338L,
            4294929178L,
            4292441862L,
            4292617766L,
            4293548044L,
            4291463684L,
        )

        /**
         * "nba" becomes "NBA", "hOCKEY" becomes "Hockey".
         */
        private fun titleCaseWord(word: String): String {
            val upper = word.uppercase(Locale.US)
            return if (upper in SPORT_ABBREVIATIONS) {
                upper
            } else {
                word.lowercase(Locale.US).replaceFirstChar { it.titlecase(Locale.US) }
            }
        }

        /**
         * A missing start counts as upcoming. With start 1000 and end 2000, now 1500 is LIVE and
         * now 2000 is RECENT; an end of Long.MAX_VALUE stays LIVE once started, and an end of 0
         * makes any started event RECENT.
         */
        fun resolveStatus(startEpochMs: Long, endEpochMs: Long, nowMs: Long): Pair<EventStatus, String> = when {
            startEpochMs <= 0L -> EventStatus.UPCOMING to ""
            nowMs < startEpochMs -> EventStatus.UPCOMING to ""
            nowMs < endEpochMs -> EventStatus.LIVE to "LIVE"
            else -> EventStatus.RECENT to ""
        }
    }

    /** The item's links, resolved as findTarget gives them, less those whose identity is in [excluded]. */
    suspend fun fetchLinks(id: String, excluded: Set<*>): List<StreamLink> =
        findTarget("", id)?.streams.orEmpty().filter { unnamed.identityKey(it) !in excluded }
}
