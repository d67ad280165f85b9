/*
 * Two-argument callback bound to a receiver, where the kind byte picks one of four handlers. One
 * reacts to player events by updating a PlayerUiState. One records a line's visibility in a
 * LineVisibilityTracker. Two handle focus changes by pinning or releasing a handle on a node. The
 * receiver stored by the base class is cast to the type that each kind expects, so kind and
 * receiver must be chosen together or the cast throws ClassCastException.
 */
package unnamed;

public final class PlayerStateCallback extends BoundFunctionRef implements ContentFunction {
    /**
     * 0 is the pin-only focus node, 1 is the full focusable node, 2 is line visibility, and any
     * other value handles player events.
     */
    public final byte kind;

    public PlayerStateCallback(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte kind) {
        this.kind = kind;
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final PlaybackPlayer player = (PlaybackPlayer)o;
                final PlayerEvents events = (PlayerEvents)o2;
                player.getClass();
                events.getClass();
                final PlayerUiState uiState = (PlayerUiState)this.receiver;
                uiState.getClass();
                final EventFlags flags = events.flags;
                // Event bit 25 refreshes the captured snapshot, but only after syncState, and only
                // when the player has a known size and a playback state other than 1.
                if (flags.bits.get(25)) {
                    player.syncState();
                    if (!Equality.areEqual(player.currentSize, SizeValues.UNKNOWN) && player.getPlaybackState() != 1) {
                        final PlayerSnapshot value = PlayerUiState.captureState(player);
                        uiState.state.setValue(value);
                    }
                }
                // Event bit 26 clears the loading flag.
                if (flags.bits.get(26)) {
                    uiState.loading.setValue(Boolean.FALSE);
                }
                // re-check the tracked period once when either of these events fired
                final int[] array = { 2, 19 };
                for (int i = 0; i < 2; ++i) {
                    final int n = array[i];
                    if (!flags.bits.get(n)) {
                        continue;
                    }
                    final PlayerTimeline timeline;
                    // Without command 17 the timeline is treated as empty, which clears the stored
                    // period uid before the refresh.
                    if (player.isCommandAvailable(17)) {
                        timeline = player.getTimeline();
                    }
                    else {
                        timeline = PlayerTimeline.EMPTY;
                    }
                    timeline.getClass();
                    if (timeline.isEmpty()) {
                        uiState.periodUid = null;
                    }
                    else {
                        final TimelinePeriod period = new TimelinePeriod();
                        // With command 30 and non-empty track groups, the stored uid is replaced
                        // by the uid of the current period.
                        if (player.isCommandAvailable(30) && !player.getTracks().groups.isEmpty()) {
                            uiState.periodUid = timeline.getPeriod(player.getPeriodIndex(), period, true).uid;
                        }
                        else {
                            final Object periodUid = uiState.periodUid;
                            if (periodUid != null) {
                                // Otherwise, a stored uid that is still in the timeline and points
                                // at the current window is kept, and the handler returns without a
                                // refresh; a uid that is missing or belongs to another window is
                                // cleared.
                                final int index = timeline.indexOf(periodUid);
                                if (index != -1) {
                                    final int windowIndex = timeline.getPeriod(index, period, false).windowIndex;
                                    if (player.getWindowIndex() == windowIndex) {
                                        return UnitValue.INSTANCE;
                                    }
                                }
                                uiState.periodUid = null;
                            }
                        }
                    }
                    // Because of the break below, refresh runs at most once per call, even when
                    // both events fired.
                    uiState.refresh(player);
                    break;
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                final LayoutLines lines = (LayoutLines)o;
                final int intValue = ((Number)o2).intValue();
                lines.getClass();
                final LineVisibilityTracker tracker = (LineVisibilityTracker)this.receiver;
                tracker.getClass();
                boolean visible = false;
                // A line counts as visible only if it is not hidden and its line reports visible;
                // the result is stored on the tracker and also returned as a boxed Boolean.
                if (!lines.isHidden(intValue) && lines.lineAt(intValue).isVisible()) {
                    visible = true;
                }
                tracker.visible = visible;
                return visible;
            }

            case 1: {
                final FocusStatus previous = (FocusStatus)o;
                final FocusStatus current = (FocusStatus)o2;
                final FocusableNode focusableNode = (FocusableNode)this.receiver;
                // Detached nodes, and notifications where the focused state is unchanged, are
                // ignored.
                if (focusableNode.isAttached) {
                    final boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        final FocusCallback onFocusChange = focusableNode.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke((Object)focused);
                        }
                        if (focused) {
                            // On gaining focus, a task is launched and the handle captured through
                            // observeReads is pinned and stored. On losing focus, the stored
                            // handle is released and cleared, so each pin is paired with a
                            // release.
                            Coroutines.launch(focusableNode.getCoroutineScope(), null, new SuspendTask(focusableNode, null, (byte)10), 1);
                            final ValueRef ref = new ValueRef();
                            PaddingFactory.observeReads(focusableNode, new RefCapture(ref, focusableNode, (byte)27));
                            final PinHandle handle = (PinHandle)ref.element;
                            if (handle != null) {
                                handle.pin();
                            }
                            focusableNode.pinHandle = handle;
                        }
                        else {
                            final PinHandle handle = focusableNode.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            focusableNode.pinHandle = null;
                        }
                        Invalidation.invalidate(focusableNode);
                        final InteractionStream interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            final FocusEvent focusEvent = focusableNode.focusEvent;
                            // Gaining focus first emits an unfocus for any pending focus event,
                            // then emits and remembers a new focus event. Losing focus emits an
                            // unfocus only if one is pending. This keeps at most one focus event
                            // outstanding.
                            if (focused) {
                                if (focusEvent != null) {
                                    focusableNode.emit(interactionSource, new UnfocusEvent(focusEvent));
                                    focusableNode.focusEvent = null;
                                }
                                final FocusEvent newEvent = new FocusEvent();
                                focusableNode.emit(interactionSource, newEvent);
                                focusableNode.focusEvent = newEvent;
                            }
                            else if (focusEvent != null) {
                                focusableNode.emit(interactionSource, new UnfocusEvent(focusEvent));
                                focusableNode.focusEvent = null;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 0: {
                final FocusStatus previous = (FocusStatus)o;
                final FocusStatus current = (FocusStatus)o2;
                final FocusPinNode pinNode = (FocusPinNode)this.receiver;
                // Same pin and release pairing as case 1, but without the callback, the launched
                // task, the invalidation or the interaction events.
                if (pinNode.isAttached) {
                    final boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            final ValueRef ref = new ValueRef();
                            PaddingFactory.observeReads(pinNode, new RefCapture(ref, pinNode, (byte)25));
                            final PinHandle handle = (PinHandle)ref.element;
                            if (handle != null) {
                                handle.pin();
                            }
                            pinNode.pinHandle = handle;
                        }
                        else {
                            final PinHandle handle = pinNode.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            pinNode.pinHandle = null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
