/*
 * Holds the scroll state of a bar's third slot, so the slot's content and the bar's measure
 * policy read the same remembered state.
 */
package unnamed;

public final class RefreshHolder {
    public final SaveableHolder holder;

    public RefreshHolder(SaveableHolder holder) {
        this.holder = holder;
    }
}
