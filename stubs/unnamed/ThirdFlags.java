/*
 * Stands in for a Play services measurement flag holder: FLAG is a boolean flag read through
 * get(); with no flag service in this app it keeps its default, false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ThirdFlags {
    public static final AtomicReference<Object> FLAG = new AtomicReference<>(Boolean.FALSE);
}
