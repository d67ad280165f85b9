/*
 * Stand-in for Compose material3's RadioButtonDefaults.colors() and for the material icon the
 * match card shows for a sport (one icon named after each sport).
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static IconGraphic iconForSport(SportType sport) {
        return new IconGraphic("Rounded." + sport.name());
    }

    public static SelectionColors selectionColors(Composer composer) {
        return new SelectionColors();
    }
}
