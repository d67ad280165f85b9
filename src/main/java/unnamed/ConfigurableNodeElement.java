/*
 * Holds the settings for a ScrollPanel node: create builds a new node from them, and update pushes
 * them into an existing node. Both pass null for the three slots this element does not carry.
 * equals and hashCode cover the same five fields, so two elements with equal settings count as
 * equal.
 */
package unnamed;

final class ConfigurableNodeElement extends ModifierNodeElement {
    public final ScrollableTarget state;
    public final Axis orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionTracker interactions;

    public ConfigurableNodeElement(ScrollableTarget state, Axis orientation, boolean enabled, boolean reverseDirection, InteractionTracker interactions) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactions = interactions;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ScrollPanel(null, null, this.interactions, this.orientation, this.state, null, this.enabled, this.reverseDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConfigurableNodeElement) {
                ConfigurableNodeElement configurableNodeElement = (ConfigurableNodeElement) other;
                ScrollableTarget otherState = configurableNodeElement.state;
                // state and interactions are compared with areEqual, which allows null;
                // orientation is compared by identity.
                if (Comparisons.areEqual(this.state, otherState) && this.orientation == configurableNodeElement.orientation && this.enabled == configurableNodeElement.enabled && this.reverseDirection == configurableNodeElement.reverseDirection && Comparisons.areEqual(this.interactions, configurableNodeElement.interactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ((ScrollPanel) node).updateConfig(null, null, this.interactions, this.orientation, this.state, null, this.enabled, this.reverseDirection);
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        // Multiplying by 961, which is 31 squared, before each hashWith call spaces the fields
        // like a base-31 hash. A null interactions adds 0, but a null state throws
        // NullPointerException.
        int combined = MessageBuilder.hashWith(MessageBuilder.hashWith((this.orientation.hashCode() + hash) * 961, 31, this.enabled), 961, this.reverseDirection);
        InteractionTracker interactions = this.interactions;
        return (combined + (interactions != null ? interactions.hashCode() : 0)) * 31;
    }
}
