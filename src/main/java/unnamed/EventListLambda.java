/*
 * Renders one item of an indexed row or list, choosing by kind among a channel card, two
 * match-card variants, a status filter chip and a match row. invoke receives a scope, an item
 * index, an fu1 composer and change flags. It folds into those flags whether the scope and index
 * changed, then either builds the item or takes the composer.Y path. Click handlers are kept
 * across calls through composer.Q and composer.n0 and rebuilt only when their inputs change. The
 * status chip case also builds two vector icons on first use and caches them in static fields.
 */
package unnamed;

import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.enums.EnumEntries;

public final class EventListLambda implements ComposableRowContent {

    /**
     * Read once per invoke. The status-filter constructor always sets 3; the general constructor
     * takes the value from its caller.
     */
    public final byte kind;
    /**
     * Indexed by the index argument. For kind 3 it must be an EventItems that is also an
     * EventItemsView, because that case casts it to both.
     */
    public final List items;
    /**
     * Cast per kind to ChannelListState, SearchState, FavoritesState or EventListState. For kind 3
     * it is the currently selected EventStatus, compared by identity.
     */
    public final Object state;
    /**
     * Holds the favorite-toggle listener for every kind except 3, where it is a Map from
     * EventStatus to Integer counts.
     */
    public final Object counts;
    /**
     * Wrapped into each item's select handler; for kind 3 it becomes the chip's click handler.
     */
    public final AspectModeListener onClick;

    /**
     * Argument order: onClick comes before counts and kind comes last, so the toggle listener is
     * the fourth argument, not the third.
     */
    public EventListLambda(List list, Object state, AspectModeListener onClick, AspectModeListener counts, byte kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.onClick = onClick;
        this.counts = counts;
    }

    /**
     * Status-filter form: the items, the selected status and the counts map fill the same fields
     * that the general form uses for the list, the state and the toggle listener.
     */
    public EventListLambda(EnumEntries items, EventStatus status, Map counts, AspectModeListener onClick) {
        this.kind = 3;
        this.items = items;
        this.state = status;
        this.counts = counts;
        this.onClick = onClick;
    }

