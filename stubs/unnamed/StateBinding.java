/*
 * Stands in for the Compose binding SwitchAction builds: a view state, its flow of the host's UI
 * state, and the composition it belongs to.
 */
package unnamed;

public final class StateBinding {
    public final ComposeContext context;
    public final ViewState state;
    public final ViewStateFlow flow;

    public StateBinding(ComposeContext context, ViewState state, ViewStateFlow flow) {
        this.context = context;
        this.state = state;
        this.flow = flow;
    }
}
