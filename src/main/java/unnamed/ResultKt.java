/*
 * Gathers unrelated static helpers used across the app: relative-URI resolution by string offsets,
 * media track selection and the Compose screens that show it, blocking and combining helpers for a
 * task type, grapheme-boundary lookup that prefers emoji-aware matching, lazily built vector
 * icons, and a one-time notification-delegation setup. For tracks, TrackSelectionList groups the
 * player's tracks with groupTracksByType, picks the current option with chooseTrackOption and
 * findMatchingTrack, turns candidates into labelled TrackListItem rows, and hands them to the
 * panel, row and item composables below. For URIs, splitUriParts measures both strings, resolveUrl
 * joins prefixes, and removeDotSegments cleans the path in place. The only shared mutable state is
 * the three static icon caches, filled on first use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.emoji2.text.EmojiSpan;
import androidx.media3.common.Format;
import com.google.android.gms.common.internal.Preconditions;
import com.nikatv.app.R;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder for
 * these functions and icon caches.
 */
public abstract class ResultKt {
    /**
     * Cache for getSearchIcon: null until the first call builds the vector, after which every call
     * returns this same instance.
     */
    public static TextStyle2 searchIcon;
    /**
     * Cache for getSettingsIcon, filled on its first call and returned unchanged afterwards.
     */
    public static TextStyle2 settingsIcon;
    /**
     * Cache for getVolumeUpIcon, filled on its first call and returned unchanged afterwards.
     */
    public static TextStyle2 volumeUpIcon;

    /**
     * Removes "." and ".." segments in place from builder between offset and i, where i is the
     * exclusive end of the path (normally the query start), and returns the whole builder text, so
     * scheme, authority, query and fragment outside that range are untouched. Trace for
     * "/a/b/../c" with offset 0 and i 9: "a" and "b" are kept, the ".." segment deletes "b/../"
     * (indices 3 to 8) and i drops by 5 to 4, leaving "/a/c". Both offsets index the builder, not
     * the original string, so callers shift them by any prefix they appended.
     */
    public static String removeDotSegments(StringBuilder builder, int offset, int i) {
        // An empty or inverted range means there is no path, so the text is returned unchanged.
        if (offset >= i) {
            return builder.toString();
        }
        // A leading slash is stepped over so it is never deleted; together with the clamp on
        // removeFrom below, a ".." at the top level cannot remove the root slash.
        if (builder.charAt(offset) == '/') {
            offset++;
        }
        int position = offset;
        int segmentStart = position;
        // position scans to the end of the current segment while segmentStart marks its beginning;
        // the loop runs up to and including i so the last segment, which has no trailing slash, is
        // still examined.
        while (position <= i) {
            int segmentEnd;
            // At the range end the segment ends there; otherwise segmentEnd includes the '/' so
            // deleting a segment also removes its separator.
            if (position == i) {
                segmentEnd = position;
            } else {
                if (builder.charAt(position) != '/') {
                    position++;
                    continue;
                }
                segmentEnd = position + 1;
            }
            int afterSegmentStart = segmentStart + 1;
            // A segment of exactly "." is deleted with its slash; i shrinks by the removed length
            // and scanning restarts at the same segmentStart, because the next segment has shifted
            // into that position.
            if (position == afterSegmentStart && builder.charAt(segmentStart) == '.') {
                // "." segment
                builder.delete(segmentStart, segmentEnd);
                i -= segmentEnd - segmentStart;
            } else {
                if (position == segmentStart + 2
                        && builder.charAt(segmentStart) == '.'
                        && builder.charAt(afterSegmentStart) == '.') {
                    // ".." segment removes the previous one as well
                    segmentStart -= 2;
                    // Stepping back two characters lands on the last character of the previous
                    // segment, so lastIndexOf finds the slash before it and position becomes that
                    // segment's start; for "/a/b/../c" that is index 3, the start of "b".
                    position = builder.lastIndexOf("/", segmentStart) + 1;
                    // Clamping to offset keeps a ".." at the first level from deleting the leading
                    // slash or anything before the path, such as the authority.
                    int removeFrom = position > offset ? position : offset;
                    builder.delete(removeFrom, segmentEnd);
                    // i follows the shrinking path end; without this adjustment later passes would
                    // scan past the path into the query.
                    i -= segmentEnd - removeFrom;
                } else {
                    // For an ordinary segment, position moves past its '/' so the next segment
                    // begins right after it.
                    position++;
                }
                segmentStart = position;
            }
            // All branches resume from segmentStart; after a deletion the following text now
            // begins there.
            position = segmentStart;
        }
        return builder.toString();
    }

    public static String resolveUrl(String baseUri, String referenceUri) {
        StringBuilder sb = new StringBuilder();
        if (baseUri == null) {
            baseUri = "";
        }
        if (referenceUri == null) {
            referenceUri = "";
        }
        // refParts holds the scheme colon index, path start, query start and fragment start for
        // the reference; an empty reference yields -1 followed by zeros.
        int[] refParts = splitUriParts(referenceUri);
        // A reference with a scheme is already absolute, so only its own dot segments are removed
        // and the base is ignored.
        if (refParts[0] != -1) {
            sb.append(referenceUri);
            removeDotSegments(sb, refParts[1], refParts[2]);
            return sb.toString();
        }
        int[] baseParts = splitUriParts(baseUri);
        if (refParts[3] == 0) {
            sb.append(baseUri, 0, baseParts[3]).append(referenceUri);
            return sb.toString();
        } else if (refParts[2] == 0) {
            sb.append(baseUri, 0, baseParts[2]).append(referenceUri);
            return sb.toString();
        } else {
            int refPathStart = refParts[1];
            // Without a scheme, a nonzero path start only occurs when the reference begins with
            // "//" followed by an authority, so only the base scheme and colon are borrowed; the
            // removal offsets are shifted by schemeEnd, the number of characters prepended.
            if (refPathStart != 0) {
                int schemeEnd = baseParts[0] + 1;
                sb.append(baseUri, 0, schemeEnd).append(referenceUri);
                return removeDotSegments(sb, refPathStart + schemeEnd, schemeEnd + refParts[2]);
            } else if (referenceUri.charAt(refPathStart) == '/') {
                sb.append(baseUri, 0, baseParts[1]).append(referenceUri);
                int basePathStart = baseParts[1];
                return removeDotSegments(sb, basePathStart, refParts[2] + basePathStart);
            } else {
                int authorityStart = baseParts[0] + 2;
                int basePathStart = baseParts[1];
                if (authorityStart < basePathStart && basePathStart == baseParts[2]) {
                    sb.append(baseUri, 0, basePathStart).append('/').append(referenceUri);
                    int pathStart = baseParts[1];
                    return removeDotSegments(sb, pathStart, refParts[2] + pathStart + 1);
                }
                int lastIndexOf = baseUri.lastIndexOf(47, baseParts[2] - 1);
                if (lastIndexOf == -1) {
                    lastIndexOf = baseParts[1];
                } else {
                    lastIndexOf++;
                }
                sb.append(baseUri, 0, lastIndexOf).append(referenceUri);
                return removeDotSegments(sb, baseParts[1], lastIndexOf + refParts[2]);
            }
        }
    }

    /**
     * Picks the option shown as current for one track type. Order: an empty text list gives Off;
     * an explicit SelectedOption whose track still exists in list wins; any other non-null
     * explicit option is returned as is; a type in the overrides' disabled set gives Off;
     * otherwise the first saved selection matching a listed candidate; Auto when nothing matches.
     * A SelectedOption whose track is no longer listed falls through to the player's overrides
     * instead of being returned.
     */
    public static final TrackOption chooseTrackOption(
        List list,
        TrackType trackType,
        TrackOverrides trackOverrides,
        TrackOption trackOption
    ) {
        if (trackType == TrackType.TEXT && list.isEmpty()) {
            return OffOption.INSTANCE;
        }
        if (trackOption instanceof SelectedOption) {
            SelectedOption selected = findMatchingTrack(list, ((SelectedOption) trackOption).trackRef);
            if (selected != null) {
                return selected;
            }
        } else if (trackOption != null) {
            return trackOption;
        }
        // disabled holds type ids as ints, so typeId is narrowed before the lookup.
        if (trackOverrides.disabled.contains((int) trackType.typeId)) {
            return OffOption.INSTANCE;
        }
        // Walks the saved selections of every type in map order; since findMatchingTrack also
        // compares groups, a selection only matches when its group appears among this type's
        // candidates.
        ListCursor cursor = ((IndexedCollection) trackOverrides.selections.values()).listIterator(0);
        SelectedOption match;
        do {
            if (!cursor.hasNext()) {
                match = null;
                break;
            }
            TrackRef trackRef = (TrackRef) cursor.next();
            match = findMatchingTrack(list, trackRef);
        } while (match == null);
        if (match != null) {
            return match;
        }
        return AutoOption.INSTANCE;
    }

