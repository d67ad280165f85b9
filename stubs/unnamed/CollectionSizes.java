/*
 * Another name of Kotlin's collectionSizeOrDefault; see IterableUtils.
 */
package unnamed;

public final class CollectionSizes extends IterableUtils {
    private CollectionSizes() {
    }
}
