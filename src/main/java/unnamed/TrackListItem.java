/*
 * One row of the track sheet: the option it picks (source, also read as TrackItem's entry), its
 * title, and an optional subtitle and badge. The five-argument form takes a mask of defaulted arguments (4 the subtitle, 8 the
 * badge), which are then null.
 */
package unnamed;

import java.util.Objects;

public final class TrackListItem extends TrackItem {
    public final TrackOption source;
    public final String title;
    public final String subtitle;
    public final String badge;

    public TrackListItem(TrackOption source, String title, String subtitle, String badge) {
        super(source);
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    public TrackListItem(TrackOption source, String title, String subtitle, String badge, int defaults) {
        this(source, title, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) != 0 ? null : badge);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackListItem)) {
            return false;
        }
        TrackListItem item = (TrackListItem) other;
        return source.equals(item.source) && title.equals(item.title) && Objects.equals(subtitle, item.subtitle)
                && Objects.equals(badge, item.badge);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, title, subtitle, badge);
    }
}