    /**
     * Same resolution as resolveUrl, with the resulting string parsed into an android.net.Uri.
     */
    public static Uri resolveUri(String baseUri, String referenceUri) {
        return Uri.parse(resolveUrl(baseUri, referenceUri));
    }

    /**
     * Builds, for every TrackType in TrackType.lookup order, the list of candidates taken from the
     * player's group list, so the map always has a key for each type, possibly with an empty list.
     * Only track indices whose entry in types equals 4 become candidates. Each label joins the
     * type name, group id, how many earlier groups shared that id, and the track index, which
     * keeps labels distinct when two groups report the same id.
     */
    public static final LinkedHashMap groupTracksByType(TrackGroupList trackGroupList) {
        TrackTypeTable trackTypeTable = TrackType.lookup;
        // Initial capacity comes from the number of types and is never below 16.
        int capacity = MapFactory.mapCapacity(CollectionSizes.collectionSizeOrDefault(trackTypeTable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        TrackTypeIterator trackTypeIterator = new TrackTypeIterator(trackTypeTable, (byte) 0);
        while (trackTypeIterator.hasNext()) {
            Object next = trackTypeIterator.next();
            TrackType trackType = (TrackType) next;
            MutableStringList mutableList = ListFactory.mutableList();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            // Every type rescans the whole group list, so the work grows with types times groups.
            ListCursor listCursor = trackGroupList.items.listIterator(0);
            listCursor.getClass();
            while (listCursor.hasNext()) {
                TrackSample trackSample = (TrackSample) listCursor.next();
                TrackGroup trackGroup = trackSample.group;
                if (trackGroup.type == trackType.typeId) {
                    String groupId = trackGroup.id;
                    groupId.getClass();
                    // intValue is the count before this group is recorded: the first group with id
                    // "v" gets 0, the second 1, and so on.
                    int intValue = ((Number) linkedHashMap2.getOrDefault(groupId, 0)).intValue();
                    linkedHashMap2.put(groupId, intValue + 1);
                    int length = trackSample.length;
                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                        if (trackSample.types[trackIndex] == 4) {
                            String buildLabel = MessageBuilder.buildLabel(trackIndex, ":", new StringBuilder().append(trackType.name()).append(":").append(groupId).append(":").append(intValue));
                            Format metadataFormat = trackSample.group.formats[trackIndex];
                            metadataFormat.getClass();
                            mutableList.add(new TrackCandidate(trackGroup, trackIndex, buildLabel, metadataFormat));
                        }
                    }
                }
            }
            linkedHashMap.put(next, ListFactory.toList(mutableList));
        }
        return linkedHashMap;
    }

    /**
     * Counterpart of wrapThrowable: if obj is a Failure its cause is rethrown unchanged, checked
     * or not; any other value, including null, passes silently.
     */
    public static final void throwIfError(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).cause);
        }
    }

    /**
     * Combines tasks into one that finishes once all of them have ended, however each ended:
     * CompletionCounter is registered for success, failure and cancellation on the direct
     * executor, and WhenAllContinuation then runs on the continuation executor to produce the
     * combined result. No tasks gives an already completed task holding an empty list. A null
     * entry logs a warning and makes the method return null instead of a task, so callers must
     * check for null.
     */
    public static TaskSource whenAll(PendingTask... pendingTasks) {
        if (pendingTasks.length == 0) {
            return completedTask(Collections.EMPTY_LIST);
        }
        Collection tasks = Arrays.asList(pendingTasks);
        TaskExecutor taskExecutor = TaskExecutors.CONTINUATION;
        if (tasks != null && !tasks.isEmpty()) {
            TaskSource taskSource;
            if (tasks.isEmpty()) {
                taskSource = completedTask(null);
            } else {
                for (PendingTask task : (Collection<PendingTask>) tasks) {
                    if (task == null) {
                        Logger.warn("null tasks are not accepted");
                        return null;
                    }
                }
                taskSource = new TaskSource();
                // The counter receives the total up front so it can finish taskSource after that
                // many callbacks.
                CompletionCounter completionCounter = new CompletionCounter(tasks.size(), taskSource);
                for (PendingTask task : (Collection<PendingTask>) tasks) {
                    DirectExecutor directExecutor = TaskExecutors.DIRECT;
                    task.addOnSuccessListener(directExecutor, completionCounter);
                    task.addOnFailureListener(directExecutor, completionCounter);
                    task.addOnCanceledListener(directExecutor, completionCounter);
                }
            }
            return taskSource.continueWith(taskExecutor, new WhenAllContinuation(tasks));
        }
        return completedTask(Collections.EMPTY_LIST);
    }

    /**
     * Precondition: the task has already finished; this only maps its final state. Success returns
     * the result, a cancelled task throws CancellationException, and anything else wraps the
     * stored exception in ExecutionException. The cast requires the task to be a TaskSource.
     */
    public static Object getTaskResult(PendingTask pendingTask) throws ExecutionException {
        if (pendingTask.isSuccessful()) {
            return pendingTask.getResult();
        }
        if (((TaskSource) pendingTask).cancelled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(pendingTask.getException());
    }

    /**
     * True when both are the same reference, including both null; otherwise obj.equals decides, so
     * a null first argument with a non-null second gives false.
     */
    public static boolean objectsEqualNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Track picker screen. It remembers, keyed on the player, a state holding the player's track
     * groups, the player's overrides and an OverrideMap of choices made here, so a different
     * player discards all three. The visible tab's type is kept with rememberSaveable. From these
     * it derives candidates per type, the current option and the displayed rows, then passes
     * everything to the ContentSection body, which renders the rows and applies a choice.
     */
    public static final void TrackSelectionList(
        MediaPlayer mediaPlayer, Callback0 callback0, Composer composer, int flags
    ) {
        callback0.getClass();
        composer.startRestartGroup(687063363);
        // dirty packs change bits per parameter: 4 or 2 for mediaPlayer, 32 or 16 for callback0,
        // merged with the caller's flags. The body is skipped only when the masked bits read 18,
        // meaning both unchanged; if just callback0 changed, 34 masked with 0x13 gives 2, so the
        // body runs.
        int dirty = (composer.changedInstance(mediaPlayer) ? 4 : 2) | flags
                    | (composer.changedInstance(callback0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changed = composer.changed(mediaPlayer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyBox.EMPTY;
            // Remembered slots are read in a fixed order; each block rebuilds its value when its
            // key changed or on first composition, when the slot still holds the empty marker.
            // Reordering these blocks would hand each one another block's stored value on
            // recomposition.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = InlineBannerUi.mutableStateOf(mediaPlayer.getGroups());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableLiveFlag mutableLiveFlag = (MutableLiveFlag) rememberedValue;
            boolean changed2 = composer.changed(mediaPlayer);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = mediaPlayer.getOverrides();
                composer.updateRememberedValue(rememberedValue2);
            }
            TrackOverrides trackOverrides = (TrackOverrides) rememberedValue2;
            trackOverrides.getClass();
            boolean changed3 = composer.changed(mediaPlayer);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // A fresh OverrideMap per player, so choices made against one player are never
                // applied to another.
                rememberedValue3 = new OverrideMap();
                composer.updateRememberedValue(rememberedValue3);
            }
            OverrideMap overrideMap = (OverrideMap) rememberedValue3;
            // Rebuilt when the group state object or the player instance changes, then bound to
            // the player through bindEffect.
            boolean changed4 = composer.changed(mutableLiveFlag) | composer.changedInstance(mediaPlayer);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new TrackLookupFunction(mediaPlayer, mutableLiveFlag, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ReflectionUtils.bindEffect(mediaPlayer, (Function1) rememberedValue4, composer);
            Object[] objArr = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ResetCallback((byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Saved across configuration changes; its key names the TrackType whose tab is shown,
            // resolved through TrackType.lookup.
            ToggleHandler toggleHandler = (ToggleHandler) RememberUtils.rememberSaveable(objArr, (Callback0) rememberedValue5, composer, 48);
            TrackType trackType = (TrackType) TrackType.lookup.get(toggleHandler.getKey());
            Resources resources = (Resources) composer.consume(Locals.RESOURCES);
            // Uses the first configured locale, or the JVM default when the configuration has
            // none.
            Locale locale = ((Configuration) composer.consume(Locals.CONFIGURATION)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // Candidates are regrouped only when the current group list value changes, not on
            // every recomposition.
            boolean changed5 = composer.changed((TrackGroupList) mutableLiveFlag.getValue());
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = groupTracksByType((TrackGroupList) mutableLiveFlag.getValue());
                composer.updateRememberedValue(rememberedValue6);
            }
            // A type missing from the map is treated as having no tracks.
            List list = (List) ((Map) rememberedValue6).get(trackType);
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            // The choice recorded in OverrideMap for this type, if any, is passed as the explicit
            // option and takes priority inside chooseTrackOption.
            TrackOption chooseTrackOption = chooseTrackOption(list, trackType, trackOverrides, (TrackOption) overrideMap.get(trackType));
            String key = chooseTrackOption.getKey();
            // Rows are rebuilt when the tab type, candidates, resources, locale or the chosen
            // option's key change; the key matters because the video sort uses it.
            boolean changed6 = composer.changed(trackType.ordinal()) | composer.changed(list)
                               | composer.changed(resources) | composer.changed(locale)
                               | composer.changed(key);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == emptyMarker) {
                String key2 = chooseTrackOption.getKey();
                locale.getClass();
                OffOption offOption = OffOption.INSTANCE;
                String string = resources.getString(R.string.track_option_off);
                string.getClass();
                String string2 = resources.getString(trackType.labelRes);
                string2.getClass();
                // Off and Auto rows are shared by every tab; only Auto carries a badge.
                TrackListItem trackListItem = new TrackListItem(offOption, string, string2, null, 8);
                AutoOption autoOption = AutoOption.INSTANCE;
                String string3 = resources.getString(R.string.track_option_auto);
                string3.getClass();
                String string4 = resources.getString(trackType.autoLabelRes);
                string4.getClass();
                String string5 = resources.getString(R.string.track_badge_auto);
                string5.getClass();
                TrackListItem trackListItem2 = new TrackListItem(autoOption, string3, string4, string5);
                int ordinal = trackType.ordinal();
                // Ordinal 0 builds video rows, 1 audio and 2 text, as the branch comments mark.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.fail();
                            return;
                        }
                        // Text tracks
                        if (list.isEmpty()) {
                            // With no text tracks only Off is offered, matching chooseTrackOption,
                            // which returns Off for an empty text list.
                            rememberedValue7 = ListFactory.listOf(trackListItem);
                        } else {
                            List headerItems = ListFactory.listOfArray(new TrackListItem[]{trackListItem, trackListItem2});
                            ArrayList textItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int number = index + 1;
                                // Guards against the index wrapping negative after
                                // Integer.MAX_VALUE items.
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                TrackCandidate candidate = (TrackCandidate) next;
                                SelectedOption option = candidate.toSelectedOption();
                                Format format = candidate.format;
                                // The title is the track's label or language name; otherwise the
                                // numbered default string with a 1-based number, so the third
                                // unnamed track shows 3.
                                String title = getTrackLanguageName(format, locale);
                                if (title == null) {
                                    title = resources.getString(R.string.track_text_default, Integer.valueOf(number));
                                    title.getClass();
                                }
                                String badge;
                                // When bit 0x40 of roleFlags is set the row gets the cc badge;
                                // otherwise the badge is the empty string.
                                if ((format.roleFlags & 0x40) != 0) {
                                    badge = resources.getString(R.string.track_badge_cc);
                                } else {
                                    badge = "";
                                }
                                badge.getClass();
                                textItems.add(new TrackListItem(option, title, null, badge, 4));
                                index = number;
                            }
                            // Text order: track rows first, then Off, then Auto.
                            rememberedValue7 = CollectionsKt.plus(textItems, headerItems);
                        }
                    } else {
                        // Audio tracks
                        List autoItems = ListFactory.listOf(trackListItem2);
                        // First pass resolves every display name so duplicates can be counted
                        // before any title is built.
                        ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String name = getTrackLanguageName(((TrackCandidate) iterator.next()).format, locale);
                            if (name == null) {
                                name = resources.getString(R.string.player_audio_default);
                                name.getClass();
                            }
                            names.add(name);
                        }
                        // nameCounts holds how often each name occurs in total, while seenCounts
                        // counts occurrences reached so far in the second pass.
                        Map nameCounts = ComposeMediaUtils.eachCount(new StringGrouping(names));
                        LinkedHashMap seenCounts = new LinkedHashMap<>();
                        ArrayList audioItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                        Iterator iterator1 = list.iterator();
                        int index = 0;
                        while (iterator1.hasNext()) {
                            Object next = iterator1.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            TrackCandidate candidate = (TrackCandidate) next;
                            String title = (String) names.get(index);
                            int occurrence = ((Number) seenCounts.getOrDefault(title, 0)).intValue() + 1;
                            seenCounts.put(title, occurrence);
                            // Only names that occur more than once are numbered: with names
                            // English, English, French the first two use the numbered format with
                            // 1 and 2, and French stays plain.
                            if (((Number) MapFactory.getValue(title, nameCounts)).intValue() > 1) {
                                title = resources.getString(R.string.player_audio_numbered_format, title, Integer.valueOf(occurrence));
                            }
                            title.getClass();
                            Format format = candidate.format;
                            MutableStringList details = ListFactory.mutableList();
                            int channelCount = format.channelCount;
                            // One channel is mono, two stereo, three or more surround with the
                            // count; zero or negative counts add no detail.
                            if (channelCount == 1) {
                                details.add(resources.getString(R.string.track_audio_mono));
                            } else if (channelCount == 2) {
                                details.add(resources.getString(R.string.track_audio_stereo));
                            } else if (3 <= channelCount && channelCount <= Integer.MAX_VALUE) {
                                details.add(resources.getString(R.string.track_audio_surround_format, Integer.valueOf(channelCount)));
                            }
                            int bitrate = format.bitrate;
                            // Bitrate shown in whole kbps by integer division: 128000 gives 128;
                            // non-positive bitrates are omitted.
                            if (bitrate > 0) {
                                details.add(resources.getString(R.string.track_bitrate_kbps_format,
                                        Integer.valueOf(bitrate / 1000)));
                            }
                            MutableStringList detailList = ListFactory.toList(details);
                            SelectedOption option = candidate.toSelectedOption();
                            // Detail parts are joined with a bullet separator; the subtitle is
                            // empty when there are no parts.
                            String subtitle = CollectionsKt.joinToString(detailList, " \u2022 ", null, null, null, 62);
                            audioItems.add(new TrackListItem(option, title, subtitle, null, 8));
                            index = nextIndex;
                        }
                        // Audio order: track rows, then Auto, then Off.
                        rememberedValue7 = CollectionsKt.plusElement(CollectionsKt.plus(audioItems, autoItems), trackListItem);
                    }
                } else {
                    // Video tracks
                    List autoItems = ListFactory.listOf(trackListItem2);
                    Set seenVariants = new LinkedHashSet<>();
                    KeyExtractorA keyExtractorA = new KeyExtractorA((byte) 13);
                    KeyExtractorB keyExtractorB = new KeyExtractorB(keyExtractorA, (byte) 12);
                    // Candidates are sorted with a comparator built from the key extractors and
                    // the current option key before de-duplication, so this order decides which
                    // duplicate survives.
                    Iterable sortedTracks = CollectionsKt.sortedWith(list, new TrackKeyPredicate(keyExtractorB, key2, (byte) 0));
                    ArrayList distinctTracks = new ArrayList<>();
                    for (Object track : sortedTracks) {
                        Format format = ((TrackCandidate) track).format;
                        int height = format.height;
                        int bitrate = format.bitrate;
                        // Tracks sharing both height and bitrate collapse to the first in sorted
                        // order; a track missing either value is never dropped.
                        if (height > 0 && bitrate > 0) {
                            Integer heightValue = height;
                            Integer bitrateValue = bitrate;
                            if (!seenVariants.add(new ValuePair(heightValue, bitrateValue))) {
                                continue;
                            }
                        }
                        distinctTracks.add(track);
                    }
                    ArrayList videoItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(distinctTracks, 10));
                    int size = distinctTracks.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object next = distinctTracks.get(position);
                        position++;
                        int number = index + 1;
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        TrackCandidate candidate = (TrackCandidate) next;
                        Format format = candidate.format;
                        int bitrate = format.bitrate;
                        int height = format.height;
                        String bitrateText;
                        // At 1,000,000 or more the bitrate is formatted in Locale.US as bitrate /
                        // 1e6 as a float, so 2,500,000 passes 2.5; from 1 to 999,999 it is floored
                        // to kbps but at least 1, so 500 shows as 1; zero or negative gives no
                        // bitrate text.
                        if (bitrate >= 1000000) {
                            Locale formatLocale = Locale.US;
                            String mbpsFormat = resources.getString(R.string.track_bitrate_mbps_format);
                            mbpsFormat.getClass();
                            bitrateText = String.format(formatLocale, mbpsFormat,
                                    Arrays.copyOf(new Object[]{Float.valueOf(bitrate / 1E06F)}, 1));
                        } else if (bitrate > 0) {
                            int kbps = bitrate / 1000;
                            if (kbps < 1) {
                                kbps = 1;
                            }
                            bitrateText = resources.getString(R.string.track_bitrate_kbps_format, Integer.valueOf(kbps));
                        } else {
                            bitrateText = null;
                        }
                        Number heightNumber = height;
                        // A non-positive height yields no height text, which moves the title to
                        // the fallbacks below.
                        if (height <= 0) {
                            heightNumber = null;
                        }
                        String heightText;
                        if (heightNumber != null) {
                            heightText = resources.getString(R.string.track_video_height_format,
                                    Integer.valueOf(heightNumber.intValue()));
                        } else {
                            heightText = null;
                        }
                        MutableStringList details = ListFactory.mutableList();
                        int width = format.width;
                        // Resolution detail needs both width and height positive.
                        if (width > 0 && height > 0) {
                            details.add(resources.getString(R.string.track_video_resolution_format, Integer.valueOf(width),
                                    Integer.valueOf(height)));
                        }
                        float frameRate = format.frameRate;
                        if (frameRate > 0.0F) {
                            // Frame rate is rounded to a whole number, so 29.97 shows as 30.
                            details.add(resources.getString(R.string.track_fps_format, Integer.valueOf(ReflectionUtils.roundToInt(frameRate))));
                        }
                        if (bitrateText != null) {
                            details.add(bitrateText);
                        }
                        MutableStringList detailList = ListFactory.toList(details);
                        String badge;
                        // Badge thresholds on height: 2160 and up 4k, 1080 fhd, 720 hd, 480 sd,
                        // any other positive height low, none otherwise; 1440 therefore gets the
                        // fhd badge.
                        if (height >= 2160) {
                            badge = resources.getString(R.string.track_badge_4k);
                        } else if (height >= 1080) {
                            badge = resources.getString(R.string.track_badge_fhd);
                        } else if (height >= 720) {
                            badge = resources.getString(R.string.track_badge_hd);
                        } else if (height >= 480) {
                            badge = resources.getString(R.string.track_badge_sd);
                        } else if (height > 0) {
                            badge = resources.getString(R.string.track_badge_low);
                        } else {
                            badge = "";
                        }
                        badge.getClass();
                        SelectedOption option = candidate.toSelectedOption();
                        String title;
                        // Title fallback chain: height text, then a non-blank label, then bitrate
                        // text, then the numbered default string.
                        if (heightText == null) {
                            String label = format.label;
                            if (label == null || StringsKt.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                title = bitrateText;
                                if (title == null) {
                                    title = resources.getString(R.string.track_text_default, Integer.valueOf(number));
                                    title.getClass();
                                }
                            } else {
                                title = label;
                            }
                        } else {
                            title = heightText;
                        }
                        String subtitle = CollectionsKt.joinToString(detailList, " \u2022 ", null, null, null, 62);
                        videoItems.add(new TrackListItem(option, title, subtitle, badge));
                        index = number;
                    }
                    // Video order: track rows, then Auto, then Off.
                    rememberedValue7 = CollectionsKt.plusElement(CollectionsKt.plus(videoItems, autoItems), trackListItem);
                }
                composer.updateRememberedValue(rememberedValue7);
            }
            List list2 = (List) rememberedValue7;
            boolean isCompact = ScreenUtils.isCompact(composer);
            // The section body receives everything it needs to render and apply a choice: tab
            // handler, type, rows, current option, raw candidates, OverrideMap, player and
            // overrides. The flags pass callback0's change bits shifted down into the low
            // positions alongside constant bits.
            ContentSection.render(callback0, null, new ContentSlotConfig(3),
                ComposableLambdas.composableLambda(
                    -1071191095,
                    new TrackListContent(isCompact, callback0, toggleHandler, trackType, list2, chooseTrackOption, list, overrideMap, mediaPlayer, trackOverrides, (byte) 1),
                    composer),
                (fu1) composer, dirty >> 3 & 0xe | 0xd80);
        } else {
            // Skipping keeps the previous output when no input changed.
            composer.skipToGroupEnd();
        }
        // When the group can restart, the scope update re-invokes this composable with the same
        // arguments.
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                new ScopeUpdate(mediaPlayer, callback0, flags, (byte) 25);
        }
    }

    /**
     * Emits one layout node with the default layout style and the given modifier: a new node on
     * first composition, the existing one afterwards. Layout policy, local scope, modifier and
     * composite key hash are written, with reconcile before the modifier, and end(true) closes the
     * node opened by startNode.
     */
    public static final void ComposeRootLayout(Composer composer, ButtonColors2 modifier) {
        LayoutStyle layoutStyle = LayoutStyle.DEFAULT;
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        ButtonColors2 materialize = ModifierUtils.materialize(composer, modifier);
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        ComposeNodes.APPLIER.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeOwner.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeKeys.layout, composer, layoutStyle);
        NodeUpdater.set(NodeKeys.locals, composer, currentCompositionLocalScope);
        NodeUpdater.reconcile(composer);
        NodeUpdater.set(NodeKeys.modifier, composer, materialize);
        Integer valueOf = hashCode;
        NodeUpdater.set(NodeKeys.version, composer, valueOf);
        composer.end(true);
    }

    /**
     * Lays out two buttons side by side, each with weight 1 and passed 44.0f through withPadding:
     * the first triggers callback0 with a border and the default shape, the second triggers
     * callback02 through the icon variant with the secondary shape. Change bits are computed as in
     * the other composables and each button receives its own callback's bits.
     */
    public static final void TwoPaneRow(
        Callback0 callback0, Callback0 callback02, Composer composer, int flags
    ) {
        composer.startRestartGroup(-1048557816);
        int dirty = (composer.changedInstance(callback0) ? 4 : 2) | flags
                    | (composer.changedInstance(callback02) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DefaultPadding defaultPadding = DefaultPadding.INSTANCE;
            float f = 1.0f;
            ButtonColors2 withWeight = ButtonColorsDefaults.withWeight(defaultPadding, 1.0f);
            AnimationState rememberAnimationState =
                Animations.rememberAnimationState(
                    new ShapeConfig(10.0f, true, new Logger((byte) 8)),
                    Alignments.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope =
                composer.currentCompositionLocalScope();
            ButtonColors2 materialize = ModifierUtils.materialize(composer, withWeight);
            ComposeNodes.APPLIER.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeOwner.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeKeys.layout, composer, rememberAnimationState);
            NodeUpdater.set(NodeKeys.locals, composer, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            NodeUpdater.set(NodeKeys.version, composer, valueOf);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeKeys.modifier, composer, materialize);
            // f is fixed at 1.0 here, so this weight check and the Float.MAX_VALUE clamp never
            // alter the value.
            if (!(f > 0.0d)) {
                Validation.failWith("invalid weight; must be greater than zero");
            }
            ButtonColors2 withPadding = ButtonColorsDefaults.withPadding(new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 44.0f);
            ColorDefaults.INSTANCE.getClass();
            ColorRef colorRef = ColorDefaults.baseColors;
            BrushHolder brushHolder = BrushFactory.defaultBrush;
            TintSpec tintSpec = ColorSets.PRIMARY;
            BrushState brushState = BrushFactory.rememberBrush(-66123409523736576L, composer);
            BorderStroke createBorder =
                ComposeMediaUtils.createBorder(1.0f, -61319574502506496L);
            ComposeDefaults.INSTANCE.getClass();
            ToggleControls.render(
                callback0, withPadding, false, colorRef, brushState, createBorder, null,
                ComposeDefaults.defaultShape, composer, dirty & 0xe | 0x30000000, 420);
            if (!(f > 0.0d)) {
                Validation.failWith("invalid weight; must be greater than zero");
            }
            // The second button receives callback02's change bits, shifted down by 3 into the low
            // position.
            ToggleControls.renderWithIcon(
                callback02,
                ButtonColorsDefaults.withPadding(
                    new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 44.0f),
                false, colorRef,
                BrushFactory.rememberBrushOf(12, composer),
                null, null, null, ComposeDefaults.secondaryShape,
                composer, dirty >> 3 & 0xe | 0x30000000, 484);
            // Closes the row node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                new ScopeUpdate(callback0, callback02, flags, (byte) 24);
        }
    }

    /**
     * Renders a button wired to callback0 through ButtonLayouts.render with default colors and a
     * color pair from TextBlock.colorQuad. Bit 2 of defaults marks the modifier as omitted: dirty
     * then gets 0x30 for it without asking the composer, and DefaultPadding is used.
     * TrackSelectionPanel passes 2 in the compact layout and 0 with an aligned modifier otherwise.
     */
    public static final void LoadingIndicator(
        Callback0 callback0,
        ButtonColors2 modifier,
        Composer composer,
        int flags,
        int defaults
    ) {
        composer.startRestartGroup(1128829102);
        int baseDirty = (composer.changedInstance(callback0) ? 4 : 2) | flags;
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x30;
        } else {
            dirty = baseDirty | (composer.changed(modifier) ? 32 : 16);
        }
        ButtonColors2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = DefaultPadding.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            TintSpec tintSpec = ColorSets.PRIMARY;
            ColorQuad colorQuad = TextBlock.colorQuad(-62449893930696704L, -1412898211495936L, composer);
            ComposeDefaults.INSTANCE.getClass();
            ButtonLayouts.render(
                dirty & 0x70 | (dirty & 0xe | 0x180000),
                44, ComposeDefaults.defaultColors, callback0,
                composer, colorQuad, actualModifier, null, false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart scope gets the same
            // value.
            actualModifier = modifier;
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope update carries both flags and defaults so a rerun applies the same
            // defaulting.
            endRestartGroup.updateScope =
                new SurfaceScopeUpdate(callback0, actualModifier, flags, defaults, (byte) 0);
        }
    }

    /**
     * Header of the track panel in two layouts. Compact: one row with the tune icon, the title
     * taking the remaining width, and the button from LoadingIndicator. Wide: a weighted box
     * holding a row with a 52-high bordered icon box, title, subtitle and a 68 by 3 divider, plus
     * the button aligned to the center end of the box. Each branch sits in its own replace group,
     * so toggling compact swaps content instead of reusing the other branch's slots.
     */
    public static final void TrackSelectionPanel(
        boolean compact, Callback0 callback0, Composer composer, int flags
    ) {
        Function2 modifierKey = NodeKeys.modifier;
        Function2 versionKey = NodeKeys.version;
        Function2 localsKey = NodeKeys.locals;
        Function2 layoutKey = NodeKeys.layout;
        composer.startRestartGroup(-2012456002);
        int dirty =
            flags | (composer.changed(compact) ? 4 : 2) | (composer.changedInstance(callback0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String stringResource =
                StringResources.stringResource(R.string.track_selection_title, composer);
            DefaultPadding defaultPadding = DefaultPadding.INSTANCE;
            EmptyMarker emptyMarker = EmptyBox.EMPTY;
            NodeFactory nodeFactory = LayoutNodeOwner.CONSTRUCTOR;
            if (compact) {
                composer.startReplaceGroup(371901613);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_VERTICAL;
                AnimationState rememberAnimationState =
                    Animations.rememberAnimationState(
                        new ShapeConfig(10.0f, true, new Logger((byte) 8)),
                        horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope =
                    composer.currentCompositionLocalScope();
                ButtonColors2 materialize = ModifierUtils.materialize(composer, defaultPadding);
                ComposeNodes.APPLIER.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(layoutKey, composer, rememberAnimationState);
                NodeUpdater.set(localsKey, composer, currentCompositionLocalScope);
                // Stores the composite key hash under versionKey, the same write that
                // ComposeRootLayout performs through NodeUpdater.set.
                KeyHashWriter.write(hashCode, composer, versionKey, composer);
                NodeUpdater.set(modifierKey, composer, materialize);
                TextStyle2 textStyle2 = IconLibrary.tuneIcon();
                TintSpec tintSpec = ColorSets.PRIMARY;
                IconRenderer.render(textStyle2, null, null, -84662395338752L, composer, 48, 4);
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is remembered once with no keys, so it is never rebuilt.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new UiActionDispatcher((byte) 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextRenderer.renderText(
                    stringResource, ClickableModifiers.clickable(weightModifier, false, (Function1) rememberedValue),
                    -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.title,
                    composer, 0, 0, 131064);
                // Passes callback0's change bits and defaults 2, so LoadingIndicator substitutes
                // its default modifier.
                LoadingIndicator(callback0, null, composer, dirty >> 3 & 0xe, 2);
                // end(true) closes the row node and end(false) the replace group; nodes and groups
                // must close in the reverse order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(372409424);
                ButtonColors2 withWeight = ButtonColorsDefaults.withWeight(defaultPadding, 1.0f);
                LayoutPolicy box = BoxLayouts.box(Alignments.TOP_START, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope2 =
                    composer.currentCompositionLocalScope();
                ButtonColors2 materialize2 = ModifierUtils.materialize(composer, withWeight);
                ComposeNodes.APPLIER.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(layoutKey, composer, box);
                NodeUpdater.set(localsKey, composer, currentCompositionLocalScope2);
                KeyHashWriter.write(hashCode2, composer, versionKey, composer);
                NodeUpdater.set(modifierKey, composer, materialize2);
                ButtonColors2 paddingFrom =
                    PaddingFactory.paddingFrom(
                        ButtonColorsDefaults.withWeight(defaultPadding, 1.0f),
                        24.0f, 0.0f, 2);
                VerticalAlignment verticalAlignment = Alignments.TOP_CENTER;
                RowState rememberRow =
                    RowLayouts.rememberRow(
                        new ShapeConfig(6.0f, true, new Logger((byte) 8)),
                        verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope3 =
                    composer.currentCompositionLocalScope();
                ButtonColors2 materialize3 = ModifierUtils.materialize(composer, paddingFrom);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(layoutKey, composer, rememberRow);
                NodeUpdater.set(localsKey, composer, currentCompositionLocalScope3);
                KeyHashWriter.write(hashCode3, composer, versionKey, composer);
                NodeUpdater.set(modifierKey, composer, materialize3);
                ButtonColors2 withHeight = ButtonColorsDefaults.withHeight(defaultPadding, 52.0f);
                TintSpec tintSpec = ColorSets.PRIMARY;
                ColorRef colorRef = ShapeDefaults.DEFAULT;
                ButtonColors2 border = ModifierOps.border(withHeight, tintSpec, colorRef, 4);
                LayoutPolicy box2 = BoxLayouts.box(Alignments.BOTTOM_START, false);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope4 =
                    composer.currentCompositionLocalScope();
                ButtonColors2 materialize4 = ModifierUtils.materialize(composer, border);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(layoutKey, composer, box2);
                NodeUpdater.set(localsKey, composer, currentCompositionLocalScope4);
                KeyHashWriter.write(hashCode4, composer, versionKey, composer);
                NodeUpdater.set(modifierKey, composer, materialize4);
                IconRenderer.render(IconLibrary.tuneIcon(), null, null, -69796955181547520L, composer, 48, 4);
                // Closes the bordered icon box so the texts that follow become siblings of it
                // inside the row.
                composer.end(true);
                Object rememberedValue2 = composer.rememberedValue();
                // Remembered once with no keys, like the compact branch's handler.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new UiActionDispatcher((byte) 23);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonColors2 clickable2 =
                    ClickableModifiers.clickable(defaultPadding, false, (Function1) rememberedValue2);
                ThemeLocal textKey = ThemeLocals.LOCAL_THEME;
                TextStyle bodyStyle = ((ThemeValues) composer.consume(textKey)).typography.body;
                TextRenderer.renderText(
                    stringResource, clickable2, -1412898211495936L, 0L, null, 0L, new TextDecoration(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 130040);
                String stringResource2 =
                    StringResources.stringResource(R.string.track_selection_subtitle, composer);
                TextStyle captionStyle = ((ThemeValues) composer.consume(textKey)).typography.caption;
                TextRenderer.renderText(
                    stringResource2, null, -26562371271000064L, 0L, null, 0L, new TextDecoration(3), 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 130042);
                BoxLayouts.divider(
                    ModifierOps.border(
                        ButtonColorsDefaults.withPadding(
                            ButtonColorsDefaults.withWidth(defaultPadding, 68.0f),
                            3.0f),
                        tintSpec, colorRef, 4),
                    composer, 0);
                // Closes the row; the divider above is its last child.
                composer.end(true);
                BoxAlignment centerEnd = Alignments.CENTER_END;
                // The button is added to the outer box, aligned to its center end, rather than
                // inside the row.
                LoadingIndicator(callback0, AlignModifiers.ALIGN.align(defaultPadding, centerEnd), composer, dirty >> 3 & 0xe, 0);
                // Closes the outer box node, then the replace group for this branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                new SectionScopeUpdate(compact, callback0, flags, (byte) 0);
        }
    }

    /**
     * One selectable row: a surface clickable through callback0 whose container color and border
     * depend on selected, with a 1.25 border when selected and 1.0 otherwise, while
     * OptionContentLambda draws the item's content. Three parameters are tracked, so the skip
     * check masks 0x93 against 146, meaning all three unchanged.
     */
    public static final void TrackOptionItem(
        TrackListItem trackListItem,
        boolean selected,
        Callback0 callback0,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(93662458);
        int dirty =
            flags | (composer.changed(trackListItem) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                  | (composer.changedInstance(callback0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultPadding defaultPadding = DefaultPadding.INSTANCE;
            float borderWidth = 1.0f;
            ButtonColors2 withWeight = ButtonColorsDefaults.withWeight(defaultPadding, 1.0f);
            // (dirty & 0x70) == 32 means selected changed, so the remembered FlagInvoker given to
            // the clickable modifier is rebuilt with the new value.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue == EmptyBox.EMPTY) {
                rememberedValue = new FlagInvoker((byte) 2, selected);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonColors2 clickable =
                ClickableModifiers.clickable(withWeight, false, (Function1) rememberedValue);
            ColorDefaults.INSTANCE.getClass();
            ColorRef colorRef = ColorDefaults.baseColors;
            long containerColor;
            if (selected) {
                TintSpec tintSpec = ColorSets.PRIMARY;
                containerColor = -62465403057602560L;
            } else {
                containerColor = -65840830740430848L;
            }
            BrushValue rememberBrush = StateManager.rememberSelectionBrush(containerColor, composer);
            long borderColor;
            if (selected) {
                TintSpec tintSpec = ColorSets.PRIMARY;
                borderColor = -163715563388928L;
                borderWidth = 1.25f;
            } else {
                TintSpec tintSpec = ColorSets.PRIMARY;
                borderColor = -61319574502506496L;
            }
            // The surface receives callback0's change bits shifted down by 6 into the low
            // position.
            PaddingFactory.renderSurface(
                callback0, clickable, false, colorRef, rememberBrush, null,
                ComposeMediaUtils.createBorder(borderWidth, borderColor),
                ComposableLambdas.composableLambda(-1997935069, new OptionContentLambda((byte) 2, trackListItem, selected), composer),
                composer, dirty >> 6 & 0xe | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                new OptionScopeUpdate(trackListItem, selected, callback0, flags, (byte) 1);
        }
    }

    /**
     * Scrollable lazy column filling the modifier's bounds with spacing 8, whose items come from
     * SummaryLambda built from list, selectedKey, onSelect and compact. Five parameters are
     * tracked; the skip check compares dirty & 0x2493 with 9362, which is 2 + 16 + 128 + 1024 +
     * 8192, all unchanged.
     */
    public static final void TrackSummaryText(
        List list, String selectedKey, boolean compact, Function1 onSelect, ButtonColors2 modifier, Composer composer, int flags
    ) {
        composer.startRestartGroup(-1741133655);
        int dirty = flags | (composer.changed(list) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16)
                    | (composer.changed(compact) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                    | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScrollState rememberScroll = ScrollStates.rememberScroll(0, composer, 3);
            ButtonColors2 fillMax = SizeModifiers.fillMax(modifier);
            ShapeConfig shapeConfig = new ShapeConfig(8.0f, true, new Logger((byte) 8));
            // The item builder is rebuilt when list, selectedKey, onSelect or compact changed;
            // modifier is not part of this key because it only feeds fillMax.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged != 0 || rememberedValue == EmptyBox.EMPTY) {
                SummaryLambda summaryLambda = new SummaryLambda((byte) 1, list, selectedKey, onSelect, compact);
                composer.updateRememberedValue(summaryLambda);
                rememberedValue = summaryLambda;
            }
            ScrollableLists.lazyColumn(fillMax, rememberScroll, null, shapeConfig, null, null, false, null, null,
                    (Function1) rememberedValue, composer, 24576, 1004);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                new SummaryScopeUpdate(list, selectedKey, compact, onSelect, modifier, flags);
        }
    }

    /**
     * Surface showing count with two composable lambdas, one built from count alone and one from
     * count and onClick; count's change bits are forwarded.
     */
    public static final void ItemCountLabel(
        int count, Function1 onClick, Composer composer, int flags
    ) {
        composer.startRestartGroup(2050890957);
        int dirty = (composer.changed(count) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TintSpec tintSpec = ColorSets.PRIMARY;
            ComposedContent composedContent =
                ComposableLambdas.composableLambda(1477378191, new CountLabelLambda((byte) 0, count), composer);
            ComposeDefaults.INSTANCE.getClass();
            ComposedContent textContent =
                ComposableLambdas.composableLambda(825149093, new CountTextLambda(count, onClick), composer);
            SponsorUtils.SponsorSurface(
                count, null, 0L, -1412898211495936L,
                composedContent,
                ComposeDefaults.countContent,
                textContent,
                (fu1) composer, dirty & 0xe | 0x1b6180);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountTextLambda(count, flags, onClick);
        }
    }

    /**
     * Returns the first reason the view cannot be seen, or null when it is attached, VISIBLE and
     * not fully transparent. 8 and 4 are View.GONE and View.INVISIBLE and 0 is View.VISIBLE; any
     * other value reports "viewNotVisible". Only alpha exactly 0 counts, so 0.01 passes; parents,
     * size and position are not examined.
     */
    public static String getViewVisibilityReason(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        if (visibility == 8) {
            return "viewGone";
        }
        if (visibility == 4) {
            return "viewInvisible";
        }
        if (visibility != 0) {
            return "viewNotVisible";
        }
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }

    /**
     * Blocks the calling thread until the task finishes, then maps its state through
     * getTaskResult. The main thread is refused by Preconditions, and a looper thread named
     * "GoogleApiHandler" gets null after logging. Listeners on the direct executor release the
     * latch on whatever thread completes the task. Every throwable, including ExecutionException,
     * CancellationException and InterruptedException, is rethrown unchanged through sneakyThrow
     * even though none is declared.
     */
    public static Object awaitTask(PendingTask pendingTask) {
        try {
            Preconditions.checkNotMainThread("Must not be called on the main application thread");
            Looper myLooper = Looper.myLooper();
            if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
                Logger.error("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            Preconditions.checkNotNull(pendingTask, "Task must not be null");
            // An already finished task is answered at once without registering listeners.
            if (pendingTask.isComplete()) {
                return getTaskResult(pendingTask);
            }
            AwaitListener awaitListener = new AwaitListener();
            DirectExecutor directExecutor = TaskExecutors.DIRECT;
            pendingTask.addOnSuccessListener(directExecutor, awaitListener);
            pendingTask.addOnFailureListener(directExecutor, awaitListener);
            pendingTask.addOnCanceledListener(directExecutor, awaitListener);
            awaitListener.latch.await();
            return getTaskResult(pendingTask);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same waiting rules as awaitTask but bounded: if the latch is not released within timeout a
     * TimeoutException is thrown and the task keeps running. Interruption surfaces as the declared
     * InterruptedException, and failure or cancellation come from getTaskResult.
     */
    public static Object awaitTaskWithTimeout(TaskSource taskSource, long timeout, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            Logger.error("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        Preconditions.checkNotNull(taskSource, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (taskSource.isComplete()) {
            return getTaskResult(taskSource);
        }
        AwaitListener awaitListener = new AwaitListener();
        DirectExecutor directExecutor = TaskExecutors.DIRECT;
        taskSource.addOnSuccessListener(directExecutor, awaitListener);
        taskSource.addOnFailureListener(directExecutor, awaitListener);
        taskSource.addOnCanceledListener(directExecutor, awaitListener);
        if (awaitListener.latch.await(timeout, timeUnit)) {
            return getTaskResult(taskSource);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Creates an unfinished task, hands it with the callable to a CallableRunnable on executor,
     * and returns immediately; the task can only finish once the executor runs that runnable. A
     * null executor fails the Preconditions check.
     */
    public static TaskSource submitCallable(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        TaskSource taskSource = new TaskSource();
        executor.execute(new CallableRunnable(taskSource, callable, (byte) 13));
        return taskSource;
    }

    /**
     * Wraps a throwable in Failure so it can travel as a value; throwIfError later rethrows it.
     * getClass makes a null argument fail here rather than later.
     */
    public static final Failure wrapThrowable(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Display name for a track: a non-blank label wins; else the language tag, unless blank or
     * "und", rendered in locale through Locale.getDisplayLanguage, so "fr" under an English locale
     * gives "French". Returns null when neither gives text, and callers then substitute their own
     * default string.
     */
    public static final String getTrackLanguageName(Format metadataFormat, Locale locale) {
        String label = metadataFormat.label;
        if (label != null) {
            if (StringsKt.isBlank(label)) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        String language = metadataFormat.language;
        if (language != null) {
            // "und" is the BCP 47 code for an undetermined language, so it is treated as missing.
            if (StringsKt.isBlank(language) || language.equalsIgnoreCase("und")) {
                language = null;
            }
            if (language != null) {
                String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage(locale);
                if (!StringsKt.isBlank(displayLanguage)) {
                    return displayLanguage;
                }
            }
        }
        return null;
    }

    /**
     * Offset of the next grapheme boundary after i in str: the end of an emoji covering i when
     * EmojiCompat is loaded and finds one, else BreakIterator.following(i). When EmojiCompat is
     * present but not loaded, an error is logged and 0 is returned.
     */
    public static final int nextGraphemeBoundary(int i, String str) {
        EmojiCompat emojiCompat = getEmojiCompatInstance();
        Integer boundary = null;
        if (emojiCompat != null) {
            if ((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
                Logger.error("Not initialized yet");
                return 0;
            }
            Checks.checkNotNull(str, "charSequence cannot be null");
            EmojiProcessor emojiProcessor = emojiCompat.processor;
            int spanEnd;
            found: {
                if (!emojiProcessor.disabled) {
                    EmojiFinder finder = emojiProcessor.finder;
                    finder.getClass();
                    // Out-of-range indices skip the emoji search and go straight to the
                    // BreakIterator.
                    if (i >= 0 && i < str.length()) {
                        if ((Object) str instanceof Spanned) {
                            Spanned spanned = (Spanned) (Object) str;
                            EmojiSpan[] spans = spanned.getSpans(i, i + 1, EmojiSpan.class);
                            if (spans.length > 0) {
                                spanEnd = spanned.getSpanEnd(spans[0]);
                                break found;
                            }
                        }
                        // Look for an emoji within 16 characters around the index
                        EmojiMatch match = (EmojiMatch) finder.findMatch(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE,
                                true, 1, i, null, null);
                        if (match != null) {
                            spanEnd = match.end;
                        } else {
                            spanEnd = -1;
                        }
                    } else {
                        spanEnd = -1;
                    }
                } else {
                    spanEnd = -1;
                }
            }
            Integer spanEndValue = spanEnd;
            // -1 means no emoji was found and the BreakIterator decides.
            if (spanEnd != -1) {
                boundary = spanEndValue;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // following(i) gives the next boundary after i, BreakIterator.DONE when i is at the last
        // boundary, and throws IllegalArgumentException when i lies outside the text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Mirror of nextGraphemeBoundary: asks EmojiCompat for the boundary preceding index i - 1,
     * clamped at 0, and falls back to BreakIterator.preceding(i) when that reports -1 or
     * EmojiCompat is unavailable.
     */
    public static final int previousGraphemeBoundary(int i, String str) {
        EmojiCompat emojiCompat = getEmojiCompatInstance();
        Integer boundary = null;
        if (emojiCompat != null) {
            Integer precedingBoundary = emojiCompat.findPrecedingBoundary(str, Math.max(0, i - 1));
            if (precedingBoundary.intValue() != -1) {
                boundary = precedingBoundary;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * An already failed task holding exc, so continuations and awaits see the failure at once.
     */
    public static TaskSource failedTask(Exception exc) {
        TaskSource taskSource = new TaskSource();
        taskSource.setException(exc);
        return taskSource;
    }

    /**
     * An already successful task holding obj, which may be null.
     */
    public static TaskSource completedTask(Object obj) {
        TaskSource taskSource = new TaskSource();
        taskSource.setResult(obj);
        return taskSource;
    }

    /**
     * Returns the singleton only when it is configured and its load state is 1, the same state
     * nextGraphemeBoundary checks; otherwise null, so callers use BreakIterator.
     */
    public static final EmojiCompat getEmojiCompatInstance() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Builds the rounded search icon on first call and caches it in searchIcon: a 24 by 24 vector
     * whose single path is filled with one solid color.
     */
    public static final TextStyle2 getSearchIcon() {
        TextStyle2 textStyle2 = searchIcon;
        if (textStyle2 != null) {
            return textStyle2;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        AdCloseListener pathBuilder = new AdCloseListener((byte) 17);
        pathBuilder.moveTo(15.5F, 14.0F);
        pathBuilder.verticalLineToRelative(-0.79F);
        pathBuilder.lineToRelative(-0.28F, -0.27F);
        pathBuilder.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        pathBuilder.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        pathBuilder.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        pathBuilder.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        pathBuilder.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        pathBuilder.lineToRelative(0.27F, 0.28F);
        pathBuilder.horizontalLineToRelative(0.79F);
        pathBuilder.lineToRelative(4.25F, 4.25F);
        pathBuilder.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        pathBuilder.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        pathBuilder.lineTo(15.5F, 14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(9.5F, 14.0F);
        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.close();
        // The path's nodes are added to the builder before build, which produces the cached
        // instance.
        VectorBuilder.addPath$default(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        TextStyle2 instance = vectorBuilder.build();
        searchIcon = instance;
        return instance;
    }

    /**
     * Builds the rounded settings icon on first call and caches it in settingsIcon, using the same
     * size, viewport and solid fill as the search icon.
     */
    public static final TextStyle2 getSettingsIcon() {
        TextStyle2 textStyle2 = settingsIcon;
        if (textStyle2 != null) {
            return textStyle2;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        AdCloseListener pathBuilder = MessageBuilder.newPath(19.5F, 12.0F);
        pathBuilder.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        pathBuilder.lineToRelative(1.86F, -1.41F);
        pathBuilder.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        pathBuilder.lineToRelative(-1.87F, -3.23F);
        pathBuilder.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        pathBuilder.lineToRelative(-2.15F, 0.91F);
        pathBuilder.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        pathBuilder.lineToRelative(-0.29F, -2.31F);
        pathBuilder.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        pathBuilder.verticalLineToRelative(-3.73F);
        pathBuilder.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        pathBuilder.lineTo(8.85F, 5.19F);
        pathBuilder.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        pathBuilder.lineTo(5.53F, 4.96F);
        pathBuilder.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        pathBuilder.lineTo(2.41F, 8.62F);
        pathBuilder.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        pathBuilder.lineToRelative(1.86F, 1.41F);
        pathBuilder.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        pathBuilder.quadToRelative(0.01F, 0.45F, 0.03F, 0.68F);
        pathBuilder.lineToRelative(-1.86F, 1.41F);
        pathBuilder.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        pathBuilder.lineToRelative(1.87F, 3.23F);
        pathBuilder.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        pathBuilder.lineToRelative(2.15F, -0.91F);
        pathBuilder.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        pathBuilder.lineToRelative(0.29F, 2.31F);
        pathBuilder.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        pathBuilder.verticalLineToRelative(3.73F);
        pathBuilder.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        pathBuilder.lineToRelative(0.29F, -2.31F);
        pathBuilder.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        pathBuilder.lineToRelative(2.15F, 0.91F);
        pathBuilder.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        pathBuilder.lineToRelative(1.87F, -3.23F);
        pathBuilder.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        pathBuilder.lineToRelative(-1.86F, -1.41F);
        pathBuilder.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.04F, 15.5F);
        pathBuilder.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        pathBuilder.quadToRelative(1.57F, -3.5F, 3.5F, -3.5F);
        pathBuilder.quadToRelative(3.5F, 1.57F, 3.5F, 3.5F);
        pathBuilder.quadTo(13.97F, 15.5F, 12.04F, 15.5F);
        pathBuilder.close();
        VectorBuilder.addPath$default(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        TextStyle2 instance = vectorBuilder.build();
        settingsIcon = instance;
        return instance;
    }

    public static int[] splitUriParts(String str) {
        int pathStart;
        int[] parts = new int[4];
        if (TextUtils.isEmpty(str)) {
            parts[0] = -1;
            return parts;
        }
        int length = str.length();
        // 35 is '#'; the fragment start bounds every later search.
        int fragmentIndex = str.indexOf(35);
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        // 63 is '?'; a '?' inside the fragment is ignored.
        int queryIndex = str.indexOf(63);
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        // 47 is '/'; only a slash before the query counts.
        int firstSlash = str.indexOf(47);
        if (firstSlash == -1 || firstSlash > queryIndex) {
            firstSlash = queryIndex;
        }
        // 58 is ':'; a colon after the first slash is not a scheme separator, so "a/b:c" has no
        // scheme.
        int schemeColon = str.indexOf(58);
        if (schemeColon > firstSlash) {
            schemeColon = -1;
        }
        int secondSlash = schemeColon + 2;
        // "//" right after the scheme colon, or at the start when there is no scheme, marks an
        // authority; without it the path begins right after the colon, which is index 0 for a
        // scheme-less string.
        if (secondSlash >= queryIndex || str.charAt(schemeColon + 1) != '/' || str.charAt(secondSlash) != '/') {
            pathStart = schemeColon + 1;
        } else {
            // Skip the authority after "//"
            pathStart = str.indexOf(47, schemeColon + 3);
            if (pathStart == -1 || pathStart > queryIndex) {
                pathStart = queryIndex;
            }
        }
        parts[0] = schemeColon;
        parts[1] = pathStart;
        parts[2] = queryIndex;
        parts[3] = length;
        return parts;
    }

    /**
     * Builds the rounded volume-up icon on first call and caches it in volumeUpIcon; unlike the
     * other two icons it passes true for the builder flag before the last argument.
     */
    public static final TextStyle2 getVolumeUpIcon() {
        TextStyle2 textStyle2 = volumeUpIcon;
        if (textStyle2 != null) {
            return textStyle2;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        AdCloseListener pathBuilder = new AdCloseListener((byte) 17);
        pathBuilder.moveTo(3.0F, 10.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.lineToRelative(3.29F, 3.29F);
        pathBuilder.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
        pathBuilder.lineTo(12.0F, 6.41F);
        pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        pathBuilder.lineTo(7.0F, 9.0F);
        pathBuilder.lineTo(4.0F, 9.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.close();
        pathBuilder.moveTo(16.5F, 12.0F);
        pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        pathBuilder.horizontalLineToRelative(8.05F);
        pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        pathBuilder.close();
        pathBuilder.moveTo(14.0F, 4.45F);
        pathBuilder.horizontalLineToRelative(0.2F);
        pathBuilder.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
        pathBuilder.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
        pathBuilder.quadToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
        pathBuilder.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
        pathBuilder.horizontalLineToRelative(0.2F);
        pathBuilder.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
        pathBuilder.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
        pathBuilder.quadToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
        pathBuilder.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
        pathBuilder.close();
        VectorBuilder.addPath$default(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        TextStyle2 instance = vectorBuilder.build();
        volumeUpIcon = instance;
        return instance;
    }

    /**
     * Runs only while the messaging preferences lack "proxy_notification_initialized": it reads
     * the Firebase Messaging notification-delegation flag from manifest metadata, defaulting to
     * true when absent or when the package lookup fails, and on API 29 and above runs
     * ProxyNotificationSetup with it. This method never writes the preference itself.
     */
    public static void initNotificationDelegation(Context context) {
        if (!UiHelpers.getMessagingPrefs(context)
            .getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled = true;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA, without which metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        applicationContext.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null
                        && applicationInfo.metaData.containsKey(
                    "firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean(
                            "firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationCallback notificationCallback = new NotificationCallback();
                new ProxyNotificationSetup(context, delegationEnabled, notificationCallback).run();
            } else {
                completedTask(null);
            }
        }
    }

    /**
     * Returns a SelectedOption for the first candidate whose group equals trackRef's group and
     * whose index is in trackRef's indices, carrying the ref and that candidate's formatId; null
     * when none matches. With duplicate matches the earliest in list wins.
     */
    public static final SelectedOption findMatchingTrack(List list, TrackRef trackRef) {
        Iterator iterator = list.iterator();
        Object found;
        TrackCandidate candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (TrackCandidate) found;
        } while (!candidate.group.equals(trackRef.group) || !trackRef.indices.contains(candidate.index));
        TrackCandidate match = (TrackCandidate) found;
        if (match != null) {
            return new SelectedOption(trackRef, match.formatId);
        }
        return null;
    }

    /**
     * Packs four values into one long, 15 bits each at bits 0, 15, 30 and 45, and always sets the
     * top bit so the result is negative. Inputs are masked, not checked: 0x8001 is stored as 1,
     * and negative values keep only their low 15 bits. Example: 1, 2, 3 and 4 give
     * 0x80008000C0010001.
     */
    public static long packFourInts(int i, int i2, int i3, int i4) {
        return i & 0x7fff | (long) (i2 & 0x7fff) << 15 | (long) (i3 & 0x7fff) << 30 | (long) (i4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x) where Java
        // needs a throw statement.
        throw (T) thrown;
    }

    /**
     * The rounded search icon under the name the search fields read it by; see getSearchIcon.
     */
    public static final TextStyle2 icon() {
        return getSearchIcon();
    }
}