    // kind selects the row type: 0 channels, 1 and 2 match events, 3 status filters, else match rows.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        DefaultPadding padding = DefaultPadding.INSTANCE;
        Object state = this.state;
        List items = this.items;
        AspectModeListener onSelect = this.onClick;
        EmptyMarker empty = EmptyBox.EMPTY;
        Object counts = this.counts;
        // The index is unboxed once and used both for the change check and for the item lookup.
        int intValue = ((Number) indexArg).intValue();
        fu1 composer = (fu1) composerArg;
        // Bits 6 and 48 of these flags describe the scope and the index. When a pair is clear,
        // each case works out that answer itself.
        int dirty = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                ChannelScope channelScope = (ChannelScope) scopeArg;
                AspectModeListener onToggle = (AspectModeListener) counts;
                int changed = dirty;
                // Scope check: composer.f decides between 4 and 2 for the scope bits. The index
                // check below sets 32 or 16 through composer.d in the same way.
                if ((dirty & 6) == 0) {
                    changed |= composer.f(channelScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146. With dirty = 0
                // and both checks reporting no change, changed = 2 | 16 = 18, so it is true; with
                // dirty = 128 it becomes 146, so it is false. When V returns false, the card is
                // not built and composer.Y runs instead.
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    // List.get throws for an index outside the list, so the index must be in
                    // range.
                    LiveChannel channel = (LiveChannel) items.get(intValue);
                    composer.e0(-462197752);
                    String title = channel.getTitle();
                    String shortMonogram = channel.getShortMonogram();
                    String logoUrl = channel.getLogoUrl();
                    long accentHex = channel.getAccentHex();
                    // The favorite flag comes from the state's favoriteIds set, keyed by channel
                    // id.
                    boolean contains = ((ChannelListState) state).favoriteIds.contains(channel.getId());
                    boolean selectChanged = composer.f(onSelect) | composer.f(channel);
                    Object selectAction = composer.Q();
                    // A held handler is reused unless composer.f reports that onSelect or the
                    // channel changed, or the value read equals EmptyBox.EMPTY. In those cases a
                    // fresh handler is created and passed to composer.n0.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ChannelClickHandler(onSelect, channel, (byte) 0);
                        composer.n0(selectAction);
                    }
                    Callback0 onChannelSelect = (Callback0) selectAction;
                    // The toggle lookup always follows the select lookup, so the two composer.Q
                    // reads happen in the same order on every call.
                    boolean toggleChanged = composer.f(onToggle) | composer.f(channel);
                    Object toggleAction = composer.Q();
                    if (toggleChanged || toggleAction == empty) {
                        // Byte tags 0 and 1 distinguish the two ChannelClickHandler instances as
                        // select and toggle.
                        toggleAction = new ChannelClickHandler(onToggle, channel, (byte) 1);
                        composer.n0(toggleAction);
                    }
                    CardComponents.channelCard(title, shortMonogram, logoUrl, accentHex, contains, onChannelSelect, (Callback0) toggleAction, null, composer, 24576, 256);
                    // composer.e0 at the start of this block is matched by composer.q(false) here.
                    // The skip branch calls neither and uses composer.Y alone.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Same flag handling as kind 0, but the scope is an ol2 and the items are
                // MatchEvent values.
                ol2 itemScope = (ol2) scopeArg;
                AspectModeListener onToggle = (AspectModeListener) counts;
                int changed = dirty;
                if ((dirty & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    MatchEvent matchEvent = (MatchEvent) items.get(intValue);
                    composer.e0(-1478700352);
                    // Favorites for this variant come from SearchState.
                    boolean contains = ((FilterViewModelHolder) state).favoriteIds.contains(matchEvent.getId());
                    // Each match card is padded from DefaultPadding with the values 14 and 5.
                    ButtonColors2 cardModifier = PaddingFactory.padding(padding, 14.0f, 5.0f);
                    boolean selectChanged = composer.f(onSelect) | composer.f(matchEvent);
                    Object selectAction = composer.Q();
                    if (selectChanged || selectAction == empty) {
                        // Tags 2 and 3 mark this variant's select and toggle handlers.
                        selectAction = new MatchClickHandler(onSelect, matchEvent, (byte) 2);
                        composer.n0(selectAction);
                    }
                    Callback0 onMatchSelect = (Callback0) selectAction;
                    boolean toggleChanged = composer.f(onToggle) | composer.f(matchEvent);
                    Object toggleAction = composer.Q();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new MatchClickHandler(onToggle, matchEvent, (byte) 3);
                        composer.n0(toggleAction);
                    }
                    // MatchCard.render receives the padded modifier, the event, the favorite flag
                    // and both cached handlers.
                    MatchCard.render(6, 0, onMatchSelect, (Callback0) toggleAction, composer, cardModifier, matchEvent, contains);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ol2 itemScope = (ol2) scopeArg;
                AspectModeListener onToggle = (AspectModeListener) counts;
                int changed = dirty;
                if ((dirty & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    MatchEvent matchEvent = (MatchEvent) items.get(intValue);
                    composer.e0(152982381);
                    // Identical to kind 1 except that favorites come from FavoritesState, the
                    // composer.e0 key differs and the handler tags are 4 and 5.
                    boolean contains = ((FavoritesState) state).favoriteIds.contains(matchEvent.getId());
                    ButtonColors2 cardModifier = PaddingFactory.padding(padding, 14.0f, 5.0f);
                    boolean selectChanged = composer.f(onSelect) | composer.f(matchEvent);
                    Object selectAction = composer.Q();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new MatchClickHandler(onSelect, matchEvent, (byte) 4);
                        composer.n0(selectAction);
                    }
                    Callback0 onMatchSelect = (Callback0) selectAction;
                    boolean toggleChanged = composer.f(onToggle) | composer.f(matchEvent);
                    Object toggleAction = composer.Q();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new MatchClickHandler(onToggle, matchEvent, (byte) 5);
                        composer.n0(toggleAction);
                    }
                    MatchCard.render(6, 0, onMatchSelect, (Callback0) toggleAction, composer, cardModifier, matchEvent, contains);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Status chips have no toggle listener; counts is read as a map instead.
                ol2 itemScope = (ol2) scopeArg;
                int changed = dirty;
                if ((dirty & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    // The item is read through EventItemsView.get at the index.
                    EventStatus eventStatus = (EventStatus) ((List) ((EnumEntries) items)).get(intValue);
                    composer.e0(446166310);
                    // An identity comparison is enough because EventStatus values are enum
                    // constants.
                    boolean selected = eventStatus == (EventStatus) state;
                    Integer num = (Integer) ((Map) counts).get(eventStatus);
                    // A status missing from the map, or mapped to null, counts as 0.
                    int count = num != null ? num.intValue() : 0;
                    // The selected chip takes the first constant. Otherwise LIVE with at least one
                    // event takes the second, and every other case the third. For example, an
                    // unselected LIVE with count 3 takes the second constant, while LIVE with
                    // count 0 takes the third.
                    long color = selected ? -84662395338752L
                            : eventStatus == EventStatus.LIVE && count > 0 ? -7558962052333568L : -7629618559320064L;
                    Icon icon;
                    // A selected chip always shows Icons.selectedIcon, whatever its status.
                    if (selected) {
                        icon = IconSet.check;
                    } else {
                        switch (eventStatus) {
                            case ALL:
                                icon = ReflectionUtils.allIcon();
                                break;
                            case LIVE:
                                icon = MatcherUtils.liveIcon();
                                break;
                            case UPCOMING:
                                // The schedule icon is built from its path only while
                                // InlineBannerUi.loaderSecondary is still null, then stored there
                                // so later chips reuse the same Icon.
                                icon = InlineBannerUi.loaderSecondary;
                                if (icon == null) {
                                    float size = 24.0f;
                                    Builder builder = new Builder("Rounded.Schedule", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                                    wx4 fill = new wx4(-72057594037927936L);
                                    AdCloseListener path = MessageBuilder.startPath(11.99f, 2.0f);
                                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                    path.close();
                                    path.moveTo(12.0f, 20.0f);
                                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                    path.close();
                                    path.moveTo(11.78f, 7.0f);
                                    path.horizontalLineToRelative(-0.06f);
                                    path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                                    path.verticalLineToRelative(4.72f);
                                    path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                                    path.lineToRelative(4.15f, 2.49f);
                                    path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                                    path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                                    path.lineToRelative(-3.87f, -2.3f);
                                    path.lineTo(12.5f, 7.72f);
                                    path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                                    path.close();
                                    // All path nodes go in as one path with a single fill before
                                    // build() produces the icon.
                                    Builder.addPath(builder, (ArrayList) path.nodes, fill);
                                    Icon built = builder.build();
                                    InlineBannerUi.loaderSecondary = built;
                                    icon = built;
                                }
                                break;
                            case RECENT:
                                // Same lazy build-and-cache pattern, keyed on
                                // ReflectionUtils.historyIcon; a cached icon breaks out at once.
                                icon = ReflectionUtils.historyIcon;
                                if (icon != null) {
                                    break;
                                }
                                float size = 24.0f;
                                Builder builder = new Builder("Rounded.History", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                                wx4 fill = new wx4(-72057594037927936L);
                                AdCloseListener path = MessageBuilder.startPath(13.26f, 3.0f);
                                path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                                path.lineTo(2.21f, 12.0f);
                                path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                                path.lineToRelative(2.79f, 2.8f);
                                path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                                path.lineToRelative(2.79f, -2.8f);
                                path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                                path.lineTo(6.0f, 12.0f);
                                path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                                path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                                path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                                path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                                path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                                path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                                path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                                path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                                path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                                path.close();
                                path.moveTo(12.75f, 8.0f);
                                path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                                path.verticalLineToRelative(3.68f);
                                path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                                path.lineToRelative(3.12f, 1.85f);
                                path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                                path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                                path.lineToRelative(-2.88f, -1.71f);
                                path.verticalLineToRelative(-3.4f);
                                path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                                path.close();
                                Builder.addPath(builder, (ArrayList) path.nodes, fill);
                                Icon built = builder.build();
                                ReflectionUtils.historyIcon = built;
                                icon = built;
                                break;
                            default:
                                // An unmatched status reaches Logger.noWhenBranch. If that call
                                // returns, invoke yields null instead of UnitValue.INSTANCE and
                                // skips composer.q(false).
                                Logger.noWhenBranch();
                                return null;
                        }
                    }
                    // The chip's modifier is given a height of 31, built from DefaultPadding.
                    ButtonColors2 chipModifier = ButtonColorsDefaults.height(padding, 31.0f);
                    ShapeSpec shape = ub4.a;
                    ChipColors colors = ChipStyle.colors(-66688584270217216L, -26562371271000064L, -1412898211495936L, -84662395338752L, composer, 2424);
                    // Only the stroke depends on the selection; the colours passed above are fixed
                    // constants.
                    ChipBorder indicatorStroke = ChipStyle.border(selected, 1.3f, composer, 48);
                    // The status is tracked by its ordinal through composer.d rather than by
                    // composer.f on the object itself.
                    boolean statusChanged = composer.f(onSelect) | composer.d(eventStatus.ordinal());
                    Object statusAction = composer.Q();
                    if (statusChanged || statusAction == empty) {
                        // Tag 5 here belongs to StatusClickHandler, a different type from kind 2's
                        // MatchClickHandler that also uses 5.
                        statusAction = new StatusClickHandler(onSelect, eventStatus, (byte) 5);
                        composer.n0(statusAction);
                    }
                    Callback0 onStatusClick = (Callback0) statusAction;
                    // The label lambda receives the status, count and selection; the icon lambda
                    // receives the chosen icon and colour.
                    Chips.filterChip(selected, onStatusClick,
                            ComposableLambdas.lambda(-1518817761, new StatusLabel(eventStatus, count, selected), composer),
                            chipModifier, false,
                            ComposableLambdas.lambda(-1798308292, new StatusIcon(icon, color), composer),
                            shape, colors, null, indicatorStroke, null, null, composer, 200064, 14928);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 lands here: a ChannelScope scope with match rows and
                // favorites from EventListState.
                ChannelScope channelScope = (ChannelScope) scopeArg;
                AspectModeListener onToggle = (AspectModeListener) counts;
                int changed = dirty;
                if ((dirty & 6) == 0) {
                    changed |= composer.f(channelScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    MatchEvent matchEvent = (MatchEvent) items.get(intValue);
                    composer.e0(22227305);
                    boolean contains = ((EventListState) state).favoriteIds.contains(matchEvent.getId());
                    boolean selectChanged = composer.f(onSelect) | composer.f(matchEvent);
                    Object selectAction = composer.Q();
                    if (selectChanged || selectAction == empty) {
                        // Tags 8 and 9 mark the row's select and toggle handlers.
                        selectAction = new MatchClickHandler(onSelect, matchEvent, (byte) 8);
                        composer.n0(selectAction);
                    }
                    Callback0 onMatchSelect = (Callback0) selectAction;
                    boolean toggleChanged = composer.f(onToggle) | composer.f(matchEvent);
                    Object toggleAction = composer.Q();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new MatchClickHandler(onToggle, matchEvent, (byte) 9);
                        composer.n0(toggleAction);
                    }
                    // matchRow gets no padded modifier: null is passed where kinds 1 and 2 supply
                    // one.
                    CardComponents.matchRow(0, 16, onMatchSelect, (Callback0) toggleAction, composer, null, matchEvent, contains);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
