/*
 * Dispatches a no-argument callback by kind. Each kind casts the inherited receiver to a different
 * type and calls it. Some kinds start a view-model coroutine unless loading is already true. Some
 * update a state cell with a compare-and-set retry loop. Kind 6 flushes queued focus changes,
 * sending each queued event node its state once and then clearing the queue. Kinds without a
 * return value give Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchingLambda extends MethodReference implements Callback0 {
    public final byte kind;

    public DispatchingLambda(MatchPlayerViewModel viewModel, byte kind) {
        // Kind 11 names the referenced method ensureUnmuted; every other kind names
        // handlePlaybackFailure.
        super(0, (Object) viewModel, MatchPlayerViewModel.class,
                kind == 11 ? "ensureUnmuted"
                        : "handlePlaybackFailure",
                kind == 11 ? "ensureUnmuted$app()V"
                        : "handlePlaybackFailure$app()Z",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CaptureSessionHolder sessionHolder = null;
        byte kind = this.kind;
        Unit result;
        switch (kind) {
            case 0:
                OwnerView view = ((OwnerView) receiver);
                int sdkInt = Build.VERSION.SDK_INT;
                // Preparation runs on API 30+. On API 29+ the view's content capture session, if
                // it has one, is wrapped in a CaptureSessionHolder. Older versions and views
                // without a session return null.
                if (sdkInt >= 30) {
                    Api30Helper.prepare(view);
                }

                if (sdkInt >= 29) {
                    ContentCaptureSession session = Api29Helper.getContentCaptureSession(view);
                    if (session != null) {
                        sessionHolder = new CaptureSessionHolder(session, view, (byte) 5);
                    }

                    return sessionHolder;
                }

                return null;
            case 1:
                ((Runnable) receiver).run();
                result = Unit.INSTANCE;
                break;
            case 2:
                ((Dismissable) receiver).dismiss();
                result = Unit.INSTANCE;
                break;
            case 3:
                ((Dismissable) receiver).dismiss();
                result = Unit.INSTANCE;
                break;
            case 4:
                return ((StateController) receiver).current();
            case 5:
                LoadableScreenModel screenModel = ((LoadableScreenModel) receiver);
                if (!(Boolean) screenModel.loading.getValue()) {
                    // The loading check prevents a second load coroutine from starting while one
                    // is running; kinds 8, 9 and 15 follow the same pattern.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(screenModel), null, new LoadCoroutine(screenModel, null, (byte) 8), 3);
                }

                result = Unit.INSTANCE;
                break;
            case 6:
                FocusInvalidationQueue queue = ((FocusInvalidationQueue) receiver);
                MapStorage targetNodes = queue.targetNodes;
                MapStorage eventNodes = queue.eventNodes;
                FocusOwnerState owner = queue.owner;
                FocusTarget activeTarget = owner.findActive();
                FocusStateKind inactive = FocusStateKind.Inactive;
                // With no active target, every queued event node is told it is inactive.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    // Each metadata long covers eight slots: element (slot << 3) + j goes with
                    // byte j, read from the low byte up. A byte below 128 marks a filled slot.
                    // slotCount is 8 until slot reaches lastIndex, where (~0 >>> 31) is 1 and only
                    // 7 slots are read, which ends the walk.
                    if (lastIndex >= 0) {
                        int slot = 0;

                        // Walk every occupied slot of the hash set.
                        while (true) {
                            long word = metadata[slot];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(slot - lastIndex) >>> 31);

                                for (int j = 0; j < slotCount; ++j) {
                                    if ((255L & word) < 128L) {
                                        ((FocusEventNode) elements[(slot << 3) + j]).onFocusEvent(inactive);
                                    }

                                    word >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (slot == lastIndex) {
                                break;
                            }

                            ++slot;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.refresh();
                    }

                    FocusStateKind activeState = activeTarget.getFocusState();
                    if (!activeTarget.node.isAttached) {
                        InternalErrors.reportError("visitAncestors called on an unattached node");
                    }

                    ModifierNode ancestor = activeTarget.node;
                    LayoutNodeOwner layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    // Counts nodes with the 1024 bit passed so far. The walk starts at the active
                    // target, so event nodes reached before a second such node get the target's
                    // own state, and higher ones get ActiveParent. Example: an event node between
                    // the target and its parent target sees count 1; above that parent it sees 2.
                    int focusTargetCount = 0;

                    while (layoutNode != null) {
                        // The mask 5120 is 4096 plus 1024. A layout node whose head has none of
                        // these bits among its children is skipped without walking its modifier
                        // nodes.
                        if ((((TreeNode) layoutNode.nodes.head).aggregateKindMask & 5120) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                int kindSet = ancestor.kindMask;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }

                                    if (ancestor instanceof FocusEventNode && eventNodes.contains(ancestor)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) ancestor).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) ancestor).onFocusEvent(FocusStateKind.ActiveParent);
                                        }

                                        // Removing each notified node keeps the sweep below from
                                        // also sending it Inactive.
                                        eventNodes.remove(ancestor);
                                    }
                                }
                            }
                        }

                        // Moves up one layout node and continues from the tail of its chain; the
                        // walk ends when there is no parent.
                        layoutNode = layoutNode.getParentNode();
                        ModifierNodeList chain;
                        if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                            ancestor = (TailNode) chain.tail;
                        } else {
                            ancestor = null;
                        }
                    }

                    // Queued event nodes not on the active target's ancestor path are told they
                    // are inactive.
                    Object[] remaining = eventNodes.elements;
                    long[] remainingMetadata = eventNodes.metadata;
                    int lastRemaining = remainingMetadata.length - 2;
                    if (lastRemaining >= 0) {
                        int slot = 0;

                        while (true) {
                            long word = remainingMetadata[slot];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(slot - lastRemaining) >>> 31);

                                for (int j = 0; j < slotCount; ++j) {
                                    if ((255L & word) < 128L) {
                                        ((FocusEventNode) remaining[(slot << 3) + j]).onFocusEvent(inactive);
                                    }

                                    word >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (slot == lastRemaining) {
                                break;
                            }

                            ++slot;
                        }
                    }
                }

                FocusTarget currentTarget = owner.findActive();
                // The active reference is reset when focus is gone or the root reports inactive.
                if (currentTarget == null || owner.rootNode.getFocusState() == inactive) {
                    owner.resetActive();
                }

                targetNodes.clear();
                eventNodes.clear();
                // Clearing both sets and this flag lets the next invalidation schedule a fresh
                // flush.
                queue.scheduled = false;
                result = Unit.INSTANCE;
                break;
            case 7:
                return FocusTarget.resolve(((FocusRequesterHolder) receiver).target);
            case 8:
                LoadableListModel listModel = ((LoadableListModel) receiver);
                if (!(Boolean) listModel.loading.getValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(listModel), null, new LoadCoroutine(listModel, null, (byte) 11), 3);
                }

                result = Unit.INSTANCE;
                break;
            case 9:
                LoadableDetailModel detailModel = ((LoadableDetailModel) receiver);
                if (!(Boolean) detailModel.loading.getValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(detailModel), null, new LoadCoroutine(detailModel, null, (byte) 14), 3);
                }

                result = Unit.INSTANCE;
                break;
            case 10:
                return ((MatchPlayerViewModel) receiver).handlePlaybackFailure();
            case 11:
                MutableStateFlow playerState = ((MatchPlayerViewModel) receiver).stateHolder;

                // Retries until compareAndSet succeeds, so a concurrent update is never
                // overwritten. Only a muted state is replaced, by a copy built with mask 245759;
                // otherwise the same state is written back.
                while (true) {
                    Object current = playerState.getValue();
                    PlayerUiState currentState = (PlayerUiState) current;
                    PlayerUiState updatedState = currentState;
                    if (currentState.isMuted) {
                        updatedState = PlayerUiState.copy(currentState, null, 0, false, false, null, null, null, 0L, 0L, null, null, false, null, false, null, null, false, 245759);
                    }

                    if (playerState.compareAndSet(current, updatedState)) {
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                break;
            case 12:
                MatchPlayerViewModel refreshModel = ((MatchPlayerViewModel) receiver);
                refreshModel.getClass();
                // Kinds 12 and 13 both launch the same refresh coroutine.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(refreshModel), null, new RefreshCoroutine(refreshModel, null, (byte) 2), 3);
                result = Unit.INSTANCE;
                break;
            case 13:
                MatchPlayerViewModel retryModel = ((MatchPlayerViewModel) receiver);
                retryModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(retryModel), null, new RefreshCoroutine(retryModel, null, (byte) 2), 3);
                result = Unit.INSTANCE;
                break;
            case 14:
                return ((MatchPlayerViewModel) receiver).handlePlaybackFailure();
            case 15:
                LoadableSectionModel sectionModel = ((LoadableSectionModel) receiver);
                if (!(Boolean) sectionModel.loading.getValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(sectionModel), null, new LoadCoroutine(sectionModel, null, (byte) 21), 3);
                }

                result = Unit.INSTANCE;
                break;
            case 16:
                SplashViewModel dismissModel = ((SplashViewModel) receiver);
                // The dismissal is logged only when no forced update is configured; both branches
                // return Unit.
                if (!(((RemoteConfigRepository) dismissModel.configProvider).getConfig().getAppUpdate().getForceUpdate())) {
                    dismissModel.eventLog.log("splash_update_dismissed");
                    result = Unit.INSTANCE;
                } else {
                    result = Unit.INSTANCE;
                }
                break;
            case 17:
                SplashViewModel reloadModel = ((SplashViewModel) receiver);
                Job previousJob = reloadModel.loadJob;
                // Cancelling first leaves only the newest load running and tracked in loadJob.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                reloadModel.loadJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(reloadModel), null, new SplashLoadCoroutine(reloadModel, null), 3);
                result = Unit.INSTANCE;
                break;
            case 18:
                SplashViewModel resetModel = ((SplashViewModel) receiver);
                Job runningJob = resetModel.loadJob;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }

                MutableStateFlow uiState = resetModel.uiState;
                // Any running load is cancelled before the UI state goes back to a fresh
                // SplashState built from the current config.
                SplashState splashState = new SplashState(((RemoteConfigRepository) resetModel.configProvider).getConfig());
                uiState.getClass();
                uiState.setValue(splashState);
                result = Unit.INSTANCE;
                break;
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
                ((SportsChannelsViewModel) receiver).refresh(false);
                result = Unit.INSTANCE;
                break;
            case 23:
                SportsChannelsViewModel channelsModel = (SportsChannelsViewModel) receiver;
                channelsModel.getClass();
                channelsModel.launch(new ChannelsCoroutine(channelsModel, null, (byte) 3));
                result = Unit.INSTANCE;
                break;
            case 25:
                MutableStateFlow searchState = ((SportsChannelsViewModel) receiver).searchState;

                // Same retry loop as kind 11, here always replacing the search state with a copy
                // built with mask 47.
                while (true) {
                    Object currentSearch = searchState.getValue();
                    SearchState previousSearch = (SearchState) currentSearch;
                    SearchState updatedSearch = SearchState.copy(previousSearch, false, false, null, null, null, 47);
                    if (searchState.compareAndSet(currentSearch, updatedSearch)) {
                        return Unit.INSTANCE;
                    }
                }
            // Unlisted kinds, like 10 and 14, call handlePlaybackFailure.
            default:
                return ((MatchPlayerViewModel) receiver).handlePlaybackFailure();
        }

        return result;
    }

    /**
     * Generic form that passes every method-reference detail straight to the superclass.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
