/*
 * Stand-in for the lambda body inside okhttp's DiskLruCache.Editor (okhttp3.internal.cache) that
 * its fault-hiding sink runs on a write error: under the cache's lock the editor is detached, as
 * okhttp does, through the editor's own detach.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class DiskLruCacheLambdas {
    private DiskLruCacheLambdas() {
    }

    public static Object a(DiskLruCache cache, DiskLruCache.Editor editor, IOException error) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return UnitValue.INSTANCE;
    }
}
