/*
 * What the user picked on the home: the tab, the home sport chip, the sports group, the live-TV
 * category, the playlist group inside it, the highlights' sport and group, the favorites section
 * and the search query. copy takes Kotlin's default-argument mask: a set bit i keeps field i.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.presentation.tv.TvFavoritesSection;

import java.util.Objects;

/**
 * An immutable snapshot of the home screen's filter choices. It is rebuilt through copy whenever
 * one choice changes and compared through equals to tell a real change from a repeated one.
 */
public final class FilterState {
    public final ScreenTab tab;
    public final SportType homeSport;
    public final String sportsGroupId;
    public final String categoryId;
    public final String playlistGroup;
    public final SportType sportType;
    public final String highlightGroup;
    public final TvFavoritesSection favoritesSection;
    public final String query;

    /**
     * Stores each argument as given, with no checks. equals and hashCode handle null in every
     * field, so a missing group, category or query can simply stay null.
     */
    public FilterState(ScreenTab tab, SportType homeSport, String sportsGroupId, String categoryId, String playlistGroup,
            SportType sportType, String highlightGroup, TvFavoritesSection favoritesSection, String query) {
        this.tab = tab;
        this.homeSport = homeSport;
        this.sportsGroupId = sportsGroupId;
        this.categoryId = categoryId;
        this.playlistGroup = playlistGroup;
        this.sportType = sportType;
        this.highlightGroup = highlightGroup;
        this.favoritesSection = favoritesSection;
        this.query = query;
    }

    /**
     * Mask bits run from 1 for tab to 256 for query. For example, a mask of 255 keeps the first
     * eight fields from state and takes only the query argument, while a mask of 0 takes every
     * argument. With 511, the result equals state.
     */
    public static FilterState copy(FilterState state, ScreenTab tab, SportType homeSport, String sportsGroupId, String categoryId,
            String playlistGroup, SportType sportType, String highlightGroup, TvFavoritesSection favoritesSection, String query, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? state.tab : tab,
                (mask & 2) != 0 ? state.homeSport : homeSport,
                (mask & 4) != 0 ? state.sportsGroupId : sportsGroupId,
                (mask & 8) != 0 ? state.categoryId : categoryId,
                (mask & 16) != 0 ? state.playlistGroup : playlistGroup,
                (mask & 32) != 0 ? state.sportType : sportType,
                (mask & 64) != 0 ? state.highlightGroup : highlightGroup,
                (mask & 128) != 0 ? state.favoritesSection : favoritesSection,
                (mask & 256) != 0 ? state.query : query);
    }

    @Override
    public boolean equals(Object other) {
        // Also yields false for null, because instanceof fails on it.
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        // The enum fields are compared by identity, and the string fields with Objects.equals, so
        // two null ids count as equal.
        return tab == that.tab && homeSport == that.homeSport && Objects.equals(sportsGroupId, that.sportsGroupId)
                && Objects.equals(categoryId, that.categoryId) && Objects.equals(playlistGroup, that.playlistGroup)
                && sportType == that.sportType && Objects.equals(highlightGroup, that.highlightGroup)
                && favoritesSection == that.favoritesSection && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so two equal states always hash alike.
        return Objects.hash(tab, homeSport, sportsGroupId, categoryId, playlistGroup, sportType, highlightGroup, favoritesSection, query);
    }
}
