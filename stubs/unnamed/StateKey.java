/*
 * Stand-in for Compose UI's SemanticsPropertyKey: the name of one semantics property, with the
 * keys the stand-in's setters use.
 */
package unnamed;

public final class StateKey {
    public static final StateKey SELECTED = new StateKey("Selected");
    public static final StateKey ROLE = new StateKey("Role");
    public static final StateKey DISABLED = new StateKey("Disabled");
    public static final StateKey PANE_TITLE = new StateKey("PaneTitle");
    public static final StateKey CONTENT_DESCRIPTION = new StateKey("ContentDescription");
    public static final StateKey TEST_TAG = new StateKey("TestTag");

    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
