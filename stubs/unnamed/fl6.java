/*
 * Stand-in for Compose foundation's padding modifiers (S: padding by PaddingValues). Nothing is
 * measured, so the chain is left as it is.
 * i0, h0, g0, k0 and C are the other padding modifiers, B and z PaddingValues, H the
 * view-model extras of an owner, y a Card, U the back icon.
 */
package unnamed;

public final class fl6 {
    private fl6() {
    }

    public static z53 S(Modifier modifier, PaddingSpec padding) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 i0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 h0(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 g0(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 k0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** The status bars' inset padding. */
    public static z53 C(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** PaddingValues with the given sides (bit 1 start, 2 top, 4 end, 8 bottom) left at 0. */
    public static yn3 B(int defaults, float padding) {
        return new yn3((defaults & 1) != 0 ? 0.0F : padding, (defaults & 2) != 0 ? 0.0F : padding,
                (defaults & 4) != 0 ? 0.0F : padding, (defaults & 8) != 0 ? 0.0F : padding);
    }

    /** PaddingValues of 0 on every side. */
    public static yn3 z() {
        return new yn3(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The view-model extras of an owner: its default ones when it has them. */
    public static pq0 H(z06 owner) {
        return new pq0(owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** A Material3 Card: draws nothing of its own, so it lays out its content (in a column scope). */
    public static void y(Modifier modifier, sb4 shape, Object colors, Object elevation, sy border, li0 content,
            fu1 composer, int changed) {
        NodeEmitter.layout(composer, modifier, (c, unused) -> ((kotlin.jvm.functions.Function3) content).invoke(uf0.scope, c, 0));
    }

    /** The back arrow icon. */
    public static v42 U() {
        return new v42("ArrowBack");
    }
}
