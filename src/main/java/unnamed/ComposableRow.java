/*
 * Builds one selectable card per list position for three kinds of rows, chosen by variant. Variant
 * 0 reads items as MatchEvent, 1 as LiveChannel, and any other value as StreamLink, with selection
 * read as a PlayerUiState. invoke gets a scope, an index into items, a composer and a changed bit
 * mask, and turns the mask into a dirty mask. From that it either renders a
 * CardComponents.SelectableCard for items.get(index) or calls composer.Y. The click handler comes
 * from composer.Q() and is rebuilt and passed to composer.n0 only when the checks flag it or it is
 * the EmptyBox.EMPTY marker, while compact drops subtitles and trailing content.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.StreamLink;

import java.util.List;

public final class ComposableRow implements ComposableRowContent {
    /**
     * Picks the branch in invoke: 0 for match events, 1 for live channels, anything else for
     * stream links; the four-argument constructor fixes it at 2.
     */
    public final byte variant;
    /**
     * Read only through items.get(index), so index must be below items.size(), and each element
     * must be the type the variant casts to or invoke throws ClassCastException.
     */
    public final List items;
    /**
     * May be null for variants 0 and 1, where a null selection passes a null id to
     * MenuKey.areEqual; the stream-link branch reads selectedStreamIndex from it, so there it must
     * not be null.
     */
    public final Object selection;
    /**
     * Captured by each click handler built in invoke, together with the item, or with the index
     * for stream links.
     */
    public final xs1 onSelect;
    public final boolean compact;

    /**
     * Sets variant to 2, so objects built here always take the stream-link branch, which matches
     * the PlayerUiState type of selection.
     */
    public ComposableRow(List items, PlayerUiState selection, xs1 onSelect, boolean compact) {
        this.variant = 2;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyBox.EMPTY;
        Object selection = this.selection;
        boolean compact = this.compact;
        List items = this.items;
        int unchangedIndexFlag = 16;
        boolean always = true;
        xs1 onSelect = this.onSelect;
        int unchangedScopeFlag = 2;
        int changedScopeFlag = 4;
        switch (variant) {
            case 0:
                {
                    ol2 scope = (ol2) o;
                    int index = ((Number) o1).intValue();
                    fu1 composer = (fu1) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits 0x6 of changed are kept as given when either is set; only when both are
                    // clear does composer.f(scope) add 4 (true) or 2 (false), so changed 0 with f
                    // true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 work the same way for the index: only when both are clear does
                    // composer.d(index) add 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unchangedIndexFlag;
                    }
                    // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the second argument is false
                    // only for exactly 0x92; example: changed 0x80 with f and d both false gives
                    // 0x80|2|16 = 0x92 = 146, so false is passed.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        Object[] formatArgs = new Object[2];
                        MatchEvent event = (MatchEvent) items.get(index);
                        composer.e0(-1313747419);
                        formatArgs[0] = event.getTeamA().getName();
                        formatArgs[1] = event.getTeamB().getName();
                        String title = StringResources.format(R.string.matchup_subtitle_format, formatArgs, composer);
                        String leagueTitle = event.getLeagueTitle();
                        // In compact mode the league title is left out and the card gets a null
                        // subtitle.
                        String subtitle = !compact ? leagueTitle : null;
                        String id = event.getId();
                        MatchEvent selectedEvent = (MatchEvent) selection;
                        // Selection is matched by id, and a null selection sends null as the
                        // second id.
                        boolean selected = MenuKey.areEqual(id, selectedEvent != null ? selectedEvent.getId() : null);
                        LambdaContent trailing;
                        // Each arm pairs its own composer.e0 key with a composer.q(false) call;
                        // keep that pairing if either arm changes.
                        if (compact) {
                            composer.e0(-1313433391);
                            composer.q(false);
                            trailing = null;
                        } else {
                            composer.e0(-1313420587);
                            trailing = ComposableLambdas.composableLambda(-1945152795, new ItemTrailing(event, (byte) 3), composer);
                            composer.q(false);
                        }
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first returns true.
                        boolean invalid = composer.f(onSelect) | composer.f(event);
                        Object onClick = composer.Q();
                        // The handler from composer.Q() is reused unless a check flagged it or it
                        // is the EMPTY marker; otherwise a new SelectCallbackLambda tagged 12 is
                        // built and stored through composer.n0.
                        if (invalid || onClick == empty) {
                            onClick = new SelectCallbackLambda(onSelect, event, (byte) 12);
                            composer.n0(onClick);
                        }
                        CardComponents.SelectableCard(title, subtitle, selected, null, trailing, null, (Callback0) onClick, composer, 0, 40);
                        // Pairs with the composer.e0 call made when this card branch started.
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ol2 scope = (ol2) o;
                    int index = ((Number) o1).intValue();
                    fu1 composer = (fu1) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unchangedIndexFlag;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same flow as the match-event branch, but with the channel title, the
                        // current program as subtitle and a SelectCallbackLambda tagged 10.
                        LiveChannel channel = (LiveChannel) items.get(index);
                        composer.e0(-378177086);
                        String title = channel.getTitle();
                        String currentProgram = channel.getCurrentProgram();
                        String subtitle = !compact ? currentProgram : null;
                        String id = channel.getId();
                        LiveChannel selectedChannel = (LiveChannel) selection;
                        boolean selected = MenuKey.areEqual(id, selectedChannel != null ? selectedChannel.getId() : null);
                        LambdaContent trailing;
                        if (compact) {
                            composer.e0(-377949703);
                            composer.q(false);
                            trailing = null;
                        } else {
                            composer.e0(-377925088);
                            trailing = ComposableLambdas.composableLambda(1124949227, new ItemTrailing(channel, (byte) 4), composer);
                            composer.q(false);
                        }
                        boolean invalid = composer.f(onSelect) | composer.f(channel);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new SelectCallbackLambda(onSelect, channel, (byte) 10);
                            composer.n0(onClick);
                        }
                        CardComponents.SelectableCard(title, subtitle, selected, null, trailing, null, (Callback0) onClick, composer, 0, 40);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    ol2 scope = (ol2) o;
                    int index = ((Number) o1).intValue();
                    fu1 composer = (fu1) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same scope bits as the other branches with the test written inverted: f
                        // false gives 2, true gives 4.
                        dirty = changed | (!composer.f(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unchangedIndexFlag;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        StreamLink link = (StreamLink) items.get(index);
                        composer.e0(204080375);
                        String subtitle = null;
                        String label = link.getLabel();
                        String qualityBadge = link.getQualityBadge();
                        if (!compact) {
                            subtitle = qualityBadge;
                        }
                        // Stream links are selected by position, not id: the card whose index
                        // equals selectedStreamIndex is marked.
                        boolean selected = index == ((PlayerUiState) selection).selectedStreamIndex;
                        // The right side is true when dirty & 0x30 is 32, or when (dirty & 0x70) ^
                        // 0x30 exceeds 32 and composer.d(index) is true; example: index bits 16
                        // with 0x40 clear give 16 ^ 48 = 32, so only composer.f(onSelect) decides.
                        boolean invalid = composer.f(onSelect)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : always);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            // The handler captures the index rather than the StreamLink, so a
                            // click always reports the position.
                            onClick = new LinkClickHandler(onSelect, index, (byte) 2);
                            composer.n0(onClick);
                        }
                        CardComponents.SelectableCard(label, subtitle, selected, null, null, null, (Callback0) onClick, composer, 0, 56);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant explicitly; for 0 or 1, selection must be a MatchEvent or a LiveChannel,
     * or null, because invoke casts it that way.
     */
    public ComposableRow(List list, Object selection, boolean compact, xs1 onSelect, byte variant) {
        this.variant = variant;
        this.items = list;
        this.selection = selection;
        this.compact = compact;
        this.onSelect = onSelect;
    }
}
