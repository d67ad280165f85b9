/*
 * Stands in for a static holder of Kotlin library helpers that the code reaches under one name:
 * kotlin.collections (setOf, listOf, asList, lastIndex, the count and index overflow errors, a
 * list builder), kotlinx.serialization's empty serializer array and inline primitive descriptor (in
 * the code's copy of its classes) and androidx ContextCompat.checkSelfPermission.
 * Each hands on to the library; filterRow is the app's TV filter row (FilterRows) merged in.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    public static final Deserializer[] EMPTY_SERIALIZERS = new Deserializer[0];

    private ArrayUtils() {
    }

    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlinx's InlinePrimitiveDescriptor: an inline class over one primitive serializer. */
    public static ElementDescriptor primitiveDescriptor(Deserializer primitive, String name) {
        return new InlineDescriptor(name, primitive);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** A new list builder (buildList's receiver). */
    public static MutableStringList s() {
        return new MutableStringList();
    }

    /** The built list. */
    public static MutableStringList k(MutableStringList builder) {
        return builder;
    }

    /** The merged name of the app's TV filter row (FilterRows). */
    public static void filterRow(List<String> options, String selected, AspectModeListener onSelect, Modifier modifier, Composer composer, int changed) {
        FilterRows.filterRow(options, selected, onSelect, modifier, composer, changed);
    }
}
