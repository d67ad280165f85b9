/*
 * Computes, on each call, the maximum of one float measure over the MeasuredEntry items in the
 * holder's list. Kind 0 compares result.size(); any other kind compares result.details.value().
 * Both branches run the same linear scan and box the winner's value as a Float.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements Callback0 {

    public final byte kind;
    public final ItemsHolder holder;

    public MaxValueSupplier(ItemsHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Returns the largest value among the holder's entries, or 0 when there are none.
    @Override
    public final Object invoke() {
        Object best = null;
        int index = 1;
        // Any nonzero kind takes this branch; only exactly 0 measures size().
        if (this.kind != 0) {
            ArrayList arrayList = (ArrayList) this.holder.items;
            if (!arrayList.isEmpty()) {
                best = arrayList.get(0);
                float bestValue = ((MeasuredEntry) best).result.details.value();
                int last = arrayList.size() - 1;
                // A single-element list skips the loop and keeps element 0.
                if (1 <= last) {
                    while (true) {
                        Object candidate = arrayList.get(index);
                        float value = ((MeasuredEntry) candidate).result.details.value();
                        // The strict comparison keeps the earliest of equal maxima: for values [3,
                        // 7, 7, 2], the winner stays at index 1. Float.compare ranks NaN above
                        // every number, so a NaN value wins.
                        if (Float.compare(bestValue, value) < 0) {
                            best = candidate;
                            bestValue = value;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            MeasuredEntry entry = (MeasuredEntry) best;
            // best stays null only for an empty list, which gives 0.0f. The value is read again
            // from the winning entry rather than taken from bestValue.
            return Float.valueOf(entry == null ? 0.0f : entry.result.details.value());
        }
        ArrayList arrayList2 = (ArrayList) this.holder.items;
        if (!arrayList2.isEmpty()) {
            best = arrayList2.get(0);
            float bestValue = ((MeasuredEntry) best).result.size();
            int last = arrayList2.size() - 1;
            if (1 <= last) {
                while (true) {
                    Object candidate = arrayList2.get(index);
                    float value = ((MeasuredEntry) candidate).result.size();
                    // Same strict comparison as the other branch, applied to size(); for sizes [5,
                    // 9, 9], the entry at index 1 wins.
                    if (Float.compare(bestValue, value) < 0) {
                        best = candidate;
                        bestValue = value;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        MeasuredEntry entry = (MeasuredEntry) best;
        return Float.valueOf(entry == null ? 0.0f : entry.result.size());
    }
}
