/*
 * Stands in for datatransport's SQLiteEventStore as its database tasks see it: the schema
 * manager of its database.
 */
package unnamed;

public class StoreHolder {
    public final DatabaseHelper store;

    public StoreHolder(DatabaseHelper store) {
        this.store = store;
    }
}
