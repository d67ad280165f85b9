/*
 * Stand-in for Compose UI's SemanticsProperties keys read under this holder (the test tag).
 */
package unnamed;

public final class PropertyKeys {
    public static final StateKey TAG = StateKey.TEST_TAG;

    private PropertyKeys() {
    }
}
