/*
 * Stands in for the small media3 ID3 helper that pairs a description with a value (a chapter's
 * title).
 */
package unnamed;

public final class LabeledValue {
    public final String description;
    public final String value;

    public LabeledValue(String description, String value) {
        this.description = description;
        this.value = value;
    }
}
