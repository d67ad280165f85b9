/*
 * Stand-in for a Compose material colors value (the colors of a list item or of the theme): the
 * container color an entry shows when focused. Nothing is drawn, so it is only carried.
 */
package unnamed;

public class ColorSet {
    public final long focusedContainerColor;

    public ColorSet(long focusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
    }
}
