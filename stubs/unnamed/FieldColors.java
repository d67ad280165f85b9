/*
 * Stand-in for Compose material's TextFieldColors.
 */
package unnamed;

/**
 * Holds only three colors, unlike Compose Material's TextFieldColors, which carries many more.
 */
public final class FieldColors {
    public final long container;
    public final long focusedContainer;
    public final long focusedBorder;

    public FieldColors(long container, long focusedContainer, long focusedBorder) {
        this.container = container;
        this.focusedContainer = focusedContainer;
        this.focusedBorder = focusedBorder;
    }
}
