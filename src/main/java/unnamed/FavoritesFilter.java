/*
 * The favourites screen's filter value: the query typed into its search field.
 */
package unnamed;

public final class FavoritesFilter {
    public final String query;

    public FavoritesFilter(String query) {
        this.query = query;
    }
}
