/*
 * The search screen's value as its search toggle reads it: the query typed into its field.
 */
package unnamed;

public final class SearchResult {
    public final String query;

    public SearchResult(String query) {
        this.query = query;
    }
}
