/*
 * Stand-in for Compose Foundation's ScrollState as rememberScrollState keeps it: the scroll
 * position in pixels and the largest position the content allows.
 */
package unnamed;

public final class SaveableHolder implements ScrollableTarget {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public SaveableHolder(int initial) {
        this.value = initial;
    }

    /** Moves the position by delta, kept between 0 and maxValue, and returns how far it moved. */
    @Override
    public float dispatchRawDelta(float delta) {
        float target = Math.max(0.0F, Math.min((float) maxValue, value + delta));
        float consumed = target - value;
        value = Math.round(target);
        return consumed;
    }
}
