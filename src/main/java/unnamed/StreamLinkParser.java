/*
 * Turns one raw wire record of a stream link into a StreamLink, or null when the record is hidden,
 * blocked for the viewer's country, or has nothing playable. parseLink splits a cleaned link into
 * the stream URL and a trailing option segment, whose key=value pairs become headers, a DRM
 * license, a DRM system and a format hint. toStreamLink then branches on the integer scheme and on
 * the URL's shape to decide what drives playback: the URL itself, a secondary API link, a page URL
 * to resolve, a JSON token API, or a restream playlist. It then merges headers in a fixed order,
 * picks a display name and quality, and builds the result. All shared state is static and final:
 * patterns and lookup sets read by every call. The single instance carries no fields.
 */
package unnamed;

import com.dorrorio.tv.data.remote.dto.WireStreamLinkDto;
import com.dorrorio.tv.domain.model.StreamLink;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.RegexOption;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class StreamLinkParser {

    public static final StreamLinkParser INSTANCE = new StreamLinkParser();

    /**
     * Parser used only to read token-API text that starts with '{'. Parse failures are caught by
     * the callers and treated as "not JSON".
     */
    public static final Json jsonParser = ep.e(Json.Default, new LenientJsonConfig((byte) 3));

    public static final b74 ampersandHeaderRegex =
            new b74("&(?=(?:(?:User-Agent|useragent|ua)(?:=|$)|(?:Referer|Referrer|Origin|Cookie|Authorization|Accept|Accept-Language|Accept-Encoding|Connection|Host|Range|Cache-Control|Pragma|X-[A-Za-z0-9-]+|Sec-[A-Za-z0-9-]+|drmScheme|drmLicense|drmlicense|drmscheme|license|manifest|manifest_type|manifestType|secure_decoder|type|audio)=))", RegexOption.IGNORE_CASE);

    /**
     * Lets a '#' fragment count as options only when it starts with a letter-led name followed by
     * '='. "#t=1" qualifies; "#section" stays part of the URL.
     */
    public static final b74 keyValueRegex =
            new b74("^[A-Za-z][A-Za-z0-9_-]*=.*", RegexOption.DOT_MATCHES_ALL);

    /**
     * Allows only the token characters HTTP permits in a field name. putHeader drops any key that
     * fails it.
     */
    public static final b74 headerNameRegex =
            new b74("^[!#$%&'*+.^_`|~0-9A-Za-z-]+$");

    public static final Set<String> messengerHosts = ArraysKt.toSet(new String[]{
            "t.me", "telegram.me", "telegram.dog", "wa.me", "chat.whatsapp.com", "discord.gg"
    });

    /**
     * A value is URL-decoded only when it holds at least one "%" followed by two hex digits.
     */
    public static final b74 percentEncodedRegex =
            new b74("%[0-9A-Fa-f]{2}");

    /**
     * Names such as "Link 3" or "server 12" count as generic, so toStreamLink replaces them with
     * the player or channel name.
     */
    public static final b74 linkServerNameRegex =
            new b74("^(?:Link|Server)\\s+\\d+$", RegexOption.IGNORE_CASE);

    public static final b74 privateIpRegex = new b74(
            "^(?:10\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}" +
                    "|192\\.168\\.\\d{1,3}\\.\\d{1,3}" +
                    "|172\\.(?:1[6-9]|2\\d|3[0-1])\\.\\d{1,3}\\.\\d{1,3}" +
                    "|0\\.0\\.0\\.0)$"
    );

    public static final Set<String> mediaFileExtensions = ArraysKt.toSet(new String[]{
            "png", "jpg", "jpeg", "webp", "gif", "svg", "ico", "bmp", "apk"
    });

    /**
     * Compared against the lower-cased link text before any '|' options. A link equal to one of
     * these never counts as a valid URL.
     */
    public static final Set<String> placeholderUrls = ArraysKt.toSet(new String[]{
            "nolink", "no", "null", "none", "error", "pro",
            "http://error", "https://error",
            "http://error.com", "https://error.com",
            "http://pro.com", "https://pro.com",
            "https://error_pro.com", "http://error_pro.com",
            "https://error.m3u8", "http://error.m3u8",
            "https://invalid_type", "http://invalid_type"
    });

    /**
     * Each pattern accepts spaces, underscores or hyphens between word parts and an optional "tv"
     * suffix. normalizeChannelName rewrites every hit to one brand token.
     */
    public static final List<b74> brandNameRegexes = ps0.F(new b74[]{
            new b74("(?i)vid[\\s_-]*ora(?:[\\s_-]*tv)?"),
            new b74("(?i)crexify(?:[\\s_-]*tv)?"),
            new b74("(?i)gee[\\s_-]*sports?(?:[\\s_-]*tv)?"),
            new b74("(?i)falcon[\\s_-]*cast(?:[\\s_-]*tv)?"),
            new b74("(?i)playz(?:[\\s_-]*tv)?")
    });

    /**
     * The first pattern joins "<brand> tv" into the single token. The second then collapses runs
     * such as "XTV XTV" into one, so names rewritten twice do not repeat the brand.
     */
    public static final b74 brandTvRegex =
            new b74("(?i)\\blumora[\\s_-]+tv\\b");
    public static final b74 brandRepeatRegex =
            new b74("(?i)\\bLumoraTV(?:\\s+LumoraTV)+\\b");
    public static final b74 multiSpaceRegex =
            new b74("\\s{2,}");

    /**
     * The only values a "type" option may set as the format. An API value equal to one of these is
     * read as a format hint rather than a license.
     */
    public static final Set<String> streamTypes = ArraysKt.toSet(new String[]{
            "m3u8", "m3u", "hls", "mpd", "dash", "ism", "isml", "ss", "ts", "mp2t",
            "mp4", "m4v", "mkv", "webm", "flv", "avi", "3gp", "mpg", "mpeg"
    });

    public static final List<String> drmKeywords =
            ps0.F(new String[]{"widevine", "playready", "clearkey"});

    /**
     * Turns a '|' into '&' only when a letter-led name and '=' follow, or a bare user-agent at the
     * end or before another separator. "ua=X|Referer=Y" becomes "ua=X&Referer=Y", while a '|'
     * inside a value is left alone.
     */
    public static final b74 pipeSplitRegex = new b74(
            "\\|(?=[A-Za-z][A-Za-z0-9_-]*=)|\\|(?=user-agent(?:\\s*$|\\s*[&|]))",
            RegexOption.IGNORE_CASE
    );

    private StreamLinkParser() {
    }

    /**
     * Produces null for hidden records, records filtered by country, and records where no playable
     * source survives the checks below. Otherwise it fills a StreamLink whose id is derived from
     * matchId and index.
     */
    public final StreamLink toStreamLink(
            WireStreamLinkDto raw,
            String matchId,
            int index,
            String playerName,
            String publicLinkTag,
            int publicScheme,
            String countryCode
    ) {
        if (!raw.getVisible()) return null;

        // An empty viewer country skips the country filter entirely.
        if (!v65.Z(countryCode)
                && !isCountryAllowed(raw.getCountryCodes(), raw.getWhitelistCountryCodes(), countryCode)) {
            return null;
        }

        String clean        = cleanValue(raw.getLink());
        String cleanApi     = cleanValue(raw.getApi());

        ParsedLink parsed = parseLink(clean, raw.getScheme(), cleanApi);
        String url    = parsed.url;
        ParsedLink apiParsed;

        String format = parsed.format;
        // A direct URL must pass three checks: it is not a placeholder or messenger link, its host
        // is not a private IPv4 address, and it is http(s) with a readable host.
        boolean validUrl = !isBlockedLink(url)
                && !isPrivateHost(url)
                && isValidHttpUrl(url);
        String tokenApi = v65.y0(raw.getTokenApi()).toString();
        int scheme = raw.getScheme();
        String urlHost = extractHost(url);
        // Embed-host flags compare the lower-cased host exactly or as a subdomain suffix. The
        // second flag also accepts the marker strings anywhere in the host or URL.
        boolean urlIsKickEmbed = urlHost.equals("kick.com")
                || StringsKt.endsWith(urlHost, ".kick.com", false);
        boolean urlIsVkEmbed = urlHost.equals("vk.com")
                || StringsKt.endsWith(urlHost, ".vk.com", false)
                || v65.N(urlHost, "vkvideo", false)
                || v65.N(url.toLowerCase(Locale.ROOT), "//vkvsd", false);
        boolean urlIsYouTubeEmbed = urlHost.equals("youtu.be")
                || urlHost.equals("youtube.com")
                || StringsKt.endsWith(urlHost, ".youtube.com", false);
        // Detected either from the parsed format or from ".mpd" or ".ism" appearing anywhere in
        // the URL, query included.
        boolean urlIsDashOrIsm = format.equals("mpd")
                || format.equals("ism")
                || v65.N(url.toLowerCase(Locale.ROOT), ".mpd", false)
                || v65.N(url.toLowerCase(Locale.ROOT), ".ism", false);
        boolean apiIsHttp = StringsKt.startsWith(cleanApi, "http://", true) || StringsKt.startsWith(cleanApi, "https://", true);

        boolean drmKeywordApi = false;
        for (String keyword : drmKeywords) {
            if (StringsKt.endsWith(cleanApi, "*" + keyword, true) || StringsKt.endsWith(cleanApi, "&" + keyword, true)) {
                drmKeywordApi = true;
                break;
            }
        }

        // resolveStreamFormat gets an empty URL here, so the URL-based checks have nothing to
        // find. A hit therefore comes from the API text itself being a format name such as "hls"
        // or "dash".
        boolean apiHasKnownFormat = !v65.Z(cleanApi)
                && !v65.Z(resolveStreamFormat("", cleanApi));

        String drmLicense = parsed.drmLicense;
        String drmSystem  = parsed.drmSystem;
        // Replaced only in the scheme 1-3 branch, where the API link carries its own headers.
        Map apiHeaders = MapsKt.emptyMap();

        // Scheme 9 keeps only the cleaned raw link. DRM, format and API are cleared, and later the
        // raw link becomes the playback URL even when it is not a valid http URL.
        if (scheme == 9) {
            apiParsed = null;
            drmLicense = "";
            format = "";
            drmSystem = "";
            cleanApi = "";

        } else if (ArraysKt.toSet(new Integer[]{1, 2, 3}).contains(scheme)
                && apiIsHttp
                && !urlIsDashOrIsm
                && !drmKeywordApi) {
            // For schemes 1-3, an http API link with no DRM suffix, on a non-DASH and non-ISM URL,
            // is a second stream. Its options are parsed so its headers merge, and cleanApi keeps
            // only its URL part. Any DRM taken from the main link is dropped.
            ParsedLink apiParsed2 = parseLink(cleanApi, 0, "");
            cleanApi   = apiParsed2.url;
            apiHeaders = apiParsed2.headers;

            drmLicense = "";
            drmSystem  = "";
            apiParsed = null;

        } else if (scheme != 7) {
            // For scheme 5 on an urlIsVkEmbed host, DRM and the API are dropped and the URL is
            // used as it stands.
            if (scheme == 5 && urlIsVkEmbed) {
                apiParsed = null;
                drmLicense = "";
                drmSystem = "";
                cleanApi = "";
            } else if (scheme == 5 && apiHasKnownFormat) {
                // For scheme 5, an API value that names a format sets the format, with the hint
                // taking priority over URL markers. The API is then cleared.
                format = resolveStreamFormat(url, cleanApi);
                apiParsed = null;
                drmLicense = "";
                drmSystem = "";
                cleanApi = "";
            } else if ((scheme == 4 || scheme == 6) && urlIsKickEmbed) {
                // For scheme 4 or 6 on an urlIsKickEmbed host, only DRM is cleared; cleanApi is
                // kept.
                apiParsed = null;
                drmLicense = "";
                drmSystem = "";
            } else if (scheme == 4 && !urlIsKickEmbed
                    && !urlIsVkEmbed
                    && !urlIsYouTubeEmbed
                    && validUrl) {
                String urlLower    = url.toLowerCase(Locale.ROOT);
                String urlPath     = v65.t0(urlLower, '?');
                String urlExt      = v65.q0('.', v65.q0('/', urlPath, urlPath), "");
                boolean urlLooksDirect = !ArraysKt.toSet(new String[]{"m3u8", "m3u", "mpd", "ism", "isml", "ts", "m2ts",
                        "mts", "mp4", "m4v", "mkv", "webm", "flv", "avi", "3gp", "mpg", "mpeg"}).contains(urlExt)
                        && !v65.N(urlLower, ".m3u8", false)
                        && !v65.N(urlLower, ".mpd", false)
                        && !v65.N(urlLower, ".ism/", false)
                        && !v65.N(urlLower, ".isml/", false)
                        && !v65.N(v65.o0('?', urlLower, ""), "m3u8", false)
                        && !v65.N(v65.o0('?', urlLower, ""), "mpd", false);

                if (urlLooksDirect) {
                    apiParsed  = parseLink(url, 0, "");
                    drmLicense = "";
                    drmSystem  = "";
                    cleanApi   = "";
                } else {
                    apiParsed = null;
                    cleanApi  = "";
                }
            } else {
                // Any other scheme except 7 drops the API value.
                apiParsed = null;
                cleanApi  = "";
            }

        } else if (!isEmbedPage(url)) {
            // Scheme 7 on a URL that is not an embed page is forced to the "mpd" format.
            apiParsed = null;
            cleanApi = "";
            format = "mpd";

        } else {
            // Scheme 7 on an embed page treats the URL as a page to resolve.
            apiParsed = parseLink(url, 0, "");
            drmLicense = "";
            drmSystem = "";
            cleanApi = "";
        }

        tokenApiBlock:
        {
            // A token API counts as JSON only when it does not start with http(s), starts with
            // '{', and parses to an object. That object must also have a "type" of "embed" (any
            // case) or a non-empty "embed" string. Any parse failure means "not JSON".
            if (!v65.Z(tokenApi)) {
                String tokenText = v65.y0(tokenApi).toString();
                boolean json;
                if (!StringsKt.startsWith(tokenText, "http://", true)
                        && !StringsKt.startsWith(tokenText, "https://", true)
                        && v65.n0(tokenText, '{')) {
                    try {
                        JsonObject jsonObject = JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(tokenText));
                        Object typeElement = jsonObject.get("type");
                        JsonPrimitive typePrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
                        String typeVal = null;
                        if (typePrimitive != null && typePrimitive.isString()) {
                            String content = typePrimitive.getContent();
                            if (content != null) {
                                typeVal = v65.y0(content).toString();
                            }
                        }
                        String embedVal;
                        json = (typeVal == null ? "" : typeVal).equalsIgnoreCase("embed")
                                || ((embedVal = getJsonString(jsonObject, "embed")) != null && !v65.Z(embedVal));
                    } catch (Throwable e) {
                        json = false;
                    }
                } else {
                    json = false;
                }

                if (json) {
                    // The first http(s) value found among the keys embed, api, link and url, in
                    // that order, becomes the page to resolve.
                    String embeddedUrl = v65.y0(tokenApi).toString();
                    if (v65.Z(embeddedUrl)) {
                        embeddedUrl = "";
                    } else if (!StringsKt.startsWith(embeddedUrl, "http://", true)
                            && !StringsKt.startsWith(embeddedUrl, "https://", true)) {
                        String candidate;
                        try {
                            JsonObject jsonObject = JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(embeddedUrl));
                            candidate = null;
                            for (Object key : ps0.F(new String[]{"embed", "api", "link", "url"})) {
                                String value = getJsonString(jsonObject, (String) key);
                                if (value != null
                                        && (StringsKt.startsWith(value, "http://", true) || StringsKt.startsWith(value, "https://", true))) {
                                    candidate = value;
                                    break;
                                }
                            }
                            if (candidate == null) {
                                candidate = "";
                            }
                        } catch (Throwable e) {
                            candidate = "";
                        }
                        embeddedUrl = candidate;
                    }

                    // A JSON embed token always ends the block, so the fallback below is skipped.
                    // If the embedded URL is missing or invalid, apiParsed becomes null even when
                    // a scheme branch had already set it.
                    if (!v65.Z(embeddedUrl)) {
                        apiParsed = parseLink(embeddedUrl, 0, "");
                        if (!isValidHttpUrl(apiParsed.url)) {
                            apiParsed = null;
                        }
                        break tokenApiBlock;
                    }
                    apiParsed = null;
                    break tokenApiBlock;
                }
            }

            if (apiParsed == null) {
                // Only when no source has been chosen does an embed-page URL become the page to
                // resolve. This also requires no token API, a non-zero scheme and no DRM license.
                if (!v65.Z(tokenApi) || scheme == 0 || !v65.Z(drmLicense) || !isEmbedPage(url)) {
                    apiParsed = null;
                } else {
                    apiParsed = parseLink(url, 0, "");
                }
            }
        }

        ParsedLink pl;
        // A restream needs both a playlist and a channel, and the playlist must parse to a valid
        // http URL.
        if (!v65.Z(raw.getPlaylist()) && !v65.Z(raw.getChannel())) {
            pl = parseLink(cleanValue(raw.getPlaylist()), 0, "");
            if (!isValidHttpUrl(pl.url)) {
                pl = null;
            }
        } else {
            pl = null;
        }
        boolean hasRestream = pl != null;

        // A scheme 9 record with a non-empty raw link survives even when no other source is
        // usable.
        boolean tokenResolver = scheme == 9 && !v65.Z(clean);
        if (!(validUrl || hasRestream || apiParsed != null || !v65.Z(tokenApi) || tokenResolver)) {
            return null;
        }

        // Headers are merged in this order: link options, scheme 1-3 API, page to resolve,
        // playlist. putHeader replaces names case-insensitively, so later sources win; a link
        // Referer A and a playlist "referer" B leave one "Referer" of B.
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();

        for (Object item : parsed.headers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            putHeader(headers, (String) entry.getKey(), (String) entry.getValue());
        }

        for (Object item : apiHeaders.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            putHeader(headers, (String) entry.getKey(), (String) entry.getValue());
        }

        if (apiParsed != null) {
            for (Object item : apiParsed.headers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                putHeader(headers, (String) entry.getKey(), (String) entry.getValue());
            }
        }

        if (pl != null) {
            for (Object item : pl.headers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                putHeader(headers, (String) entry.getKey(), (String) entry.getValue());
            }
        }

        // An Origin and Referer are derived only for direct playback, when the record asks for
        // headers and neither name is present in any letter case.
        if (raw.getHasHeader() && validUrl && !hasRestream && apiParsed == null) {
            boolean hasReferer = false;
            for (String headerKey : headers.keySet()) {
                if (StringsKt.equals(headerKey, "Referer", true)) {
                    hasReferer = true;
                    break;
                }
            }
            boolean hasOrigin = false;
            for (String headerKey : headers.keySet()) {
                if (StringsKt.equals(headerKey, "Origin", true)) {
                    hasOrigin = true;
                    break;
                }
            }
            if (!hasReferer && !hasOrigin) {
                String organic = v65.y0(url).toString();
                URI validUri;
                try {
                    validUri = new URI(organic);
                } catch (Throwable e) {
                    validUri = null;
                }

                String origin;
                originBlock:
                {
                    String originScheme;
                    String uriScheme;
                    if (validUri != null && (uriScheme = validUri.getScheme()) != null) {
                        originScheme = uriScheme.toLowerCase(Locale.ROOT);
                    } else {
                        // If URI parsing fails, the text before "://" is taken as the scheme, and
                        // only http or https is accepted.
                        originScheme = v65.s0(organic, "://", "").toLowerCase(Locale.ROOT);
                        if (!originScheme.equals("http") && !originScheme.equals("https")) {
                            origin = null;
                            break originBlock;
                        }
                    }

                    String host = validUri != null ? validUri.getHost() : null;
                    if (host != null && !v65.Z(host)) {
                        origin = originScheme + "://" + host;
                        break originBlock;
                    }

                    // Fall back to reading the host out of the authority part by hand
                    String authority = v65.t0(v65.t0(v65.t0(v65.p0(organic, "://", ""), '/'), '?'), '#');
                    // The manual fallback cuts the authority at '/', '?' and '#', then drops any
                    // user info before '@' and any port after ':'. The host is rejected if any
                    // character fails the per-character check.
                    String fallbackHost = v65.t0(v65.q0('@', authority, authority), ':');
                    boolean hostValid = !v65.Z(fallbackHost);
                    for (int position = 0; hostValid && position < fallbackHost.length(); position++) {
                        if (wc2.c0(fallbackHost.charAt(position))) {
                            hostValid = false;
                        }
                    }
                    origin = hostValid ? originScheme + "://" + fallbackHost : null;
                }

                if (origin != null) {
                    putHeader(headers, "Origin", origin);
                    putHeader(headers, "Referer", origin + '/');
                }
            }
        }

        String selectedName = v65.y0(raw.getName()).toString();
        // Empty, "AQ", "HD" or "Link N"/"Server N" names are generic. They are replaced by the
        // player name, else the channel. An empty name with neither falls back to "Stream " plus
        // index+1, e.g. "Stream 1" for index 0. A generic "HD" with neither is kept as it is.
        boolean nameIsGeneric = v65.Z(selectedName)
                || selectedName.equalsIgnoreCase("AQ")
                || selectedName.equalsIgnoreCase("HD")
                || linkServerNameRegex.c(selectedName);
        if (nameIsGeneric && playerName != null && !v65.Z(playerName)) {
            selectedName = playerName;
        } else if (nameIsGeneric && !v65.Z(raw.getChannel())) {
            selectedName = raw.getChannel();
        } else if (v65.Z(selectedName)) {
            selectedName = raw.getChannel();
            if (v65.Z(selectedName)) {
                selectedName = "Stream " + (index + 1);
            }
        }
        String streamName = normalizeChannelName(selectedName);

        String linkTag = v65.y0(raw.getLinkTag()).toString();
        // The record's own tag wins; the public tag is used only when the record's tag is empty.
        if (v65.Z(linkTag)) {
            String tag;
            if (publicLinkTag != null) {
                tag = v65.y0(publicLinkTag).toString();
            } else {
                tag = null;
            }

            if (tag == null) {
                tag = "";
            }

            linkTag = tag;
        }

        String rawUrl;
        // The raw URL is set only for direct playback. A restream or a page to resolve leaves it
        // empty, and scheme 9 keeps the cleaned link even if it is not valid.
        if (!hasRestream && apiParsed == null) {
            if (scheme != 9) {
                rawUrl = validUrl ? url : "";
            } else {
                rawUrl = clean;
            }
        } else {
            rawUrl = "";
        }

        // Built as "<matchId>-s<index>", e.g. "m42-s3".
        String id = new StringBuilder(matchId).append("-s").append(index).toString();
        String quality = resolveQuality(streamName, linkTag);

        // The link's DRM values take priority; the playlist's fill in only when the link's are
        // empty.
        if (v65.Z(drmLicense)) {
            drmLicense = pl != null ? pl.drmLicense : null;
            if (drmLicense == null) {
                drmLicense = "";
            }
        }
        if (v65.Z(drmSystem)) {
            drmSystem = pl != null ? pl.drmSystem : null;
            if (drmSystem == null) {
                drmSystem = "";
            }
        }

        String resolvedStreamWorking;
        if (!hasRestream) {
            // Holds the page URL to resolve; it is empty for a restream.
            resolvedStreamWorking = apiParsed != null ? apiParsed.url : null;
            if (resolvedStreamWorking == null) {
                resolvedStreamWorking = "";
            }
        } else {
            resolvedStreamWorking = "";
        }
        boolean resolvedEnableCustomUA   = raw.getCustomUa();

        // A restream suppresses the token API, so the playlist alone drives playback.
        String resolvedApiLink = hasRestream ? "" : tokenApi;
        String playlistUrl = pl != null ? pl.url : null;
        String resolvedPlaylist = playlistUrl == null ? "" : playlistUrl;
        String resolvedChannel = hasRestream
                ? v65.y0(raw.getChannel()).toString()
                : "";
        boolean resolvedSecureDecoder = raw.getSecure_decoder();

        return new StreamLink(
                id, streamName, quality, rawUrl,
                EmptyListSingleton.INSTANCE,
                PlaylistParser.DEFAULT_QUALITY_OPTIONS,
                headers,
                drmLicense, drmSystem,
                resolvedStreamWorking,
                resolvedEnableCustomUA,
                format,
                scheme,
                resolvedApiLink, cleanApi,
                resolvedPlaylist, resolvedChannel,
                resolvedSecureDecoder,
                publicScheme
        );
    }

    // Strips surrounding quotes, backslashes and stray trailing ']' characters
    public static String cleanValue(String value) {
        String emit = v65.y0(value).toString();
        if (emit.length() >= 2) {
            if (emit.length() == 0) {
                n94.q("Char sequence is empty.");
                return null;
            }
            // Quotes are removed only when the same quote character opens and closes the value.
            // "\"abc\"" becomes abc, while "\"abc'" is left as it is.
            if (emit.charAt(0) != '"' || v65.a0(emit) != '"') {
                if (emit.length() == 0) {
                    n94.q("Char sequence is empty.");
                    return null;
                }
                if (emit.charAt(0) == '\'' && v65.a0(emit) == '\'') {
                    emit = v65.y0(emit.substring(1, emit.length() - 1)).toString();
                }
            } else {
                emit = v65.y0(emit.substring(1, emit.length() - 1)).toString();
            }
        }

        emit = v65.y0(StringsKt.replace(emit, "\\", "", false)).toString();

        // Trailing ']' characters are stripped only when the value has no '['. "url]]" becomes
        // "url", but "[a]" is untouched.
        if (!v65.O(emit, '[')) {
            while (v65.R(emit, ']')) {
                emit = v65.y0(v65.Q(1, emit)).toString();
            }
        }

        return emit;
    }

    /**
     * Returns one of m3u8, mpd, ism, ts, a container name, or an empty string. A recognized hint
     * always wins over anything in the URL.
     */
    public static String resolveStreamFormat(String url, String hint) {
        String normalized = v65.y0(hint).toString();
        String lower = normalized.toLowerCase(Locale.ROOT);

        switch (lower) {
            case "m3u8":
            case "hls":
            case "m3u":
                return "m3u8";

            case "mpd":
            case "dash":
                return "mpd";

            case "ism":
            case "isml":
            case "ss":
            case "smoothstreaming":
                return "ism";

            case "ts":
            case "mp2t":
            case "mpegts":
                return "ts";

            case "mp4":
            case "m4v":
            case "mkv":
            case "webm":
            case "flv":
            case "avi":
            case "3gp":
            case "mpg":
            case "mpeg":
                return lower;

            default:
                break;
        }

        String lowerUrl = url.toLowerCase(Locale.ROOT);

        if (v65.Z(lowerUrl)) return "";
        String pathOnly = v65.t0(lowerUrl, '?');
        String query = v65.o0('?', lowerUrl, "");
        String afterLast = v65.q0('/', pathOnly, pathOnly);
        String extension = v65.q0('.', afterLast, "");

        // URL checks run in a fixed order, so "a.mpd?f=m3u8" resolves to m3u8 because the query is
        // tested before the mpd markers.
        if (v65.N(lowerUrl, ".m3u8", false) ||
                v65.N(query, "m3u8", false) ||
                extension.equals("m3u8") ||
                extension.equals("m3u")) {
            return "m3u8";
        }

        if (v65.N(lowerUrl, ".mpd", false) ||
                v65.N(query, "mpd", false) ||
                extension.equals("mpd")) {
            return "mpd";
        }

        if (v65.N(lowerUrl, ".isml/", false) ||
                v65.N(lowerUrl, ".ism/", false) ||
                extension.equals("ism") ||
                extension.equals("isml")) {
            return "ism";
        }

        if (extension.equals("ts") ||
                extension.equals("m2ts") ||
                extension.equals("mts") ||
                v65.N(query, "=ts", false) ||
                v65.N(query, "type=ts", false) ||
                v65.N(query, "format=ts", false)) {
            return "ts";
        }

        // Script-like endpoints such as "get.php?id=1" are assumed to return an HLS playlist.
        if (extension.equals("php") ||
                extension.equals("js") ||
                extension.equals("json")) {
            return "m3u8";
        }

        return "";
    }

    public static String encodeSpaces(String url) {
        return StringsKt.replace(v65.y0(url).toString(), " ", "%20", false);
    }

    public static String extractHost(String url) {
        String rawHost;
        try {
            // Returns the lower-cased host, or an empty string when the text cannot be parsed or
            // has no host.
            rawHost = new URI(url).getHost();
        } catch (Throwable e) {
            rawHost = null;
        }

        String host = null;
        if (rawHost != null) {
            host = rawHost.toLowerCase(Locale.ROOT);
        }

        return host == null ? "" : host;
    }

    public static String resolveQuality(String streamName, String linkTag) {
        // The link tag is checked before the stream name. Within each sample the tiers run from
        // highest to lowest, so "UHD" and "FHD" hit before their "HD" substring. For example, "Sky
        // 1080p" gives "FHD".
        for (Object item : ps0.F(new String[]{linkTag, streamName})) {
            String sample = ((String) item).toUpperCase(Locale.ROOT);

            for (Object token : ps0.F(new String[]{"4K", "UHD", "2160"})) {
                if (v65.N(sample, (String) token, false)) {
                    return "4K";
                }
            }

            for (Object token : ps0.F(new String[]{"FHD", "1080"})) {
                if (v65.N(sample, (String) token, false)) {
                    return "FHD";
                }
            }

            for (Object token : ps0.F(new String[]{"HD", "720"})) {
                if (v65.N(sample, (String) token, false)) {
                    return "HD";
                }
            }

            for (Object token : ps0.F(new String[]{"LOW", "360", "240", "LQ"})) {
                if (v65.N(sample, (String) token, false)) {
                    return "LOW";
                }
            }

            for (Object token : ps0.F(new String[]{"SD", "480"})) {
                if (v65.N(sample, (String) token, false)) {
                    return "SD";
                }
            }
        }

        return "";
    }

    public static boolean isCountryAllowed(String blacklist, String whitelist, String userCountry) {
        String country = v65.y0(userCountry).toString().toLowerCase(Locale.ROOT);
        if (country.length() == 0) {
            return true;
        }
        // The whitelist is checked first, then the blacklist. With whitelist "us,gb", a viewer in
        // "fr" is rejected; with an empty whitelist only the blacklist matters.
        Set allowed = parseCountryCodes(whitelist);
        if (allowed.isEmpty() || allowed.contains(country)) {
            Set blocked = parseCountryCodes(blacklist);
            return blocked.isEmpty() || !blocked.contains(country);
        }
        return false;
    }

    public static boolean isBlockedLink(String rawLink) {
        // Only the text before any '|' options is judged, lower-cased. An empty link counts as
        // blocked.
        String link = v65.t0(cleanValue(rawLink), '|');
        String normalized = v65.y0(link).toString().toLowerCase(Locale.ROOT);
        if (normalized.length() == 0) return true;
        if (placeholderUrls.contains(normalized)) return true;
        String host = v65.g0(extractHost(normalized), "www.");
        return messengerHosts.contains(host)
                || host.equals("error")
                || host.equals("invalid_type")
                || host.equals("error.com")
                || host.equals("error_pro.com")
                || host.equals("pro.com")
                || host.equals("error.m3u8");
    }

    // A value like "key:value" that is neither an http link nor a JSON object
    public static boolean hasNonHttpScheme(String value) {
        return v65.O(value, ':') && !StringsKt.startsWith(value, "http", true) && !v65.n0(value, '{');
    }

    /**
     * Requires a valid http(s) URL whose last path segment has no media extension. The path must
     * also show a page marker such as "/embed/" or "/player/", or end in .html or .htm.
     */
    public static boolean isEmbedPage(String url) {
        if (!isValidHttpUrl(url)) return false;

        String normalized = url.toLowerCase(Locale.ROOT);
        String path = v65.t0(normalized, '?');
        String afterSlash = v65.q0('/', path, path);
        String ext = v65.q0('.', afterSlash, "");

        return !ArraysKt.toSet(new String[]{"mp4", "m4v", "mkv", "webm", "ts", "m2ts",
                "m3u8", "mpd", "flv", "avi", "3gp"}).contains(ext)
                && (v65.N(path, "/embed/", false)
                || v65.N(path, "/player/", false)
                || v65.N(path, "/p2p/", false)
                || v65.N(path, "/vivo/", false)
                || v65.N(path, "/watch/", false)
                || StringsKt.endsWith(path, ".html", false)
                || StringsKt.endsWith(path, ".htm", false));
    }

    public static boolean isMediaFile(String url) {
        // Options, query and fragment are stripped before the last segment's extension is taken,
        // so "logo.png?v=2|ua=X" counts as a media file.
        String cleanUrl = v65.t0(cleanValue(url), '|');

        cleanUrl = v65.t0(cleanUrl, '?');

        cleanUrl = v65.t0(cleanUrl, '#');

        cleanUrl = v65.y0(cleanUrl).toString();
        if (cleanUrl.length() == 0) return false;

        String path = cleanUrl;
        String fileName = v65.q0('/', path, path);
        String ext = v65.q0('.', fileName, "");

        String lower = ext.toLowerCase(Locale.ROOT);

        return mediaFileExtensions.contains(lower);
    }

    public static boolean isPrivateHost(String url) {
        // The text before '|' is cleaned before the host is read. An unreadable host is never
        // treated as private.
        String host = extractHost(v65.y0(v65.t0(cleanValue(url), '|')).toString());
        return host.length() > 0 && privateIpRegex.c(host);
    }

    public static boolean isValidHttpUrl(String url) {
        String value = v65.y0(url).toString();
        if (!StringsKt.startsWith(value, "http://", true)
                && !StringsKt.startsWith(value, "https://", true)) {
            return false;
        }
        String parsedHost;
        try {
            // The URI host is preferred. When it is missing, the authority is parsed by hand: a
            // bracketed IPv6 host keeps its brackets, and otherwise the port after ':' is dropped.
            parsedHost = new URI(value).getHost();
        } catch (Throwable e) {
            parsedHost = null;
        }
        if (parsedHost != null && !v65.Z(parsedHost)) {
            return true;
        }
        String authority = v65.t0(v65.t0(v65.t0(v65.p0(value, "://", ""), '/'), '?'), '#');
        String hostPart = v65.q0('@', authority, authority);
        String host = v65.n0(hostPart, '[')
                ? v65.t0(hostPart, ']').concat("]")
                : v65.t0(hostPart, ':');
        if (v65.Z(host)) {
            return false;
        }
        for (int position = 0; position < host.length(); position++) {
            if (wc2.c0(host.charAt(position))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidStreamUrl(String url) {
        String value = v65.y0(url).toString();

        String normalized = value.toLowerCase(Locale.ROOT);
        // Same host rules as isValidHttpUrl, but rtmp and rtsp are also accepted, and the prefix
        // is checked on the lower-cased text.
        if (!StringsKt.startsWith(normalized, "http://", false)
                && !StringsKt.startsWith(normalized, "https://", false)
                && !StringsKt.startsWith(normalized, "rtmp://", false)
                && !StringsKt.startsWith(normalized, "rtsp://", false)) {
            return false;
        }
        String parsedHost;
        try {
            parsedHost = new URI(value).getHost();
        } catch (Throwable e) {
            parsedHost = null;
        }

        if (parsedHost != null && !v65.Z(parsedHost)) {
            return true;
        }
        String authority = v65.t0(v65.t0(v65.t0(v65.p0(value, "://", ""), '/'), '?'), '#');
        String hostPart = v65.q0('@', authority, authority);
        String host = v65.n0(hostPart, '[') ? v65.t0(hostPart, ']').concat("]") : v65.t0(hostPart, ':');
        if (v65.Z(host)) {
            return false;
        }
        for (int position = 0; position < host.length(); position++) {
            if (wc2.c0(host.charAt(position))) {
                return false;
            }
        }
        return true;
    }

    public static String drmSystem(String value) {
        // Picks the first of the three DRM keywords contained in the lower-cased value, or an
        // empty string when none appears.
        String normalized = v65.y0(value).toString().toLowerCase(Locale.ROOT);
        if (v65.N(normalized, "widevine", false)) {
            return "widevine";
        }
        if (v65.N(normalized, "playready", false)) {
            return "playready";
        }
        if (v65.N(normalized, "clearkey", false)) {
            return "clearkey";
        }
        return "";
    }

    public static String normalizeSofascoreUrl(String url) {
        // Rewrites one fixed API host to its image host, then upgrades plain http on that image
        // host to https.
        return StringsKt.replace(
                StringsKt.replace(v65.y0(url).toString(), "://api.sofascore.com/", "://img.sofascore.com/", false),
                "http://img.sofascore.com/",
                "https://img.sofascore.com/",
                false
        );
    }

    public static String normalizeChannelName(String value) {
        String text = v65.y0(value).toString();
        // Empty input returns at once. Otherwise brand variants are rewritten, repeats are
        // collapsed, and runs of two or more whitespace characters become one space.
        if (text.length() == 0) return text;

        for (b74 regex : brandNameRegexes) {
            text = regex.d(text, "LumoraTV");
        }

        text = brandTvRegex.d(text, "LumoraTV");
        text = brandRepeatRegex.d(text, "LumoraTV");

        return v65.y0(multiSpaceRegex.d(text, " ")).toString();
    }

    public static Set parseCountryCodes(String raw) {
        if (v65.Z(raw)) return SetsKt.emptySet();

        // Splits on commas, semicolons, pipes and spaces. Adjacent separators give empty tokens,
        // and the 2-3 character length filter removes them. For example, "US; gb|xyz1" gives
        // {"us","gb"}.
        Iterable parts = v65.l0(raw, new char[]{',', ';', '|', ' '}, 6);
        ArrayList<String> codes = new ArrayList<>(te0.X(parts, 10));

        for (String part : (Iterable<String>) parts) {
            codes.add(v65.y0(part).toString().toLowerCase(Locale.ROOT));
        }

        ArrayList<String> codes1 = new ArrayList<>();
        for (String code : codes) {
            int length = code.length();
            if (2 <= length && length < 4) {
                codes1.add(code);
            }
        }

        return CollectionsKt.toSet(codes1);
    }

    public static String getJsonString(JsonObject jsonObject, String key) {
        // Returns the trimmed text of a primitive element that passes its check. Missing keys,
        // non-primitives and blank text give null.
        Object element = jsonObject.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null && primitive.isString()) {
            String content = primitive.getContent();
            if (content != null) {
                String trimmed = v65.y0(content).toString();
                if (trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public static void putHeader(LinkedHashMap<String, String> headers, String key, String value) {
        // CR and LF are removed from both name and value, so they cannot split a header line.
        // Common names are mapped to one canonical spelling.
        String cleanKey = v65.y0(StringsKt.replace(StringsKt.replace(key, "\r", "", false), "\n", "", false)).toString();
        String canonicalKey = switch (cleanKey.toLowerCase(Locale.ROOT)) {
            case "accept" -> "Accept";
            case "useragent" -> "User-Agent";
            case "user-agent" -> "User-Agent";
            case "ua" -> "User-Agent";
            case "referer" -> "Referer";
            case "referrer" -> "Referer";
            case "origin" -> "Origin";
            case "cookie" -> "Cookie";
            case "authorization" -> "Authorization";
            default -> cleanKey;
        };
        if (canonicalKey.length() != 0 && headerNameRegex.c(canonicalKey)) {
            String cleanValue = v65.y0(StringsKt.replace(StringsKt.replace(value, "\r", "", false), "\n", "", false)).toString();
            // An empty value is dropped except for User-Agent, where an empty string is kept.
            if (cleanValue.length() != 0 || canonicalKey.equalsIgnoreCase("User-Agent")) {
                // Replace a header that differs only in letter case
                String existingKey = null;
                for (String candidate : headers.keySet()) {
                    if (StringsKt.equals(candidate, canonicalKey, true)) {
                        existingKey = candidate;
                        break;
                    }
                }
                // An existing entry with the same spelling is overwritten in place. One that
                // differs only in letter case is removed first, so the new spelling is added at
                // the end.
                if (existingKey != null && !existingKey.equals(canonicalKey)) {
                    headers.remove(existingKey);
                }

                headers.put(canonicalKey, cleanValue);
            }
        }
    }

    public static ParsedLink parseLinkWithDefaults(StreamLinkParser parser, String rawLink) {
        // The parser argument is not read; the call matches parseLink with scheme 0 and no API
        // link.
        return parseLink(rawLink, 0, "");
    }

    public static ParsedLink parseLink(String rawLink) {
        return parseLinkWithDefaults(INSTANCE, rawLink);
    }

    public static ParsedLink parseLink(String rawLink, int scheme, String apiLink) {
        String cleanRaw = StringsKt.replace(cleanValue(rawLink), "[jtvf]", "", false);
        if (StringsKt.startsWith(cleanRaw, "hls://", true)) {
            cleanRaw = "https://".concat(cleanRaw.substring(6));
        }

        // Options follow either a '|' or a '#key=value' fragment, whichever comes first
        int pipePosition = v65.W(cleanRaw, '|', 0, 6);
        Integer pipeIndex = pipePosition < 0 ? null : pipePosition;
        int hashPosition = v65.W(cleanRaw, '#', 0, 6);
        Integer hashIndex = null;
        if (hashPosition >= 0 && (pipeIndex == null || hashPosition < pipeIndex)
                && keyValueRegex.c(cleanRaw.substring(hashPosition + 1))) {
            hashIndex = hashPosition;
        }
        Integer splitIndex = (Integer) se0.t0(ArraysKt.filterNotNull(new Integer[]{pipeIndex, hashIndex}));

        String streamUrl = encodeSpaces(cleanValue(splitIndex != null
                ? v65.A0(cleanRaw.substring(0, splitIndex), '?', '#')
                : cleanRaw));

        String part = splitIndex != null ? cleanRaw.substring(splitIndex + 1) : "";
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        Iterable headerPairs;
        if (v65.Z(part)) {
            headerPairs = CollectionsKt.emptyList();
        } else {
            // Pipe separators are first turned into '&' so both separator styles split the same
            // way.
            String treatedSegment = pipeSplitRegex.d(part, "&");
            headerPairs = ampersandHeaderRegex.e(treatedSegment);
        }

        String licenseUrl = "";
        String drm = "";
        String streamFormat = "";

        for (Object item : headerPairs) {
            String pair = (String) item;
            int separator = v65.W(pair, '=', 0, 6);
            // A pair without '=' is kept only as a bare user-agent, which records an empty
            // User-Agent. A pair starting with '=' is skipped.
            if (separator < 0) {
                if (StringsKt.equals(v65.y0(pair).toString(), "user-agent", true)) {
                    putHeader(headers, "User-Agent", "");
                }
            } else if (separator != 0) {
                String name = v65.y0(pair.substring(0, separator)).toString();
                String value = v65.y0(pair.substring(separator + 1)).toString();
                // Cookies containing '=' are never decoded. Otherwise '+' is pre-encoded so
                // decoding keeps it: "Mozilla%2F5.0+X" becomes "Mozilla/5.0+X". A decoding failure
                // keeps the raw value.
                if (!StringsKt.equals(name, "cookie", true) || !v65.O(value, '=')) {
                    if (percentEncodedRegex.a.matcher(value).find()) {
                        try {
                            value = URLDecoder.decode(StringsKt.replace(value, "+", "%2B", false), "UTF-8");
                        } catch (Throwable e) {
                            // keep the undecoded value
                        }
                    }
                }

                switch (name.toLowerCase(Locale.ROOT)) {
                    case "user-agent":
                    case "ua":
                    case "useragent":
                        // A literal "null" user agent is stored as an empty User-Agent rather than
                        // the word.
                        if (value.length() == 0 || value.equalsIgnoreCase("null")) {
                            value = "";
                        }

                        putHeader(headers, "User-Agent", value);
                        break;
                    case "drmscheme":
                    case "drm_scheme":
                    case "drmtype":
                    case "drm_type":
                        drm = value;
                        break;
                    case "drmlicense":
                    case "drm_license":
                    case "license":
                    case "license_key": {
                        String licenseValue = v65.y0(value).toString();
                        if (licenseValue.length() != 0) {
                            String current = v65.y0(licenseUrl).toString();
                            // Key-style licenses (colon, not http, not JSON) accumulate: "k1:v1"
                            // then "k2:v2" gives "k1:v1,k2:v2". Any other license value replaces
                            // the previous one.
                            licenseUrl = current.length() != 0 && hasNonHttpScheme(current) && hasNonHttpScheme(licenseValue)
                                    ? current + "," + licenseValue
                                    : licenseValue;
                        }
                        break;
                    }
                    case "type":
                        // A "type" value sets the format only if it is a known stream type, while
                        // the manifest keys set it unconditionally.
                        if (streamTypes.contains(value.toLowerCase(Locale.ROOT))) {
                            streamFormat = value;
                        }
                        break;
                    case "audio":
                        // Consumed here so these options do not leak into the headers.
                        break;
                    case "secure_decoder":
                        break;
                    case "manifest":
                    case "manifesttype":
                    case "manifest_type":
                        streamFormat = value;
                        break;
                    default:
                        putHeader(headers, name, value);
                }
            }
        }

        String apiValue = cleanValue(apiLink);
        String apiLower = apiValue.toLowerCase(Locale.ROOT);

        // A trailing "*widevine" / "&clearkey" style suffix names the DRM system
        String keyword = null;
        for (String candidate : drmKeywords) {
            if (StringsKt.endsWith(apiValue, "*" + candidate, true) || StringsKt.endsWith(apiValue, "&" + candidate, true)) {
                keyword = candidate;
                break;
            }
        }

        String urlBeforeLicense = keyword == null ? apiValue : v65.Q(keyword.length() + 1, apiValue);
        String drmSystemName;
        // An API value that is empty or a bare format name gives no license. An http API becomes
        // the license URL, and its system comes from the suffix, then the drm option, then the
        // scheme default (0, 1 or 2), then a fixed fallback name.
        if (apiValue.length() != 0
                && !streamTypes.contains(apiLower)) {
            if (StringsKt.startsWith(apiValue, "http://", true)
                    || StringsKt.startsWith(apiValue, "https://", true)) {
                if (keyword == null) {
                    drmSystemName = drmSystem(drm);
                    if (v65.Z(drmSystemName)) {
                        drmSystemName = scheme != 0 ? (scheme != 1 ? (scheme != 2 ? "" : "playready") : "widevine") : "clearkey";
                    }
                    if (v65.Z(drmSystemName)) {
                        drmSystemName = "widevine";
                    }
                } else {
                    drmSystemName = keyword;
                }
                licenseUrl = urlBeforeLicense;

            } else if (v65.O(urlBeforeLicense, ':')
                    || v65.n0(urlBeforeLicense, '{')
                    && v65.R(urlBeforeLicense, '}')) {
                drmSystemName = keyword != null ? keyword : "clearkey";
                licenseUrl = urlBeforeLicense;

            } else {
                drmSystemName = drmSystem(drm);
            }
        } else {
            drmSystemName = drmSystem(drm);
        }

        // A license without a named system falls back to clearkey when the license is not an http
        // URL, and to the fixed http default otherwise.
        if (!v65.Z(licenseUrl) && v65.Z(drmSystemName)) {
            drmSystemName = !StringsKt.startsWith(licenseUrl, "http://", true)
                    && !StringsKt.startsWith(licenseUrl, "https://", true)
                    ? "clearkey"
                    : "widevine";
        }

        // An explicit type or manifest option is the format hint; only when it is absent does the
        // API text serve as the hint. The stream URL is the fallback in both cases.
        String effectiveFormat  = !v65.Z(streamFormat)
                ? resolveStreamFormat(streamUrl, streamFormat)
                : resolveStreamFormat(streamUrl, apiValue);
        return new ParsedLink(streamUrl, headers, drmSystemName, licenseUrl, effectiveFormat);
    }
}
