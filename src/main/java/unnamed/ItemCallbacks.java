/*
 * Only a() must be implemented; every other callback defaults to doing nothing or returning zero.
 */
package unnamed;

public interface ItemCallbacks {
    void a();

    default void b(StateReducer k) {
    }

    default long c(int i) {
        return 0L;
    }

    default int d() {
        return 0;
    }

    default void e(int i, long j) {
    }

    default int getCount() {
        return d();
    }

    default long getSize(int i) {
        return c(i);
    }
}
