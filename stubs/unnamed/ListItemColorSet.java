/*
 * Stand-in for tv-material's ListItemColors: the container, content, headline and supporting
 * colours of a list item in each of its states (packed colours).
 */
package unnamed;

/**
 * Only holds the twenty-four packed colours in constructor order; ListItemComposable.render takes
 * a set but never reads it, unlike tv-material's ListItem, which draws with its colours.
 */
public final class ListItemColorSet {
    public final long containerColor, contentColor, headlineColor, supportingColor, leadingColor, trailingColor;
    public final long focusedContainerColor, focusedContentColor, focusedHeadlineColor, focusedSupportingColor, focusedLeadingColor, focusedTrailingColor;
    public final long pressedContainerColor, pressedContentColor, pressedHeadlineColor, pressedSupportingColor;
    public final long selectedContainerColor, selectedContentColor, selectedHeadlineColor, selectedSupportingColor;
    public final long disabledContainerColor, disabledContentColor, disabledHeadlineColor, disabledSupportingColor;

    public ListItemColorSet(long containerColor, long contentColor, long headlineColor, long supportingColor, long leadingColor, long trailingColor,
            long focusedContainerColor, long focusedContentColor, long focusedHeadlineColor, long focusedSupportingColor, long focusedLeadingColor, long focusedTrailingColor,
            long pressedContainerColor, long pressedContentColor, long pressedHeadlineColor, long pressedSupportingColor,
            long selectedContainerColor, long selectedContentColor, long selectedHeadlineColor, long selectedSupportingColor,
            long disabledContainerColor, long disabledContentColor, long disabledHeadlineColor, long disabledSupportingColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.focusedHeadlineColor = focusedHeadlineColor;
        this.focusedSupportingColor = focusedSupportingColor;
        this.focusedLeadingColor = focusedLeadingColor;
        this.focusedTrailingColor = focusedTrailingColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.pressedHeadlineColor = pressedHeadlineColor;
        this.pressedSupportingColor = pressedSupportingColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedHeadlineColor = selectedHeadlineColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledHeadlineColor = disabledHeadlineColor;
        this.disabledSupportingColor = disabledSupportingColor;
    }
}
