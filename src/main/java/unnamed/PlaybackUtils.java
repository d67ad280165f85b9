/*
 * Supports the player screen. Static helpers decide whether a stream link plays natively or inside
 * an embedded web page, format times, clamp seeks, toggle playback and build picture-in-picture
 * parameters, and UI functions draw the player. PlayerScreen is the entry point: it gets the
 * StreamSelector view model and its player, calls launchPlayback to bind the player to
 * PlayerUiState through registered effects, then lays out PlayerOverlay, which calls
 * PlayerSurface, which picks StreamWebView or the native surface. Every UI function compares its
 * arguments with the composer to build changed bits, skips its body when nothing changed, keeps
 * long-lived holders in composer slots and registers a restart object that replays the call.
 * Per-stream holders are keyed on the mediaId derived from the selected link, so switching streams
 * resets them; screen-wide holders such as fullscreen, controls visibility and the
 * picture-in-picture rect survive stream changes.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;
import androidx.lifecycle.Lifecycle;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.StreamLink;
import com.dorrorio.tv.domain.model.TeamCompetitor;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members. Values are cached the same way throughout: composer.Q() reads the
 * current slot, the value is rebuilt when the slot still holds the empty marker kk0.a or a key
 * comparison reports a change, and composer.n0() writes it back. Keep the order of these reads
 * unchanged when editing, because each call site expects to find, at the same point, the value it
 * stored on the previous pass.
 */
public abstract class PlaybackUtils {

    /** Hosts (and their subdomains) that the embedded player must not navigate to. */
    public static final Set<String> blockedHosts;

    /**
     * A fixed set of seven lowercase extension strings, filled once in the static initializer. Set
     * membership is exact string equality, so "ts" is found but ".ts" or "TS" is not.
     */
    public static final Set<String> streamExtensions;

    /**
     * Compiled once in the static initializer. It finds the token m3u8 or mpd only where the token
     * stands as its own segment: it must follow the start, '=', '.' or '/', and be followed by the
     * end, '&', '/', '?', '#' or ';'.
     */
    public static final b74 manifestPattern;

    /** Script injected into embedded pages to start whichever web player they contain. */
    public static final String autoplayScript;

    static {
        Set<String> hosts;
        Set<String> extensions;
        // Entries are bare host names with no scheme and no leading dot. isBlockedHost adds the
        // dot itself when it tests subdomains, so each entry also covers every host beneath it.
        hosts = ArraysKt.toSet(new String[]{"play.google.com", "market.android.com", "apps.apple.com", "itunes.apple.com", "doubleclick.net", "googlesyndication.com", "googleadservices.com", "wpnxiswpuyrfn.icu", "acscdn.com", "popads.net", "popcash.net", "adsterra.com", "onclickalgo.com", "histats.com"});
        blockedHosts = hosts;
        extensions = ArraysKt.toSet(new String[]{"ts", "m4s", "js", "css", "html", "png", "jpg"});
        streamExtensions = extensions;
        // Worked cases: live/index.m3u8?t=1 matches through ".m3u8?", and type=mpd&q=2 matches
        // through "=mpd&". m3u8player.js does not match, because the letter p follows the token
        // and is not one of the allowed closing characters.
        manifestPattern = new b74("(?:^|[=./])(?:m3u8|mpd)(?:$|[&/?#;])");
        // Everything runs inside one function that is called at once. play() calls a player's
        // play() only when it is a function, and it swallows both thrown errors and a rejected
        // returned promise, so one failing player never stops the rest. The script tries the
        // page's jwplayer and video.js players, several global player variables, then every video
        // element. If any video is then neither paused nor ended, it stops. Otherwise it clicks
        // each listed overlay play button whose box has non-zero width and height, whose
        // visibility is visible and whose opacity is not 0.
        autoplayScript = "(function () {\n    function play(player) {\n        try {\n            if (!player || typeof player.play !== \"function\") return;\n            var result = player.play();\n            if (result && typeof result.catch === \"function\") result.catch(function () {});\n        } catch (_) {}\n    }\n    try { if (typeof window.jwplayer === \"function\") play(window.jwplayer()); } catch (_) {}\n    try {\n        if (window.videojs && typeof window.videojs.getPlayers === \"function\") {\n            var players = window.videojs.getPlayers() || {};\n            Object.keys(players).forEach(function (id) { play(players[id]); });\n        }\n    } catch (_) {}\n    [window.player, window.clapprPlayer, window.dplayer, window.dp].forEach(play);\n    var videos = Array.prototype.slice.call(document.querySelectorAll(\"video\"));\n    videos.forEach(play);\n    if (videos.some(function (video) { return !video.paused && !video.ended; })) return;\n    var buttons = document.querySelectorAll(\n        \".jw-icon-display, .vjs-big-play-button, .plyr__control--overlaid, .dplayer-play-icon, .clappr [data-play]\"\n    );\n    Array.prototype.forEach.call(buttons, function (button) {\n        var bounds = button.getBoundingClientRect();\n        var style = getComputedStyle(button);\n        if (bounds.width > 0 && bounds.height > 0 && style.visibility === \"visible\" && style.opacity !== \"0\") button.click();\n    });\n})();";
    }

