/*
 * Two player lambdas in one class: kind 9 is PlayerScreen's default onOpen, which opens nothing;
 * kind 10 replays PlaybackUtils.PlayerPlaceholder for the composer's restart scope.
 */
package unnamed;

public final class y83 implements lt1 {
    public final byte kind;
    public final int changed;

    public y83(byte kind) {
        this(kind, 0);
    }

    public y83(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 10) {
            PlaybackUtils.PlayerPlaceholder(ChangedFlags.update(changed | 1), (fu1) first);
        }
        return UnitValue.INSTANCE;
    }
}
