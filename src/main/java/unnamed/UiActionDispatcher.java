/*
 * Runs one of thirty unrelated single-argument callbacks, chosen by the variant byte fixed at
 * construction, so one class stands in for many small lambdas. Each branch casts the argument to
 * the type it expects and returns either a computed value or the shared UnitValue instance. The
 * branches cover several kinds of work: layout and draw invalidation on attached nodes, canvas
 * drawing of glows, arcs and bars, and item keys for lists. Others query text-processing
 * activities, build a keyframe rotation and register singleton definitions into a DI module.
 * Passing an argument of the wrong type for the chosen variant fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.JsonBuilder;

// Several single-argument callbacks; the variant picks which body runs.
public final class UiActionDispatcher implements AspectModeListener {
    /**
     * Selects the branch in invoke. Values 0 to 28 have cases, with 6 and 7 sharing a body and 8
     * and 9 sharing a body; any other value falls to the module-registration default.
     */
    public final byte variant;

    public UiActionDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared counter: case 12 uses it as the bar index and case 25 as the loop position, and
        // both start from zero because no other branch touches it.
        int index = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                NodeHandle nodeHandle = (NodeHandle) obj;
                // Invalidation is skipped for detached nodes, so a call after detach does nothing
                // and still returns UnitValue.
                if (nodeHandle.isAttached()) {
                    nodeHandle.node.invalidate();
                }
                return unitValue;
            case 1:
                LocalReaderNode readerNode = (LocalReaderNode) obj;
                int flags = RuntimeFlags.level;
                LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
                readerNode.getClass();
                // Reads the current composition-local values through the reader node. An
                // overscroll object is built only when a config is present; otherwise this branch
                // returns null.
                Context context = (Context) LocalValues.currentValueOf(readerNode, contextKey);
                ScreenDensity density = (ScreenDensity) LocalValues.currentValueOf(readerNode, UiLocals.LOCAL_DENSITY);
                OverscrollConfig overscrollConfig = (OverscrollConfig) LocalValues.currentValueOf(readerNode, OverscrollLocals.LOCAL_OVERSCROLL_CONFIG);
                AndroidOverscroll overscroll;
                if (overscrollConfig == null) {
                    overscroll = null;
                } else {
                    OverscrollStyle itemProvider = overscrollConfig.style;
                    overscroll = new AndroidOverscroll(context, density, itemProvider);
                }
                return overscroll;
            case 2:
                obj.getClass();
                // Returns the negation of isPlaced, so the result is true for a node that is not
                // placed; the getClass call just before fails fast on null.
                return !((PlacedNode) obj).isPlaced();
            case 3:
                LayoutNodeOwner remeasureOwner = (LayoutNodeOwner) obj;
                if (remeasureOwner.isAttached()) {
                    // Remeasure and relayout are gated on attachment like case 0, with the false
                    // and 7 arguments passed as they stand.
                    LayoutNodeOwner.scheduleRemeasure(remeasureOwner, false, 7);
                }
                return unitValue;
            case 4:
                LayoutNodeOwner relayoutOwner = (LayoutNodeOwner) obj;
                if (relayoutOwner.isAttached()) {
                    LayoutNodeOwner.scheduleRelayout(relayoutOwner, false, 7);
                }
                return unitValue;
            case 5:
                LayoutNodeOwner layerOwner = (LayoutNodeOwner) obj;
                if (layerOwner.isAttached()) {
                    layerOwner.invalidateLayer();
                }
                return unitValue;
            case 6:
            case 7:
                // Cases 6 and 7 issue the same relayout request, and cases 8 and 9 the same
                // remeasure request, always with false.
                LayoutNodeOwner lookaheadRelayoutOwner = (LayoutNodeOwner) obj;
                if (lookaheadRelayoutOwner.isAttached()) {
                    lookaheadRelayoutOwner.requestRelayout(false);
                }
                return unitValue;
            case 8:
            case 9:
                LayoutNodeOwner lookaheadRemeasureOwner = (LayoutNodeOwner) obj;
                if (lookaheadRemeasureOwner.isAttached()) {
                    lookaheadRemeasureOwner.requestRemeasure(false);
                }
                return unitValue;
            case 10:
                ItemScope itemScope = (ItemScope) obj;
                return unitValue;
            case 11:
                CanvasScope glowScope = (CanvasScope) obj;
                glowScope.getClass();
                // Draws nothing when the smaller side of the canvas is zero or negative, which
                // keeps every radius below positive.
                if (!(SizeMath.minDimension(glowScope.getSize()) <= 0.0f)) {
                    ThemeColors glowColors = ThemeDefaults.COLORS;
                    long glowColor = ColorValue.copyWithAlpha(0.15f, -84662395338752L);
                    // Size is a long holding width float bits in the high 32 bits and height in
                    // the low 32. Two glow centres sit at 14% and 86% of the width and 29% of the
                    // height, so a 1000 by 500 canvas gets centres at x 140 and 860, y 145, radius
                    // 290.
                    for (Number number : (List<Number>) Lists.listOf(new Float[]{Float.intBitsToFloat((int) (glowScope.getSize() >> 32))
                            * 0.14f, Float.intBitsToFloat((int) (glowScope.getSize() >> 32)) * 0.86f})) {
                        float centerX = number.floatValue();
                        float centerY = Float.intBitsToFloat((int) (glowScope.getSize() & 4294967295L)) * 0.29f;
                        long centerXBits = Float.floatToRawIntBits(centerX);
                        int centerYBits = Float.floatToRawIntBits(centerY);
                        List gradientColors = Lists.listOf(new ColorValue[]{new ColorValue(glowColor), new ColorValue(0L)});
                        float gradientRadius = Float.intBitsToFloat((int) (glowScope.getSize() >> 32)) * 0.29f;
                        // Packs the centre back into the same width-high, height-low layout; the
                        // low half is masked so sign extension of the int y bits cannot overwrite
                        // x.
                        long center = centerXBits << 32 | centerYBits & 4294967295L;
                        CanvasScope.drawCircleBrush(glowScope, new RadialGradientBrush(gradientColors, null, center, gradientRadius),
                                Float.intBitsToFloat((int) (glowScope.getSize() >> 32)) * 0.29f, center, 120);
                        // Five dots are spaced 6 dp apart around each centre: (dot - 2) runs from
                        // -2 to 2, and the offset has only high bits set, so dots move
                        // horizontally only.
                        for (int dot = 0; dot < 5; dot++) {
                            CanvasScope.drawCircleColor(glowScope, glowColor, glowScope.toPx(1.4f),
                                    OffsetMath.plus(center, (long) Float.floatToRawIntBits(glowScope.toPx(6.0f) * (dot - 2)) << 32), null,
                                    120);
                        }
                    }
                    // Four nested arcs: each step insets 3.5% of the width on both sides, moves
                    // down 4.5% of the height and lowers alpha by 0.018, so arc 3 has alpha 0.066.
                    // On a 1000 by 500 canvas arc 1 starts at x 35, y 207.5 and is 930 wide.
                    for (int arc = 0; arc < 4; arc++) {
                        float width = Float.intBitsToFloat((int) (glowScope.getSize() >> 32));
                        float arcIndex = arc;
                        float inset = width * arcIndex * 0.035f;
                        ThemeColors arcColors = ThemeDefaults.COLORS;
                        long arcColor = ColorValue.copyWithAlpha(0.12f - 0.018f * arcIndex, -84662395338752L);
                        float baseY = Float.intBitsToFloat((int) (glowScope.getSize() & 4294967295L)) * 0.37f;
                        float topY = Float.intBitsToFloat((int) (glowScope.getSize() & 4294967295L)) * arcIndex * 0.045f + baseY;
                        long topLeft = (long) Float.floatToRawIntBits(inset) << 32
                                | Float.floatToRawIntBits(topY) & 4294967295L;
                        float arcWidth = Float.intBitsToFloat((int) (glowScope.getSize() >> 32)) - inset * 2.0f;
                        float arcHeight = Float.intBitsToFloat((int) (glowScope.getSize() & 4294967295L)) * 0.53f;
                        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32
                                | Float.floatToRawIntBits(arcHeight) & 4294967295L;
                        float strokeWidth = glowScope.toPx(1.0f);
                        // Every arc uses angles 15 and 150 with a 1 dp stroke style.
                        CanvasScope.drawArc(glowScope, arcColor, 15.0f, 150.0f, topLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 832);
                    }
                }
                return unitValue;
            case 12:
                CanvasScope barScope = (CanvasScope) obj;
                barScope.getClass();
                // Draws five vertical bars centred on the canvas midline, each spanning its
                // level's fraction of the height. Bar i sits at (i + 0.5) / 5 of the width, so on
                // a 500 by 200 canvas bar 1 (level 0.76) is at x 150 and runs from y 24 to 176.
                for (Object level : Lists.listOf(new Float[]{0.35f, 0.76f, 1.0f, 0.58f, 0.34f})) {
                    int nextIndex = index + 1;
                    // Guards the counter against int overflow before it is used as a position.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    float levelValue = ((Number) level).floatValue();
                    float barX = (index + 0.5f) * Float.intBitsToFloat((int) (barScope.getSize() >> 32)) / 5.0f;
                    float halfBar = Float.intBitsToFloat((int) (barScope.getSize() & 4294967295L)) * levelValue / 2.0f;
                    ThemeColors barColors = ThemeDefaults.COLORS;
                    float barTop = Float.intBitsToFloat((int) (barScope.getSize() & 4294967295L)) / 2.0f - halfBar;
                    long barStart = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L;
                    float barBottom = Float.intBitsToFloat((int) (barScope.getSize() & 4294967295L)) / 2.0f + halfBar;
                    CanvasScope.drawLine(barScope, -196460394053632L, barStart,
                            (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barBottom) & 4294967295L,
                            barScope.toPx(1.0f), 0, 496);
                    index = nextIndex;
                }
                return unitValue;
            case 13:
                List<? extends LiveChannel> list = (List) obj;
                list.getClass();
                // The key is "ch_row_" plus the first channel's id, so the list must hold at least
                // one channel.
                LiveChannel channel = (LiveChannel) Iterables.first(list);
                return KeyStrings.concat("ch_row_", channel.getId());
            case 14:
                ((List) obj).getClass();
                // Cases 14, 16 and 20 return fixed strings for the same item types whose keys
                // cases 13, 15 and 19 compute.
                return "related_channel_row";
            case 15:
                MatchEvent event = (MatchEvent) obj;
                event.getClass();
                return event.getId();
            case 16:
                ((MatchEvent) obj).getClass();
                return "related_match";
            case 17:
                ((View) obj).getClass();
                return unitValue;
            case 18:
                ((View) obj).getClass();
                return unitValue;
            case 19:
                TrackItem track = (TrackItem) obj;
                track.getClass();
                return track.entry.getKey();
            case 20:
                ((TrackItem) obj).getClass();
                return "track";
            case 21:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                cacheScope.getClass();
                ThemeColors haloThemeColors = ThemeDefaults.COLORS;
                ColorValue[] haloColors = new ColorValue[2];
                long haloColor = ColorValue.copyWithAlpha(0.16f, -178120883699712L);
                haloColors[0] = new ColorValue(haloColor);
                haloColors[1] = new ColorValue(0L);
                List haloColorList = Lists.listOf(haloColors);
                // The halo is centred horizontally and 50 dp from the top, since density times 50
                // converts 50 dp to pixels. Its radius is 58% of the width, floored at 1 so a
                // zero-width area still yields a usable gradient. At width 400 and density 2 the
                // centre is (200, 100) and the radius is 232.
                float haloX = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32)) * 0.5f;
                float haloY = cacheScope.getDensity() * 50.0f;
                long haloCenter = (long) Float.floatToRawIntBits(haloX) << 32 | Float.floatToRawIntBits(haloY) & 4294967295L;
                float haloRadius = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32)) * 0.58f;
                float clampedRadius = haloRadius < 1.0f ? 1.0f : haloRadius;
                RadialGradientBrush haloBrush = new RadialGradientBrush(haloColorList, null, haloCenter, clampedRadius);
                // Returns the result of onDrawBehind rather than UnitValue, with the prepared
                // gradient wrapped in the drawer.
                return cacheScope.onDrawBehind(new BrushDrawer(haloBrush, (byte) 1));
            case 22:
                FocusStateHolder focusStateHolder = (FocusStateHolder) obj;
                focusStateHolder.getClass();
                // Cases 22 and 23 run the same body, applying the semantics defaults to the
                // holder.
                SemanticsKeys.applyDefaults(focusStateHolder);
                return unitValue;
            case 23:
                FocusStateHolder focusStateHolder2 = (FocusStateHolder) obj;
                focusStateHolder2.getClass();
                SemanticsKeys.applyDefaults(focusStateHolder2);
                return unitValue;
            case 24:
                ComposeHostView hostView = (ComposeHostView) obj;
                // Refreshes only while the host view is attached to a window; otherwise nothing
                // happens.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return unitValue;
            case 25:
                Context hostContext = (Context) obj;
                // Queries activities for the platform PROCESS_TEXT action with plain-text type.
                // Returns a new list of the matches that pass the filter, in query order.
                List<ResolveInfo> queryIntentActivities = hostContext.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                int size = queryIntentActivities.size();
                // Sized to the full result count, an upper bound because filtering only drops
                // entries.
                ArrayList arrayList = new ArrayList(size);
                int count = queryIntentActivities.size();
                for (; index < count; index++) {
                    Object candidate = queryIntentActivities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Other apps' handlers must be exported and, if guarded, permitted to us
                    if (!hostContext.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for a granted permission; any other value
                        // skips the handler.
                        if (permission != null && hostContext.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Handlers in this app's own package reach here without either check.
                    arrayList.add(candidate);
                }
                return arrayList;
            case 26:
                KeyframesSpec animator = (KeyframesSpec) obj;
                // Builds a 6-second rotation that advances a quarter turn at a time: each step
                // reaches the next multiple of 90 degrees within 300 ms and then holds it for 1200
                // ms. Only the keyframe at 300 ms is given the cubic easing.
                animator.durationMillis = 6000;
                Float quarterTurn = 90.0f;
                animator.at(quarterTurn, 300).easing = new CubicEasing(0.05f, 0.7f, 0.1f, 1.0f);
                animator.at(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                animator.at(halfTurn, 1800);
                animator.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                animator.at(threeQuarterTurn, 3300);
                animator.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                animator.at(fullTurn, 4800);
                animator.at(fullTurn, 6000);
                return unitValue;
            case 27:
                FocusStateHolder tvScrollState = (FocusStateHolder) obj;
                PaddingMode padding = PaddingMode.PADDED;
                KProperty[] properties = SemanticsKeys.PROPERTIES;
                StateKey bringPadded = StateKeys.BRING_PADDED;
                KProperty property = SemanticsKeys.PROPERTIES[3];
                bringPadded.getClass();
                tvScrollState.set(bringPadded, padding);
                return unitValue;
            case 28:
                JsonBuilder settings = (JsonBuilder) obj;
                settings.getClass();
                settings.setLenient(true);
                settings.setIgnoreUnknownKeys(true);
                settings.setCoerceInputValues(true);
                return unitValue;
            default:
                DiModule module = (DiModule) obj;
                module.getClass();
                // Registers seven singleton definitions under the root qualifier, each keyed by
                // its class and paired with a ModuleFactory whose variant runs from 11 to 17 in
                // the same order.
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(EventCatalog.class), new ModuleFactory((byte) 11), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(RemoteConfigRepository.class), new ModuleFactory((byte) 12), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(ContentRepository.class), new ModuleFactory((byte) 13), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(PlaylistCache.class), new ModuleFactory((byte) 14), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(AdsManager.class), new ModuleFactory((byte) 15), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(com.dorrorio.tv.data.repository.LiveCatalogRepository.class), new ModuleFactory((byte) 16), DefinitionKind.Singleton)));
                module.register(new SingletonInstanceFactory(new DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, ReflectionUtils2.createKotlinClass(DorroRioUserPreferences.class), new ModuleFactory((byte) 17), DefinitionKind.Singleton)));
                return unitValue;
        }
    }
}
