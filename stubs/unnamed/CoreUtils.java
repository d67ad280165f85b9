/*
 * Gathers outside helpers under one invented name: Guava's DoubleUtils (isFinite, significand),
 * kotlinx.coroutines' thread-context update and restore (see ThreadContextOps),
 * kotlinx.serialization's element-name set of a descriptor and Compose foundation's LazyColumn
 * (see LazyListContent).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /** The significand bits with the implicit leading one of a normal value. */
    public static long significand(double value) {
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextOps.update(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextOps.restore(context, oldState);
    }

    public static Set elementNames(SerialDescriptor descriptor) {
        Set names = new LinkedHashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    public static void lazyList(Modifier modifier, ListScrollState state, ItemProviderHolder provider, PaddingSpec contentPadding,
            FlingSpec fling, boolean userScrollEnabled, OverscrollSpec overscroll, ListArrangement arrangement,
            ListAlignment alignment, ScrollSpec scrollSpec, Callback1 content, Composer composer, int changed, int changed1) {
        LazyListContent.compose(composer, modifier, content);
    }
}