    /**
     * Always sets a 16:9 aspect ratio, whatever shape the video really has. A non-null rect
     * becomes the source rect hint; null leaves the hint unset. autoEnterEnabled only matters on
     * SDK 31 and newer, where it goes to ku3.q before ku3.p is applied; older releases ignore it.
     * enterPipMode passes autoPip && isPlaying as this flag.
     */
    public static final PictureInPictureParams buildPipParams(boolean autoEnterEnabled, Rect rect) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9));
        if (rect != null) {
            builder.setSourceRectHint(rect);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            ku3.q(builder, autoEnterEnabled);
            ku3.p(builder);
        }
        PictureInPictureParams build = builder.build();
        return build;
    }

    /**
     * Passes the host through v65.A0 with '.', then through q04.m with Locale.ROOT, so the result
     * does not depend on the device language. A URI with no host, or a null from v65.A0, gives the
     * empty string rather than null.
     */
    public static final String getRootDomain(Uri uri) {
        String suffix;
        String str;
        String host = uri.getHost();
        if (host != null && (suffix = v65.A0(host, '.')) != null) {
            Locale root = Locale.ROOT;
            str = q04.m(root, suffix, root);
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    /**
     * Returns a URI only when v65.Z reports the playback URL empty and the embed URL non-empty. A
     * link that carries a playback URL therefore always plays natively, even if it also has an
     * embed URL. PlayerSurface and PlayerScreen both treat a non-null result as the sign that the
     * stream is embedded.
     */
    public static final Uri parseEmbedUri(StreamLink streamLink) {
        if (!v65.Z(streamLink.getPlaybackUrl()) || v65.Z(streamLink.getEmbedUrl())) {
            return null;
        }
        // The embed URL goes through v65.y0 before parsing, and normalizeScheme lowercases the
        // scheme. A URI that zr3.m answers with null is dropped, and the method returns null.
        Uri parse = Uri.parse(v65.y0(streamLink.getEmbedUrl()).toString());
        Uri normalizeScheme = parse.normalizeScheme();
        return zr3.m(normalizeScheme) != null ? normalizeScheme : null;
    }

    /**
     * Negative input counts as zero, and milliseconds are truncated to whole seconds. From one
     * hour up, hours are unpadded and minutes and seconds take two digits: 3,725,000 ms is 3725 s,
     * printed 1:02:05. Below an hour, both fields take two digits: 65,000 ms gives 01:05 and
     * 59,999 ms gives 00:59. Locale.ROOT keeps the digits the same on every device.
     */
    public static final String formatDuration(long millis) {
        long seconds = (millis < 0L ? 0L : millis) / 1000L;
        if (seconds >= 3600L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600L), Long.valueOf((seconds / 60L) % 60L), Long.valueOf(seconds % 60L)}, 3));
        }
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
    }

    /**
     * True when host equals an entry, or ends with a dot followed by that entry. For entry b.c,
     * the hosts b.c and a.b.c match, but xb.c does not, because the dot is required. host must not
     * be null, since host.equals is called on it for the first entry.
     */
    public static final boolean isBlockedHost(String host) {
        Iterable iterable = blockedHosts;
        // With an empty set the loop never runs and the result is false. With a non-empty set the
        // first matching entry returns true at once, and the order of the entries does not matter.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String blocked = (String) iterator.next();
                if (!host.equals(blocked) && !StringsKt.endsWith(host, '.' + blocked, false)) {
                    continue;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * A MatchItem is live exactly when its event's isLive() is true, and a ChannelItem is always
     * live. Any other ChannelSource subtype reaches td1.k() and then gets false. The answer picks
     * the start position in launchPlayback, the live dot in PlayerTitleBar and the placeholder in
     * PlayerSeekBar.
     */
    public static final boolean isLiveItem(ChannelSource channelSource) {
        if (channelSource instanceof MatchItem) {
            return ((MatchItem) channelSource).event.isLive();
        }
        if (channelSource instanceof ChannelItem) {
            return true;
        }
        td1.k();
        return false;
    }

    /**
     * The holder is seeded from activity.isInPictureInPictureMode() and is recreated whenever the
     * activity changes; a null activity seeds false. A PlayerFlagCallback object built from the activity and the
     * holder is registered through e03.d keyed on the activity, and it is rebuilt when either of
     * them changes. The result is read from the holder on every call rather than cached, so each
     * call reflects whatever the holder last received.
     */
    public static final boolean rememberInPipMode(xh0 activity, fu1 composer) {
        boolean changed = composer.f(activity);
        Object value = composer.Q();
        fm4 empty = kk0.a;
        if (changed || value == empty) {
            value = bt3.l(activity != null && activity.isInPictureInPictureMode());
            composer.n0(value);
        }
        e15 inPipMode = (oa3) value;
        boolean changed2 = composer.f(inPipMode) | composer.h(activity);
        Object listener = composer.Q();
        if (changed2 || listener == empty) {
            listener = new PlayerFlagCallback(activity, inPipMode, (byte) 11);
            composer.n0(listener);
        }
        e03.d(activity, (xs1) listener, composer);
        return (Boolean) inPipMode.getValue();
    }

    /**
     * Does nothing unless player.u(5) is true. A negative duration from player.o() counts as
     * unknown and lifts the upper bound to Long.MAX_VALUE. ty3.f clamps the target into 0..max.
     * Example: with duration 60,000, position 55,000 and offset +10,000, the sum 65,000 clamps to
     * 60,000. With position 10,000 and offset -15,000, the sum -5,000 clamps to 0. The target is
     * passed to player.F together with player.h().
     */
    public static final void seekBy(uf1 player, long offsetMs) {
        if (player.u(5)) {
            long duration = player.o();
            Long knownDuration = duration;
            if (duration < 0L) {
                knownDuration = null;
            }
            long maxPosition = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
            long target = ty3.f(player.j() + offsetMs, 0L, maxPosition);
            player.F(player.h(), target);
        }
    }

    public static final void togglePlayPause(uf1 player) {
        int playbackState = player.q();
        if (playbackState != 1) {
            if (playbackState != 4) {
                if (player.p()) {
                    player.I(false);
                    return;
                } else {
                    player.I(true);
                    return;
                }
            }
            player.F(player.h(), -9223372036854775807L);
            player.I(true);
            return;
        }
        if (player.g() == null) {
            return;
        }
        player.B();
        player.I(true);
    }

    /**
     * Binds the player to the UI state and returns the playing flag read during this call. It
     * fetches OkHttpClient for the current scope and derives the mediaId that keys all per-stream
     * state. It then registers, in order, a mute effect, a load effect, a lifecycle observer, a
     * prepare effect, an error listener and a play-state effect. Each object is rebuilt only when
     * a value it captures changes. mediaId is in the key list of the load, prepare and play-state
     * effects, so a new stream reaches all three.
     */
    public static final boolean launchPlayback(uf1 player, PlayerUiState state, nt1 onPlayerError, vs1 onStreamUnavailable,
            boolean autoPlay, fu1 composer) {
        qi4 scope = hi2.a(composer);
        boolean clientChanged = composer.f(null) | composer.f(scope);
        Object clientValue = composer.Q();
        fm4 empty = kk0.a;
        // composer.f(null) always compares the same null, so the client is fetched again only when
        // the scope object changes.
        if (clientChanged || clientValue == empty) {
            clientValue = scope.e(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
            composer.n0(clientValue);
        }
        OkHttpClient client = (OkHttpClient) clientValue;
        StreamLink link = state.resolveStreamLink();
        // mediaId is recomputed only when the link changes, and a null link gives a null mediaId.
        // The three holders keyed on it below are then recreated, which drops any reload request,
        // lifecycle-pause mark or retry count left from the previous stream.
        boolean linkChanged = composer.f(link);
        Object mediaIdValue = composer.Q();
        if (linkChanged || mediaIdValue == empty) {
            if (link != null) {
                mediaIdValue = ClearKeyMediaResolver.mediaIdOf(link);
            } else {
                mediaIdValue = null;
            }
            composer.n0(mediaIdValue);
        }
        String mediaId = (String) mediaIdValue;
        // The error callback, the link and mediaId are each wrapped with bt3.q. It is these
        // holders, not the raw values, that the PlayerProgressListener object below receives.
        oa3 errorCallbackState = bt3.q(onPlayerError, composer);
        oa3 errorLinkState = bt3.q(link, composer);
        oa3 errorMediaIdState = bt3.q(mediaId, composer);
        Boolean muted = state.isMuted;
        // The MuteOrOrientationEffect object is rebuilt when the player or state object changes, while e03.i keys it on
        // the player and state.isMuted.
        boolean muteChanged = composer.h(player) | composer.f(state);
        Object muteEffect = composer.Q();
        if (muteChanged || muteEffect == empty) {
            muteEffect = new MuteOrOrientationEffect(player, state, null, (byte) 7);
            composer.n0(muteEffect);
        }
        e03.i(player, muted, (lt1) muteEffect, composer);
        Boolean autoPlayKey = autoPlay;
        // The q object captures mediaId, state, player and autoPlay. e03.j keys it on player,
        // mediaId and autoPlay only, so a new state with the same three values swaps in the new
        // object without changing the key list.
        boolean loadChanged = composer.f(mediaId) | composer.f(state) | composer.h(player) | composer.g(autoPlay);
        Object loadEffect = composer.Q();
        if (loadChanged || loadEffect == empty) {
            loadEffect = new q(mediaId, state, player, autoPlay, null);
            composer.n0(loadEffect);
        }
        e03.j(player, mediaId, autoPlayKey, (lt1) loadEffect, composer);
        int streamIndex = state.selectedStreamIndex;
        ChannelSource target = state.target;
        long startPosition;
        // Live targets start from the fixed value Long.MIN_VALUE + 1 instead of a stored position.
        // Everything else, including a null target, resumes from state.currentPositionMs. The value is a
        // constructor argument of PlayerPrepareEffect and is also checked through composer.e.
        if (target != null && isLiveItem(target)) {
            startPosition = -9223372036854775807L;
        } else {
            startPosition = state.currentPositionMs;
        }
        Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(su2.a)).getLifecycle();
        Activity activity = (Activity) composer.j(ou2.a);
        oa3 mediaIdState = bt3.q(mediaId, composer);
        oa3 linkState = bt3.q(link, composer);
        oa3 unavailableCallbackState = bt3.q(onStreamUnavailable, composer);
        // The next three holders use mediaId as their only key. Switching streams therefore gives
        // a fresh false reload flag, a fresh false lifecycle-pause flag and a retry counter back
        // at 0, while the same stream keeps them across recompositions.
        boolean reloadKeyChanged = composer.f(mediaId);
        Object reloadValue = composer.Q();
        if (reloadKeyChanged || reloadValue == empty) {
            reloadValue = bt3.l(Boolean.FALSE);
            composer.n0(reloadValue);
        }
        oa3 reloadRequested = (oa3) reloadValue;
        boolean pausedKeyChanged = composer.f(mediaId);
        Object pausedValue = composer.Q();
        if (pausedKeyChanged || pausedValue == empty) {
            pausedValue = bt3.l(Boolean.FALSE);
            composer.n0(pausedValue);
        }
        oa3 pausedByLifecycle = (oa3) pausedValue;
        boolean retryKeyChanged = composer.f(mediaId);
        Object retryValue = composer.Q();
        if (retryKeyChanged || retryValue == empty) {
            retryValue = new so3(0);
            composer.n0(retryValue);
        }
        so3 retryCounter = (so3) retryValue;
        // Seeds the playing flag from the player as it stands now: true only when p() is true and
        // q() is neither 1 nor 4. p() true in state 3 gives true; p() true in state 4 gives false.
        // This block runs again only for a new player object, so later changes must come from
        // objects that hold playingState.
        boolean playerChanged = composer.f(player);
        Object playingValue = composer.Q();
        if (playerChanged || playingValue == empty) {
            boolean playing;
            if (player.p()) {
                int playbackState = player.q();
                playing = true;
                if (playbackState == 1 || player.q() == 4) {
                    playing = false;
                }
            } else {
                playing = false;
            }
            playingValue = bt3.l(playing);
            composer.n0(playingValue);
        }
        oa3 playingState = (oa3) playingValue;
        // The PlayerLifecycleObserver observer is rebuilt when any of the ten values it captures changes, and e03.f
        // keys its registration on the player, lifecycle and activity.
        boolean observerChanged = composer.f(playingState) | composer.f(mediaIdState) | composer.f(pausedByLifecycle)
                | composer.f(retryCounter) | composer.h(player) | composer.f(linkState) | composer.f(reloadRequested)
                | composer.f(unavailableCallbackState) | composer.h(activity) | composer.h(lifecycle);
        Object observer = composer.Q();
        if (observerChanged || observer == empty) {
            observer = new PlayerLifecycleObserver(player, lifecycle, playingState, mediaIdState, pausedByLifecycle, retryCounter, linkState,
                    reloadRequested, unavailableCallbackState, activity);
            composer.n0(observer);
        }
        e03.f(player, lifecycle, activity, (xs1) observer, composer);
        Integer streamIndexKey = streamIndex;
        String embedUrl = link != null ? link.getEmbedUrl() : null;
        // The key array holds the player, mediaId, the selected stream index, the embed URL and
        // the current reload flag value. Because the flag's value, not its holder, is a key,
        // flipping reloadRequested gives a different key array for the same stream, which mediaId
        // alone would not do.
        Object[] prepareKeys = new Object[5];
        prepareKeys[0] = player;
        prepareKeys[1] = mediaId;
        prepareKeys[2] = streamIndexKey;
        prepareKeys[3] = embedUrl;
        prepareKeys[4] = (Boolean) reloadRequested.getValue();
        // This check decides when the PlayerPrepareEffect object itself is rebuilt. It includes client and
        // startPosition, which are not in the key array, so a new start position replaces the
        // object without changing the keys.
        boolean prepareChanged = composer.f(link) | composer.h(player) | composer.f(unavailableCallbackState)
                | composer.f(reloadRequested) | composer.f(mediaId) | composer.h(client) | composer.e(startPosition)
                | composer.h(lifecycle);
        Object prepareEffect = composer.Q();
        if (prepareChanged || prepareEffect == empty) {
            prepareEffect = new PlayerPrepareEffect(link, player, mediaId, client, startPosition, lifecycle, unavailableCallbackState,
                    reloadRequested, null);
            composer.n0(prepareEffect);
        }
        e03.l(prepareKeys, (lt1) prepareEffect, composer);
        // Read before the error listener and play-state effect are registered. This snapshot is
        // what PlayerScreen passes on to AspectModeMenu.
        boolean isPlaying = (Boolean) playingState.getValue();
        // The PlayerProgressListener object receives the bt3.q holders for mediaId, the callback and the link, and is
        // registered through e03.d keyed on the player.
        boolean listenerChanged = composer.f(errorMediaIdState) | composer.h(player) | composer.f(errorCallbackState)
                | composer.f(errorLinkState);
        Object errorListener = composer.Q();
        if (listenerChanged || errorListener == empty) {
            errorListener = new PlayerProgressListener(player, errorMediaIdState, errorCallbackState, errorLinkState, (byte) 9);
            composer.n0(errorListener);
        }
        e03.d(player, (xs1) errorListener, composer);
        // Keyed on the player, link, mediaId and state.isPlaying. A change of the UI's playing
        // flag therefore reaches the ProgressOrLayoutEffect object even when the stream stays the same.
        Boolean playingKey = state.isPlaying;
        boolean playStateChanged = composer.f(mediaId) | composer.h(player) | composer.f(errorCallbackState) | composer.f(link);
        Object playStateEffect = composer.Q();
        if (playStateChanged || playStateEffect == empty) {
            playStateEffect = new ProgressOrLayoutEffect(mediaId, player, link, errorCallbackState, null, (byte) 11);
            composer.n0(playStateEffect);
        }
        e03.k(player, link, mediaId, playingKey, (lt1) playStateEffect, composer);
        return isPlaying;
    }

    /**
     * Draws a gradient box holding a centered column: an optional source row (team badges around
     * the score, or a channel logo), then a status row with a spinner or live dot beside the
     * title. Each argument owns a three-bit slot in changed, slot 0 at bits 1 to 3 for source,
     * slot 1 at bits 4 to 6 for title, and so on. A slot the caller left at zero is filled here
     * from a composer comparison. Bits 8, 0x10 and 0x20 of defaults make loading, compact and
     * showSourceTitle fall back to false.
     */
    public static final void PlayerTitleBar(ChannelSource source, String title, z53 modifier, boolean loading, boolean compact,
            boolean showSourceTitle, fu1 composer, int changed, int defaults) {
        zw centerVertically = az1.l;
        composer.f0(1144871116);
        int dirty;
        // A caller that already knows a slot passes it in changed, and the composer comparison for
        // that argument is skipped. Otherwise the slot's lowest bit means unchanged and its next
        // bit means changed: 2 or 4 for source, 16 or 32 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        int sourceTitleDefault = defaults & 0x20;
        if (sourceTitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showSourceTitle) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot has its lowest bit set.
        // 0x12493 selects bit 0 plus the lowest bit of each of the six slots, and 74898 is
        // 0x12492, which is those six bits with bit 0 clear. A new loading value sets 2048 instead
        // of 1024 and so forces the body to run. A defaulted slot sets both bits (0xc00) and never
        // blocks a skip.
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (sourceTitleDefault != 0) {
                showSourceTitle = false;
            }
            eq2 colors = bf0.a;
            // Three stops whose first and last colors are equal give a symmetric fill. The list
            // goes into an eq2 object, which xv6.d applies over the caller's modifier.
            List gradientStops = ps0.F(new ye0[]{new ye0(-69796955181547520L), new ye0(-66688584270217216L),
                    new ye0(-69796955181547520L)});
            z53 background = xv6.d(modifier, new eq2(gradientStops, null, 0L, 2139095040L), null, 6);
            s03 boxPolicy = cz.c(az1.f, false);
            int keyHash = Long.hashCode(composer.U);
            rq3 locals = composer.l();
            z53 boxModifier = z07.O(composer, background);
            composer.h0();
            boolean inserting = composer.T;
            ay1 nodeFactory = pj2.k0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jj0 setMeasurePolicy = k26.j;
            yt3.p(setMeasurePolicy, composer, boxPolicy);
            jj0 setLocals = k26.i;
            yt3.p(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            jj0 setKeyHash = k26.k;
            yt3.p(setKeyHash, composer, keyHashValue);
            yt3.o(composer);
            jj0 setModifier = k26.h;
            yt3.p(setModifier, composer, boxModifier);
            oz boxScope = oz.a;
            w53 baseModifier = w53.b;
            z53 fillModifier = boxScope.b(baseModifier);
            Object drawBlock = composer.Q();
            fm4 empty = kk0.a;
            // No keys: the TitleBarDrawBlock draw object is created the first time this slot is empty and is
            // reused on every later pass.
            if (drawBlock == empty) {
                drawBlock = new TitleBarDrawBlock((byte) 11);
                composer.n0(drawBlock);
            }
            a96.a(fillModifier, (xs1) drawBlock, composer, 48);
            yw centerHorizontally = az1.o;
            // compact shrinks the column spacing from 6 to 3 and, below, the badge size from 40 to
            // 24.
            float spacing = compact ? 3.0F : 6.0F;
            yl columnArrangement = new yl(spacing, true, new td1((byte) 8));
            z53 columnModifier = fl6.i0(baseModifier, 8.0F, 0.0F, 2);
            tf0 columnPolicy = rf0.a(columnArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U);
            rq3 columnLocals = composer.l();
            z53 columnNodeModifier = z07.O(composer, columnModifier);
            composer.h0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yt3.p(setMeasurePolicy, composer, columnPolicy);
            yt3.p(setLocals, composer, columnLocals);
            q04.p(columnKeyHash, composer, setKeyHash, composer);
            yt3.p(setModifier, composer, columnNodeModifier);
            float badgeSize;
            if (compact) {
                badgeSize = 24.0F;
            } else {
                badgeSize = 40.0F;
            }
            // With no source, the badge row and source title are skipped entirely, and only the
            // status row with the title remains.
            if (source != null) {
                composer.e0(663030472);
                yb4 rowPolicy = xb4.a(new yl(12.0F, true, new td1((byte) 8)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.U);
                rq3 rowLocals = composer.l();
                z53 rowModifier = z07.O(composer, baseModifier);
                composer.h0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                yt3.p(setMeasurePolicy, composer, rowPolicy);
                yt3.p(setLocals, composer, rowLocals);
                q04.p(rowKeyHash, composer, setKeyHash, composer);
                yt3.p(setModifier, composer, rowModifier);
                if (source instanceof MatchItem) {
                    composer.e0(-944918745);
                    MatchEvent event = ((MatchItem) source).event;
                    TeamBadge(event.getTeamA(), badgeSize, composer, 0);
                    composer.e0(939354686);
                    String scoreText = event.getScoreText();
                    // When v65.Z reports the score empty, the localized "vs" label sits between
                    // the badges instead, so an event without a score still has a centre text.
                    String centerText = v65.Z(scoreText) ? zw5.k(R.string.label_vs, composer) : scoreText;
                    composer.q(false);
                    nh5.b(centerText, null, -84662395338752L, 0L, null, 0L, null, 0L, 2, false, 1, 0, es5.a, composer, 0,
                            24960, 110586);
                    TeamBadge(event.getTeamB(), badgeSize, composer, 0);
                    composer.q(false);
                } else {
                    // A ChannelSource that is neither a MatchItem nor a ChannelItem closes its
                    // group, calls td1.k() and returns at once, before any restart object is
                    // registered.
                    if (!(source instanceof ChannelItem)) {
                        composer.e0(939348229);
                        composer.q(false);
                        td1.k();
                        return;
                    }
                    composer.e0(-944316446);
                    LiveChannel channel = ((ChannelItem) source).channel;
                    ComposeMediaUtils.ChannelBadge(channel.getTitle(), channel.getShortMonogram(), channel.getLogoUrl(), channel.getAccentHex(),
                            badgeSize, false, true, null, composer, 1572864, 160);
                    composer.q(false);
                }
                composer.q(true);
                // showSourceTitle defaults to false, so the source's own title appears under the
                // badges only when a caller passes true.
                if (showSourceTitle) {
                    composer.e0(664242262);
                    nh5.b(source.getTitle(), null, -1412898211495936L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((b03) composer.j(d03.a)).b.m, composer, 0, 24960, 110586);
                    composer.q(false);
                } else {
                    composer.e0(664410034);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(664423922);
                composer.q(false);
            }
            yb4 statusPolicy = xb4.a(new yl(6.0F, true, new td1((byte) 8)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.U);
            rq3 statusLocals = composer.l();
            z53 statusModifier = z07.O(composer, baseModifier);
            composer.h0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yt3.p(setMeasurePolicy, composer, statusPolicy);
            yt3.p(setLocals, composer, statusLocals);
            q04.p(statusKeyHash, composer, setKeyHash, composer);
            yt3.p(setModifier, composer, statusModifier);
            // Loading takes precedence: the spinner shows even for a live source, and the live dot
            // appears only when not loading. Sources that are not live show nothing before the
            // title.
            if (loading) {
                composer.e0(-1225170252);
                z24.a(nu4.k(baseModifier, 12.0F), -84662395338752L, 1.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else if (source != null && isLiveItem(source)) {
                composer.e0(-1224990731);
                z53 dotModifier = nu4.l(baseModifier, 14.0F, 10.0F);
                Object dotDrawBlock = composer.Q();
                if (dotDrawBlock == empty) {
                    dotDrawBlock = new TitleBarDrawBlock((byte) 12);
                    composer.n0(dotDrawBlock);
                }
                a96.a(dotModifier, (xs1) dotDrawBlock, composer, 54);
                composer.q(false);
            } else {
                composer.e0(-1224343978);
                composer.q(false);
            }
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) down to slot 0, which holds the
            // bits for nh5.b's first argument.
            nh5.b(title, null, -26562371271000064L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((b03) composer.j(d03.a)).b.o,
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            // These three closes end, in order, the status row, the column and the outer box
            // opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The PlayerTitleBarRestart object captures every original argument, including the raw changed and defaults,
        // so a replay repeats the same default handling.
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerTitleBarRestart(source, title, modifier, loading, compact, showSourceTitle, changed, defaults);
        }
    }

    /**
     * Picks between two renderers. An embeddable link shows StreamWebView, or the title bar with
     * the "broadcast unavailable" text once the unavailable flag is true. Any other link takes the
     * native path: it resolves the URL and mediaId and seeds holders for video presence, playback
     * state, error, text tracks, cues and aspect ratio from the player when the player is already
     * on that item. It then registers a PlayerStateListener and draws a box whose AspectOverlayContent content receives
     * those holders.
     */
    public static final void PlayerSurface(uf1 player, ChannelSource source, StreamLink link, VideoAspectMode aspectMode,
            z53 modifier, boolean loading, mt1 sponsorContent, vs1 onReload, float scale, fu1 composer, int changed) {
        composer.f0(-1301760202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(link) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(aspectMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(sponsorContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReload) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(scale) ? 67108864 : 33554432;
        }
        // Starts true and is cleared only inside the error-seeding block further down, so it means
        // something only where that block assigns it.
        boolean hasError = true;
        b64 restartScope;
        PlayerSurfaceRestart restart;
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String resolvedMediaId = null;
            Uri embedUri;
            if (link != null) {
                embedUri = parseEmbedUri(link);
            } else {
                embedUri = null;
            }
            fm4 empty = kk0.a;
            // An embeddable link returns from inside this branch after registering its own PlayerSurfaceRestart
            // restart object with tag 0. The native holders below are never created for it.
            if (link != null && embedUri != null) {
                composer.e0(-1478038767);
                // (dirty & 0x380) == 256 means the link slot reported a change. Each new link
                // therefore starts with unavailable set to false.
                int embedLinkChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object unavailableValue = composer.Q();
                if (embedLinkChanged != 0 || unavailableValue == empty) {
                    unavailableValue = bt3.l(Boolean.FALSE);
                    composer.n0(unavailableValue);
                }
                oa3 unavailable = (oa3) unavailableValue;
                if ((Boolean) unavailable.getValue()) {
                    composer.e0(-1477960864);
                    // The passed bits move source's slot (bits 4 to 6) to slot 0 and modifier's
                    // slot (bits 13 to 15) to bits 7 to 9. defaults 56 is 8 | 0x10 | 0x20, so
                    // loading, compact and showSourceTitle all take their false defaults.
                    PlayerTitleBar(source, zw5.k(R.string.player_broadcast_unavailable, composer), modifier, false, false,
                            false, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380, 56);
                    composer.q(false);
                } else {
                    composer.e0(-1477754001);
                    // 0x1c00000 covers onReload's slot, and 8388608 is its changed bit. The EmbedFailureCallback
                    // object also holds the unavailable holder, so a new onReload or a new holder
                    // rebuilds it.
                    boolean reloadChanged = (0x1c00000 & dirty) == 8388608 | composer.f(unavailable);
                    Object reloadCallback = composer.Q();
                    if (reloadChanged || reloadCallback == empty) {
                        reloadCallback = new EmbedFailureCallback(onReload, unavailable, (byte) 1);
                        composer.n0(reloadCallback);
                    }
                    // The shifts remap link (bits 7 to 9) to slot 1, modifier (bits 13 to 15) to
                    // slot 2 and sponsorContent (bits 19 to 21) to slot 3 of StreamWebView's
                    // layout. Slot 0, for uri, is left for StreamWebView to compare.
                    StreamWebView(embedUri, link, modifier, sponsorContent, (vs1) reloadCallback, composer,
                            dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00);
                    composer.q(false);
                }
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new PlayerSurfaceRestart(player, source, link, aspectMode, modifier, loading, sponsorContent, onReload, scale,
                            changed, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1477582292);
            composer.q(false);
            String playbackUrl;
            String url;
            // The playback URL passes through v65.y0 before use. A missing link or URL leaves url
            // null, and matchesPlaybackUrl then returns false.
            if (link != null && (playbackUrl = link.getPlaybackUrl()) != null) {
                url = v65.y0(playbackUrl).toString();
            } else {
                url = null;
            }
            // The same link-slot test as in the embed branch: mediaId is recomputed only when the
            // link reports a change, and a null link stores null.
            int linkChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object mediaIdValue = composer.Q();
            if (linkChanged != 0 || mediaIdValue == empty) {
                if (link != null) {
                    resolvedMediaId = ClearKeyMediaResolver.mediaIdOf(link);
                }
                composer.n0(resolvedMediaId);
                mediaIdValue = resolvedMediaId;
            }
            String mediaId = (String) mediaIdValue;
            // sameItem tells whether the player already holds this stream. The seeding blocks
            // below use it so that returning to a stream the player still has shows its current
            // state instead of blank defaults.
            boolean sameItem = matchesPlaybackUrl(player, url, mediaId);
            boolean videoKeyChanged = composer.f(player) | composer.f(mediaId);
            Object hasVideoValue = composer.Q();
            if (videoKeyChanged || hasVideoValue == empty) {
                boolean videoShown;
                // Video counts as shown only for the same item when v() is true or the state is 3,
                // and only when player.d0 reports a height above 0 after player.S() is called.
                if (sameItem && (player.v() || player.q() == 3)) {
                    player.S();
                    if (player.d0.b > 0) {
                        videoShown = true;
                    } else {
                        videoShown = false;
                    }
                } else {
                    videoShown = false;
                }
                hasVideoValue = bt3.l(videoShown);
                composer.n0(hasVideoValue);
            }
            oa3 hasVideo = (oa3) hasVideoValue;
            boolean stateKeyChanged = composer.f(player) | composer.f(mediaId);
            Object playbackStateValue = composer.Q();
            if (stateKeyChanged || playbackStateValue == empty) {
                // For another stream the state starts at 1 rather than copying the player's state
                // for the old item.
                int initialState = sameItem ? player.q() : 1;
                playbackStateValue = new so3(initialState);
                composer.n0(playbackStateValue);
            }
            so3 playbackState = (so3) playbackStateValue;
            boolean errorKeyChanged = composer.f(player) | composer.f(mediaId);
            Object hasErrorValue = composer.Q();
            // Traced: a different item gives false. The same item with no error from r() gives
            // false. The same item with an error whose code a is 1002 gives false. Only the same
            // item with any other error code keeps true.
            if (errorKeyChanged || hasErrorValue == empty) {
                if (sameItem && player.r() != null) {
                    df1 error = player.r();
                    if (error != null && error.a == 1002) {
                        hasError = false;
                    }
                } else {
                    hasError = false;
                }
                hasErrorValue = bt3.l(hasError);
                composer.n0(hasErrorValue);
            }
            oa3 errorState = (oa3) hasErrorValue;
            boolean textKeyChanged = composer.f(player) | composer.f(mediaId);
            Object hasTextTracksValue = composer.Q();
            if (textKeyChanged || hasTextTracksValue == empty) {
                // Seeds the text-track flag from whether player.t().x contains 2. Like the other
                // seeds, it is recomputed only for a new player or mediaId.
                hasTextTracksValue = bt3.l(player.t().x.contains(2));
                composer.n0(hasTextTracksValue);
            }
            oa3 hasTextTracks = (oa3) hasTextTracksValue;
            boolean cuesKeyChanged = composer.f(player) | composer.f(mediaId);
            Object cuesValue = composer.Q();
            if (cuesKeyChanged || cuesValue == empty) {
                cuesValue = bt3.l(CollectionsKt.emptyList());
                composer.n0(cuesValue);
            }
            oa3 cues = (oa3) cuesValue;
            boolean aspectKeyChanged = composer.f(player) | composer.f(mediaId);
            Object aspectValue = composer.Q();
            if (aspectKeyChanged || aspectValue == empty) {
                player.S();
                xz5 videoSize = player.d0;
                int height;
                int width;
                float ratio;
                // The ratio is width times videoSize.c divided by height. For 1920 by 1080 with c
                // equal to 1.0, that is 1.7777778. Another item, or a zero dimension, falls back
                // to the same 1.7777778.
                if (sameItem && (height = videoSize.b) > 0 && (width = videoSize.a) > 0) {
                    ratio = width * videoSize.c / height;
                } else {
                    ratio = 1.7777778F;
                }
                ro3 aspectState = new ro3(ratio);
                composer.n0(aspectState);
                aspectValue = aspectState;
            }
            ro3 videoAspect = (ro3) aspectValue;
            // PlayerStateListener holds the URL, mediaId and all six holders, so it is rebuilt when any of them
            // changes. e03.e keys its registration on the player and mediaId.
            boolean listenerChanged = composer.h(player) | composer.f(url) | composer.f(mediaId) | composer.f(playbackState)
                    | composer.f(errorState) | composer.f(hasTextTracks) | composer.f(videoAspect) | composer.f(hasVideo)
                    | composer.f(cues);
            Object listener = composer.Q();
            if (listenerChanged || listener == empty) {
                listener = new PlayerStateListener(player, url, mediaId, playbackState, errorState, hasTextTracks, videoAspect, hasVideo, cues);
                composer.n0(listener);
            }
            e03.e(player, mediaId, (xs1) listener, composer);
            // AspectOverlayContent receives the same per-stream holders as the PlayerStateListener object above, together with the
            // aspect mode, player, scale, URL, loading flag and source.
            xv6.a(xv6.e(qv6.u(modifier), -72057594037927936L, bp3.e), az1.f, false,
                    ne6.z(215409824, new AspectOverlayContent(aspectMode, player, scale, url, loading, source, videoAspect, playbackState,
                            errorState, hasTextTracks, hasVideo, cues), composer), composer, 3120, 4);
        } else {
            composer.Y();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new PlayerSurfaceRestart(player, source, link, aspectMode, modifier, loading, sponsorContent, onReload, scale, changed,
                (byte) 1);
        restartScope.d = restart;
    }

    /**
     * True only when the player has a current item and url is non-null and not reported empty by
     * v65.Z. An item whose id equals mediaId matches straight away. An item with any other id
     * matches only when its id equals the empty string and its local configuration's URI string
     * equals url.
     */
    public static final boolean matchesPlaybackUrl(uf1 player, String url, String mediaId) {
        m23 mediaItem = player.g();
        if (mediaItem != null) {
            String currentId = mediaItem.a;
            if (url != null && !v65.Z(url)) {
                if (!wc2.p(currentId, mediaId)) {
                    if (!wc2.p(currentId, "")) {
                        return false;
                    }
                    j23 localConfig = mediaItem.b;
                    Uri localUri;
                    String localUrl;
                    if (localConfig != null && (localUri = localConfig.a) != null) {
                        localUrl = localUri.toString();
                    } else {
                        localUrl = null;
                    }
                    if (!wc2.p(localUrl, url)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Unboxes the holder's Boolean, so a holder that contains null throws NullPointerException
     * here.
     */
    public static final boolean isTrue(MutableLiveFlag flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Every value remembered here sits inside a group opened by composer.c0. Its key is an
     * existing key returned by z07.C, or a new xe2 built from uri and streamLink, so a different
     * uri or link gets fresh values. The EmbedWebViewFactory object, passed as wc2.b's first argument, holds the
     * uri, the link, the shared AtomicBoolean, holders for sponsorContent and onReload, and the
     * view holder. The PlayerFlagCallback object, passed as wc2.b's fourth argument, holds the same AtomicBoolean
     * and view holder.
     */
    public static final void StreamWebView(Uri uri, StreamLink streamLink, z53 modifier, mt1 sponsorContent, vs1 onReload,
            fu1 composer, int changed) {
        composer.f0(-654063897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(streamLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sponsorContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReload) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Holders for sponsorContent and onReload. The EmbedWebViewFactory object's rebuild check compares
            // these holders, not the raw lambdas.
            oa3 sponsorState = bt3.q(sponsorContent, composer);
            oa3 reloadState = bt3.q(onReload, composer);
            ov4 reader = composer.H;
            int group = reader.g;
            Object groupKey = z07.C(group < reader.h ? reader.p(reader.b, group) : null, uri, streamLink);
            composer.c0(-1490162840, groupKey == null ? new xe2(uri, streamLink) : groupKey);
            Object handledValue = composer.Q();
            fm4 empty = kk0.a;
            if (handledValue == empty) {
                // One AtomicBoolean, created false the first time and kept while the group lives,
                // is handed to both the EmbedWebViewFactory and PlayerFlagCallback objects, so both see the same flag.
                handledValue = new AtomicBoolean(false);
                composer.n0(handledValue);
            }
            AtomicBoolean reloadHandled = (AtomicBoolean) handledValue;
            Object webViewValue = composer.Q();
            if (webViewValue == empty) {
                // Starts null. The EmbedWebViewFactory and PlayerFlagCallback objects both hold this one holder.
                webViewValue = bt3.l(null);
                composer.n0(webViewValue);
            }
            oa3 webViewState = (oa3) webViewValue;
            z53 fillModifier = modifier.d(nu4.c);
            // (dirty & 0x70) == 32 is streamLink's changed bit. uri is compared directly, because
            // PlayerSurface never passes its slot in.
            boolean factoryChanged = composer.h(uri) | (dirty & 0x70) == 32 | composer.h(reloadHandled)
                    | composer.f(sponsorState) | composer.f(reloadState);
            Object factory = composer.Q();
            if (factoryChanged || factory == empty) {
                factory = new EmbedWebViewFactory(uri, streamLink, reloadHandled, sponsorState, reloadState, webViewState, (byte) 2);
                composer.n0(factory);
            }
            xs1 viewFactory = (xs1) factory;
            boolean releaseChanged = composer.h(reloadHandled);
            Object release = composer.Q();
            if (releaseChanged || release == empty) {
                release = new PlayerFlagCallback(reloadHandled, webViewState, (byte) 9);
                composer.n0(release);
            }
            wc2.b(viewFactory, fillModifier, null, (xs1) release, null, composer, 0, 20);
            // Closes the keyed group opened at c0; both holders and both objects above belong to
            // it.
            composer.q(false);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StreamWebViewRestart(uri, streamLink, modifier, sponsorContent, onReload, changed, (byte) 2);
        }
    }

    public static final void PlayerPlaceholder(int changed, fu1 composer) {
        composer.f0(-1069649798);
        // composer.V receives bit 0 of changed and whether changed is non-zero. PlayerSeekBar's
        // call with 0 therefore leaves the decision to composer.V alone.
        if (composer.V(changed & 1, changed != 0)) {
            eq2 colors = bf0.a;
            gu0.a(null, -59097590351790080L, -196460394053632L, xi0.g, composer, 3072, 1);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new y83((byte) 10, changed);
        }
    }

    public static final void PlayerBackground(boolean active, z53 modifier, fu1 composer, int changed) {
        composer.f0(1871101501);
        // 0x30 fills modifier's slot instead of comparing it, so only active is compared. The
        // card's content, the BufferingSpinnerContent object, receives active.
        int dirty = (composer.g(active) ? 4 : 2) | changed | 0x30;
        z53 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            sb4 shape = ub4.a;
            eq2 colors = bf0.a;
            long containerColor = ye0.c(0.78F, -69796955181547520L);
            sy border = qv6.e(1.0F, ye0.c(0.85F, -61319574502506496L));
            li0 content = ne6.z(-215243176, new BufferingSpinnerContent((byte) 4, active), composer);
            usedModifier = w53.b;
            ea5.a(usedModifier, shape, containerColor, 0L, 0.0F, border, content, composer, 12582918, 56);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerBackgroundRestart(active, usedModifier, changed);
        }
    }

    /**
     * Every argument is compared on each call, and any slot the caller filled in changed is kept
     * through the OR. scale becomes 1.0 when bit 0x20 of defaults is set. The body fills a box and
     * hands PlayerSurface the state's target, resolved link and aspect mode; loading is true while
     * the state is buffering or resolving.
     */
    public static final void PlayerOverlay(uf1 player, PlayerUiState state, z53 modifier, mt1 sponsorContent,
            vs1 onReload, float scale, fu1 composer, int changed, int defaults) {
        composer.f0(555505279);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(sponsorContent) ? 2048 : 1024) | (composer.h(onReload) ? 16384 : 8192);
        int scaleDefault = defaults & 0x20;
        int flags;
        if (scaleDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.c(scale) ? 131072 : 65536);
        }
        if (composer.V(flags & 1, (0x12493 & flags) != 74898)) {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            z53 boxModifier = qv6.u(xv6.e(modifier, -72057594037927936L, bp3.e));
            s03 boxPolicy = cz.c(az1.b, false);
            int keyHash = Long.hashCode(composer.U);
            rq3 locals = composer.l();
            z53 nodeModifier = z07.O(composer, boxModifier);
            composer.h0();
            if (composer.T) {
                composer.k(pj2.k0);
            } else {
                composer.q0();
            }
            yt3.p(k26.j, composer, boxPolicy);
            yt3.p(k26.i, composer, locals);
            Integer keyHashValue = keyHash;
            yt3.p(k26.k, composer, keyHashValue);
            yt3.o(composer);
            yt3.p(k26.h, composer, nodeModifier);
            ChannelSource channelSource = state.target;
            StreamLink resolveStreamLink = state.resolveStreamLink();
            VideoAspectMode aspectMode = state.aspectMode;
            boolean loading = state.isLoading || state.isResolvingStream;
            z53 fillModifier = nu4.c;
            // flags << 9 lifts sponsorContent (bits 10 to 12), onReload (13 to 15) and scale (16
            // to 18) into PlayerSurface's slots at 19 to 21, 22 to 24 and 25 to 27. player keeps
            // slot 0, and 0x6000 sets both low bits of the modifier slot for the fixed fill
            // modifier. The slots for source, link, aspect mode and loading stay zero, so
            // PlayerSurface compares those itself.
            int shifted = flags << 9;
            PlayerSurface(player, channelSource, resolveStreamLink, aspectMode, fillModifier, loading, sponsorContent, onReload,
                    scale, composer, flags & 0xe | 0x6000 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
            composer.q(true);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayRestart(player, state, modifier, sponsorContent, onReload, scale, changed, defaults);
        }
    }

    /**
     * The status text starts as the localized live label. A live event with a non-empty clock or
     * note shows that text instead, and a non-live event shows its kickoff time. The subtitle is
     * the match date for a MatchItem or the category title for a ChannelItem. A null source, or
     * any other subtype, calls td1.k() and returns without drawing, after the status text has
     * already been resolved.
     */
    public static final void MatchStatusLabel(ChannelSource channelSource, vs1 onClick, fu1 composer, int changed) {
        composer.f0(1325032396);
        int dirty = (composer.f(channelSource) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isMatch = channelSource instanceof MatchItem;
            MatchEvent event = null;
            MatchItem matchItem;
            if (isMatch) {
                matchItem = (MatchItem) channelSource;
            } else {
                matchItem = null;
            }
            if (matchItem != null) {
                event = matchItem.event;
            }
            String status = zw5.k(R.string.label_live_upper, composer);
            if (event != null) {
                if (event.isLive()) {
                    String liveClockOrNote = event.getLiveClockOrNote();
                    if (!v65.Z(liveClockOrNote)) {
                        status = liveClockOrNote;
                    }
                } else {
                    status = event.getKickoffTimeText();
                }
            }
            if (channelSource == null) {
                td1.k();
                return;
            }
            String subtitle;
            if (channelSource instanceof MatchItem) {
                subtitle = ((MatchItem) channelSource).event.getMatchDateText();
            } else {
                if (!(channelSource instanceof ChannelItem)) {
                    td1.k();
                    return;
                }
                subtitle = ((ChannelItem) channelSource).channel.getCategoryTitle();
            }
            // The card spans the full width with 12 units of horizontal padding. Its ScreenContentLambda content
            // receives the event, onClick, the source, the status and the subtitle.
            z53 cardModifier = fl6.i0(nu4.d(w53.b, 1.0F), 12.0F, 0.0F, 2);
            sb4 shape = ih1.c;
            eq2 colors = bf0.a;
            fl6.y(cardModifier, shape, qg6.m0(-66688584270217216L, composer), null, qv6.e(1.0F, -61319574502506496L),
                    ne6.z(1986143808, new ScreenContentLambda(event, onClick, channelSource, status, subtitle), composer), composer, 196614);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MatchStatusLabelRestart(channelSource, onClick, changed, (byte) 23);
        }
    }

    /**
     * Bit 4 of defaults replaces tint with a fixed color and clears tint's slot (0x380); bit 8
     * sets enabled to true. In PlayerScreen, defaults 12 applies both, so the false passed for
     * enabled is ignored. Defaults 8, used for mute, keeps the given tint. Defaults 4, used for
     * picture-in-picture, keeps enabled equal to pipSupported.
     */
    public static final void ControlButton(v42 icon, String label, long tint, boolean enabled, Callback0 onClick, fu1 composer,
            int changed, int defaults) {
        composer.f0(-1701968773);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags = (enabledDefault != 0 ? dirty | 0xc00 : dirty | (composer.g(enabled) ? 2048 : 1024))
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            composer.a0();
            // When bit 0 of changed is set and composer.B() is false, tint and enabled are kept as
            // passed, and only tint's slot bits may be cleared. Otherwise the default values are
            // applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    eq2 colors = bf0.a;
                    flags &= ~0x380;
                    tint = -1412898211495936L;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // flags >> 3 & 0x380 moves enabled's slot (bits 10 to 12) to bits 7 to 9, and flags >>
            // 12 & 0xe moves onClick's slot (bits 13 to 15) to slot 0. 0x180000 is added as fixed
            // bits.
            c86.h(flags >> 3 & 0x380 | (flags >> 12 & 0xe | 0x180000), 58,
                    ne6.z(-1629728739, new ControlButtonIcon(icon, label, enabled, tint), composer), onClick, composer, null, null, null,
                    enabled);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ControlButtonRestart(icon, label, tint, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Gets or reuses the view model, player and ads manager, starts loading for cid, eventId and
     * streamIndex, and binds playback with launchPlayback. It keeps screen-wide holders for
     * fullscreen, controls visibility, an interaction counter, the settings sheet, the selected
     * event and channel ids, scrubbing, zoom, the gesture indicator, feedback and the
     * picture-in-picture rect. It then draws the video box with overlay, gestures and control
     * bars, the channel grid in the inline layout, and the stream and settings sheets. In
     * picture-in-picture mode only the video box is drawn.
     */
    public static final void PlayerScreen(z53 modifier, String cid, String eventId, int streamIndex, boolean startFullscreen,
            vs1 onBack, lt1 onOpen, MatchPlayerViewModel viewModel, AdsManager adsManager, fu1 composer, int changed) {
        composer.f0(-2058270500);
        // modifier's slot is fixed at 6, and 0x2580000 fills the slots of onOpen, viewModel and
        // adsManager with fixed bits instead of comparing them. Only cid, eventId, streamIndex,
        // startFullscreen and onBack are compared.
        int dirty = changed | 6 | (composer.f(cid) ? 32 : 16) | (composer.f(eventId) ? 256 : 128)
                | (composer.d(streamIndex) ? 2048 : 1024) | (composer.g(startFullscreen) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | 0x2580000;
        z53 usedModifier;
        MatchPlayerViewModel usedViewModel;
        lt1 usedOnOpen;
        AdsManager usedAds;
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.a0();
            w53 baseModifier = w53.b;
            fm4 empty = kk0.a;
            int flags;
            MatchPlayerViewModel vm;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier, onOpen,
            // view model and ads manager are used as given. Otherwise defaults are built. Either
            // way, 0xf03fffff clears bits 22 to 27, the viewModel and adsManager slots.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                usedModifier = modifier;
                usedOnOpen = onOpen;
                usedAds = adsManager;
                flags = dirty & 0xf03fffff;
                vm = viewModel;
            } else {
                // The default onOpen is a y83 object, created the first time the slot is empty and
                // reused afterwards.
                Object openValue = composer.Q();
                if (openValue == empty) {
                    openValue = new y83((byte) 9);
                    composer.n0(openValue);
                }
                usedOnOpen = (lt1) openValue;
                z06 owner = yu2.a(composer);
                // Without a ViewModelStoreOwner, the function calls td1.f with a message and
                // returns before registering any restart object.
                if (owner == null) {
                    td1.f("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                pq0 extras = fl6.H(owner);
                qi4 scope = hi2.a(composer);
                // The StreamSelector is taken from the owner's ViewModelStore through ds5.P, with
                // the owner's extras and the current scope.
                vm = (MatchPlayerViewModel) ds5.P(Reflection.getOrCreateKotlinClass(MatchPlayerViewModel.class), owner.getViewModelStore(), null, extras, scope);
                qi4 adsScope = hi2.a(composer);
                // composer.f(null) never reports a change, so the ads manager is resolved again
                // only when the scope object changes.
                boolean adsChanged = composer.f(null) | composer.f(adsScope);
                Object adsValue = composer.Q();
                if (adsChanged || adsValue == empty) {
                    adsValue = qi4.b(Reflection.getOrCreateKotlinClass(AdsManager.class), adsScope);
                    composer.n0(adsValue);
                }
                usedAds = (AdsManager) adsValue;
                flags = dirty & 0xf03fffff;
                usedModifier = baseModifier;
            }
            composer.r();
            // uiState is a holder, and getPlayerState reads it afresh at each use below, so later
            // reads see its current value rather than a copy taken here.
            oa3 uiState = aa2.L(vm.uiState, composer);
            Context context = (Context) composer.j(la.b);
            Activity activity = (Activity) composer.j(ou2.a);
            Resources resources = (Resources) composer.j(la.c);
            boolean playerChanged = composer.f(vm) | composer.f(context);
            Object playerValue = composer.Q();
            // vm.getPlayer(context) is called only for a new view model or context. The same
            // player goes to launchPlayback, the overlay, the gesture layer and every control
            // callback.
            if (playerChanged || playerValue == empty) {
                playerValue = new uf1(vm.getPlayer(context));
                composer.n0(playerValue);
            }
            uf1 player = (uf1) playerValue;
            // The q object built from the activity, context and ads manager is rebuilt when any of
            // those change, while e03.i keys it on cid and eventId.
            boolean adsEffectChanged = composer.h(activity) | composer.h(context) | composer.h(usedAds);
            Object adsEffect = composer.Q();
            if (adsEffectChanged || adsEffect == empty) {
                adsEffect = new q(activity, context, usedAds, null, (byte) 21);
                composer.n0(adsEffect);
            }
            e03.i(cid, eventId, (lt1) adsEffect, composer);
            Integer streamIndexKey = streamIndex;
            // The StreamLoadEffect object is rebuilt for a new view model, or when the slots for cid (0x70 ==
            // 32), eventId (0x380 == 256) or streamIndex (0x1c00 == 2048) report a change. e03.k
            // keys it on the same four values.
            boolean loadChanged = composer.h(vm) | (flags & 0x70) == 32 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                StreamLoadEffect load = new StreamLoadEffect(vm, cid, eventId, streamIndex, null, (byte) 0);
                composer.n0(load);
                loadEffect = load;
            }
            e03.k(vm, cid, eventId, streamIndexKey, (lt1) loadEffect, composer);
            // Settings start as a new ParentalFilter until vm.settings supplies a value. autoPlay
            // and autoPip are read from it below.
            oa3 settings = aa2.J(vm.settings, new ParentalFilter(), composer);
            PlayerUiState state = getPlayerState(uiState);
            boolean errorHandlerChanged = composer.h(vm);
            Object errorHandler = composer.Q();
            if (errorHandlerChanged || errorHandler == empty) {
                errorHandler = new PlaybackPositionCallback(vm);
                composer.n0(errorHandler);
            }
            // PlaybackPositionCallback and ViewModelActionReference (tag 14) both hold vm and become launchPlayback's error and unavailable
            // callbacks; each is rebuilt only for a new view model.
            nt1 onPlayerError = (nt1) (zg2) errorHandler;
            boolean unavailableChanged = composer.h(vm);
            Object unavailableHandler = composer.Q();
            if (unavailableChanged || unavailableHandler == empty) {
                unavailableHandler = new ViewModelActionReference(vm, (byte) 14);
                composer.n0(unavailableHandler);
            }
            // isPlaying is the value launchPlayback read from its own playing holder, and it only
            // feeds AspectModeMenu. The picture-in-picture checks use the UI state's isPlaying
            // instead.
            boolean isPlaying = launchPlayback(player, state, onPlayerError, (vs1) (zg2) unavailableHandler,
                    ((ParentalFilter) settings.getValue()).autoPlay, composer);
            // at3.o keeps the fullscreen flag under the keys eventId and startFullscreen, so
            // another event or another startFullscreen value starts the flag over. The FullscreenStateInitializer
            // initializer is rebuilt only when startFullscreen's slot reports a change.
            Object[] fullscreenKeys = {eventId, startFullscreen};
            int fullscreenKeyChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object fullscreenInit = composer.Q();
            if (fullscreenKeyChanged != 0 || fullscreenInit == empty) {
                fullscreenInit = new FullscreenStateInitializer((byte) 6, startFullscreen);
                composer.n0(fullscreenInit);
            }
            oa3 fullscreen = (oa3) at3.o(fullscreenKeys, (vs1) fullscreenInit, composer, 0);
            boolean fullscreenLayout;
            // fullscreenLayout is true when a96.E(composer) is true or the fullscreen flag is set.
            // It drives the video size, bar padding, stream selector and channel grid. The
            // fullscreen holder alone drives the back handler and the orientation effect.
            if (!a96.E(composer) && !(Boolean) fullscreen.getValue()) {
                fullscreenLayout = false;
            } else {
                fullscreenLayout = true;
            }
            // Only an activity that is an xh0 is checked for picture-in-picture mode. Any other
            // activity, or none, yields false.
            boolean inPip = rememberInPipMode(activity instanceof xh0 ? (xh0) activity : null, composer);
            boolean pipSupported;
            // Requires an activity, SDK 26 or newer and the platform feature
            // android.software.picture_in_picture. The result enables the picture-in-picture
            // button and gates automatic entry below.
            if (activity != null && Build.VERSION.SDK_INT >= 26
                    && context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                pipSupported = true;
            } else {
                pipSupported = false;
            }
            a96.f(6, composer);
            a96.e(fullscreenLayout && !inPip, composer, 0);
            // Null until the bounds callback on the video box stores a rect. While it is null,
            // buildPipParams leaves out the source hint.
            Object rectValue = composer.Q();
            if (rectValue == empty) {
                rectValue = bt3.l(null);
                composer.n0(rectValue);
            }
            oa3 pipSourceRect = (oa3) rectValue;
            Object[] noKeys = new Object[0];
            Object controlsInit = composer.Q();
            if (controlsInit == empty) {
                controlsInit = new ControlsVisibleInit((byte) 29);
                composer.n0(controlsInit);
            }
            // at3.o keeps controls visibility with no keys, initialized by ControlsVisibleInit, so stream changes
            // never reset it.
            oa3 controlsVisible = (oa3) at3.o(noKeys, (vs1) controlsInit, composer, 48);
            Object interactionValue = composer.Q();
            if (interactionValue == empty) {
                interactionValue = zr3.j();
                composer.n0(interactionValue);
            }
            // handleBackPress bumps this counter through showOverlayAndCount, and it is handed to
            // the other control callbacks as interaction. Its value is one of the hide effect's
            // keys.
            so3 controlsInteraction = (so3) interactionValue;
            Object[] settingsKeys = new Object[0];
            Object settingsInit = composer.Q();
            if (settingsInit == empty) {
                settingsInit = new PlayerSavedStateInitializer((byte) 0);
                composer.n0(settingsInit);
            }
            // The settings-sheet flag and the selected event and channel ids are kept by at3.o
            // with no keys, each with its own PlayerSavedStateInitializer initializer tag.
            oa3 streamSettingsOpen = (oa3) at3.o(settingsKeys, (vs1) settingsInit, composer, 48);
            Object[] eventKeys = new Object[0];
            Object eventInit = composer.Q();
            if (eventInit == empty) {
                eventInit = new PlayerSavedStateInitializer((byte) 1);
                composer.n0(eventInit);
            }
            oa3 selectedEventId = (oa3) at3.o(eventKeys, (vs1) eventInit, composer, 48);
            Object[] channelKeys = new Object[0];
            Object channelInit = composer.Q();
            if (channelInit == empty) {
                channelInit = new PlayerSavedStateInitializer((byte) 2);
                composer.n0(channelInit);
            }
            oa3 selectedChannelId = (oa3) at3.o(channelKeys, (vs1) channelInit, composer, 48);
            // Scrubbing and zoom are keyed on the resolved stream link. Choosing another stream
            // starts scrubbing at false and replaces the zoom holder with a new one from i14.d().
            boolean scrubKeyChanged = composer.f(getPlayerState(uiState).resolveStreamLink());
            Object scrubbingValue = composer.Q();
            if (scrubKeyChanged || scrubbingValue == empty) {
                scrubbingValue = bt3.l(Boolean.FALSE);
                composer.n0(scrubbingValue);
            }
            e15 scrubbing = (oa3) scrubbingValue;
            boolean zoomKeyChanged = composer.f(getPlayerState(uiState).resolveStreamLink());
            Object zoomValue = composer.Q();
            if (zoomKeyChanged || zoomValue == empty) {
                zoomValue = i14.d();
                composer.n0(zoomValue);
            }
            ro3 zoomScale = (ro3) zoomValue;
            // The indicator, feedback and gesture holders have no keys and survive stream changes.
            Object indicatorValue = composer.Q();
            if (indicatorValue == empty) {
                indicatorValue = bt3.l(null);
                composer.n0(indicatorValue);
            }
            oa3 indicator = (oa3) indicatorValue;
            Object feedbackValue = composer.Q();
            if (feedbackValue == empty) {
                feedbackValue = bt3.l(null);
                composer.n0(feedbackValue);
            }
            oa3 feedback = (oa3) feedbackValue;
            Object gestureValue = composer.Q();
            if (gestureValue == empty) {
                gestureValue = bt3.l(Boolean.FALSE);
                composer.n0(gestureValue);
            }
            e15 gestureInProgress = (oa3) gestureValue;
            // Linear search for the event whose id equals the selected event id. With no match,
            // including an empty list, selectedEvent is null and no event sheet is drawn. The
            // channel search below works the same way on the channel list.
            Iterator eventIterator = getPlayerState(uiState).relatedMatches.iterator();
            Object eventCandidate;
            do {
                if (!eventIterator.hasNext()) {
                    eventCandidate = null;
                    break;
                }
                eventCandidate = eventIterator.next();
            } while (!wc2.p(((MatchEvent) eventCandidate).getId(), getSelectedEventId(selectedEventId)));
            MatchEvent selectedEvent = (MatchEvent) eventCandidate;
            Iterator channelIterator = getPlayerState(uiState).relatedChannels.iterator();
            Object channelCandidate;
            do {
                if (!channelIterator.hasNext()) {
                    channelCandidate = null;
                    break;
                }
                channelCandidate = channelIterator.next();
            } while (!wc2.p(((LiveChannel) channelCandidate).getId(), getSelectedChannelId(selectedChannelId)));
            LiveChannel selectedChannel = (LiveChannel) channelCandidate;
            StreamLink currentLink = getPlayerState(uiState).resolveStreamLink();
            int embedded;
            // embedded is 1 when the current link would play in the web view. It removes the
            // gesture layer, indicator layer, action buttons and bottom bar. It also keeps the top
            // bar drawn even while controlsVisible is false.
            if ((currentLink != null ? parseEmbedUri(currentLink) : null) != null) {
                embedded = 1;
            } else {
                embedded = 0;
            }
            Boolean inPipKey = inPip;
            // Keyed on inPip. The object built from inPip and the three sheet and selection
            // holders is rebuilt when any of them changes.
            boolean pipEffectChanged = composer.g(inPip) | composer.f(streamSettingsOpen) | composer.f(selectedEventId)
                    | composer.f(selectedChannelId);
            Object pipEffect = composer.Q();
            if (pipEffectChanged || pipEffect == empty) {
                pipEffect = new q(inPip, streamSettingsOpen, selectedEventId, selectedChannelId, null);
                composer.n0(pipEffect);
            }
            e03.h((lt1) pipEffect, composer, inPipKey);
            Boolean layoutKey = fullscreenLayout;
            // Keyed on fullscreenLayout. The ProgressOrLayoutEffect object holds indicator, feedback, gesture and
            // zoom, so a layout switch reaches all four.
            boolean layoutEffectChanged = composer.g(fullscreenLayout) | composer.f(zoomScale);
            Object layoutEffect = composer.Q();
            if (layoutEffectChanged || layoutEffect == empty) {
                layoutEffect = new ProgressOrLayoutEffect(fullscreenLayout, indicator, feedback, gestureInProgress, zoomScale, null);
                composer.n0(layoutEffect);
            }
            e03.h((lt1) layoutEffect, composer, layoutKey);
            cu3 indicatorKey = (cu3) indicator.getValue();
            Boolean gestureKey = (Boolean) gestureInProgress.getValue();
            // Keyed on the current indicator value and the gesture flag. The IndicatorAndPipEffect object holds only
            // the two holders, so it is created once.
            Object indicatorEffect = composer.Q();
            if (indicatorEffect == empty) {
                indicatorEffect = new IndicatorAndPipEffect(indicator, gestureInProgress, null, (byte) 1);
                composer.n0(indicatorEffect);
            }
            e03.i(indicatorKey, gestureKey, (lt1) indicatorEffect, composer);
            SeekFeedback feedbackKey = (SeekFeedback) feedback.getValue();
            // The same pattern for feedback: one FeedbackTimeout object created once, keyed on the current
            // feedback value.
            Object feedbackEffect = composer.Q();
            if (feedbackEffect == empty) {
                feedbackEffect = new FeedbackTimeout(feedback, null, (byte) 1);
                composer.n0(feedbackEffect);
            }
            e03.h((lt1) feedbackEffect, composer, feedbackKey);
            // Only with picture-in-picture support on SDK 31 or newer. The IndicatorAndPipEffect object, keyed on
            // the activity, the auto-enter flag and the current rect, receives the activity,
            // autoEnter and the rect holder. ActivityRestoreEffect with tag 0 is registered through e03.d keyed on
            // the activity.
            if (activity != null && pipSupported && Build.VERSION.SDK_INT >= 31) {
                composer.e0(1315732450);
                boolean autoEnter;
                // Auto-enter requires both the autoPip setting and the UI state reporting
                // playback. A paused stream never enters on its own.
                if (((ParentalFilter) settings.getValue()).autoEnterPip && getPlayerState(uiState).isPlaying) {
                    autoEnter = true;
                } else {
                    autoEnter = false;
                }
                Boolean autoEnterKey = autoEnter;
                Rect rect = getPipRect(pipSourceRect);
                boolean paramsChanged = composer.h(activity) | composer.g(autoEnter);
                Object paramsEffect = composer.Q();
                if (paramsChanged || paramsEffect == empty) {
                    paramsEffect = new IndicatorAndPipEffect(activity, autoEnter, pipSourceRect, null);
                    composer.n0(paramsEffect);
                }
                e03.j(activity, autoEnterKey, rect, (lt1) paramsEffect, composer);
                boolean resetChanged = composer.h(activity);
                Object resetEffect = composer.Q();
                if (resetChanged || resetEffect == empty) {
                    resetEffect = new ActivityRestoreEffect(activity, (byte) 0);
                    composer.n0(resetEffect);
                }
                e03.d(activity, (xs1) resetEffect, composer);
                composer.t();
            } else {
                composer.e0(1316228326);
                composer.t();
            }
            boolean enterOnLeave;
            // Adds !inPip to the same conditions, so entry is never requested while already in
            // picture-in-picture. pipSupported already covers the SDK 26 check.
            if (pipSupported && ((ParentalFilter) settings.getValue()).autoEnterPip && getPlayerState(uiState).isPlaying && !inPip) {
                enterOnLeave = true;
            } else {
                enterOnLeave = false;
            }
            boolean enterPipChanged = composer.h(activity) | composer.g(pipSupported) | composer.f(streamSettingsOpen)
                    | composer.f(selectedEventId) | composer.f(selectedChannelId) | composer.f(controlsVisible)
                    | composer.f(settings) | composer.f(uiState);
            Object enterPipAction = composer.Q();
            // EnterPipAction with tag 1 captures the activity, the support flag, the sheet and selection
            // holders, controls visibility, settings, uiState and the rect holder. The same
            // constructor with tag 0 serves the picture-in-picture button. The rebuild check
            // leaves out pipSourceRect, which the object receives as a holder.
            if (enterPipChanged || enterPipAction == empty) {
                enterPipAction = new EnterPipAction(activity, pipSupported, streamSettingsOpen, selectedEventId, selectedChannelId,
                        controlsVisible, settings, uiState, pipSourceRect, (byte) 1);
                composer.n0(enterPipAction);
            }
            // The action is wrapped with bt3.q, and LeaveHintEffect receives that holder. e03.e keys LeaveHintEffect on
            // the activity and enterOnLeave.
            oa3 enterPipState = bt3.q((vs1) enterPipAction, composer);
            Boolean enterOnLeaveKey = enterOnLeave;
            boolean leaveHintChanged = composer.h(activity) | composer.g(enterOnLeave) | composer.f(enterPipState);
            Object leaveHintEffect = composer.Q();
            if (leaveHintChanged || leaveHintEffect == empty) {
                leaveHintEffect = new LeaveHintEffect(activity, enterOnLeave, enterPipState);
                composer.n0(leaveHintEffect);
            }
            e03.e(activity, enterOnLeaveKey, (xs1) leaveHintEffect, composer);
            // Keyed on the activity and the fullscreen holder's value. The MuteOrOrientationEffect object (tag 8) holds
            // the activity and the fullscreen holder.
            Boolean fullscreenKey = (Boolean) fullscreen.getValue();
            boolean orientationChanged = composer.f(fullscreen) | composer.h(activity);
            Object orientationEffect = composer.Q();
            if (orientationChanged || orientationEffect == empty) {
                orientationEffect = new MuteOrOrientationEffect(activity, fullscreen, null, (byte) 8);
                composer.n0(orientationEffect);
            }
            e03.i(activity, fullscreenKey, (lt1) orientationEffect, composer);
            // ActivityRestoreEffect with tag 1 is registered through e03.d keyed on the activity, alongside tag 0
            // above.
            boolean restoreChanged = composer.h(activity);
            Object restoreEffect = composer.Q();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new ActivityRestoreEffect(activity, (byte) 1);
                composer.n0(restoreEffect);
            }
            e03.d(activity, (xs1) restoreEffect, composer);
            // The back handler is enabled only in fullscreen outside picture-in-picture. The BackPressReference
            // object receives the activity, player, onBack, the fullscreen and controls holders
            // and the counter, the same arguments handleBackPress takes.
            boolean backEnabled = (Boolean) fullscreen.getValue() && !inPip;
            boolean backChanged = composer.f(fullscreen) | composer.h(activity) | composer.f(controlsVisible) | composer.h(player);
            // onBack's slot is bits 16 to 18, and 131072 is its changed bit. The back button and
            // fullscreen toggle below reuse this test.
            int onBackBits = flags & 0x70000;
            boolean backHandlerChanged = backChanged | onBackBits == 131072;
            Object backHandler = composer.Q();
            if (backHandlerChanged || backHandler == empty) {
                backHandler = new BackPressReference(activity, player, onBack, fullscreen, controlsVisible, controlsInteraction, (byte) 0);
                composer.n0(backHandler);
            }
            ps0.a(backEnabled, (vs1) (zg2) backHandler, composer, 0, 0);
            // Seven keys for the ControlsAutoHideEffect effect: playing, locked, controls visible, scrubbing, settings
            // open, gesture in progress and the interaction count. Any change, such as the counter
            // going from 3 to 4, gives a new key array.
            Object[] hideKeys = new Object[7];
            hideKeys[0] = getPlayerState(uiState).isPlaying;
            hideKeys[1] = getPlayerState(uiState).isControlsLocked;
            hideKeys[2] = (Boolean) controlsVisible.getValue();
            hideKeys[3] = (Boolean) scrubbing.getValue();
            hideKeys[4] = (Boolean) streamSettingsOpen.getValue();
            hideKeys[5] = (Boolean) gestureInProgress.getValue();
            hideKeys[6] = getIntValue(controlsInteraction);
            boolean hideChanged = composer.f(uiState) | composer.f(controlsVisible) | composer.f(scrubbing)
                    | composer.f(streamSettingsOpen);
            Object hideEffect = composer.Q();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new ControlsAutoHideEffect(uiState, controlsVisible, scrubbing, streamSettingsOpen, gestureInProgress, null, (byte) 6);
                composer.n0(hideEffect);
            }
            e03.l(hideKeys, (lt1) hideEffect, composer);
            // The root column fills the caller's modifier with a fixed background. The video box
            // and the optional channel grid stack inside it.
            z53 rootModifier = nu4.c(usedModifier);
            eq2 colors = bf0.a;
            z53 rootBackground = xv6.f(-69796955181547520L, rootModifier);
            wl verticalArrangement = qg6.c;
            tf0 columnPolicy = rf0.a(verticalArrangement, az1.n, composer, 0);
            int columnKeyHash = Long.hashCode(qg6.c0(composer));
            hl0 columnLocals = composer.z();
            z53 columnNodeModifier = z07.O(composer, rootBackground);
            composer.h0();
            boolean inserting = composer.D();
            ay1 nodeFactory = pj2.k0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jj0 setMeasurePolicy = k26.j;
            yt3.p(setMeasurePolicy, composer, columnPolicy);
            jj0 setLocals = k26.i;
            yt3.p(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            jj0 setKeyHash = k26.k;
            yt3.p(setKeyHash, composer, columnKeyHashValue);
            yt3.o(composer);
            jj0 setModifier = k26.h;
            yt3.p(setModifier, composer, columnNodeModifier);
            z53 videoSizeModifier;
            // The inline layout wraps the full-width modifier with qg6.C0 and fl6.C. Fullscreen
            // and picture-in-picture use uf0.a with 1.0 instead.
            if (!fullscreenLayout && !inPip) {
                videoSizeModifier = fl6.C(qg6.C0(nu4.e(baseModifier)));
            } else {
                videoSizeModifier = uf0.a(nu4.e(baseModifier), 1.0F);
            }
            z53 videoBackground = xv6.f(-72057594037927936L, videoSizeModifier);
            // The StateHolderSetter object with tag 12 holds pipSourceRect and is attached to the video box
            // through ne6.w. It is created once, and buildPipParams later reads the rect from that
            // holder.
            Object boundsCallback = composer.Q();
            if (boundsCallback == empty) {
                boundsCallback = new StateHolderSetter(pipSourceRect, (byte) 12);
                composer.n0(boundsCallback);
            }
            z53 videoModifier = ne6.w(videoBackground, (xs1) boundsCallback);
            ax topStart = az1.b;
            s03 videoPolicy = cz.c(topStart, false);
            int videoKeyHash = Long.hashCode(qg6.c0(composer));
            hl0 videoLocals = composer.z();
            z53 videoNodeModifier = z07.O(composer, videoModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yt3.p(setMeasurePolicy, composer, videoPolicy);
            yt3.p(setLocals, composer, videoLocals);
            q04.p(videoKeyHash, composer, setKeyHash, composer);
            yt3.p(setModifier, composer, videoNodeModifier);
            PlayerUiState overlayState = getPlayerState(uiState);
            oz boxScope = oz.a;
            z53 overlayModifier = boxScope.b(baseModifier);
            // Sponsor content (OverrideStreamUrlReference) and reload (ViewModelActionReference tag 10) bind vm and are rebuilt only for a new
            // view model.
            boolean sponsorChanged = composer.h(vm);
            Object sponsorValue = composer.Q();
            if (sponsorChanged || sponsorValue == empty) {
                sponsorValue = new OverrideStreamUrlReference(vm);
                composer.n0(sponsorValue);
            }
            mt1 sponsorContent = (mt1) (zg2) sponsorValue;
            boolean reloadChanged = composer.h(vm);
            Object reloadValue = composer.Q();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new ViewModelActionReference(vm, (byte) 10);
                composer.n0(reloadValue);
            }
            // The zoom holder's float goes in as PlayerOverlay's scale, so zoom reaches
            // PlayerSurface as its scale argument.
            PlayerOverlay(player, overlayState, overlayModifier, sponsorContent, (vs1) (zg2) reloadValue,
                    getAspectRatio(zoomScale), composer, 0, 0);
            // The indicator and feedback layer is drawn only for native playback outside
            // picture-in-picture.
            if (!inPip && embedded == 0) {
                composer.e0(2020282437);
                rm0.d((cu3) indicator.getValue(), (SeekFeedback) feedback.getValue(), boxScope.b(baseModifier), composer, 0);
                composer.t();
            } else {
                composer.e0(2020494818);
                composer.t();
            }
            so3 interaction;
            // Outside picture-in-picture, the gesture layer, the controls and the unlock button
            // are drawn. Inside it, only the video box remains.
            if (!inPip) {
                composer.e0(2020751467);
                // rm0.e is added only when the player is unlocked and native. It receives the live
                // flag and duration, plus callbacks built from the controls, gesture, indicator,
                // feedback and zoom holders.
                if (!getPlayerState(uiState).isControlsLocked && embedded == 0) {
                    composer.e0(2020635310);
                    String toggleLabel = zw5.k(((Boolean) controlsVisible.getValue()).booleanValue()
                            ? R.string.player_hide_controls : R.string.player_show_controls, composer);
                    boolean locked = getPlayerState(uiState).isControlsLocked;
                    ChannelSource gestureTarget = getPlayerState(uiState).target;
                    boolean live = gestureTarget != null && isLiveItem(gestureTarget);
                    long duration = getPlayerState(uiState).durationMs;
                    boolean toggleChanged = composer.f(controlsVisible);
                    Object toggleValue = composer.Q();
                    if (!toggleChanged && toggleValue != empty) {
                        interaction = controlsInteraction;
                    } else {
                        // interaction is assigned inside the constructor call, so it is set the
                        // same way whether the object is rebuilt or reused.
                        toggleValue = new ControlsToggleAction(controlsVisible, interaction = controlsInteraction, (byte) 16);
                        composer.n0(toggleValue);
                    }
                    vs1 onToggleControls = (vs1) toggleValue;
                    Object gestureValueCallback = composer.Q();
                    if (gestureValueCallback == empty) {
                        gestureValueCallback = new PlayerFlagCallback(gestureInProgress, interaction, (byte) 10);
                        composer.n0(gestureValueCallback);
                    }
                    xs1 onGesture = (xs1) gestureValueCallback;
                    Object indicatorCallback = composer.Q();
                    if (indicatorCallback == empty) {
                        indicatorCallback = new StateHolderSetter(indicator, (byte) 13);
                        composer.n0(indicatorCallback);
                    }
                    xs1 onIndicator = (xs1) indicatorCallback;
                    Object feedbackCallback = composer.Q();
                    if (feedbackCallback == empty) {
                        feedbackCallback = new StateHolderSetter(feedback, (byte) 14);
                        composer.n0(feedbackCallback);
                    }
                    xs1 onFeedback = (xs1) feedbackCallback;
                    // The zoom callback also holds resources and the indicator holder, and it is
                    // rebuilt when the zoom holder or resources change.
                    boolean zoomChanged = composer.f(zoomScale) | composer.h(resources);
                    Object zoomCallback = composer.Q();
                    if (zoomChanged || zoomCallback == empty) {
                        zoomCallback = new PlayerValueCallback(resources, zoomScale, indicator, (byte) 23);
                        composer.n0(zoomCallback);
                    }
                    xs1 onZoom = (xs1) zoomCallback;
                    boolean doubleTapChanged = composer.h(vm);
                    Object doubleTapCallback = composer.Q();
                    if (doubleTapChanged || doubleTapCallback == empty) {
                        doubleTapCallback = new ViewModelActionReference(vm, (byte) 11);
                        composer.n0(doubleTapCallback);
                    }
                    rm0.e(player, locked, live, duration, toggleLabel, fullscreenLayout, 0, onToggleControls, onGesture,
                            onIndicator, onFeedback, onZoom, (vs1) (zg2) doubleTapCallback, boxScope.b(baseModifier),
                            composer, 905969664);
                    composer.t();
                } else {
                    interaction = controlsInteraction;
                    composer.e0(2022161378);
                    composer.t();
                }
                // When locked, only the unlock button is drawn. Its PlayerControlAction object (tag 0) holds vm,
                // the controls holder and the interaction counter.
                if (getPlayerState(uiState).isControlsLocked) {
                    composer.e0(2022230973);
                    boolean unlockChanged = composer.h(vm) | composer.f(controlsVisible);
                    Object unlockValue = composer.Q();
                    if (unlockChanged || unlockValue == empty) {
                        unlockValue = new PlayerControlAction(vm, controlsVisible, interaction, (byte) 0);
                        composer.n0(unlockValue);
                    }
                    vs1 onUnlock = (vs1) unlockValue;
                    z53 unlockModifier = fl6.g0(qg6.W(boxScope.a(baseModifier, az1.d)), 8.0F);
                    w22 unlockColors = ds5.x(ye0.c(0.85F, -62449893930696704L), -1412898211495936L, composer);
                    c86.g(1572864, 44, xi0.a, onUnlock, composer, unlockColors, unlockModifier, null, false);
                    composer.t();
                } else if (!(Boolean) controlsVisible.getValue() && embedded == 0) {
                    composer.e0(2027894146);
                    composer.t();
                } else {
                    composer.e0(2023139118);
                    ChannelSource controlsTarget = getPlayerState(uiState).target;
                    List targetStreams;
                    if (controlsTarget != null) {
                        targetStreams = controlsTarget.getStreams();
                    } else {
                        targetStreams = null;
                    }
                    // A null target or null streamLinks() gives emptyList(), so streams is never null
                    // when its size is read below.
                    List streams = targetStreams == null ? CollectionsKt.emptyList() : targetStreams;
                    z53 topGradient = qg6.W(xv6.d(nu4.e(boxScope.a(baseModifier, az1.c)),
                            fm4.v(ps0.F(new ye0[]{ye0.a(ye0.c(0.82F, -72057594037927936L)), ye0.a(0L)})), null, 6));
                    float topHorizontal;
                    float topVertical;
                    // Fullscreen pads the top bar 16 by 10; the inline layout uses 2 by 0.
                    if (fullscreenLayout) {
                        topHorizontal = 16.0F;
                        topVertical = 10.0F;
                    } else {
                        topHorizontal = 2.0F;
                        topVertical = 0.0F;
                    }
                    z53 topBarModifier = fl6.h0(topGradient, topHorizontal, topVertical);
                    yb4 topBarPolicy = xb4.a(qg6.e, az1.l, composer, 54);
                    int topBarKeyHash = Long.hashCode(qg6.c0(composer));
                    hl0 topBarLocals = composer.z();
                    z53 topBarNodeModifier = z07.O(composer, topBarModifier);
                    composer.h0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    yt3.p(setMeasurePolicy, composer, topBarPolicy);
                    yt3.p(setLocals, composer, topBarLocals);
                    q04.p(topBarKeyHash, composer, setKeyHash, composer);
                    yt3.p(setModifier, composer, topBarNodeModifier);
                    v42 backIcon = fl6.U();
                    String backLabel = zw5.k(R.string.action_back, composer);
                    boolean backClickChanged = composer.f(fullscreen) | composer.h(activity) | composer.f(controlsVisible)
                            | composer.h(player) | onBackBits == 131072;
                    Object backClick = composer.Q();
                    if (backClickChanged || backClick == empty) {
                        backClick = new BackPressReference(activity, player, onBack, fullscreen, controlsVisible, interaction, (byte) 1);
                        composer.n0(backClick);
                    }
                    // Defaults 12 applies the default tint and forces enabled to true, so the
                    // false passed here is ignored.
                    ControlButton(backIcon, backLabel, 0L, false, (vs1) (zg2) backClick, composer, 0, 12);
                    // The stream selector appears only in fullscreen with at least two streams.
                    // The StreamIndexSelection object behind it holds vm, the controls holder and the counter.
                    if (fullscreenLayout && streams.size() > 1) {
                        composer.e0(-1081246679);
                        int selectedStream = getPlayerState(uiState).selectedStreamIndex;
                        boolean selectChanged = composer.h(vm) | composer.f(controlsVisible);
                        Object selectValue = composer.Q();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new StreamIndexSelection(vm, controlsVisible, interaction, (byte) 0);
                            composer.n0(selectValue);
                        }
                        StreamSelectorRow(streams, selectedStream, (xs1) selectValue, fl6.i0(new ek2(1.0F, true), 8.0F, 0.0F, 2),
                                fl6.z(), composer, 24576);
                        composer.t();
                    } else {
                        composer.e0(-1080683533);
                        composer.t();
                    }
                    // The mute, stream settings, picture-in-picture and lock buttons exist only
                    // for native playback.
                    if (embedded == 0) {
                        composer.e0(-1974520817);
                        yb4 actionsPolicy = xb4.a(qg6.a, az1.k, composer, 0);
                        int actionsKeyHash = Long.hashCode(qg6.c0(composer));
                        hl0 actionsLocals = composer.z();
                        z53 actionsNodeModifier = z07.O(composer, baseModifier);
                        composer.h0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        yt3.p(setMeasurePolicy, composer, actionsPolicy);
                        yt3.p(setLocals, composer, actionsLocals);
                        q04.p(actionsKeyHash, composer, setKeyHash, composer);
                        yt3.p(setModifier, composer, actionsNodeModifier);
                        // Muted shows the kp4.m icon, the unmute label and the first tint. Unmuted
                        // shows ex3.w, the mute label and the second tint.
                        v42 muteIcon = getPlayerState(uiState).isMuted ? kp4.m() : ex3.w();
                        String muteLabel = zw5.k(getPlayerState(uiState).isMuted ? R.string.player_unmute : R.string.player_mute,
                                composer);
                        long muteTint;
                        if (getPlayerState(uiState).isMuted) {
                            eq2 muteColors = bf0.a;
                            muteTint = -84662395338752L;
                        } else {
                            eq2 muteColors = bf0.a;
                            muteTint = -1412898211495936L;
                        }
                        boolean muteChanged = composer.h(vm) | composer.f(controlsVisible);
                        Object muteClick = composer.Q();
                        if (muteChanged || muteClick == empty) {
                            muteClick = new PlayerControlAction(vm, controlsVisible, interaction, (byte) 1);
                            composer.n0(muteClick);
                        }
                        // Defaults 8 keeps the mute-dependent tint and forces enabled to true.
                        ControlButton(muteIcon, muteLabel, muteTint, false, (vs1) muteClick, composer, 0, 8);
                        v42 settingsIcon = ex3.u();
                        String settingsLabel = zw5.k(R.string.player_stream_settings, composer);
                        boolean settingsChanged = composer.f(streamSettingsOpen) | composer.f(controlsVisible);
                        Object settingsClick = composer.Q();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new StreamSettingsToggle(streamSettingsOpen, controlsVisible, interaction, (byte) 0);
                            composer.n0(settingsClick);
                        }
                        ControlButton(settingsIcon, settingsLabel, 0L, false, (vs1) settingsClick, composer, 0, 12);
                        v42 pipIcon = z07.G();
                        String pipLabel = zw5.k(R.string.player_pip, composer);
                        boolean pipClickChanged = composer.h(activity) | composer.g(pipSupported) | composer.f(streamSettingsOpen)
                                | composer.f(selectedEventId) | composer.f(selectedChannelId) | composer.f(controlsVisible)
                                | composer.f(settings) | composer.f(uiState);
                        Object pipClick = composer.Q();
                        if (pipClickChanged || pipClick == empty) {
                            pipClick = new EnterPipAction(activity, pipSupported, streamSettingsOpen, selectedEventId, selectedChannelId,
                                    controlsVisible, settings, uiState, pipSourceRect, (byte) 0);
                            composer.n0(pipClick);
                        }
                        vs1 onPipClick = (vs1) pipClick;
                        // Defaults 4 applies the default tint but keeps enabled equal to
                        // pipSupported, so the button is disabled where picture-in-picture is
                        // unavailable.
                        ControlButton(pipIcon, pipLabel, 0L, pipSupported, onPipClick, composer, 0, 4);
                        v42 lockIcon = a96.y();
                        String lockLabel = zw5.k(R.string.player_lock, composer);
                        boolean lockChanged = composer.h(vm);
                        Object lockClick = composer.Q();
                        if (lockChanged || lockClick == empty) {
                            lockClick = new LockToggleAction(vm, (byte) 1);
                            composer.n0(lockClick);
                        }
                        // Defaults 12 again. The lock action LockToggleAction holds only vm, so it is rebuilt
                        // only for a new view model.
                        ControlButton(lockIcon, lockLabel, 0L, false, (vs1) lockClick, composer, 0, 12);
                        composer.s();
                        composer.t();
                    } else {
                        composer.e0(-1079465357);
                        composer.t();
                    }
                    composer.s();
                    // The bottom bar holds the AspectModeMenu row and the seek bar, again only for
                    // native playback.
                    if (embedded == 0) {
                        composer.e0(-73198804);
                        z53 bottomGradient = qg6.W(xv6.d(nu4.e(boxScope.a(baseModifier, az1.i)),
                                fm4.v(ps0.F(new ye0[]{ye0.a(0L), ye0.a(ye0.c(0.86F, -72057594037927936L))})), null, 6));
                        float bottomHorizontal;
                        float bottomVertical;
                        if (fullscreenLayout) {
                            bottomHorizontal = 20.0F;
                            bottomVertical = 12.0F;
                        } else {
                            bottomHorizontal = 8.0F;
                            bottomVertical = 0.0F;
                        }
                        z53 bottomBarModifier = fl6.h0(bottomGradient, bottomHorizontal, bottomVertical);
                        tf0 bottomPolicy = rf0.a(verticalArrangement, az1.o, composer, 48);
                        int bottomKeyHash = Long.hashCode(qg6.c0(composer));
                        hl0 bottomLocals = composer.z();
                        z53 bottomNodeModifier = z07.O(composer, bottomBarModifier);
                        composer.h0();
                        boolean bottomInserting = composer.D();
                        if (bottomInserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        yt3.p(setMeasurePolicy, composer, bottomPolicy);
                        yt3.p(setLocals, composer, bottomLocals);
                        q04.p(bottomKeyHash, composer, setKeyHash, composer);
                        yt3.p(setModifier, composer, bottomNodeModifier);
                        VideoAspectMode aspectMode = getPlayerState(uiState).aspectMode;
                        boolean aspectChanged = composer.h(vm) | composer.f(controlsVisible);
                        Object aspectClick = composer.Q();
                        if (aspectChanged || aspectClick == empty) {
                            aspectClick = new PlayerControlAction(vm, controlsVisible, interaction, (byte) 2);
                            composer.n0(aspectClick);
                        }
                        vs1 onAspectModeClick = (vs1) aspectClick;
                        boolean seekChanged = composer.h(player) | composer.f(controlsVisible);
                        Object seekClick = composer.Q();
                        if (seekChanged || seekClick == empty) {
                            seekClick = new PlayerValueCallback(player, controlsVisible, interaction, (byte) 24);
                            composer.n0(seekClick);
                        }
                        xs1 onSeekBy = (xs1) seekClick;
                        boolean playChanged = composer.h(player) | composer.f(controlsVisible);
                        Object playClick = composer.Q();
                        if (playChanged || playClick == empty) {
                            playClick = new PlayPauseClick(player, controlsVisible, interaction, (byte) 0);
                            composer.n0(playClick);
                        }
                        vs1 onTogglePlay = (vs1) playClick;
                        // The FullscreenClick object holds fullscreenLayout, the activity, player, onBack, the
                        // fullscreen and controls holders and the counter. onBack's changed bit is
                        // part of its rebuild check.
                        boolean fullscreenClickChanged = composer.g(fullscreenLayout) | composer.f(fullscreen)
                                | composer.h(activity) | composer.f(controlsVisible) | composer.h(player) | onBackBits == 131072;
                        Object fullscreenClick = composer.Q();
                        if (fullscreenClickChanged || fullscreenClick == empty) {
                            fullscreenClick = new FullscreenClick(fullscreenLayout, activity, player, onBack, fullscreen, controlsVisible,
                                    interaction);
                            composer.n0(fullscreenClick);
                        }
                        vs1 onToggleFullscreen = (vs1) fullscreenClick;
                        AspectModeMenu(aspectMode, isPlaying, fullscreenLayout, onAspectModeClick, onSeekBy, onTogglePlay,
                                onToggleFullscreen, composer, 0);
                        PlayerUiState seekState = getPlayerState(uiState);
                        // SeekToPosition (tag 5) holds only the player. The scrub callback holds the
                        // scrubbing and controls holders and the counter.
                        boolean seekToChanged = composer.h(player);
                        Object seekToValue = composer.Q();
                        if (seekToChanged || seekToValue == empty) {
                            seekToValue = new SeekToPosition(player, (byte) 5);
                            composer.n0(seekToValue);
                        }
                        xs1 onSeek = (xs1) seekToValue;
                        boolean scrubChanged = composer.f(scrubbing) | composer.f(controlsVisible);
                        Object scrubValue = composer.Q();
                        if (scrubChanged || scrubValue == empty) {
                            scrubValue = new PlayerValueCallback(scrubbing, controlsVisible, interaction, (byte) 25);
                            composer.n0(scrubValue);
                        }
                        PlayerSeekBar(seekState, onSeek, (xs1) scrubValue, composer, 0);
                        composer.s();
                        composer.t();
                    } else {
                        composer.e0(2027876290);
                        composer.t();
                    }
                    composer.t();
                }
                composer.t();
            } else {
                interaction = controlsInteraction;
                composer.e0(2027908034);
                composer.t();
            }
            composer.s();
            // The channel grid is drawn only in the inline layout outside picture-in-picture.
            if (!fullscreenLayout && !inPip) {
                composer.e0(1119500783);
                ChannelSource listTarget = getPlayerState(uiState).target;
                boolean channelMode;
                // channelMode is true for a ChannelItem target, or for no target when StringsKt.equals(cid,
                // "channel", true) is true. A MatchItem target is never in channel mode.
                if (!(listTarget instanceof ChannelItem) && (listTarget != null || !StringsKt.equals(cid, "channel", true))) {
                    channelMode = false;
                } else {
                    channelMode = true;
                }
                int columns;
                // Four columns when a96.B(composer) is true, six otherwise. The column count feeds
                // both the row split and InlinePlayerListContent.
                if (a96.B(composer)) {
                    columns = 4;
                } else {
                    columns = 6;
                }
                List channels = getPlayerState(uiState).relatedChannels;
                // rows comes from se0.e0(columns, channels) and is recomputed only when the
                // channel list or column count changes.
                boolean chunkChanged = composer.f(channels) | composer.d(columns);
                Object chunkValue = composer.Q();
                if (chunkChanged || chunkValue == empty) {
                    chunkValue = se0.e0(columns, channels);
                    composer.n0(chunkValue);
                }
                List rows = (List) chunkValue;
                ScrollListState listState = ScrollListStates.remember(0, composer, 3);
                // The value from ix4.a over a ListScrolledCheck wrapping listState is created once and passed
                // to InlinePlayerListContent as scrolled.
                Object scrolledValue = composer.Q();
                if (scrolledValue == empty) {
                    scrolledValue = ix4.a(new ListScrolledCheck(listState, (byte) 2));
                    composer.n0(scrolledValue);
                }
                e15 scrolled = (e15) scrolledValue;
                z53 listBoxModifier = nu4.e(uf0.a(baseModifier, 1.0F));
                s03 listBoxPolicy = cz.c(topStart, false);
                int listKeyHash = Long.hashCode(qg6.c0(composer));
                hl0 listLocals = composer.z();
                z53 listNodeModifier = z07.O(composer, listBoxModifier);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                yt3.p(setMeasurePolicy, composer, listBoxPolicy);
                yt3.p(setLocals, composer, listLocals);
                q04.p(listKeyHash, composer, setKeyHash, composer);
                yt3.p(setModifier, composer, listNodeModifier);
                z53 listModifier = qg6.k0(nu4.c(baseModifier));
                yn3 listPadding = fl6.B(7, 88.0F);
                // The grid content InlinePlayerListContent is rebuilt when any of its captured values changes,
                // including the target, rows, column count and both selection holders.
                boolean listContentChanged = composer.f(listTarget) | composer.f(uiState) | composer.h(vm)
                        | composer.f(controlsVisible) | composer.h(resources) | composer.h(context) | composer.g(channelMode)
                        | composer.h(rows) | composer.f(selectedChannelId) | composer.d(columns) | composer.f(selectedEventId);
                Object listContent = composer.Q();
                if (listContentChanged || listContent == empty) {
                    listContent = new InlinePlayerListContent(listTarget, channelMode, rows, vm, controlsVisible, uiState, interaction, scrolled,
                            resources, context, columns, selectedChannelId, usedOnOpen, selectedEventId);
                    composer.n0(listContent);
                }
                ep.f(listModifier, listState, listPadding, null, null, null, false, null, null, (xs1) listContent, composer, 0,
                        1016);
                // kp4.f receives the same list state, with a modifier aligned inside the box and
                // padded 16 at the end and bottom.
                kp4.f(listState, fl6.k0(qg6.k0(boxScope.a(baseModifier, az1.j)), 0.0F, 0.0F, 16.0F, 16.0F, 3), 2, 0, null,
                        composer, 384, 24);
                composer.s();
                composer.t();
            } else {
                composer.e0(1128308348);
                composer.t();
            }
            composer.s();
            // Sheets are drawn only outside picture-in-picture: the event stream picker when an
            // event is selected, the channel stream picker when a channel is selected, and the
            // settings sheet while streamSettingsOpen is true. enterPipMode clears all three
            // holders before it hands off.
            if (!inPip) {
                composer.e0(1336530071);
                if (selectedEvent == null) {
                    composer.e0(1336532736);
                    composer.t();
                } else {
                    composer.e0(1336532737);
                    List<StreamLink> eventStreams = selectedEvent.getStreams();
                    // The subtitle fills the matchup format with the names of team A and team B.
                    // EventStreamChoice (tag 1) also receives onOpen and the selected-event holder, and the SheetDismissAction
                    // object (tag 21) holds that same holder.
                    String matchup = zw5.l(R.string.matchup_subtitle_format,
                            new Object[]{selectedEvent.getTeamA().getName(), selectedEvent.getTeamB().getName()}, composer);
                    boolean eventSelectChanged = composer.f(selectedEventId) | composer.h(vm) | composer.f(controlsVisible)
                            | composer.f(selectedEvent);
                    Object eventSelect = composer.Q();
                    if (eventSelectChanged || eventSelect == empty) {
                        eventSelect = new EventStreamChoice(selectedEvent, vm, usedOnOpen, selectedEventId, controlsVisible, interaction,
                                (byte) 1);
                        composer.n0(eventSelect);
                    }
                    lt1 onEventStreamSelected = (lt1) eventSelect;
                    boolean eventDismissChanged = composer.f(selectedEventId);
                    Object eventDismiss = composer.Q();
                    if (eventDismissChanged || eventDismiss == empty) {
                        eventDismiss = new SheetDismissAction(selectedEventId, (byte) 21);
                        composer.n0(eventDismiss);
                    }
                    StreamDialogs.streamPicker(null, matchup, eventStreams, 0, onEventStreamSelected, (vs1) eventDismiss, composer, 0, 9);
                    composer.t();
                }
                if (selectedChannel == null) {
                    composer.e0(1336912052);
                    composer.t();
                    usedViewModel = vm;
                } else {
                    composer.e0(1336912053);
                    // The title is the fixed multiple-streams label, and the channel's title goes
                    // in e93.b's second position. ChannelStreamChoice (tag 4) receives the channel, vm, the
                    // selected-channel holder, the controls holder and the counter.
                    String sheetTitle = zw5.k(R.string.multiple_streams_title, composer);
                    String channelTitle = selectedChannel.getTitle();
                    List<StreamLink> channelStreams = selectedChannel.getStreams();
                    boolean channelSelectChanged = composer.f(selectedChannelId) | composer.h(vm) | composer.f(controlsVisible)
                            | composer.f(selectedChannel);
                    Object channelSelect = composer.Q();
                    if (!channelSelectChanged && channelSelect != empty) {
                        usedViewModel = vm;
                    } else {
                        channelSelect = new ChannelStreamChoice(selectedChannel, usedViewModel = vm, selectedChannelId, controlsVisible,
                                interaction, (byte) 4);
                        composer.n0(channelSelect);
                    }
                    lt1 onChannelStreamSelected = (lt1) channelSelect;
                    boolean channelDismissChanged = composer.f(selectedChannelId);
                    Object channelDismiss = composer.Q();
                    if (channelDismissChanged || channelDismiss == empty) {
                        channelDismiss = new SheetDismissAction(selectedChannelId, (byte) 22);
                        composer.n0(channelDismiss);
                    }
                    StreamDialogs.streamPicker(sheetTitle, channelTitle, channelStreams, 0, onChannelStreamSelected, (vs1) channelDismiss, composer,
                            0, 8);
                    composer.t();
                }
                if ((Boolean) streamSettingsOpen.getValue()) {
                    composer.e0(1337303490);
                    boolean settingsDismissChanged = composer.f(streamSettingsOpen) | composer.f(controlsVisible);
                    Object settingsDismiss = composer.Q();
                    if (settingsDismissChanged || settingsDismiss == empty) {
                        settingsDismiss = new StreamSettingsToggle(streamSettingsOpen, controlsVisible, interaction, (byte) 1);
                        composer.n0(settingsDismiss);
                    }
                    ResultKt.TrackSelectionList(player, (vs1) settingsDismiss, composer, 0);
                    composer.t();
                } else {
                    composer.e0(1337522598);
                    composer.t();
                }
                composer.t();
            } else {
                usedViewModel = vm;
                composer.e0(1337528550);
                composer.t();
            }
        } else {
            composer.Y();
            usedModifier = modifier;
            usedOnOpen = onOpen;
            usedViewModel = viewModel;
            usedAds = adsManager;
        }
        // The PlayerScreenRestart object carries the values actually used in this pass, so a replay keeps the
        // resolved view model, ads manager, onOpen and modifier.
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.g(new PlayerScreenRestart(usedModifier, cid, eventId, streamIndex, startFullscreen, onBack, usedOnOpen, usedViewModel,
                    usedAds, changed));
        }
    }

    /**
     * A null activity, a false pipSupported or an SDK below 26 makes this do nothing. Otherwise it
     * closes the settings sheet, clears both selections and hides the controls, then passes the
     * activity and the buildPipParams result to m42.m. The auto-enter flag is autoPip &&
     * isPlaying, and the hint is whatever rect the video box last stored, possibly null.
     */
    public static final void enterPipMode(Activity activity, boolean pipSupported, oa3 streamSettingsOpen,
            oa3 selectedEventId, oa3 selectedChannelId, oa3 controlsVisible, oa3 settings, oa3 uiState, oa3 pipSourceRect) {
        if (activity != null && pipSupported && Build.VERSION.SDK_INT >= 26) {
            Boolean hidden = Boolean.FALSE;
            streamSettingsOpen.setValue(hidden);
            selectedEventId.setValue(null);
            selectedChannelId.setValue(null);
            controlsVisible.setValue(hidden);
            m42.m(activity, buildPipParams(((ParentalFilter) settings.getValue()).autoEnterPip
                    && ((PlayerUiState) uiState.getValue()).isPlaying, (Rect) pipSourceRect.getValue()));
        }
    }

    /**
     * In fullscreen, back clears the fullscreen flag and, when an activity exists, sets the
     * requested orientation to -1, the platform's unspecified value. It then shows the controls
     * with a new interaction count, and onBack is not called. Outside fullscreen it calls
     * player.I(false) and then onBack, in that order.
     */
    public static final void handleBackPress(Activity activity, uf1 player, vs1 onBack, oa3 isFullscreen, oa3 showOverlay,
            so3 controlsInteractionToken) {
        if ((Boolean) isFullscreen.getValue()) {
            isFullscreen.setValue(Boolean.FALSE);
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
            showOverlayAndCount(showOverlay, controlsInteractionToken);
            return;
        }
        player.I(false);
        onBack.invoke();
    }

    /**
     * Casts the holder's value, so a value of another type throws ClassCastException.
     */
    public static final PlayerUiState getPlayerState(oa3 state) {
        return (PlayerUiState) state.getValue();
    }

    /**
     * Null until the video box's bounds callback stores a rect.
     */
    public static final Rect getPipRect(oa3 state) {
        return (Rect) state.getValue();
    }

    /**
     * Reads the counter's current int through g(). In PlayerScreen this value is the seventh key
     * of the hide effect.
     */
    public static final int getIntValue(so3 counter) {
        return counter.g();
    }

    /**
     * A plain cast, so a null id passes through unchanged to the event search.
     */
    public static final String getSelectedEventId(oa3 state) {
        return (String) state.getValue();
    }

    public static final String getSelectedChannelId(oa3 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the holder's float through g(). PlayerScreen calls it on the zoom holder and passes
     * the result as PlayerOverlay's scale.
     */
    public static final float getAspectRatio(ro3 state) {
        return state.g();
    }

    /**
     * Shows the controls, then increments the counter, for example from 3 to 4. The increment
     * changes the hide effect's keys even when the controls were already visible.
     */
    public static final void showOverlayAndCount(oa3 showOverlay, so3 counter) {
        showOverlay.setValue(Boolean.TRUE);
        counter.h(counter.g() + 1);
    }

    /**
     * All four arguments are compared on every call. The body is skipped when bit 0 is clear and
     * each slot's lowest bit is set: 0x493 is checked against 1170, which is 0x492. The InfoRowCardContent
     * content holds the icon, label, value and onClick.
     */
    public static final void InfoRow(v42 icon, String label, String value, vs1 onClick, fu1 composer, int changed) {
        composer.f0(-1011862249);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            z53 rowModifier = fl6.h0(nu4.d(w53.b, 1.0F), 12.0F, 8.0F);
            sb4 shape = ih1.d;
            eq2 colors = bf0.a;
            fl6.y(rowModifier, shape, qg6.m0(-66688584270217216L, composer), null, qv6.e(1.0F, -61319574502506496L),
                    ne6.z(1757977739, new InfoRowCardContent(icon, label, value, onClick, (byte) 5), composer), composer, 196614);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowRestart(icon, label, value, onClick, changed, (byte) 12);
        }
    }

    /**
     * Draws the position text, the slider, and either the duration text or, for live sources,
     * PlayerPlaceholder. When dragPosition holds a value, that value replaces the state's
     * position. The holder is recreated as null whenever the resolved link changes.
     */
    public static final void PlayerSeekBar(PlayerUiState playerState, xs1 onSeek, xs1 onScrubbing, fu1 composer, int changed) {
        composer.f0(-1573491395);
        int dirty = changed | (composer.f(playerState) ? 4 : 2) | (composer.h(onSeek) ? 32 : 16)
                | (composer.h(onScrubbing) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean linkChanged = composer.f(playerState.resolveStreamLink());
            Object dragValue = composer.Q();
            fm4 empty = kk0.a;
            if (linkChanged || dragValue == empty) {
                dragValue = bt3.l(null);
                composer.n0(dragValue);
            }
            e15 dragPosition = (oa3) dragValue;
            // A negative duration counts as 0, which disables seeking and makes the slider range
            // 0..1.
            long duration = playerState.durationMs;
            if (duration < 0L) {
                duration = 0L;
            }
            Float dragging = (Float) dragPosition.getValue();
            // The drag value is a float and is truncated to whole milliseconds here.
            long position = dragging != null ? (long) dragging.floatValue() : playerState.currentPositionMs;
            ChannelSource channelSource = playerState.target;
            int live = channelSource != null && isLiveItem(channelSource) ? 1 : 0;
            // The position is clamped to 0..duration: with duration 90,000 and position 95,000,
            // the slider shows 90,000.
            float sliderValue = ty3.f(position, 0L, duration);
            // Never below 1, so a duration of 0 still gives the non-empty range 0..1.
            float sliderMax = duration < 1L ? 1L : duration;
            boolean sliderChanged = composer.f(playerState.resolveStreamLink()) | composer.c(sliderMax);
            Object sliderStateValue = composer.Q();
            // The slider state is rebuilt with a new range for a new link or a new maximum. The
            // SliderSyncEffect object, holding that state and the current sliderValue, is registered through
            // e03.q and rebuilt when either changes.
            if (sliderChanged || sliderStateValue == empty) {
                sliderStateValue = new hv4(sliderValue, RangesKt.rangeTo(0.0F, sliderMax));
                composer.n0(sliderStateValue);
            }
            hv4 sliderState = (hv4) sliderStateValue;
            boolean syncChanged = composer.h(sliderState) | composer.c(sliderValue);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SliderSyncEffect(sliderState, sliderValue, (byte) 0);
                composer.n0(syncEffect);
            }
            e03.q((vs1) syncEffect, composer);
            boolean seekable;
            // Seeking is enabled only for a duration above 0. The slider and both SeekSliderSlot lambdas
            // receive this flag.
            if (duration > 0L) {
                seekable = true;
            } else {
                seekable = false;
            }
            yu4 sliderDefaults = yu4.a;
            eq2 colors = bf0.a;
            long inactiveTrack = ye0.c(0.28F, -1412898211495936L);
            long activeTickOverride = ye0.c(0.7F, -1412898211495936L);
            long disabledThumbOverride = ye0.c(0.6F, -178120883699712L);
            long disabledTrackOverride = ye0.c(0.22F, -1412898211495936L);
            ia4 colorSpace = nf0.u;
            long unspecified1 = aa2.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified2 = aa2.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified3 = aa2.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified4 = aa2.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            hf0 colorScheme = ((b03) composer.j(d03.a)).a;
            tu4 defaultColors = colorScheme.i0;
            // The scheme's default slider colors are built once and stored on colorScheme.i0, so
            // later calls reuse them.
            if (defaultColors == null) {
                defaultColors = new tu4(kf0.c(colorScheme, 25), kf0.c(colorScheme, 25), kf0.c(colorScheme, 31),
                        kf0.c(colorScheme, 31), kf0.c(colorScheme, 25),
                        aa2.M(ye0.c(0.38F, kf0.c(colorScheme, 17)), colorScheme.p), ye0.c(0.38F, kf0.c(colorScheme, 17)),
                        ye0.c(0.12F, kf0.c(colorScheme, 17)), ye0.c(0.12F, kf0.c(colorScheme, 17)),
                        ye0.c(0.38F, kf0.c(colorScheme, 17)));
                colorScheme.i0 = defaultColors;
            }
            // Each of these eight slots takes its local value unless that value equals 16L, in
            // which case the default at the matching tu4 position is used.
            long activeTick = unspecified1 != 16L ? unspecified1 : defaultColors.c;
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaultColors.d;
            long inactiveTick = unspecified2 != 16L ? unspecified2 : defaultColors.e;
            long disabledThumb = activeTickOverride != 16L ? activeTickOverride : defaultColors.f;
            long disabledActiveTrack = disabledThumbOverride == 16L ? defaultColors.g : disabledThumbOverride;
            long disabledActiveTick = unspecified3 != 16L ? unspecified3 : defaultColors.h;
            long disabledInactiveTrack = disabledTrackOverride == 16L ? defaultColors.i : disabledTrackOverride;
            long disabledInactiveTick = unspecified4 != 16L ? unspecified4 : defaultColors.j;
            // The first two arguments are fixed colors. The other eight are the choices above, in
            // constructor order.
            tu4 sliderColors = new tu4(-1412898211495936L, -178120883699712L, activeTick, inactiveTrackColor, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            yb4 rowPolicy = xb4.a(new yl(10.0F, true, new td1((byte) 8)), az1.l, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            rq3 locals = composer.l();
            z53 rowModifier = z07.O(composer, w53.b);
            composer.h0();
            if (composer.T) {
                composer.k(pj2.k0);
            } else {
                composer.q0();
            }
            yt3.p(k26.j, composer, rowPolicy);
            yt3.p(k26.i, composer, locals);
            Integer keyHashValue = keyHash;
            yt3.p(k26.k, composer, keyHashValue);
            yt3.o(composer);
            yt3.p(k26.h, composer, rowModifier);
            String positionText = formatDuration(position);
            ji5 textStyle = es5.a;
            nh5.b(positionText, null, -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131066);
            boolean valueChangeChanged = composer.h(sliderState) | composer.f(dragPosition);
            int scrubBits = dirty & 0x380;
            // scrubBits == 256 means onScrubbing's slot reported a change. The PlayerValueCallback object holds the
            // slider state, onScrubbing and dragPosition.
            boolean valueChangeKey = valueChangeChanged | scrubBits == 256;
            Object valueChange = composer.Q();
            if (valueChangeKey || valueChange == empty) {
                valueChange = new PlayerValueCallback(sliderState, onScrubbing, dragPosition, (byte) 26);
                composer.n0(valueChange);
            }
            xs1 onValueChange = (xs1) valueChange;
            z53 sliderModifier = nu4.f(new ek2(1.0F, true), 26.0F);
            // (dirty & 0x70) == 32 is onSeek's changed bit. The SeekDragEnd object holds onScrubbing,
            // dragPosition and onSeek, and is rebuilt when any of them changes.
            boolean finishedChanged = composer.f(dragPosition) | (dirty & 0x70) == 32 | scrubBits == 256;
            Object finished = composer.Q();
            if (finishedChanged || finished == empty) {
                finished = new SeekDragEnd(onScrubbing, dragPosition, onSeek, (byte) 19);
                composer.n0(finished);
            }
            // The slider's enabled argument is seekable. The two SeekSliderSlot lambdas receive the drag
            // holder and the colors respectively, each together with seekable.
            gv4.a(sliderState, onValueChange, sliderModifier, seekable, (vs1) finished, sliderColors, null,
                    ne6.z(-185712356, new SeekSliderSlot((byte) 0, dragPosition, seekable), composer),
                    ne6.z(-2008899619, new SeekSliderSlot((byte) 1, sliderColors, seekable), composer), composer, 113246216);
            // Live sources show PlayerPlaceholder where the duration text would go.
            if (live != 0) {
                composer.e0(-1527710452);
                PlayerPlaceholder(0, composer);
            } else {
                composer.e0(-114364751);
                nh5.b(formatDuration(duration), null, -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerSeekBarRestart(playerState, onSeek, onScrubbing, changed, (byte) 15);
        }
    }

    /**
     * A StreamScrollEffect object, keyed on selectedIndex and streams, receives the index, the list and the list
     * state. The StreamRowItems item builder holds streams, selectedIndex and onStreamSelected.
     * contentPadding's slot is never compared here and comes only from changed; PlayerScreen
     * passes 24576, which sets both low bits of that slot.
     */
    public static final void StreamSelectorRow(List streams, int selectedIndex, xs1 onStreamSelected, z53 modifier,
            yn3 contentPadding, fu1 composer, int changed) {
        composer.f0(1209458540);
        int dirty = (composer.f(streams) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onStreamSelected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int callbackFlag = 1;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScrollListState listState = ScrollListStates.remember(0, composer, 3);
            Integer selectedKey = selectedIndex;
            int streamsBits = dirty & 0xe;
            int indexBits = dirty & 0x70;
            // streamsBits == 4 and indexBits == 32 are the changed bits for streams and
            // selectedIndex. A new list state also rebuilds the StreamScrollEffect object.
            boolean scrollChanged = streamsBits == 4 | indexBits == 32 | composer.f(listState);
            Object scrollEffect = composer.Q();
            fm4 empty = kk0.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new StreamScrollEffect(selectedIndex, streams, listState, null);
                composer.n0(scrollEffect);
            }
            e03.i(selectedKey, streams, (lt1) scrollEffect, composer);
            yl arrangement = new yl(8.0F, true, new td1((byte) 8));
            // callbackFlag is always 1 here, so the last term is 1 exactly when onStreamSelected's
            // slot shows 256.
            int itemsChanged = (streamsBits != 4 ? 0 : 1) | (indexBits == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : callbackFlag);
            Object items = composer.Q();
            if (itemsChanged != 0 || items == empty) {
                items = new StreamRowItems(streams, selectedIndex, onStreamSelected, (byte) 3);
                composer.n0(items);
            }
            // dirty >> 9 & 0xe moves modifier's slot (bits 10 to 12) to slot 0 of ep.g; 0x6180 is
            // ORed in as fixed bits.
            ep.g(modifier, listState, contentPadding, arrangement, null, null, false, null, null, (xs1) items, composer,
                    dirty >> 9 & 0xe | 0x6180, 1000);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StreamSelectorRowRestart(streams, selectedIndex, onStreamSelected, modifier, contentPadding, changed);
        }
    }

    /**
     * qv6.n receives the team's name, short code, logo URL and accent color at the given size.
     * dirty << 9 & 0xe000 moves size's slot (bits 4 to 6) to bits 13 to 15, the slot of qv6.n's
     * fifth argument.
     */
    public static final void TeamBadge(TeamCompetitor team, float size, fu1 composer, int changed) {
        composer.f0(-1148020154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMediaUtils.ChannelBadge(team.getName(), team.getShortCode(), team.getLogoUrl(), team.getAccentHex(), size, false, false, null,
                    composer, dirty << 9 & 0xe000, 224);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TeamBadgeRestart(team, size, changed);
        }
    }

    /**
     * The PlayerControlsOverlay content receives all seven arguments. currentMode is compared by its ordinal, so two
     * equal modes never count as a change.
     */
    public static final void AspectModeMenu(VideoAspectMode currentMode, boolean isPlaying, boolean fullscreen,
            vs1 onAspectModeClick, xs1 onSeekBy, vs1 onTogglePlay, vs1 onToggleFullscreen, fu1 composer, int changed) {
        composer.f0(-106900285);
        int dirty = changed | (composer.d(currentMode.ordinal()) ? 4 : 2) | (composer.g(isPlaying) ? 32 : 16)
                | (composer.g(fullscreen) ? 256 : 128) | (composer.h(onAspectModeClick) ? 2048 : 1024)
                | (composer.h(onSeekBy) ? 16384 : 8192) | (composer.h(onTogglePlay) ? 131072 : 65536)
                | (composer.h(onToggleFullscreen) ? 1048576 : 524288);
        // The body is skipped only when bit 0 is clear and all seven slots report unchanged:
        // 0x92493 is checked against 599186, which is 0x92492.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            xv6.a(null, null, false, ne6.z(-883592167, new PlayerControlsOverlay(currentMode, onAspectModeClick, onSeekBy, onTogglePlay,
                    fullscreen, onToggleFullscreen, isPlaying), composer), composer, 3072, 7);
        } else {
            composer.Y();
        }
        b64 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AspectModeMenuRestart(currentMode, isPlaying, fullscreen, onAspectModeClick, onSeekBy, onTogglePlay,
                    onToggleFullscreen, changed);
        }
    }

    /**
     * Shows what the flag stands for (SwitchAction kind 16 hands it a cleared flag): the flag is
     * set; the toggle handler keeps the tab it holds.
     */
    public static final void show(MutableLiveFlag visible, ToggleHandler tab) {
        visible.setValue(Boolean.TRUE);
    }
}
