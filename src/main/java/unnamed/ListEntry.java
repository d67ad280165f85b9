/*
 * One entry of a selectable list: the primary line and the secondary line under it.
 */
package unnamed;

public final class ListEntry {
    public final String primaryText;
    public final String secondaryText;

    public ListEntry(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
