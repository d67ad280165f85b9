/*
 * Stands in for Compose runtime and graphics helpers under the short name the player uses: L and J
 * collect a flow into a state read by the composition (collectAsState), d packs a color from its
 * components (the unspecified space gives the marker 16), M lays a color over another
 * (compositeOver).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class aa2 {
    private aa2() {
    }

    public static oa3 L(StateFlow flow, fu1 composer) {
        return J(flow, flow.getValue(), composer);
    }

    public static oa3 J(Flow flow, Object initial, fu1 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyBox.EMPTY) {
            remembered = bt3.l(initial);
            composer.n0(remembered);
        }
        oa3 state = (oa3) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Effects.launched(composer, collect, flow);
        return state;
    }

    public static long d(float red, float green, float blue, float alpha, ia4 space) {
        if (space == nf0.u) {
            return 16L;
        }
        long argb = (long) Math.round(alpha * 255.0F) << 24 | (long) Math.round(red * 255.0F) << 16
                | (long) Math.round(green * 255.0F) << 8 | Math.round(blue * 255.0F);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long M(long foreground, long background) {
        float fa = (foreground >>> 56 & 0xFF) / 255.0F;
        float ba = (background >>> 56 & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return 0L;
        }
        long argb = (long) Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (foreground >>> 32 + shift & 0xFF) / 255.0F;
            float b = (background >>> 32 + shift & 0xFF) / 255.0F;
            argb |= (long) Math.round((f * fa + b * ba * (1.0F - fa)) / a * 255.0F) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
