/*
 * A filter panel's value as its search toggle reads it: the query typed into its search field.
 */
package unnamed;

public final class FilterSnapshot {
    public final String query;

    public FilterSnapshot(String query) {
        this.query = query;
    }
}
