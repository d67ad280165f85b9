/*
 * Stand-in for Compose UI's semantics Role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
 * 5 image, 6 dropdown list).
 */
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
