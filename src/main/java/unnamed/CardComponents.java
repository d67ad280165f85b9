/*
 * The app's own card composables. SelectableCard shows a title with an optional subtitle under
 * it as one clickable card, marked selected when it is the chosen one (in its default mask, bits
 * 16 and 32 mean the leading and trailing slots were not given). textButton is a clickable label;
 * teamLabel shows a team's name; clickableItem is a clickable row showing its text (bit 4 of its
 * default mask means no modifier was given, bit 8 that it is enabled). The TV home's tab bodies
 * (sportsTabContent ... settingsContent) list the home state's chips, cards and settings switches,
 * with the search field and the inline banners where they go.
 */
package unnamed;

import com.dorrorio.tv.domain.model.ChannelCategory;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.domain.model.TeamCompetitor;
import com.dorrorio.tv.presentation.tv.TvFavoritesSection;
import com.nikatv.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardComponents {
    private CardComponents() {
    }

    public static void SelectableCard(String title, String subtitle, boolean selected, Modifier modifier, Object leading, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1330127417);
        Function2 content = (c, flags) -> {
            NodeEmitter.text((Composer) c, title, DefaultPadding.EMPTY);
            if (subtitle != null) {
                NodeEmitter.text((Composer) c, subtitle, DefaultPadding.EMPTY);
            }
            return Unit.INSTANCE;
        };
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.selected(selected)), true, content);
        composer.endRestartGroup();
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, new ButtonComposable.LabelContent(label));
    }

    public static void teamLabel(TeamCompetitor team, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, team.getName(), modifier);
    }

    public static void clickableItem(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, resolved, (defaults & 8) != 0 || enabled, new ButtonComposable.LabelContent(text));
    }


    /** A match card: opens the match on a click; with onToggle, a star beside it stars or unstars it. */
    static void eventCard(MatchEvent event, boolean favorite, Function1 onOpen, Function1 onToggle, Composer composer) {
        SelectableCard(event.getTeamA().getName() + " - " + event.getTeamB().getName(), event.getLeagueTitle(), favorite, DefaultPadding.EMPTY, null, null,
                () -> onOpen.invoke(event), composer, 0, 48);
        if (onToggle != null) {
            textButton(favorite ? "\u2605" : "\u2606", () -> onToggle.invoke(event.getId()), DefaultPadding.EMPTY, true, composer, 0, 0);
        }
    }

    /** A channel card, as eventCard. */
    static void channelCard(LiveChannel channel, boolean favorite, Function1 onOpen, Function1 onToggle, Composer composer) {
        SelectableCard(channel.getTitle(), channel.getCategoryTitle(), favorite, DefaultPadding.EMPTY, null, null,
                () -> onOpen.invoke(channel), composer, 0, 48);
        if (onToggle != null) {
            textButton(favorite ? "\u2605" : "\u2606", () -> onToggle.invoke(channel.getId()), DefaultPadding.EMPTY, true, composer, 0, 0);
        }
    }

    /** One chip per value, the chosen one selected; a click hands the chip's key to onSelect. */
    private static void chips(List<String> labels, List<?> keys, Object selected, Function1 onSelect, Composer composer) {
        for (int i = 0; i < labels.size(); i++) {
            Object key = keys.get(i);
            SelectableCard(labels.get(i), null, key.equals(selected), DefaultPadding.EMPTY, null, null, () -> onSelect.invoke(key), composer, 0, 48);
        }
    }

    private static void refreshButton(boolean refreshing, Function0 onRefresh, Composer composer) {
        textButton(StringResources.stringResource(R.string.action_refresh, composer), onRefresh, DefaultPadding.EMPTY, !refreshing, composer, 0, 0);
    }

    private static void eventsAndRows(EventListState state, List<MatchEvent> top, Function1 onEvent, Function1 onChannel, Function1 onStarEvent, Function1 onStarChannel, Composer composer) {
        for (MatchEvent event : top) {
            eventCard(event, state.favoriteIds.contains(event.getId()), onEvent, onStarEvent, composer);
        }
        for (Object row : state.sections) {
            if (row instanceof SectionInfo) {
                NodeEmitter.text(composer, ((SectionInfo) row).title, DefaultPadding.EMPTY);
                for (MatchEvent event : ((SectionInfo) row).events) {
                    eventCard(event, state.favoriteIds.contains(event.getId()), onEvent, onStarEvent, composer);
                }
            } else {
                for (LiveChannel channel : ((ChannelSection) row).channels) {
                    channelCard(channel, state.favoriteChannelIds.contains(channel.getId()), onChannel, onStarChannel, composer);
                }
            }
        }
    }

    /**
     * The home's search field: a text input with ContentSlotRenderer's slots (no label, the phone's
     * or the TV's placeholder while empty, then Clear with the clear icon, which empties it); the
     * typed text goes to onQueryChange.
     */
    static void searchField(String query, boolean tv, Function1 onQueryChange, Composer composer) {
        LambdaContent clear = query.isEmpty() ? null : (c, flags) -> {
            NodeEmitter.button((Composer) c, () -> onQueryChange.invoke(""), DefaultPadding.EMPTY, true, new ContentSlotRenderer((byte) 3));
            return Unit.INSTANCE;
        };
        TextInputs.outlinedField(query, onQueryChange::invoke, EmptyModifier.instance, false, null, new ContentSlotRenderer((byte) 4)::invoke,
                new ContentSlotRenderer(tv ? (byte) 10 : (byte) 1)::invoke, null, clear, null, true, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** An inline ad banner as a list item: ComposeContentLambda's banner kind (13 events, 11 highlights). */
    static void inlineBanner(byte kind, Composer composer) {
        LazyListContent.compose(composer, null, scope -> {
            ((ListContentScope) scope).item("inline_banner", null, new ComposeContentLambda(kind));
            return Unit.INSTANCE;
        });
    }

    /** TV tab 0 (search): the search field, then the matches while a query is typed, else the top events and the home rows. */
    public static void sportsTabContent(EventListState state, Function1 onQueryChange, Function1 onEvent, Function1 onChannel, Function1 onStarEvent, Function1 onStarChannel, Composer composer, int changed) {
        searchField(state.searchQuery, true, onQueryChange, composer);
        if (!state.searchQuery.isEmpty()) {
            for (MatchEvent event : state.eventResults) {
                eventCard(event, state.favoriteIds.contains(event.getId()), onEvent, onStarEvent, composer);
            }
            for (LiveChannel channel : state.channelResults) {
                channelCard(channel, state.favoriteChannelIds.contains(channel.getId()), onChannel, onStarChannel, composer);
            }
        } else {
            eventsAndRows(state, state.topEvents, onEvent, onChannel, onStarEvent, onStarChannel, composer);
        }
    }

    /** TV tab 1 (live TV): the sport chips, refresh, then the events' inline banner, events and rows of the chosen sport. */
    public static void liveTvContent(EventListState state, Function1 onSport, Function1 onEvent, Function1 onChannel, Function1 onStarEvent, Function1 onStarChannel, Function0 onRefresh, Composer composer, int changed) {
        sportTypeRow(state.sportChips, state.selectedSport, onSport, composer, 0);
        refreshButton(state.refreshing, onRefresh, composer);
        if (!state.topEvents.isEmpty()) {
            inlineBanner((byte) 13, composer);
        }
        eventsAndRows(state, state.topEvents, onEvent, onChannel, onStarEvent, onStarChannel, composer);
    }

    /** A chip per sport, the chosen one selected; a click hands the sport to onSelect. */
    public static void sportTypeRow(List<SportType> sports, SportType selected, Function1 onSelect, Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (SportType sport : sports) {
            labels.add(sport.getDisplayName());
        }
        chips(labels, sports, selected, onSelect, composer);
    }

    /**
     * TV tabs 2 and 3: the title, a chip per sports group or category (its title; the chosen id
     * selected), the playlist groups after the "all" chip, refresh, then the chosen group's
     * channels with their stars.
     */
    public static void filterRow(String title, String allLabel, List<ChannelCategory> groups, String selectedGroup, List<LiveChannel> channels, List<String> playlistGroups, String selectedPlaylistGroup, boolean refreshing, Set<String> favoriteIds, Function1 onGroup, Function1 onPlaylistGroup, Function1 onChannel, Function1 onStarChannel, Function0 onRefresh, Composer composer, int changed) {
        NodeEmitter.text(composer, title, DefaultPadding.EMPTY);
        List<String> labels = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (ChannelCategory group : groups) {
            labels.add(group.getTitle());
            ids.add(group.getId());
        }
        chips(labels, ids, selectedGroup, onGroup, composer);
        List<String> playlistLabels = new ArrayList<>();
        playlistLabels.add(allLabel);
        playlistLabels.addAll(playlistGroups);
        List<String> playlistKeys = new ArrayList<>();
        playlistKeys.add("");
        playlistKeys.addAll(playlistGroups);
        chips(playlistLabels, playlistKeys, selectedPlaylistGroup, onPlaylistGroup, composer);
        refreshButton(refreshing, onRefresh, composer);
        for (LiveChannel channel : channels) {
            channelCard(channel, favoriteIds.contains(channel.getId()), onChannel, onStarChannel, composer);
        }
    }

    /** TV tab 4: a chip per highlight group, refresh, then the highlights' inline banner and the highlights with their stars. */
    public static void highlightsContent(EventListState state, Function1 onGroup, Function1 onEvent, Function1 onStarEvent, Function0 onRefresh, Composer composer, int changed) {
        chips(state.highlightGroups, state.highlightGroups, state.selectedHighlightGroup, onGroup, composer);
        refreshButton(state.refreshing, onRefresh, composer);
        if (!state.highlights.isEmpty()) {
            inlineBanner((byte) 11, composer);
        }
        for (MatchEvent event : state.highlights) {
            eventCard(event, state.favoriteIds.contains(event.getId()), onEvent, onStarEvent, composer);
        }
    }

    /** TV tab 5: a chip per favorites section, then the starred matches or channels of the chosen one. */
    public static void favoritesSection(EventListState state, Function1 onSection, Function1 onEvent, Function1 onChannel, Function1 onStarEvent, Function1 onStarChannel, Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (TvFavoritesSection section : TvFavoritesSection.values()) {
            labels.add(section.name());
        }
        chips(labels, Arrays.asList(TvFavoritesSection.values()), state.favoritesSection, onSection, composer);
        if (state.favoritesSection == TvFavoritesSection.CHANNELS) {
            for (LiveChannel channel : state.favoriteChannels) {
                channelCard(channel, true, onChannel, onStarChannel, composer);
            }
        } else {
            for (MatchEvent event : state.favoriteEvents) {
                eventCard(event, true, onEvent, onStarEvent, composer);
            }
        }
    }

    /**
     * TV tab 6: refresh, the full settings screen's button (onOpenSettings gets true), the low
     * quality, hardware acceleration and auto picture-in-picture switches (each shows On or Off and
     * hands the opposite to its listener) and clear cache with the cache size.
     */
    public static void settingsContent(ParentalFilter settings, boolean busy, Function0 onRefresh, Function1 onOpenSettings, Function1 onLowQuality, Function1 onHardwareAcceleration, Function1 onAutoPip, Function0 onClearCache, Composer composer, int changed) {
        refreshButton(busy, onRefresh, composer);
        textButton(StringResources.stringResource(R.string.action_settings, composer), () -> onOpenSettings.invoke(true), DefaultPadding.EMPTY, true, composer, 0, 0);
        settingSwitch(R.string.settings_low_quality, settings.forceLowQuality, onLowQuality, composer);
        settingSwitch(R.string.settings_hardware_acceleration, settings.hardwareAcceleration, onHardwareAcceleration, composer);
        settingSwitch(R.string.settings_auto_pip, settings.autoEnterPip, onAutoPip, composer);
        SelectableCard(StringResources.stringResource(R.string.settings_clear_cache_title, composer),
                StringResources.formattedString(R.string.settings_cache_mb_format, new Object[]{settings.cacheSize}, composer), false,
                DefaultPadding.EMPTY, null, null, onClearCache, composer, 0, 48);
    }

    private static void settingSwitch(int label, boolean on, Function1 onChange, Composer composer) {
        SelectableCard(StringResources.stringResource(label, composer),
                StringResources.stringResource(on ? R.string.settings_state_on : R.string.settings_state_off, composer), on,
                DefaultPadding.EMPTY, null, null, () -> onChange.invoke(!on), composer, 0, 48);
    }

    /** Compose UI's Color(red, green, blue, alpha, colorSpace), packed (ARGB in the high 32 bits). */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        long argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8
                | Math.round(blue * 255.0f);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose UI's Key equality: both packed keys are the same key. */
    public static boolean matchesKeyMask(long key, long other) {
        return key == other;
    }

    /** A channel card from its parts: its badge and title open the channel, a star beside them toggles it. */
    static void channelCard(String title, String monogram, String logoUrl, long accentHex, boolean favorite, Function0 onOpen,
            Function0 onToggle, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeMediaUtils.ChannelBadge(title, monogram, logoUrl, accentHex, 42.0f, false, false, null, composer, 0, 128);
        SelectableCard(title, null, favorite, modifier == null ? DefaultPadding.EMPTY : modifier, null, null, onOpen, composer, 0, 48);
        textButton(favorite ? "\u2605" : "\u2606", onToggle, DefaultPadding.EMPTY, true, composer, 0, 0);
    }

    /** A match row: the match card, as eventCard shows it. */
    static void matchRow(int changed, int defaults, Function0 onOpen, Function0 onToggle, Composer composer, Modifier modifier,
            MatchEvent event, boolean favorite) {
        eventCard(event, favorite, e -> onOpen.invoke(), id -> onToggle.invoke(), composer);
    }
}
