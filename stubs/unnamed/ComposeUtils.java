/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags (see Titles), and
 * the settings screen's colour helpers (Color(r, g, b, a), compositeOver) and collectAsState.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Titles.changedMask(flags);
    }

    /** A packed sRGB colour of the four components (0..1). */
    public static long createColor(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        long argb = (long) (alpha * 255 + 0.5f) << 24 | (long) (red * 255 + 0.5f) << 16 | (long) (green * 255 + 0.5f) << 8 | (long) (blue * 255 + 0.5f);
        return argb << 32;
    }

    /** color drawn over background: the two mixed by color's alpha, opaque. */
    public static long blend(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float a = (fg >>> 24) / 255f;
        long argb = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            int mixed = Math.round(((fg >> shift) & 0xFF) * a + ((bg >> shift) & 0xFF) * (1 - a));
            argb |= (long) mixed << shift;
        }
        return argb << 32;
    }

    /** The flow's latest value as a state (see FlowStates), starting at its current value. */
    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        StateValue state = FlowStates.collectAsState(flow, flow.getValue(), composer);
        return state::getValue;
    }

    /** materializeModifier: the modifier as the node takes it (see z07.O). */
    public static z53 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** material-icons' AspectRatio icon. */
    public static v42 aspectRatioIcon() {
        return new v42("AspectRatio");
    }
}
