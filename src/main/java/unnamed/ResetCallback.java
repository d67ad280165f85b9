/*
 * The initial value of the track sheet's saved tab (kind 3): an int state holding the first tab's
 * ordinal (TrackType.VIDEO).
 */
package unnamed;

public final class ResetCallback implements Callback0 {
    public final byte kind;

    public ResetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SimpleMutableState(TrackType.VIDEO.ordinal(), null);
    }
}
