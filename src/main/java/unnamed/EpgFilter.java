/*
 * The programme guide's filter value: the query typed into its search field.
 */
package unnamed;

public final class EpgFilter {
    public final String query;

    public EpgFilter(String query) {
        this.query = query;
    }
}
