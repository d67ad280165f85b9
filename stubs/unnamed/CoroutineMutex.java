/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under the name the code uses, with the updater
 * of its owner slot as OWNER. Locking and unlocking are the library's.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class CoroutineMutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineMutex.class, Object.class, "owner");

    public volatile Object owner;

    public CoroutineMutex(boolean locked) {
        super(locked);
    }
}
