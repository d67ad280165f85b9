/*
 * Stand-in for Compose modifier helpers the code reads under this holder: padding (nothing is
 * measured, so it leaves the chain as it is), focus targets (see ModifierUtils), paddings and
 * alignment line positions.
 */
package unnamed;

public class PaddingFactory implements AspectModeListener {
    PaddingFactory() {
    }

    public static z53 padding(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 focusTarget(Modifier modifier, FocusTarget target) {
        return ModifierUtils.focusTarget(modifier, target);
    }

    public static z53 h0(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static z53 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 paddingAll(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the parameters whose bits are set in defaults at 0. */
    public static PaddingSpec B(int defaults, float bottom) {
        return new tp1(0.0f, 0.0f, 0.0f, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Where an alignment line lies in a measured delegate or coordinator: the stand-in lays nothing out, so none. */
    public static int alignmentPosition(PlacedItem delegate, AlignmentKey key) {
        return Integer.MIN_VALUE;
    }

    /** Shrinks a packed corner radius (x high, y low) by inset on both axes, not below zero. */
    public static long paddingFor(float inset, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - inset);
        return ScrollMath.pack(x, y);
    }


    /** The rounded clear icon, built on first use. */
    public static TextStyle2 clearIcon;

    /** Kind 14: the sponsor preview's semantics block (Modifier.semantics { }), which sets no property. */
    public PaddingFactory(byte kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }

    /** Compose foundation's Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static z53 paddingFrom(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** Compose material's clickable Surface (Card): one clickable node with the content inside. */
    public static void renderSurface(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) content);
    }

    /** A tv material3 (non-clickable) Surface: one node with the content inside. */
    public static void render(Modifier modifier, KeyPart shape, GroupSpec elevation, ColorSpec colors, StyleSpec border,
            ComposedContent content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, content);
    }

    /** The pages from a list's first visible index on; no pages without a list. */
    public static java.util.List visiblePages(ListScrollState state, java.util.List pages, int from, Object defaults) {
        return pages == null ? java.util.Collections.emptyList() : pages.subList(Math.min(from, pages.size()), pages.size());
    }

    /** Compose UI's observeReads: runs block now (the stand-in tracks no reads, so it never runs it again). */
    public static void runObserved(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
