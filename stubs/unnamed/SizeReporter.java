/*
 * Stand-in for the holder of a lazy layout's size callback (a Compose foundation internal): the
 * total size of the laid-out items is handed to onSize.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeReporter {
    public final Function1 onSize;

    public SizeReporter(Function1 onSize) {
        this.onSize = onSize;
    }
}
