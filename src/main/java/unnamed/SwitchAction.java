/*
 * Packs many unrelated deferred actions into one zero-argument callback: the constructor stores a
 * target, an argument and a kind byte, and invoke switches on the kind, casts target and argument
 * to the types that branch expects, and runs it. Most branches return UnitValue.INSTANCE, while
 * others return what the delegated call builds, such as a name map, a match result or a float. The
 * kind must agree with the runtime types of the two objects, or the casts throw
 * ClassCastException. Kinds 29 and up and negative kinds fall to the default branch, which handles
 * an expired rewarded ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.drake.net.time.Interval;
import com.startapp.sdk.adsbase.StartAppAd;
import com.dorrorio.tv.MainActivity;
import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.RemoteAdsConfig;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.domain.model.StartIoConfig;
import com.dorrorio.tv.domain.model.UnityAdsConfig;
import com.dorrorio.tv.domain.model.VideoAspectMode;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.ShowConfiguration;
import com.unity3d.ads.UnityAdsError;
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;
import com.unity3d.ads.core.domain.LegacyLoadUseCase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import okhttp3.Dns;
import okhttp3.internal.dns.StateMachineDnsCall;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class SwitchAction implements Callback0 {
    public final Object argument;
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final byte kind;
    public final Object target;

    /**
     * The argument order is target, argument, then kind, and the first two are cast per branch.
     */
    public SwitchAction(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        int i2 = this.kind;
        // Shared empty-map default, returned by kind 4 when no names were collected and passed by
        // kind 7.
        Map map = EmptyMaps.INSTANCE;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i2) {
            case 0:
                ((NodeVisitor) obj).visit((ModifierNode) obj2);
                return unitValue;
            case 1:
                return LibraryLambdas.call(Http2Connection.ReaderRunnable.class, "headers$lambda$0$0", (Http2Connection) obj, (Http2Stream) obj2);
            case 2:
                return LibraryLambdas.call(Http2Connection.ReaderRunnable.class, "applyAndAckSettings$lambda$0$0$1", (Http2Connection) obj, LibraryLambdas.ref(((ResultHolder) obj2).value));
            case 3:
                return Interval.q((IntervalCallback) obj, (Interval) obj2);
            case 4:
                ElementDescriptor elementDescriptor = (ElementDescriptor) obj;
                Json classContext = (Json) obj2;
                // Maps each suggested name to the element index that declared it; insertion order
                // keeps the order the names were found in.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ReflectionUtils.bindDescriptor(classContext, elementDescriptor);
                int count = elementDescriptor.getCount();
                for (int i3 = 0; i3 < count; i3++) {
                    Iterable annotationsAt = elementDescriptor.getAnnotationsAt(i3);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : annotationsAt) {
                        if (obj3 instanceof JsonNames) {
                            arrayList.add(obj3);
                        }
                    }
                    // An element's names are used only when exactly one NamesAnnotation is
                    // present; with none or with two or more, the element adds nothing.
                    JsonNames namesAnnotation = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] strArrNames = namesAnnotation.names();
                        if (strArrNames != null) {
                            for (String str : strArrNames) {
                                // The label is only for the error text: "enum value" when the
                                // descriptor's type info matches EnumKind.ENUM, otherwise
                                // "property".
                                String str2 = CharComparator.matches(elementDescriptor.getTypeInfo(), EnumKind.ENUM) ? "enum value" : "property";
                                // A name may belong to only one element: if element 0 claims "a"
                                // and element 2 also claims "a", the lookup returns 0 and the
                                // message names both elements before throwing.
                                if (linkedHashMap.containsKey(str)) {
                                    String str3 = "The suggested name '" + str + "' for " + str2 + " " + elementDescriptor.getNameAt(i3) + " is already one of the names for " + str2 + " " + elementDescriptor.getNameAt(((Number) MapFactory.get(str, linkedHashMap)).intValue()) + " in " + elementDescriptor;
                                    throw new NameConflictException(ExceptionFactory.create(-1, str3, null, null, null), null);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i3));
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map, so callers always get a
                // non-null map.
                if (!linkedHashMap.isEmpty()) {
                    map = linkedHashMap;
                }
                return map;
            case 5:
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) obj;
                ResultHolder resultHolder = (ResultHolder) obj2;
                ModifierNodeList nodeList = layoutNodeOwner.nodes;
                // Walk the nodes carrying kind bit 8, descending into delegates, and apply each one's state
                if ((((ModifierNode) nodeList.head).aggregateKindMask & 8) != 0) {
                    // Walks from the tail toward the head through parent links and only descends
                    // into nodes whose own kind mask has bit 8.
                    for (ModifierNode node = (TailNode) nodeList.tail; node != null; node = node.parent) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode current = node;
                            NodeStack nodeStack = null;
                            while (current != null) {
                                if (current instanceof FocusNode) {
                                    FocusNode focusNode = (FocusNode) current;
                                    // A merging node replaces the holder's value with fresh
                                    // NodeFlags, which drops any flags gathered from earlier
                                    // nodes.
                                    if (focusNode.mergesDescendants()) {
                                        NodeFlags nodeFlags = new NodeFlags();
                                        resultHolder.value = nodeFlags;
                                        nodeFlags.mergingDescendants = true;
                                    }
                                    // Writes to whatever NodeFlags the holder already has, so
                                    // resultHolder.value must hold a NodeFlags by this point.
                                    if (focusNode.clearsDescendants()) {
                                        ((NodeFlags) resultHolder.value).clearingDescendants = true;
                                    }
                                    focusNode.applyTo((FocusStateHolder) resultHolder.value);
                                } else if ((current.kindMask & 8) != 0 && (current instanceof DelegateHolderNode)) {
                                    ModifierNode modifierNode2 = ((DelegateHolderNode) current).delegate;
                                    int i4 = 0;
                                    // Counts the delegate's bit-8 descendants along the child
                                    // chain: the first becomes current, and once a second appears,
                                    // current and every further match go onto the stack so none is
                                    // lost.
                                    for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                        if ((modifierNode2.kindMask & 8) != 0) {
                                            i4++;
                                            if (i4 == 1) {
                                                current = modifierNode2;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    nodeStack.push(current);
                                                    current = null;
                                                }
                                                nodeStack.push(modifierNode2);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop goes on with that delegate
                                    // directly and skips the pop; with zero or several, the next
                                    // node comes from the stack.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Returns null once the stack is empty or was never made, which
                                // ends the inner walk for this node.
                                current = NodeUtils.pop(nodeStack);
                            }
                        }
                    }
                }
                return unitValue;
            case 6:
                MapEntryHolder mapEntryHolder = (MapEntryHolder) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                ViewState viewState = (ViewState) mapEntryHolder.getValue();
                return new StateBinding(composeContext, viewState, new ViewStateFlow((UiState) composeContext.host.uiState.getValue(), viewState));
            case 7:
                return new ProviderInstance((ProviderScope) obj, map, (ProviderKey) obj2);
            case 8:
                return LegacyLoadUseCase.a((LegacyLoadUseCase) obj, (AdObject) obj2);
            case 9:
                return LegacyLoadUseCase.b((LegacyLoadUseCase) obj, (LoadResult.Failure) obj2);
            case 10:
                FilterViewModel filterViewModel = (FilterViewModel) obj;
                MutableLiveFlag mutableLiveFlag = (MutableLiveFlag) obj2;
                // Resets every filter to its widest value, ALL for category, sport and status and
                // an empty query, then clears the flag.
                filterViewModel.category.updateState(null, "ALL");
                filterViewModel.sportType.post(SportType.ALL);
                filterViewModel.eventStatus.post(EventStatus.ALL);
                filterViewModel.query.updateState(null, "");
                mutableLiveFlag.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                SizeScope sizeScope = (SizeScope) obj;
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) obj2;
                LayoutDelegate layoutDelegate = NodeUtils.layoutNodeOf(layoutMeasurable).layoutDelegate;
                // Only the height affects the result: a height of 300 gives 0.33333334 × 300,
                // about 100.0.
                layoutMeasurable.widthState.intValue();
                int heightValue = layoutMeasurable.heightState.intValue();
                sizeScope.getClass();
                return ReflectionUtils.ofFloat(0.33333334F * heightValue);
            case 12:
                return MaxAdRevenueListener.b((MaxAdRevenueListener) obj, (Bundle) obj2);
            case 13:
                ChildCounter childCounter = (ChildCounter) obj;
                Callback0 callback0 = (Callback0) obj2;
                // Runs the callback once per item that has no cache entry: 5 items and 3 entries
                // give 2 calls, and a difference of zero or less gives none.
                int size = childCounter.items.size() - childCounter.cache.entries.size();
                for (int i5 = 0; i5 < size; i5++) {
                    callback0.invoke();
                }
                return unitValue;
            case 14:
                DataSourceFactory dataSourceFactory = (DataSourceFactory) obj;
                PendingAction pendingAction = (PendingAction) obj2;
                // The pending action runs only while the counter reads zero; otherwise the call
                // does nothing.
                if (((AtomicCounter) dataSourceFactory.counter).get() == 0) {
                    pendingAction.invoke();
                }
                return unitValue;
            case 15:
                return ScheduleBuilder.build((String) obj, KindRegistry.DEFAULT_KIND, new ElementDescriptor[0], new ArgumentBinder((ScopeHolder) obj2, (byte) 4));
            case 16:
                MutableLiveFlag mutableLiveFlag2 = (MutableLiveFlag) obj;
                ToggleHandler toggleHandler = (ToggleHandler) obj2;
                // Toggles: a true flag is simply cleared, while a false flag is handed to
                // PlaybackUtils.show with the toggle handler.
                if (((Boolean) mutableLiveFlag2.getValue()).booleanValue()) {
                    mutableLiveFlag2.setValue(Boolean.FALSE);
                } else {
                    PlaybackUtils.show(mutableLiveFlag2, toggleHandler);
                }
                return unitValue;
            case 17:
                MainActivity mainActivity = (MainActivity) obj;
                ValueState valueState = (MutableLiveFlag) obj2;
                // The stored callback is skipped while the activity is in picture-in-picture mode.
                if (!mainActivity.isInPictureInPictureMode()) {
                    ((Callback0) valueState.getValue()).invoke();
                }
                return unitValue;
            case 18:
                MapStorage mapStorage = (MapStorage) obj;
                SetCollector setCollector = (SetCollector) obj2;
                // Metadata packs eight one-byte slot tags per long, and slot i of word w maps to
                // values[w * 8 + i].
                long[] jArr = mapStorage.metadata;
                Object[] objArr = mapStorage.values;
                // With fewer than two metadata words, length is negative and there is nothing to
                // visit.
                int length = jArr.length - 2;
                // Visit every occupied slot of the packed metadata groups
                if (length >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j = jArr[i6];
                        long j2 = ~j;
                        // A word that passes this mask test is skipped whole without looking at
                        // its bytes.
                        if ((((j2 << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The expression gives 8 for every word before the last and 7 for the
                            // last one (i6 == length), so the final word is read for only seven
                            // slots.
                            int i7 = 8 - ((~(i6 - length)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // A tag below 128 marks a slot that holds a value; for example,
                                // word 2, byte 3 adds values[19].
                                if ((255 & j) < 128) {
                                    setCollector.add(objArr[(i6 << 3) + i8]);
                                }
                                j >>= 8;
                            }
                            // Only the last word has seven slots, so this return ends the walk
                            // right after it.
                            if (i7 != 8) {
                                return unitValue;
                            }
                        }
                        if (i6 == length) {
                            return unitValue;
                        }
                        i6++;
                    }
                } else {
                    return unitValue;
                }
            case 19:
                RegexHolder regexHolder = (RegexHolder) obj;
                String input = (String) obj2;
                Matcher matcher = regexHolder.pattern.matcher(input);
                matcher.getClass();
                // Matching starts at index 0 of the input.
                return MatcherUtils.toMatchResult(matcher, 0, input);
            case 20:
                ((ResultHolder) obj).value = ((LazyValueHolder) obj2).supplier.invoke();
                return unitValue;
            case 21:
                Activity activity = (Activity) obj;
                Context context = (Context) obj2;
                // When no activity is given, the context is used if it is an Activity; with
                // neither, nothing happens.
                if (activity == null && (context instanceof Activity)) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    // On Android, finishAffinity finishes this activity and those below it in the
                    // task that share its affinity.
                    activity.finishAffinity();
                }
                return unitValue;
            case 22:
                ((AspectModeListener) obj).invoke((VideoAspectMode) obj2);
                return unitValue;
            case 23:
                ChannelKey channelKey = (ChannelKey) obj;
                SubscriptionState subscriptionState = (SubscriptionState) obj2;
                // Cleanup runs only when the channel key differs from the key the state currently
                // holds.
                if (!CharComparator.matches(channelKey, subscriptionState.key)) {
                    // Drops the entries matched by a kind-26 binder over this key, then disposes
                    // any pending subscription.
                    CollectionUtils.removeMatching(subscriptionState.entries, new ArgumentBinder(channelKey, (byte) 26));
                    Disposable disposable = subscriptionState.pending;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return unitValue;
            case 24:
                FilterViewModelHolder filterViewModelHolder = (FilterViewModelHolder) obj;
                MutableLiveFlag mutableLiveFlag3 = (MutableLiveFlag) obj2;
                filterViewModelHolder.query.updateState(null, "");
                mutableLiveFlag3.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                return LibraryLambdas.call(StateMachineDnsCall.class, "enqueue$lambda$1", (Dns.Callback) obj, (StateMachineDnsCall) obj2);
            case 26:
                AdsManager adsManager = (AdsManager) obj;
                Activity finishingActivity = (Activity) obj2;
                // The open count goes up on every call, even when no ad is shown, so the every-N
                // schedule counts all player opens.
                adsManager.playerOpenCount++;
                RemoteAdsConfig ads = ((RemoteConfigSource) adsManager.configSource).getConfig().getAds();
                // Ads are skipped when the config forbids them or the activity is finishing or
                // destroyed.
                if (adsManager.canShowAds(ads) && !finishingActivity.isFinishing() && !finishingActivity.isDestroyed()) {
                    StartIoConfig startIo = ads.getStartIo();
                    UnityAdsConfig unityAds = ads.getUnityAds();
                    // Setup runs before the two ad fields are read, so those reads see whatever
                    // state the setup calls leave.
                    adsManager.setupStartIo(startIo);
                    adsManager.setupUnityAds(unityAds);
                    StartAppAd startAppAd = adsManager.startAppAd;
                    RewardedAd rewardedAd = adsManager.rewardedAd;
                    if (startIo.getEnabled() && !StringChecks.isBlank(startIo.getAppId()) && startIo.getInterstitialEnabled()) {
                        int everyNPlayerOpens = startIo.getEveryNPlayerOpens();
                        // Shows on every Nth open: with N = 3, opens 3, 6 and 9 qualify; N of zero
                        // or less turns it off.
                        if (everyNPlayerOpens > 0 && adsManager.playerOpenCount % everyNPlayerOpens == 0 && startAppAd != null && startAppAd.isReady()) {
                            // The field is cleared before showing, so a later call cannot show the
                            // same interstitial again; a reload is then requested.
                            adsManager.startAppAd = null;
                            startAppAd.showAd();
                            adsManager.reloadInterstitial();
                            // Returning here means the interstitial and the rewarded ad never both
                            // show on the same open.
                            return unitValue;
                        }
                    }
                    // The loaded rewarded ad counts only if it was loaded for the placement the
                    // current config names.
                    if (unityAds.getEnabled() && !StringChecks.isBlank(unityAds.getGameId()) && CharComparator.matches(adsManager.rewardedPlacementId, unityAds.getRewardedPlacementId())) {
                        int everyNPlayerOpens2 = unityAds.getEveryNPlayerOpens();
                        // rewardedShowing blocks a second show while one is on screen.
                        if (everyNPlayerOpens2 > 0 && adsManager.playerOpenCount % everyNPlayerOpens2 == 0 && rewardedAd != null && !adsManager.rewardedShowing) {
                            RewardedAd rewardedAd2 = adsManager.rewardedAd;
                            if (rewardedAd2 != null) {
                                // Detaches the expiry callback so the ad handed off for showing no
                                // longer triggers the default branch's reload.
                                rewardedAd2.setOnAdExpired(null);
                            }
                            adsManager.rewardedAd = null;
                            adsManager.rewardedPlacementId = null;
                            // Set before show, so a re-entrant call during showing is refused;
                            // AdCloseListener gets the manager so it can react when the ad closes.
                            adsManager.rewardedShowing = true;
                            rewardedAd.show(finishingActivity, new ShowConfiguration.Builder().build(), new AdCloseListener(adsManager));
                        }
                    }
                }
                return unitValue;
            case 27:
                AdsManager adsManager2 = (AdsManager) obj;
                AutoLinkAction autoLink = (AutoLinkAction) obj2;
                adsManager2.logEvent("auto_link", "auto_link");
                autoLink.invoke();
                return unitValue;
            case 28:
                AdsManager adsManager3 = (AdsManager) obj;
                UnityAdsError unityAdsError = (UnityAdsError) obj2;
                adsManager3.unityInitializing = false;
                // A null error means initialization succeeded; either way the initializing flag is
                // cleared first.
                if (unityAdsError == null) {
                    z = true;
                }
                adsManager3.unityReady = z;
                if (z) {
                    // The first rewarded ad is requested only after a successful initialization.
                    adsManager3.loadRewardedAd();
                }
                return unitValue;
            default:
                AdsManager adsManager4 = (AdsManager) obj;
                RewardedAd rewardedAd3 = (RewardedAd) obj2;
                // Only the ad currently held is cleared and reloaded; an expiry from an ad already
                // replaced or handed off is ignored.
                if (adsManager4.rewardedAd == rewardedAd3) {
                    if (rewardedAd3 != null) {
                        rewardedAd3.setOnAdExpired(null);
                    }
                    adsManager4.rewardedAd = null;
                    adsManager4.rewardedPlacementId = null;
                    adsManager4.loadRewardedAd();
                }
                return unitValue;
        }
    }
}
