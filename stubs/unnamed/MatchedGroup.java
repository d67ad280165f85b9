/*
 * Stands in for kotlin.text.MatchGroup under the name the code uses: the matched text, as value.
 */
package unnamed;

public final class MatchedGroup {
    public final String value;

    public MatchedGroup(String value) {
        this.value = value;
    }
}
