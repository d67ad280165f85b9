/*
 * Composes a dialog sheet that lists player options. A column with a gradient background holds a
 * title, an optional subtitle and a short divider bar, then either a "no options" message or a
 * scrollable option list, and finally a close button. The selected index is clamped once, and that
 * one value seeds the scroll state, the scroll-to-selection effect and the list content, so all
 * three agree. A single remembered FocusHandle is shared by the effect and by whichever element
 * can take focus: the option list, or the close button when the list is empty.
 */
package unnamed;

import com.nikatv.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The captured values are read on every pass, and the remember checks below rebuild the effect and
 * the list content only when the values they compare differ from the stored ones.
 */
public final class PlayerOptionsSheet implements Function3 {
    public final int $selectedIndex;
    public final ArrayList $options;
    public final String $title;
    public final String $subtitle;
    public final AspectModeListener $onOptionClick;
    public final Callback0 $onCloseClick;

    public PlayerOptionsSheet(final int n, final ArrayList $options, final String $title, final String $subtitle, final AspectModeListener $onOptionClick, final Callback0 $onCloseClick) {
        this.$selectedIndex = n;
        this.$options = $options;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$onOptionClick = $onOptionClick;
        this.$onCloseClick = $onCloseClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final DialogContentScope scope = (DialogContentScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // The low bits of the third argument decide whether this pass may be skipped; when it is
        // skipped, the else branch keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            Integer integer;
            // Only an index inside the list is kept, and anything else becomes 0. For example,
            // selectedIndex 5 with 3 options gives 0, -1 gives 0, and an empty list always gives
            // 0.
            if (this.$selectedIndex >= 0 && this.$selectedIndex < this.$options.size()) {
                integer = this.$selectedIndex;
            }
            else {
                integer = null;
            }
            int intValue2;
            if (integer != null) {
                intValue2 = (int)integer;
            }
            else {
                intValue2 = 0;
            }
            // The clamped index is the initial scroll position of the list.
            final ScrollListState listState = ScrollListStates.remember(intValue2, composer, 0x2);
            Object q;
            // rememberedValue reads the stored slots in call order, so these remember steps must
            // keep the same sequence on every pass; the FocusHandle is created only on the first
            // pass and reused afterwards.
            if ((q = composer.rememberedValue()) == ComposerSlots.EMPTY) {
                q = new FocusHandle();
                composer.updateRememberedValue(q);
            }
            final FocusHandle focusHandle = (FocusHandle)q;
            final Boolean value = this.$options.isEmpty();
            final ArrayList $options = this.$options;
            // The effect object is rebuilt when the options instance, the scroll state or the
            // clamped index changes; otherwise the stored effect is reused.
            boolean changed = composer.changedInstance((Object)$options);
            changed |= composer.changed((Object)listState);
            changed |= composer.changedInt(intValue2);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerSlots.EMPTY) {
                final ScrollToSelectionEffect scrollEffect = new ScrollToSelectionEffect(this.$options, listState, intValue2, focusHandle, null);
                composer.updateRememberedValue((Object)scrollEffect);
                effect = scrollEffect;
            }
            // The effect is launched with the emptiness of the list and the clamped index as its
            // keys.
            ReflectionUtils.launchedEffect(value, intValue2, (ContentFunction)effect, composer);
            final DefaultPadding modifier = DefaultPadding.INSTANCE;
            final ButtonColors2 fillModifier = ButtonColorsDefaults.fillWidth(modifier, 1.0f);
            final List colors = ArrayUtils.listOf(new ColorValue[] { new ColorValue(-66688584270217216L), new ColorValue(-65275690353688576L), new ColorValue(-69796955181547520L) });
            final ButtonColors2 backgroundModifier = BackgroundModifiers.background(fillModifier, new GradientBrush(colors, null, 0L, 2139095040L), null, 6);
            Object q3;
            if ((q3 = composer.rememberedValue()) == ComposerSlots.EMPTY) {
                // The semantics block is created once and stored, so the modifier chain receives
                // the same instance on each pass.
                q3 = new SharedLambda((byte)15);
                composer.updateRememberedValue(q3);
            }
            final ButtonColors2 paddedModifier = PaddingFactory.padding(SemanticsModifiers.semantics(backgroundModifier, (AspectModeListener)q3), 20.0f);
            final LayoutPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, new Logger((byte)8)), Alignments.START, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValues locals = composer.currentLocals();
            final ButtonColors2 composed = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory.COMPANION.getClass();
            // Opens the column's layout node, which is created while inserting and reused
            // otherwise; its policy, locals, hash and modifier are set next, and endGroup(true) at
            // the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
            final Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, composed);
            final TextStyle titleStyle = ((TypographyScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            final TextWeight weight = TextWeight.EMPHASIZED;
            TextViews.text(this.$title, null, -1412898211495936L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Each subtitle branch opens its own replace group with a distinct key, so switching
            // between null and non-null swaps the whole group instead of mixing slots.
            if (this.$subtitle == null) {
                composer.startReplaceGroup(8354743);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(8354744);
                TextViews.text(this.$subtitle, null, -26562371271000064L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
                composer.endGroup(false);
            }
            // A rounded bar 56 wide and 3 high, drawn between the heading and the content.
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(ButtonColorsDefaults.height(ButtonColorsDefaults.width(modifier, 56.0f), 3.0f), Shapes.ROUNDED), Brushes.DEFAULT, null, 6), composer, 0);
            if (this.$options.isEmpty()) {
                composer.startReplaceGroup(8768036);
                TextViews.text(StringResources.getString(R.string.player_no_options, composer), null, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(8931933);
                // The list takes the remaining column weight with its height capped at 320, and it
                // is wrapped in a focus group.
                final ButtonColors2 listModifier = ClipModifiers.focusGroup(ButtonColorsDefaults.heightIn(new WeightModifier(1.0f, false), 0.0f, 320.0f, 1));
                final SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new Logger((byte)8));
                final ContentInsets insets = new ContentInsets(2.0f, 2.0f, 2.0f, 2.0f);
                // The item content is rebuilt when the options instance, the raw or clamped index,
                // or the click handler changes; both indexes are passed to OptionListContent.
                boolean listChanged = composer.changedInstance((Object)this.$options) | composer.changedInt(this.$selectedIndex) | composer.changedInt(intValue2);
                final AspectModeListener onOptionClick = this.$onOptionClick;
                listChanged |= composer.changed((Object)onOptionClick);
                Object itemsContent = composer.rememberedValue();
                if (listChanged || itemsContent == ComposerSlots.EMPTY) {
                    itemsContent = new OptionListContent(this.$options, this.$selectedIndex, intValue2, focusHandle, onOptionClick);
                    composer.updateRememberedValue(itemsContent);
                }
                LazyLists.column(listModifier, listState, insets, arrangement, null, null, false, null, null, (AspectModeListener)itemsContent, composer, 24960, 1000);
                composer.endGroup(false);
            }
            final String closeLabel = StringResources.getString(R.string.action_close, composer);
            final ModifierChain chain = new ModifierChain();
            ButtonColors2 content;
            if (this.$options.isEmpty()) {
                // When the list is empty, OptionListContent is not composed, so the shared focus
                // handle is attached to the close button instead.
                content = PaddingFactory.focusTarget(modifier, focusHandle);
            }
            else {
                content = modifier;
            }
            Buttons.textButton(closeLabel, this.$onCloseClick, chain.then(content), false, composer, 0, 8);
            // Closes the layout node started above.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
