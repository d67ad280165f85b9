/*
 * Turns raw playlist text, JSON or M3U and possibly AES-encrypted, into a list of LiveChannel
 * objects that each carry one StreamLink. parsePlaylist first passes the input through
 * decodePlaylist, which tries a hex wrapping and then a Base64 wrapping and keeps the decrypted
 * text only when isPlaylistText accepts it. Text starting with '[' or '{' is read as JSON; when
 * that gives no channel array, the same text is parsed line by line as M3U, where directive lines
 * fill per-entry state that the next URL line uses and then resets. Both paths share the key
 * lookups, the header building through StreamLinkParser.putHeader, resolveDrmType, abbreviateName
 * and a limit of 3000 channels. The patterns and the JSON configuration are built once in the
 * static initializer and hold no per-call state.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.StreamLink;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.RegexOption;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Parses JSON and M3U playlists, plain or encrypted, into live channels.
 */
public final class PlaylistParser {
    /**
     * Shared instance. Every member shown is static, so it carries no state of its own.
     */
    public static final PlaylistParser INSTANCE = new PlaylistParser();
    /**
     * JSON configuration used both for whole JSON playlists and for the JSON header objects on
     * #EXTHTTP lines.
     */
    public static final Json jsonParser;
    /**
     * Splits on LF or CRLF. A lone CR does not end a line; the trim of each line or sanitize
     * removes it later.
     */
    public static final TextPattern newlinePattern;
    /**
     * Captures name=value pairs where the name is word characters or '-' and the value is quoted.
     * Group 1 is the name, group 2 a double-quoted value and group 3 a single-quoted one. Unquoted
     * values such as tvg-id=abc are not matched at all.
     */
    public static final TextPattern attributePattern;
    /**
     * Case-insensitive, so GROUP-TITLE='News' also matches. Group 1 holds a double-quoted value
     * and group 2 a single-quoted one.
     */
    public static final TextPattern groupTitlePattern;
    /**
     * Same layout as groupTitlePattern but for the tvg-logo attribute.
     */
    public static final TextPattern tvgLogoPattern;
    /**
     * Runs of characters that are neither Unicode letters nor digits. abbreviateName splits on
     * these to find words.
     */
    public static final TextPattern nonWordPattern;
    /**
     * The quality choices a StreamLink offers by default.
     */
    public static final List<String> DEFAULT_QUALITY_OPTIONS = java.util.Arrays.asList("Auto (1080p FHD)", "1080p FHD", "720p HD", "480p SD");

    static {
        ParserLambda configure = new ParserLambda((byte) 10);
        jsonParser = JsonSerializerFactory.create(Json.Default, configure);
        newlinePattern = new TextPattern("\\r?\\n");
        attributePattern = new TextPattern("([\\w-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        groupTitlePattern = new TextPattern("group-title\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", ignoreCase);
        tvgLogoPattern = new TextPattern("tvg-logo\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", ignoreCase);
        nonWordPattern = new TextPattern("[^\\p{L}\\p{N}]+");
    }

    /**
     * Removes every CR and LF anywhere in the value, not only at the ends, and then trims. Because
     * nothing is put in their place, "News\r\nHD " becomes "NewsHD".
     */
    public static String sanitize(String value) {
        return StringExtensions.trim(StringJvmExtensions.replace(StringJvmExtensions.replace(value, false, "\r", ""), false, "\n", "")).toString();
    }

    /**
     * Reads hex pairs from {@code text} between {@code start} and {@code end}. Positions are
     * rotated by {@code offset} modulo {@code modulus} and skip the four leading marker characters.
     */
    public static final byte[] hexToBytes(String text, int offset, int modulus, int start, int end) {
        // Two hex characters make one byte, so an odd span drops its last character. For start 0
        // and end 32 this gives 16 bytes.
        int byteCount = (end - start) / 2;
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // Offset of the high nibble inside the hex body, before rotation. For index 3 and
            // start 32 this is 38.
            int position = (index << 1) + start;
            int highPosition;
            // With offset 0 the position is used as is. Otherwise it is shifted and wrapped by
            // modulus, which decodePlaylist sets to the body length, so the result stays inside
            // the body. With offset 3 and modulus 96, position 94 becomes (94+3)%96 = 1.
            if (offset == 0) {
                highPosition = position;
            } else {
                highPosition = (position + offset) % modulus;
            }
            // Moves from a body-relative position to an index in the full text by skipping the
            // marker and the rotation digit, so body position 1 reads text index 5.
            highPosition += 4;
            // decodePlaylist checks that every character of the body is a hex digit before calling
            // this, so the digit is between 0 and 15 here.
            int digit = Character.digit(text.charAt(highPosition), 16);
            // The low nibble is rotated on its own, so a pair can wrap. With offset 3 and modulus
            // 96, position 95 maps to 2, so byte 15 of a payload starting at 64 takes its nibbles
            // from text indexes 5 and 6.
            position++;
            if (offset != 0) {
                position = (position + offset) % modulus;
            }
            position += 4;
            // Joins the high and low nibbles. For example 'a' and '7' give 0xa7, which becomes the
            // byte -89.
            bytes[index] = (byte) (digit << 4 | Character.digit(text.charAt(position), 16));
        }
        return bytes;
    }

