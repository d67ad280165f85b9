/*
 * Stands in for Compose animation's spec builders under the short name the sponsor screen uses:
 * W is tween (duration, delay, easing), G infiniteRepeatable (spec, repeat mode, start offset).
 * The stand-in runs no animation; a spec only keeps what it was given. F is foundation's
 * height(IntrinsicSize.Min) (the match row); nothing is measured here, so the modifier stays.
 */
package unnamed;

public final class vc2 {
    private vc2() {
    }

    /** An animation spec as given. */
    public static final class Spec {
        public final int durationMillis;
        public final Spec repeated;
        public final t84 repeatMode;

        Spec(int durationMillis, Spec repeated, t84 repeatMode) {
            this.durationMillis = durationMillis;
            this.repeated = repeated;
            this.repeatMode = repeatMode;
        }
    }

    public static Spec W(int durationMillis, int defaults, Object easing) {
        return new Spec(durationMillis, null, null);
    }

    public static Spec G(Spec spec, t84 repeatMode, long initialStartOffset, int defaults) {
        return new Spec(spec.durationMillis, spec, repeatMode);
    }

    public static z53 F(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
