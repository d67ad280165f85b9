/*
 * Stand-in for the state of a selectable section header: its title and whether it is chosen.
 */
package unnamed;

public final class SectionState {
    public final String title;
    public final boolean selected;

    public SectionState(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