    /**
     * Reads a value from the normalized field map. Only JSON primitives count, so the number 5 and
     * the string " 5 " both give 5. A missing key, an object, an array, non-numeric text, or a
     * primitive whose getContent is null all give null.
     */
    public static Integer getIntValue(String key, LinkedHashMap fields) {
        Object value = fields.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                String trimmed = StringExtensions.trim(content).toString();
                if (trimmed != null) {
                    return StringJvmExtensions.toIntOrNull(trimmed);
                }
            }
        }
        return null;
    }

    /**
     * Decides whether decrypted output may replace the input. After a leading BOM and leading
     * whitespace are dropped, the text must start with "#EXT" (any case), '[' or '{', or contain
     * "#EXTINF" anywhere.
     */
    public static boolean isPlaylistText(String text) {
        String trimmed = StringExtensions.trimStart(StringExtensions.removePrefix(text, "\ufeff")).toString();
        return StringJvmExtensions.startsWith(trimmed, "#EXT", true) || StringExtensions.startsWith(trimmed, '[')
                || StringExtensions.startsWith(trimmed, '{') || StringExtensions.contains(trimmed, "#EXTINF", true);
    }

    /**
     * Uses the explicit DRM type when given; otherwise a license URL means Widevine and an
     * inline key means ClearKey.
     */
    public static String resolveDrmType(String explicitType, String licenseKey) {
        // A non-blank explicit type is returned trimmed and with its case unchanged, so " ClearKey
        // " gives "ClearKey" and the license key is not inspected.
        String trimmed = StringExtensions.trim(explicitType).toString();
        if (trimmed.length() > 0) {
            return trimmed;
        }
        // An empty string means the stream has no DRM type.
        if (StringExtensions.isBlank(licenseKey)) {
            return "";
        }
        if (!StringJvmExtensions.startsWith(licenseKey, "http://", true) && !StringJvmExtensions.startsWith(licenseKey, "https://", true)) {
            return "clearkey";
        }
        return "widevine";
    }

    /**
     * playlistId prefixes every channel and link id, while providerName, sourceType and
     * markLiveOnlyGroups are copied into each LiveChannel. It returns at most 3000 channels, in
     * playlist order, after validation and removal of duplicates.
     */
    public static List<LiveChannel> parsePlaylist(String rawPlaylist, String playlistId, String providerName, int sourceType, boolean markLiveOnlyGroups) {
        // Only a zero-length input returns the shared empty list at once. Whitespace-only input
        // goes through both parsers and ends as an empty list from the M3U path.
        if (rawPlaylist.length() == 0) {
            return EmptyListSingleton.INSTANCE;
        }
        // Either the decrypted playlist or the untouched input. The M3U fallback below works from
        // this value, not from the trimmed copy.
        String decoded = decodePlaylist(rawPlaylist);
        // The BOM, NUL characters and leading whitespace are removed only for the JSON check and
        // parse.
        String trimmed = StringExtensions.trimStart(StringJvmExtensions.replace(StringExtensions.removePrefix(decoded, "\ufeff"), false, "\0", "")).toString();
        boolean startsWithBracket = StringExtensions.startsWith(trimmed, '[');
        Json json = jsonParser;
        if (startsWithBracket || StringExtensions.startsWith(trimmed, '{')) {
            Object parsed;
            // A parse failure is stored rather than thrown, so broken JSON leaves root null and
            // the M3U parser gets the text instead.
            try {
                parsed = json.parseToJsonElement(trimmed);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            JsonElement root = (JsonElement) (parsed instanceof FailureResult ? null : parsed);
            ArrayList channels;
            jsonChannels: {
                if (root != null) {
                    JsonArray array;
                    // A JSON primitive at the top level gives no channels and also falls through
                    // to M3U.
                    if (!(root instanceof JsonArray)) {
                        if (!(root instanceof JsonObject)) {
                            channels = null;
                            break jsonChannels;
                        }
                        // The channel list may sit under one of these keys
                        Iterator keys = ListBuilders.listOfArray(new String[]{"channels", "items", "data", "list", "playlist"})
                                .iterator();
                        // The keys are tried in the listed order, and the first one whose value is
                        // an array wins. A key holding an object or a string is passed over, so
                        // {"data":{...},"list":[...]} uses "list".
                        do {
                            if (!keys.hasNext()) {
                                array = null;
                                break;
                            }
                            String key = (String) keys.next();
                            Object child = ((JsonObject) root).get(key);
                            if (child instanceof JsonArray) {
                                array = (JsonArray) child;
                            } else {
                                array = null;
                            }
                        } while (array == null);
                        // An object without any such array falls through to M3U parsing.
                        if (array == null) {
                            channels = null;
                            break jsonChannels;
                        }
                    } else {
                        array = (JsonArray) root;
                    }
                    List elements = array;
                    int size = elements.size();
                    // Sized for the worst case in which every element becomes a channel.
                    channels = new ArrayList<>(size);
                    // Holds the lowercased name, URL and license key of each accepted item, so the
                    // same URL under a different name is still kept.
                    HashSet seen = new HashSet<>();
                    for (JsonElement element : (List<JsonElement>) elements) {
                        JsonObject item;
                        // Array elements that are not JSON objects, such as strings or nested
                        // arrays, are skipped without effect.
                        if (element instanceof JsonObject) {
                            item = (JsonObject) element;
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            Map members = item;
                            int memberCount = members.size();
                            LinkedHashMap fields = new LinkedHashMap<>(memberCount);
                            for (Map.Entry entry : (Set<Map.Entry>) members.entrySet()) {
                                String key = (String) entry.getKey();
                                JsonElement value = (JsonElement) entry.getValue();
                                Locale locale = Locale.ROOT;
                                // Keys are matched in lower case without '-' and '_'
                                String normalizedKey = StringJvmExtensions.replace(StringJvmExtensions.replace(OutlinedStrings.toLowerCase(locale, key, locale), false, "-", ""), false, "_", "");
                                // When two keys normalize to the same text, such as "stream_url"
                                // and "streamUrl", the one that comes first in the object is kept.
                                if (!fields.containsKey(normalizedKey)) {
                                    fields.put(normalizedKey, value);
                                }
                            }
                            // The stream URL is taken from link, url, stream, streamurl,
                            // playbackurl and file, in that order. An item with none of them is
                            // skipped and uses no id number.
                            String streamUrl = getStringValue("link", fields);
                            if (streamUrl == null) {
                                streamUrl = getStringValue("url", fields);
                                if (streamUrl == null) {
                                    streamUrl = getStringValue("stream", fields);
                                    if (streamUrl == null) {
                                        streamUrl = getStringValue("streamurl", fields);
                                        if (streamUrl == null) {
                                            streamUrl = getStringValue("playbackurl", fields);
                                            if (streamUrl == null) {
                                                streamUrl = getStringValue("file", fields);
                                                if (streamUrl == null) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The name comes from name, then channel, then tvgname. title is read
                            // separately because it can serve as the display name or as the group.
                            String name = getStringValue("name", fields);
                            if (name == null) {
                                name = getStringValue("channel", fields);
                                if (name == null) {
                                    name = getStringValue("tvgname", fields);
                                }
                            }
                            // The title becomes the display name only when no name key was found.
                            String title = getStringValue("title", fields);
                            String displayName;
                            if (name == null) {
                                displayName = title;
                            } else {
                                displayName = name;
                            }
                            if (displayName != null) {
                                if (displayName.equalsIgnoreCase("null")) {
                                    displayName = null;
                                }
                                if (displayName != null) {
                                    // The limit is checked before the item is validated. Once 3000
                                    // channels are stored, the whole array loop stops and the
                                    // collected list is returned.
                                    if (channels.size() >= 3000) {
                                        break;
                                    }
                                    // Without a group key the title serves as group, but only when a name was found
                                    String groupValue = getStringValue("grouptitle", fields);
                                    // With {"name":"A","title":"Sports"} the group is "Sports".
                                    // With {"title":"Sports"} the title is already the display
                                    // name, so the group ends up empty and the category becomes
                                    // "Live Broadcast". An explicit group key always wins over the
                                    // title.
                                    if (groupValue == null && (groupValue = getStringValue("group", fields)) == null
                                            && (groupValue = getStringValue("category", fields)) == null && (groupValue = getStringValue("cat", fields)) == null) {
                                        if (name == null) {
                                            title = null;
                                        }
                                    } else {
                                        title = groupValue;
                                    }
                                    if (title == null) {
                                        title = "";
                                    }
                                    // Line breaks inside the group are removed, and a group
                                    // spelled exactly "null" is treated as no group.
                                    String groupTitle = sanitize(title);
                                    if (StringJvmExtensions.areEqual(groupTitle, "null")) {
                                        groupTitle = null;
                                    }
                                    if (groupTitle == null) {
                                        groupTitle = "";
                                    }
                                    // The license key is taken from drmlicense, licensekey,
                                    // license and api, in that order, and defaults to "".
                                    String license = getStringValue("drmlicense", fields);
                                    if (license == null) {
                                        license = getStringValue("licensekey", fields);
                                        if (license == null) {
                                            license = getStringValue("license", fields);
                                            if (license == null) {
                                                license = getStringValue("api", fields);
                                                if (license == null) {
                                                    license = "";
                                                }
                                            }
                                        }
                                    }
                                    // An explicit DRM type from these keys wins over the one
                                    // parseLink finds in the URL (see the resolveDrmType call
                                    // below).
                                    String drmScheme = getStringValue("drmscheme", fields);
                                    if (drmScheme == null) {
                                        drmScheme = getStringValue("drmtype", fields);
                                        if (drmScheme == null) {
                                            drmScheme = getStringValue("licensetype", fields);
                                            if (drmScheme == null) {
                                                drmScheme = "";
                                            }
                                        }
                                    }
                                    // A numeric scheme from "scheme" or "type" is passed to
                                    // parseLink together with the license, and defaults to 0 when
                                    // neither key holds an integer.
                                    Integer schemeNumber = getIntValue("scheme", fields);
                                    int scheme;
                                    if (schemeNumber == null && (schemeNumber = getIntValue("type", fields)) == null) {
                                        scheme = 0;
                                    } else {
                                        scheme = schemeNumber;
                                    }
                                    // parseLink splits the raw value into the URL plus any
                                    // headers, license key, DRM scheme and manifest type carried
                                    // in it. All of these are read below.
                                    ParsedLink parsedLink = StreamLinkParser.parseLink(streamUrl, scheme, license);
                                    String url = parsedLink.url;
                                    String linkManifestType = parsedLink.format;
                                    // URLs that are invalid, blocked or point at a private host
                                    // are dropped silently. Dropped items do not advance the id
                                    // counter.
                                    if (StreamLinkParser.isValidStreamUrl(url) && !StreamLinkParser.isBlockedLink(url) && !StreamLinkParser.isPrivateHost(url)) {
                                        String licenseKey = parsedLink.drmLicense;
                                        // A license key carried in the link wins over the JSON
                                        // license field.
                                        if (StringExtensions.isBlank(licenseKey)) {
                                            licenseKey = StringExtensions.trim(license).toString();
                                        }
                                        String drmType = resolveDrmType(StringExtensions.isBlank(drmScheme) ? parsedLink.drmSystem : drmScheme, licenseKey);
                                        // The manifest type comes from manifesttype or manifest,
                                        // and falls back to the type parseLink found in the link.
                                        String manifestType = getStringValue("manifesttype", fields);
                                        if (manifestType == null) {
                                            manifestType = getStringValue("manifest", fields);
                                            if (manifestType == null) {
                                                manifestType = "";
                                            }
                                        }
                                        if (StringExtensions.isBlank(manifestType)) {
                                            manifestType = linkManifestType;
                                        }
                                        String formatFromUrl = StreamLinkParser.resolveStreamFormat(url, manifestType);
                                        // When resolveStreamFormat returns a blank value, the
                                        // link's own manifest type is used, not the JSON manifest
                                        // field.
                                        String streamFormat = StringExtensions.isBlank(formatFromUrl) ? linkManifestType : formatFromUrl;
                                        String trimmedName = StringExtensions.trim(displayName).toString();
                                        Locale locale = Locale.ROOT;
                                        // Duplicates are skipped before any id is made, so ids
                                        // stay contiguous. The key is case-insensitive on the name
                                        // only; the URL and license key are compared exactly.
                                        if (!seen.add(OutlinedConcat.concat(OutlinedStrings.toLowerCase(locale, trimmedName, locale), "|", url, "|", licenseKey))) {
                                            continue;
                                        }
                                        // Headers are applied in this order: the "headers" object,
                                        // the fixed fields from useragent to authorization, and
                                        // finally the headers found in the link. How a repeated
                                        // name is resolved depends on putHeader.
                                        LinkedHashMap headers = new LinkedHashMap<>();
                                        Object headersNode = fields.get("headers");
                                        JsonObject headersObject;
                                        if (headersNode instanceof JsonObject) {
                                            headersObject = (JsonObject) headersNode;
                                        } else {
                                            headersObject = null;
                                        }
                                        if (headersObject != null) {
                                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) headersObject).entrySet()) {
                                                String key = (String) entry.getKey();
                                                JsonElement value = (JsonElement) entry.getValue();
                                                JsonPrimitive primitive;
                                                if (value instanceof JsonPrimitive) {
                                                    primitive = (JsonPrimitive) value;
                                                } else {
                                                    primitive = null;
                                                }
                                                String content;
                                                String headerValue;
                                                // Only primitive header values are used, trimmed.
                                                // Objects, arrays, empty values and blank names are
                                                // not passed on.
                                                if (primitive != null && (content = primitive.getContent()) != null) {
                                                    headerValue = StringExtensions.trim(content).toString();
                                                } else {
                                                    headerValue = null;
                                                }
                                                if (headerValue == null) {
                                                    headerValue = "";
                                                }
                                                if (!StringExtensions.isBlank(key) && headerValue.length() > 0) {
                                                    StreamLinkParser.putHeader(headers, key, headerValue);
                                                }
                                            }
                                        }
                                        String userAgent = getStringValue("useragent", fields);
                                        if (userAgent != null) {
                                            StreamLinkParser.putHeader(headers, "User-Agent", userAgent);
                                        }
                                        // The short "ua" key is applied after "useragent", and
                                        // "referer" after "referrer", so when both are present the
                                        // later key reaches putHeader last.
                                        String shortUserAgent = getStringValue("ua", fields);
                                        if (shortUserAgent != null) {
                                            StreamLinkParser.putHeader(headers, "User-Agent", shortUserAgent);
                                        }
                                        String referrer = getStringValue("referrer", fields);
                                        if (referrer != null) {
                                            StreamLinkParser.putHeader(headers, "Referer", referrer);
                                        }
                                        String referer = getStringValue("referer", fields);
                                        if (referer != null) {
                                            StreamLinkParser.putHeader(headers, "Referer", referer);
                                        }
                                        String origin = getStringValue("origin", fields);
                                        if (origin != null) {
                                            StreamLinkParser.putHeader(headers, "Origin", origin);
                                        }
                                        String cookie = getStringValue("cookie", fields);
                                        if (cookie != null) {
                                            StreamLinkParser.putHeader(headers, "Cookie", cookie);
                                        }
                                        String authorization = getStringValue("authorization", fields);
                                        if (authorization != null) {
                                            StreamLinkParser.putHeader(headers, "Authorization", authorization);
                                        }
                                        for (Map.Entry entry : parsedLink.headers.entrySet()) {
                                            String key = (String) entry.getKey();
                                            String value = (String) entry.getValue();
                                            StreamLinkParser.putHeader(headers, key, value);
                                        }
                                        // The logo comes from logo, tvglogo, icon and image, in
                                        // that order, and defaults to "".
                                        String logo = getStringValue("logo", fields);
                                        if (logo == null) {
                                            logo = getStringValue("tvglogo", fields);
                                            if (logo == null) {
                                                logo = getStringValue("icon", fields);
                                                if (logo == null) {
                                                    logo = getStringValue("image", fields);
                                                    if (logo == null) {
                                                        logo = "";
                                                    }
                                                }
                                            }
                                        }
                                        // The link gets the normalized name, while the channel
                                        // keeps the trimmed raw display name.
                                        String normalizedName = StreamLinkParser.normalizeChannelName(displayName);
                                        Object companion = StreamLink.Companion;
                                        int linkIndex = channels.size();
                                        // The index is the count of channels before this one is
                                        // added, so the link id and the channel id match. The
                                        // third accepted item of playlist "p1" gets "p1-json-2".
                                        String linkId = new StringBuilder(playlistId).append("-json-").append(linkIndex).toString();
                                        // Quality is derived from the normalized name alone, with
                                        // an empty second argument.
                                        String quality = StreamLinkParser.resolveQuality(normalizedName, "");
                                        StreamLink link = new StreamLink(linkId, normalizedName, quality, url, EmptyListSingleton.INSTANCE, DEFAULT_QUALITY_OPTIONS, headers, licenseKey, drmType,
                                                "", false, streamFormat, 0, "", "", "", "", false, sourceType);
                                        int channelIndex = channels.size();
                                        String channelId = new StringBuilder(playlistId).append("-json-").append(channelIndex).toString();
                                        String channelName = StringExtensions.trim(displayName).toString();
                                        String shortName = abbreviateName(displayName);
                                        // The logo URL goes through StreamLinkParser
                                        // normalization; it is "" when no logo key was found.
                                        String logoUrl = StreamLinkParser.normalizeSofascoreUrl(logo);
                                        // A blank group shows under "Live Broadcast" as its
                                        // category, while the group field itself stays "".
                                        String category = StringExtensions.isBlank(groupTitle) ? "Live Broadcast" : groupTitle;
                                        List links = ListBuilders.listOfSingle(link);
                                        channels.add(new LiveChannel(channelId, playlistId, providerName, channelName, shortName, logoUrl, 0xFFFF5E00L, category, groupTitle, markLiveOnlyGroups, links, sourceType));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    channels = null;
                }
            }
            // A non-null list is returned even when it is empty, such as an array with no usable
            // items. Only null, meaning no array was found or the JSON failed, leads to M3U
            // parsing.
            if (channels != null) {
                return channels;
            }
        }
        // The limit of 5,000,000 is counted in UTF-8 bytes, not in characters.
        byte[] bytes = decoded.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        int cut = 5000000;
        // Larger playlists are cut at the last line break, or else at a UTF-8 character boundary
        truncate: {
            if (length > 5000000) {
                // Searches back from the limit for an LF byte (10) and keeps everything up to and
                // including it. If index 4,999,990 holds LF, then end is 4,999,991 and the
                // trailing partial line is dropped.
                for (int end = 5000000; end > 0; end--) {
                    if (bytes[end - 1] == 10) {
                        decoded = new String(bytes, 0, end, StandardCharsets.UTF_8);
                        break truncate;
                    }
                }
                // With no LF at all, it steps back while bytes[cut] is a continuation byte
                // (10xxxxxx), so decoding bytes 0 to cut-1 never splits a character. If a 3-byte
                // character starts at 4,999,999, then bytes[5,000,000] is a continuation byte and
                // cut becomes 4,999,999.
                for (; cut > 0 && (bytes[cut] & 0xc0) == 128; cut--) {}
                decoded = new String(bytes, 0, cut, StandardCharsets.UTF_8);
            }
        }
        String text = StringJvmExtensions.replace(StringExtensions.removePrefix(decoded, "\ufeff"), false, "\0", "");
        // Known once for the whole text. It controls whether URL lines that have no name and no
        // #EXTINF of their own are skipped.
        boolean hasExtInf = StringExtensions.contains(text, "#EXTINF", true);
        List lines = newlinePattern.split(text);
        ArrayList channels = new ArrayList<>();
        // The M3U path removes duplicates by URL alone. The first entry for a URL wins and later
        // entries are dropped whatever their name.
        HashSet seenUrls = new HashSet<>();
        // The entry* variables collect what the directive lines say about the next URL line. They
        // are reset after every URL line, so directives never carry over to a second stream.
        LinkedHashMap entryHeaders = new LinkedHashMap<>();
        Iterator lineIterator = lines.iterator();
        Map noAttributes = EmptyMapSingleton.INSTANCE;
        String entryTitle = "";
        String entryGroup = "";
        String entryLogo = "";
        String entryManifestType = "";
        String entryLicenseType = "";
        String entryLicenseKey = "";
        // Set to 1 by an #EXTINF line and reset to 0 by each URL line.
        int infoSeen = 0;
        Map entryAttributes = noAttributes;
        while (lineIterator.hasNext()) {
            String line = StringExtensions.trim((String) lineIterator.next()).toString();
            // Blank lines and the #EXTM3U header are ignored and do not reset any entry state.
            if (line.length() != 0 && !StringJvmExtensions.startsWith(line, "#EXTM3U", true)) {
                if (StringJvmExtensions.startsWith(line, "#EXTINF", true)) {
                    // The attribute text is what follows the first ':'. A line without a colon is
                    // used whole.
                    String info = StringExtensions.substringAfter(':', line, line);
                    TextPattern pattern = attributePattern;
                    if (info.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + info.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    // Builds a lazy sequence of successive attributePattern matches over the info
                    // text, so every quoted pair on the line is visited.
                    Callback0 firstMatch = () -> RegexPattern.find(pattern, info);
                    NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
                    SequenceGenerator matches = new SequenceGenerator(firstMatch, nextMatch, (byte) 1);
                    LinkedHashMap parsedAttributes = new LinkedHashMap<>();
                    SequenceGeneratorIterator matchIterator = new SequenceGeneratorIterator(matches);
                    while (matchIterator.hasNext()) {
                        RegexMatch match = (RegexMatch) matchIterator.next();
                        List groupValues = match.getGroupValues();
                        MatchGroups groups = match.groups;
                        String attribute = (String) groupValues.get(1);
                        Locale locale = Locale.ROOT;
                        // Attribute names are lowercased and later duplicates overwrite earlier
                        // ones, so TVG-NAME="A" tvg-name="B" stores tvg-name as "B".
                        String attributeName = OutlinedStrings.toLowerCase(locale, attribute, locale);
                        MatchedGroup doubleQuoted = groups.get(2);
                        String attributeValue;
                        // A double-quoted value wins even when empty. A single-quoted value comes
                        // next, and "" is the default.
                        if (doubleQuoted != null) {
                            attributeValue = doubleQuoted.value;
                        } else {
                            MatchedGroup singleQuoted = groups.get(3);
                            if (singleQuoted != null) {
                                attributeValue = singleQuoted.value;
                            } else {
                                attributeValue = null;
                            }
                            if (attributeValue == null) {
                                attributeValue = "";
                            }
                        }
                        parsedAttributes.put(attributeName, attributeValue);
                    }
                    // The title is the text after the last comma. For #EXTINF:-1
                    // tvg-name="A,B",Channel One the title is "Channel One", but a title such as
                    // "News, Live" is cut to "Live". With no comma the title is "".
                    entryTitle = StringExtensions.containsChar(info, ',') ? StringExtensions.trim(StringExtensions.substringAfterLast(',', info, info)).toString() : "";
                    // Searched on the whole line and case-insensitively, then falls back to the
                    // lowercased attribute map.
                    RegexMatch groupMatch = TextPattern.find(groupTitlePattern, line);
                    String groupValue;
                    if (groupMatch != null) {
                        MatchGroups groups = groupMatch.groups;
                        MatchedGroup doubleQuoted = groups.get(1);
                        if (doubleQuoted != null) {
                            groupValue = doubleQuoted.value;
                        } else {
                            MatchedGroup singleQuoted = groups.get(2);
                            if (singleQuoted != null) {
                                groupValue = singleQuoted.value;
                            } else {
                                groupValue = null;
                            }
                        }
                        if (groupValue == null) {
                            groupValue = (String) parsedAttributes.get("group-title");
                        }
                    } else {
                        groupValue = (String) parsedAttributes.get("group-title");
                    }
                    // Only a non-blank group-title replaces the group, so an earlier #EXTGRP value
                    // survives a blank attribute.
                    if (groupValue != null && !StringExtensions.isBlank(groupValue)) {
                        entryGroup = sanitize(groupValue);
                    }
                    // Same lookup as the group, for tvg-logo.
                    RegexMatch logoMatch = TextPattern.find(tvgLogoPattern, line);
                    String logoValue;
                    if (logoMatch != null) {
                        MatchGroups groups = logoMatch.groups;
                        MatchedGroup doubleQuoted = groups.get(1);
                        if (doubleQuoted != null) {
                            logoValue = doubleQuoted.value;
                        } else {
                            MatchedGroup singleQuoted = groups.get(2);
                            if (singleQuoted != null) {
                                logoValue = singleQuoted.value;
                            } else {
                                logoValue = null;
                            }
                        }
                        if (logoValue == null) {
                            logoValue = (String) parsedAttributes.get("tvg-logo");
                        }
                    } else {
                        logoValue = (String) parsedAttributes.get("tvg-logo");
                    }
                    if (logoValue != null && !StringExtensions.isBlank(logoValue)) {
                        entryLogo = sanitize(logoValue);
                    }
                    // A second #EXTINF before the URL replaces the title and attributes, while the
                    // headers and DRM lines gathered so far keep adding up.
                    entryAttributes = parsedAttributes;
                    infoSeen = 1;
                    continue;
                }
                // #EXTGRP fills the group only when it is still empty. "#EXTGRP:Movies" after
                // group-title="News" keeps "News", while a later non-blank group-title replaces an
                // earlier #EXTGRP value.
                if (StringJvmExtensions.startsWith(line, "#EXTGRP:", true)) {
                    String group = sanitize(StringExtensions.substringAfter(':', line, line));
                    if (group.length() > 0 && entryGroup.length() == 0) {
                        entryGroup = group;
                    }
                    continue;
                }
                if (StringJvmExtensions.startsWith(line, "#EXTHTTP:", true)) {
                    String headerText = StringExtensions.trim(StringExtensions.substringAfter(':', line, line)).toString();
                    // Text starting with '{' is tried as a JSON object of headers. A parse
                    // failure, or a value that is not an object, is caught and leads to the Cookie
                    // fallback below.
                    if (StringExtensions.startsWith(headerText, '{')) {
                        Object applied;
                        try {
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) JsonNodes.asObject(json.parseToJsonElement(headerText))).entrySet()) {
                                String key = (String) entry.getKey();
                                JsonElement value = (JsonElement) entry.getValue();
                                JsonPrimitive primitive;
                                if (value instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) value;
                                } else {
                                    primitive = null;
                                }
                                String content;
                                String headerValue;
                                // As with JSON items, only non-empty primitive values with
                                // non-blank names become headers.
                                if (primitive != null && (content = primitive.getContent()) != null) {
                                    headerValue = StringExtensions.trim(content).toString();
                                } else {
                                    headerValue = null;
                                }
                                if (headerValue == null) {
                                    headerValue = "";
                                }
                                if (!StringExtensions.isBlank(key) && headerValue.length() > 0) {
                                    StreamLinkParser.putHeader(entryHeaders, key, headerValue);
                                }
                            }
                            applied = Boolean.TRUE;
                        } catch (Throwable e) {
                            applied = new FailureResult(e);
                        }
                        Boolean notApplied = Boolean.FALSE;
                        if (applied instanceof FailureResult) {
                            applied = notApplied;
                        }
                        // Text that is not a JSON header object is sent as the cookie
                        if (!(Boolean) applied && headerText.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Cookie", headerText);
                        }
                        continue;
                    }
                    // Text that does not start with '{' is always sent as the Cookie header.
                    if (headerText.length() > 0) {
                        StreamLinkParser.putHeader(entryHeaders, "Cookie", headerText);
                    }
                    continue;
                }
                // Any other comment line is checked for the keys below, in order. Matching is a
                // case-insensitive substring test anywhere in the line, and the first key found
                // wins. Comment lines matching none of them are ignored.
                if (StringExtensions.startsWith(line, '#')) {
                    if (StringExtensions.contains(line, "inputstream.adaptive.manifest_type=", true)) {
                        // The manifest type is lowercased, so "MPD" and "mpd" are treated the
                        // same.
                        String manifestType = StringExtensions.trim(valueAfterPrefix(line, "inputstream.adaptive.manifest_type=")).toString();
                        Locale locale = Locale.ROOT;
                        entryManifestType = OutlinedStrings.toLowerCase(locale, manifestType, locale);
                        continue;
                    }
                    if (StringExtensions.contains(line, "inputstream.adaptive.license_type=", true)) {
                        // The license type is kept as written, only trimmed.
                        entryLicenseType = StringExtensions.trim(valueAfterPrefix(line, "inputstream.adaptive.license_type=")).toString();
                        continue;
                    }
                    if (StringExtensions.contains(line, "inputstream.adaptive.license_key=", true)) {
                        String key = StringExtensions.trim(StringExtensions.trim(valueAfterPrefix(line, "inputstream.adaptive.license_key=")).toString()).toString();
                        // An empty value leaves any earlier license key in place.
                        if (key.length() != 0) {
                            String existing = StringExtensions.trim(entryLicenseKey).toString();
                            if (existing.length() != 0) {
                                // Two values that both pass the check are kept together
                                ParserLambda keyCheck = new ParserLambda((byte) 13);
                                // When both the stored and the new value pass keyCheck, stored "A"
                                // and new "B" become "A,B". Otherwise the new value replaces the
                                // stored one.
                                if ((Boolean) keyCheck.invoke(existing) && (Boolean) keyCheck.invoke(key)) {
                                    key = OutlinedStrings.concat(existing, ",", key);
                                }
                            }
                            entryLicenseKey = key;
                        }
                        continue;
                    }
                    if (StringExtensions.contains(line, "inputstream.adaptive.stream_headers=", true)) {
                        String streamHeaders = StringExtensions.trim(valueAfterPrefix(line, "inputstream.adaptive.stream_headers=")).toString();
                        if (streamHeaders.length() > 0) {
                            // Parsed through a placeholder URL to reuse the "url|headers" syntax
                            String headerUrl = "https://stream.local|".concat(streamHeaders);
                            // Only the headers of the result are used. The scheme 0 and the empty
                            // license match the call made for plain URL lines.
                            for (Map.Entry entry : StreamLinkParser.parseLink(headerUrl, 0, "").headers.entrySet()) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                StreamLinkParser.putHeader(entryHeaders, key, value);
                            }
                        }
                        continue;
                    }
                    if (StringExtensions.contains(line, "http-user-agent=", true)) {
                        String userAgent = StringExtensions.trim(valueAfterPrefix(line, "http-user-agent=")).toString();
                        if (userAgent.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "User-Agent", userAgent);
                        }
                        continue;
                    }
                    // Both the "http-referrer=" and the "http-referer=" spelling set the Referer
                    // header.
                    if (StringExtensions.contains(line, "http-referrer=", true)) {
                        String referrer = StringExtensions.trim(valueAfterPrefix(line, "http-referrer=")).toString();
                        if (referrer.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Referer", referrer);
                        }
                        continue;
                    }
                    if (StringExtensions.contains(line, "http-referer=", true)) {
                        String referer = StringExtensions.trim(valueAfterPrefix(line, "http-referer=")).toString();
                        if (referer.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Referer", referer);
                        }
                    } else if (StringExtensions.contains(line, "http-origin=", true)) {
                        String origin = StringExtensions.trim(valueAfterPrefix(line, "http-origin=")).toString();
                        if (origin.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Origin", origin);
                        }
                    } else if (StringExtensions.contains(line, "http-cookie=", true)) {
                        String cookie = StringExtensions.trim(valueAfterPrefix(line, "http-cookie=")).toString();
                        if (cookie.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Cookie", cookie);
                        }
                    } else if (StringExtensions.contains(line, "http-authorization=", true)) {
                        String authorization = StringExtensions.trim(valueAfterPrefix(line, "http-authorization=")).toString();
                        if (authorization.length() > 0) {
                            StreamLinkParser.putHeader(entryHeaders, "Authorization", authorization);
                        }
                    }
                    continue;
                }
                // Any line that is not a comment is a URL line. Its name starts from the #EXTINF
                // title, and a title spelled exactly "null" counts as empty.
                String channelName = sanitize(entryTitle);
                if (StringJvmExtensions.areEqual(channelName, "null")) {
                    channelName = null;
                }
                if (channelName == null) {
                    channelName = "";
                }
                // The attribute map is empty when there was no #EXTINF, so tvg-name is then "".
                String tvgName = (String) entryAttributes.get("tvg-name");
                if (tvgName == null) {
                    tvgName = "";
                }
                String cleanTvgName = sanitize(tvgName);
                if (StringJvmExtensions.areEqual(cleanTvgName, "null")) {
                    cleanTvgName = null;
                }
                if (cleanTvgName == null) {
                    cleanTvgName = "";
                }
                // The tvg-name replaces the title unless it is numeric, or dotted without spaces while the title has spaces
                chooseName: {
                    // With the title "Channel One HD": a tvg-name of "123" keeps the title,
                    // "ch1.en" keeps the title, and "Channel One" replaces it. When the title is
                    // empty, any non-blank tvg-name is used.
                    useTvgName: {
                        if (channelName.length() > 0) {
                            if (cleanTvgName.length() != 0) {
                                for (int index = 0; index < cleanTvgName.length(); index++) {
                                    if (!Character.isDigit(cleanTvgName.charAt(index))) {
                                        if (StringExtensions.containsChar(cleanTvgName, '.') && !StringExtensions.containsChar(cleanTvgName, ' ') && StringExtensions.containsChar(channelName, ' ')) {
                                            break;
                                        }
                                        break useTvgName;
                                    }
                                }
                            }
                            break chooseName;
                        }
                    }
                    if (!StringExtensions.isBlank(cleanTvgName)) {
                        channelName = cleanTvgName;
                    }
                }
                // In #EXTINF playlists a nameless URL without its own #EXTINF is skipped
                if (hasExtInf && infoSeen == 0 && channelName.length() == 0) {
                    // All state gathered for the skipped line is discarded, so its headers and DRM
                    // values do not reach the next stream. In playlists without any #EXTINF this
                    // branch never runs.
                    entryHeaders.clear();
                    entryGroup = "";
                    entryLogo = "";
                    entryManifestType = "";
                    entryLicenseType = "";
                    entryLicenseKey = "";
                    entryAttributes = noAttributes;
                    infoSeen = 0;
                    entryTitle = "";
                    continue;
                }
                // The line itself may carry headers and DRM data after the URL, which parseLink
                // separates out.
                ParsedLink parsedLink = StreamLinkParser.parseLink(line, 0, "");
                String url = parsedLink.url;
                // A rejected URL, or one beyond 3000 channels, adds nothing, but the state reset
                // below still runs.
                if (StreamLinkParser.isValidStreamUrl(url) && !StreamLinkParser.isBlockedLink(url) && !StreamLinkParser.isPrivateHost(url) && channels.size() < 3000) {
                    // Directive headers are applied first and the headers from the URL line after
                    // them.
                    LinkedHashMap headers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entryHeaders.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        StreamLinkParser.putHeader(headers, key, value);
                    }
                    for (Map.Entry entry : parsedLink.headers.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        StreamLinkParser.putHeader(headers, key, value);
                    }
                    if (StringExtensions.isBlank(channelName)) {
                        // Nameless entries get a label numbered by the 1-based position they would
                        // take in the result.
                        channelName = NumberLabels.label(channels.size() + 1, "Live Channel ");
                    }
                    String normalizedName = StreamLinkParser.normalizeChannelName(channelName);
                    // Values from the directive lines win over those carried in the URL line,
                    // which are used only as a fallback.
                    if (StringExtensions.isBlank(entryLicenseType)) {
                        entryLicenseType = parsedLink.drmSystem;
                    }
                    if (StringExtensions.isBlank(entryLicenseKey)) {
                        entryLicenseKey = parsedLink.drmLicense;
                    }
                    String drmType = resolveDrmType(entryLicenseType, entryLicenseKey);
                    if (StringExtensions.isBlank(entryManifestType)) {
                        entryManifestType = parsedLink.format;
                    }
                    String formatFromUrl = StreamLinkParser.resolveStreamFormat(url, entryManifestType);
                    // When resolveStreamFormat returns a blank value, the entry's manifest type is
                    // used as the format.
                    String streamFormat = StringExtensions.isBlank(formatFromUrl) ? entryManifestType : formatFromUrl;
                    if (seenUrls.add(url)) {
                        String groupTitle = sanitize(entryGroup);
                        if (StringJvmExtensions.areEqual(groupTitle, "null")) {
                            groupTitle = null;
                        }
                        if (groupTitle == null) {
                            groupTitle = "";
                        }
                        String shortName = abbreviateName(channelName);
                        Object companion = StreamLink.Companion;
                        int linkIndex = channels.size();
                        // Ids use "-m3u-" and the count of channels before this one, so the link
                        // id and the channel id match and run 0, 1, 2 over accepted channels.
                        String linkId = new StringBuilder(playlistId).append("-m3u-").append(linkIndex).toString();
                        String quality = StreamLinkParser.resolveQuality(normalizedName, "");
                        StreamLink link = new StreamLink(linkId, normalizedName, quality, url, EmptyListSingleton.INSTANCE, DEFAULT_QUALITY_OPTIONS, headers, entryLicenseKey, drmType, "", false,
                                streamFormat, 0, "", "", "", "", false, sourceType);
                        int channelIndex = channels.size();
                        String channelId = new StringBuilder(playlistId).append("-m3u-").append(channelIndex).toString();
                        String logoUrl = StreamLinkParser.normalizeSofascoreUrl(entryLogo);
                        String category = StringExtensions.isBlank(groupTitle) ? "Live Broadcast" : groupTitle;
                        List links = ListBuilders.listOfSingle(link);
                        channels.add(new LiveChannel(channelId, playlistId, providerName, channelName, shortName, logoUrl, 0xFFFF5E00L, category, groupTitle, markLiveOnlyGroups, links, sourceType));
                    }
                }
                // Runs after every URL line, whether the line was accepted, rejected or a
                // duplicate.
                entryHeaders.clear();
                entryAttributes = noAttributes;
                entryTitle = "";
                entryGroup = "";
                entryLogo = "";
                entryManifestType = "";
                entryLicenseType = "";
                entryLicenseKey = "";
                infoSeen = 0;
            }
        }
        return channels;
    }

    /**
     * Returns the trimmed text of a primitive. Empty text and "null" in any case count as absent,
     * which lets the caller's chains fall through: {"link":"null","url":"u"} resolves to "u".
     */
    public static String getStringValue(String key, LinkedHashMap fields) {
        Object value = fields.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                String trimmed = StringExtensions.trim(content).toString();
                if (trimmed != null && trimmed.length() > 0 && !trimmed.equalsIgnoreCase("null")) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * Returns everything after the first occurrence of the prefix, such as "clearkey" for a line
     * ending "license_type=clearkey", or "" when the prefix is not found.
     */
    public static String valueAfterPrefix(String line, String prefix) {
        int index = StringExtensions.indexOf(line, 2, prefix);
        if (index < 0) {
            return "";
        }
        return line.substring(prefix.length() + index);
    }

    public static String abbreviateName(String name) {
        String trimmed = StringExtensions.trim(name).toString();
        // Splits on runs of characters that are neither letters nor digits and drops blank pieces,
        // so "Sport 1 (HD)" gives the words Sport, 1 and HD.
        Iterable parts = nonWordPattern.split(trimmed);
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringExtensions.isBlank((String) part)) {
                words.add(part);
            }
        }
        String letters;
        // With two or more words, at most the first three are each mapped through the ParserLambda
        // and joined with no separator. A single word is cut to its first three characters, so
        // "sports" gives "SPO".
        if (words.size() > 1) {
            letters = CollectionHelpers.joinToString(CollectionHelpers.take(words, 3), "", null, null, new ParserLambda((byte) 12), 30);
        } else {
            String first = (String) CollectionHelpers.firstOrNull(words);
            letters = StringExtensions.take(3, first == null ? "" : first);
        }
        String upper = letters.toUpperCase(Locale.ROOT);
        // A name with no letters or digits, such as "" or "---", ends up blank and gets "TV".
        return StringExtensions.isBlank(upper) ? "TV" : upper;
    }

    /**
     * Decrypts a playlist given in one of two AES/CBC wrappings and returns it when the result
     * looks like a playlist; otherwise the input is returned unchanged.
     */
    public static String decodePlaylist(String rawPlaylist) {
        // The untouched input is what gets returned when no decryption succeeds, so callers still
        // strip the BOM and NUL characters themselves.
        String withoutBom = StringExtensions.removePrefix(rawPlaylist, "\ufeff");
        String firstLine = "";
        String normalized = StringExtensions.trim(StringJvmExtensions.replace(withoutBom, false, "\0", "")).toString();
        // Input that is empty or starts with '#', '[' or '{' is taken as plain text and returned
        // without any decryption attempt.
        if (normalized.length() != 0 && !StringExtensions.startsWith(normalized, '#') && !StringExtensions.startsWith(normalized, '[') && !StringExtensions.startsWith(normalized, '{')) {
            LineIterator lines = new LineIterator(normalized);
            String base64Decoded = null;
            Object candidate;
            // Skips blank lines so that the hex form is tested on the first line with content.
            do {
                if (!lines.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = lines.next();
            } while (StringExtensions.isBlank((String) candidate));
            String candidateLine = (String) candidate;
            String trimmedLine;
            if (candidateLine != null) {
                trimmedLine = StringExtensions.trim(candidateLine).toString();
            } else {
                trimmedLine = null;
            }
            if (trimmedLine != null) {
                firstLine = trimmedLine;
            }
            // Hex form: three-letter marker, rotation digit, rotated hex of key, IV and payload, reversed marker
            String hexDecoded;
            hexScheme: {
                notHex: {
                    // 71 is the shortest possible line: 3 marker letters, 1 rotation digit, 64 hex
                    // characters for key and IV, and the 3 closing letters.
                    if (firstLine.length() >= 71) {
                        // Any whitespace inside the line rules out the hex form.
                        for (int i = 0; i < firstLine.length(); i++) {
                            if (CharHelpers.isWhitespace(firstLine.charAt(i))) {
                                break notHex;
                            }
                        }
                        String prefix = firstLine.substring(0, 3);
                        String suffix = firstLine.substring(firstLine.length() - 3);
                        for (int i = 0; i < prefix.length(); i++) {
                            if (!Character.isLetter(prefix.charAt(i))) {
                                break notHex;
                            }
                        }
                        // The closing three characters must be the opening three reversed, such as
                        // "abc" at the start and "cba" at the end.
                        if (suffix.equals(new StringBuilder(prefix).reverse().toString())) {
                            // The fourth character is a single hex digit, so the rotation runs
                            // from 0 to 15. A non-hex character here leaves the hex form untried.
                            int rotation = Character.digit(firstLine.charAt(3), 16);
                            if (rotation >= 0) {
                                // The seven marker and digit characters are not part of the body.
                                // A 135-character line gives a body of 128: 16 key bytes, 16 IV
                                // bytes and 32 payload bytes.
                                int hexLength = firstLine.length() - 7;
                                if (hexLength >= 64 && hexLength % 2 == 0) {
                                    int hexEnd = firstLine.length() - 3;
                                    // Checks every body character, which lets hexToBytes assume
                                    // valid digits.
                                    for (int i = 4; i < hexEnd; i++) {
                                        if (Character.digit(firstLine.charAt(i), 16) < 0) {
                                            break notHex;
                                        }
                                    }
                                    Object decrypted;
                                    try {
                                        // The key comes from body positions 0 to 31, which is 16
                                        // bytes and so AES-128. The IV comes from positions 32 to
                                        // 63 and the payload from the rest. All three use the same
                                        // rotation wrapped over the whole body.
                                        byte[] key = hexToBytes(firstLine, rotation, hexLength, 0, 32);
                                        byte[] iv = hexToBytes(firstLine, rotation, hexLength, 32, 64);
                                        byte[] payload = hexToBytes(firstLine, rotation, hexLength, 64, hexLength);
                                        // CBC needs whole 16-byte blocks. An empty or ragged
                                        // payload ends the hex attempt without calling the cipher.
                                        if (payload.length == 0 || payload.length % 16 != 0) {
                                            break notHex;
                                        }
                                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
                                        // A padding or key error thrown here is caught below like
                                        // any other failure.
                                        byte[] plain = cipher.doFinal(payload);
                                        String text = new String(plain, StandardCharsets.UTF_8);
                                        decrypted = text;
                                        // Output that does not look like a playlist is discarded,
                                        // so the Base64 form still gets its turn.
                                        if (!isPlaylistText(text)) {
                                            decrypted = null;
                                        }
                                    } catch (Throwable e) {
                                        decrypted = new FailureResult(e);
                                    }
                                    // Both a failure and a rejected result become null, and the
                                    // Base64 form is tried next.
                                    hexDecoded = (String) (decrypted instanceof FailureResult ? null : decrypted);
                                    break hexScheme;
                                }
                            }
                        }
                    }
                }
                hexDecoded = null;
            }
            if (hexDecoded != null) {
                return hexDecoded;
            }
            // Base64 form: IV at 10..34, key in the 44 characters before the last 10, payload in the rest
            base64Scheme: {
                // Uses the whole normalized text, not just its first line. Text containing "://",
                // such as a plain list of URLs, is never treated as Base64.
                if (normalized.length() > 78 && !StringExtensions.contains(normalized, "://", false)) {
                    Object decrypted;
                    try {
                        // For a 100-character text, the payload joins characters 0 to 9, 34 to 45
                        // and 90 to 99, the IV is 10 to 33 and the key is 46 to 89. A text too
                        // short for these slices throws here, and the exception is caught below.
                        String payloadText = normalized.substring(0, 10) + normalized.substring(34, normalized.length() - 54)
                                + normalized.substring(normalized.length() - 10);
                        String ivText = normalized.substring(10, 34);
                        String keyText = normalized.substring(normalized.length() - 54, normalized.length() - 10);
                        // The MIME decoder ignores characters outside the Base64 alphabet, such as
                        // line breaks inside the slices.
                        Base64.Decoder mimeDecoder = Base64.getMimeDecoder();
                        byte[] key = mimeDecoder.decode(keyText);
                        byte[] iv = mimeDecoder.decode(ivText);
                        byte[] payload = mimeDecoder.decode(payloadText);
                        // The IV must decode to exactly 16 bytes and the key to 16, 24 or 32,
                        // which are the AES-128, AES-192 and AES-256 sizes.
                        if (iv.length != 16 || !ArrayHelpers.toList(new Integer[]{16, 24, 32}).contains(key.length)) {
                            break base64Scheme;
                        }
                        if (payload.length == 0 || payload.length % 16 != 0) {
                            break base64Scheme;
                        }
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
                        byte[] plain = cipher.doFinal(payload);
                        String text = new String(plain, StandardCharsets.UTF_8);
                        decrypted = text;
                        if (!isPlaylistText(text)) {
                            decrypted = null;
                        }
                    } catch (Throwable e) {
                        decrypted = new FailureResult(e);
                    }
                    // A successful decryption that fails isPlaylistText stores null here, which is
                    // the same as no result.
                    if (!(decrypted instanceof FailureResult)) {
                        base64Decoded = (String) decrypted;
                    }
                }
            }
            if (base64Decoded != null) {
                return base64Decoded;
            }
            // Neither form applied, so the original input goes back to parsePlaylist unchanged.
            return rawPlaylist;
        }
        return rawPlaylist;
    }
}
