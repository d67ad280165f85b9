/*
 * Stands in for datatransport's SQLiteEventStore: runs critical sections inside a database
 * transaction (a locked database fails with LockException), drops events older than a week, and
 * drops a target's events once an upload has failed for good.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

public final class EventStore extends StoreHolder {
    static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    public EventStore(DatabaseHelper store) {
        super(store);
    }

    public Object runCriticalSection(Supplier section) {
        SQLiteDatabase db;
        try {
            db = store.openDatabase();
            db.beginTransaction();
        } catch (SQLiteDatabaseLockedException e) {
            throw new LockException("Error obtaining the database lock", e);
        }
        try {
            Object result = section.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public int cleanUp() {
        long oldest = store.clock.millis() - MAX_AGE_MS;
        return store.openDatabase().delete("events", "timestamp_ms < ?", new String[]{String.valueOf(oldest)});
    }

    public int dropEvents(UploadTarget target) {
        return store.openDatabase().delete("events",
                "context_id IN (SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?)",
                new String[]{target.backendName, String.valueOf(target.priority)});
    }
}
