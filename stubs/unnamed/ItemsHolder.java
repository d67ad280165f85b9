/*
 * Stands in for Compose text's MultiParagraphIntrinsics as MaxValueSupplier reads it: the measured
 * paragraphs of a text, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsHolder {
    public final ArrayList items;

    public ItemsHolder(ArrayList items) {
        this.items = items;
    }
}
