/*
 * Replays SponsorUtils.SponsorPreview with the arguments of the call that registered it, for the
 * composer's restart scope.
 */
package unnamed;

public final class PreviewBlock implements lt1 {
    public final int textRes;
    public final int targetKey;
    public final int changed;

    public PreviewBlock(int textRes, int targetKey, int changed) {
        this.textRes = textRes;
        this.targetKey = targetKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SponsorUtils.SponsorPreview(textRes, targetKey, (fu1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
