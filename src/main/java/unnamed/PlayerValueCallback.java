/*
 * The player's value callbacks, by kind: 24 seeks by an offset in ms, 25 marks scrubbing, 26 moves
 * the seek bar's drag position (and marks scrubbing), 23 sets the zoom scale from a pinch; each
 * control also shows the controls again.
 */
package unnamed;

public final class PlayerValueCallback implements xs1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PlayerValueCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 24:
                PlaybackUtils.seekBy((uf1) first, (Long) value);
                PlaybackUtils.showOverlayAndCount((oa3) second, (so3) third);
                break;
            case 25:
                ((oa3) first).setValue(value);
                PlaybackUtils.showOverlayAndCount((oa3) second, (so3) third);
                break;
            case 26:
                ((oa3) third).setValue(value);
                ((xs1) second).invoke(Boolean.TRUE);
                break;
            default:
                // A pinch never shrinks the picture below its fitted size.
                ((ro3) second).h(Math.max(1.0F, (Float) value));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
