/*
 * A chip shown with its label.
 */
package unnamed;

public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
