/*
 * Stands in for a Play services phenotype flag holder: a is a boolean flag read through get();
 * with no flag service in this app it keeps its default, false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class qj6 {
    public static final AtomicReference<Object> a = new AtomicReference<>(Boolean.FALSE);
}
