/*
 * Renders one lazy-list item for one of four chip rows, chosen by kind: playlist-group filter
 * chips (kind 0), sport-category circles with count badges (kind 1), track options (kind 2), and
 * TV-style playlist-group chips (any other kind). invoke receives the item scope, the index, the
 * composer and the caller's change flags. It computes dirty bits and then either skips the item or
 * reads items.get(index) and emits its UI. An item is selected when its key equals selectedKey,
 * and each click handler wraps onSelect together with the item and is remembered until onSelect or
 * the item changes.
 */
package unnamed;

import com.nikatv.app.R;

import java.util.List;

// Lazy-list item content for the chip rows; kind selects which row is rendered.
public final class ChipListItemContent implements Func4 {
    /**
     * Chooses the switch branch in invoke, and so the element type items must hold: ChannelGroup
     * for 0 and the default, CategoryItem for 1, TrackListItem for 2. A mismatch fails with
     * ClassCastException at the cast after items.get(index).
     */
    public final byte kind;
    public final List items;
    /**
     * Key of the currently selected entry; an item shows as selected when its id, or for tracks
     * its source key, equals this value.
     */
    public final String selectedKey;
    /**
     * Selection callback; it is never called here directly, only captured by the remembered click
     * lambdas, so a different onSelect instance makes those lambdas be rebuilt.
     */
    public final Func1 onSelect;

    public ChipListItemContent(List items, String selectedKey, Func1 onSelect, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    /**
     * The arguments arrive in a fixed order: item scope, index as a Number, composer, and the
     * caller's change flags as a Number. Every branch runs the same skip test before emitting
     * anything and returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        String selectedKey = this.selectedKey;
        List items = this.items;
        // Dirty bit meaning the index changed, while 16 means it did not; either is added only
        // when the caller's flags leave bits 0x30 clear.
        int indexChangedBit = 32;
        Func1 onSelect = this.onSelect;
        // Sentinel returned by rememberedValue for a slot never written, so each click or
        // semantics object is built on first composition even when nothing reports a change.
        EmptyMarker empty = EmptyBox.EMPTY;
        switch (kind) {
            case 0: {
                ComposableBlock leadingIcon = null;
                int scopeChangedBit = 4;
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Caller flags with bits 6 clear mean the scope's status is not yet known, so it
                // is checked here: 4 if it changed, 2 if not. Bits 0x30 play the same role for the
                // index just below.
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(scope) ? 2 : scopeChangedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changedInt(index) ? 16 : indexChangedBit;
                }
                // The second argument is false only when dirty & 0x93 equals 146: scope and index
                // both unchanged (bits 2 and 16), bit 1 clear, and bit 128 set by the caller.
                // Example: changed 128 with both unchanged gives dirty 146, so it is false;
                // changed 0 gives dirty 18, so it is true.
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes from the lazy list and must lie within items; otherwise
                    // items.get throws.
                    ChannelGroup group = (ChannelGroup) items.get(index);
                    composer.startGroup(-1910149510);
                    boolean selected = Checks.areEqual(group.id, selectedKey);
                    String label;
                    // The ALL id gets a localized label from resources instead of its title. Each
                    // branch opens its own keyed group, even the empty one, so the composer can
                    // tell which branch ran on the previous pass.
                    if (Checks.areEqual(group.id, "ALL")) {
                        composer.startGroup(-1910099353);
                        label = StringResources.get(R.string.playlist_group_all, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1910004121);
                        composer.endGroup(false);
                        label = group.name;
                    }
                    UiModifier chipModifier = Sizes.height(modifier, 32.0f);
                    CornerShape shape = RoundedShapes.FULLY_ROUNDED;
                    PaddingSpec padding = ChipStyle.contentPadding;
                    eq2 colorCompanion = bf0.a;
                    // Packed color values
                    ChipColors colors = ChipStyle.colors(-66688584270217216L, -26562371271000064L, -84662395338752L,
                            -84662395338752L, composer, 2424);
                    ChipBorder border = ChipStyle.border(selected, 1.3f, composer, 48);
                    if (selected) {
                        leadingIcon = FilterChipContent.selectedIcon;
                    }
                    // The non-short-circuit | evaluates both changed checks on every pass. The
                    // click lambda is rebuilt only when onSelect or this group changed, or on
                    // first composition.
                    boolean invalid = composer.changed(onSelect) | composer.changed(group);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new GroupClickLambda(onSelect, group, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label block is remembered under a fixed key and receives label, group
                    // and selected. The leading icon is null unless the chip is selected.
                    Chips.filterChip(selected, (Func0) onClick, ComposableLambdas.rememberBlock(1597565613,
                            new GroupLabelLambda(label, group, selected, (byte) 0), composer), chipModifier, false,
                            leadingIcon, shape, colors, null, border, null, null, composer, 3456, 14928);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int scopeUnchangedBit = 2;
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : scopeUnchangedBit);
                } else {
                    dirty = changed;
                }
                // Same dirty-bit computation as the other kinds, folded into one expression. For
                // example, changed 0 with the scope unchanged and the index changed gives 2 | 32 =
                // 34.
                int dirtyWithIndex = (changed & 0x30) == 0
                        ? dirty | (!composer.changedInt(index) ? 16 : indexChangedBit) : dirty;
                if (composer.shouldRender(dirtyWithIndex & 1, (dirtyWithIndex & 0x93) != 146)) {
                    CategoryItem category = (CategoryItem) items.get(index);
                    composer.startGroup(-464416917);
                    String categoryId = category.id;
                    int count = category.count;
                    boolean selected = Checks.areEqual(categoryId, selectedKey);
                    String label;
                    if (Checks.areEqual(category.id, "ALL")) {
                        composer.startGroup(-464465929);
                        label = StringResources.get(R.string.sport_all, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-464395249);
                        composer.endGroup(false);
                        label = category.name;
                    }
                    // The accessibility description is built from the label and the raw count, so
                    // it carries the exact number even when the badge shows the overflow text.
                    String description = StringResources.format(R.string.sport_category_chip_cd,
                            new Object[]{label, count}, composer);
                    // The item is 62 wide and clipped to corner radius 12 before the selectable
                    // element is added, so the selectable area stays inside the rounded shape.
                    UiModifier clipped = ClipModifiers.clip(Sizes.width(modifier, 62.0f),
                            RoundedShapes.withRadius(12.0f));
                    SemanticRole role = new SemanticRole(4);
                    boolean invalid = composer.changed(onSelect) | composer.changed(category);
                    Object onClickValue = composer.rememberedValue();
                    if (invalid || onClickValue == empty) {
                        onClickValue = new SelectCallbackLambda(onSelect, category, (byte) 1);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Func0 onClick = (Func0) onClickValue;
                    UiModifier selectable = clipped.then(
                            new SelectableElement(selected, null, null, true, true, role, onClick));
                    // The semantics lambda depends only on description, so it is rebuilt whenever
                    // the formatted text changes, for example when the count or label changes.
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsValue = composer.rememberedValue();
                    if (descriptionChanged || semanticsValue == empty) {
                        semanticsValue = new DescriptionLambda(description, (byte) 3);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    UiModifier columnModifier = PaddingFactory.paddingAxes(
                            SemanticsModifiers.semantics(selectable, false, (Func1) semanticsValue), 0.0f, 2.0f, 1);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_CONTENT;
                    LayoutPolicy columnPolicy = ColumnPolicies.column(LayoutDefaults.verticalArrangement,
                            columnAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before startNode.
                    // They are then written to the new or reused node in a fixed order: measure
                    // policy, locals, hash, modifier.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeConstructor = NodeConstructors.LAYOUT_NODE;
                    // On first composition a fresh layout node is created; on later passes the
                    // node already at this position is reused and only updated.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BiLambda setMeasurePolicy = SharedKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    BiLambda setLocalMap = SharedKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    BiLambda setCompositeHash = SharedKeys.setCompositeHash;
                    NodeUpdater.set(setCompositeHash, composer, columnHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    BiLambda setModifier = SharedKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // A 54-square box holds the 50-size circle and the count badge and goes
                    // through the same node setup steps as the column.
                    UiModifier boxModifier = Sizes.size(modifier, 54.0f);
                    BoxPolicy boxPolicy = BoxKit.measurePolicy(Alignments.BOX_CONTENT, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    // The composite hash is set through NodeKeyHash rather than NodeUpdater.set;
                    // the measure policy, locals and modifier steps mirror the column above.
                    BuilderKit.applyKeyHash(boxHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    UiModifier circleSize = Sizes.size(modifier, 50.0f);
                    BoxAlignment circleAlignment = Alignments.CIRCLE;
                    AlignModifiers boxScope = AlignModifiers.ALIGN;
                    UiModifier circleModifier = boxScope.align(circleSize, circleAlignment);
                    CornerShape circleShape = RoundedShapes.FULLY_ROUNDED;
                    long containerColor;
                    // Selected items get a different container color and a thicker, differently
                    // colored stroke: width 1.6 instead of 1.0.
                    if (selected) {
                        eq2 colorCompanion = bf0.a;
                        containerColor = -62465403057602560L;
                    } else {
                        eq2 colorCompanion = bf0.a;
                        containerColor = -66688584270217216L;
                    }
                    float borderWidth;
                    long borderColor;
                    if (selected) {
                        borderWidth = 1.6f;
                        borderColor = -163715563388928L;
                    } else {
                        borderColor = -61319574502506496L;
                        borderWidth = 1.0f;
                    }
                    Surfaces.surface(circleModifier, circleShape, containerColor, 0L, 0.0f,
                            ModifierExtras.border(borderWidth, borderColor),
                            ComposableLambdas.rememberBlock(-2118887296, new CategoryIconLambda(category, selected),
                                    composer), composer, 12582912, 56);
                    // A badge appears only for positive counts, and counts above 99 show the
                    // overflow string. So 150 shows that string, 7 shows "7" and 0 shows no badge.
                    // The empty else group keeps the group structure parallel to the badge branch.
                    if (count > 0) {
                        composer.startGroup(1352297414);
                        String badgeText;
                        if (count > 99) {
                            composer.startGroup(1352329592);
                            badgeText = StringResources.get(R.string.badge_count_overflow, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1352434992);
                            composer.endGroup(false);
                            badgeText = String.valueOf(count);
                        }
                        BadgeSupport.badge(LayoutDefaults.border(boxScope.align(modifier, Alignments.BADGE), 1.5f,
                                -69796955181547520L, circleShape), -7558962052333568L, -1412898211495936L,
                                ComposableLambdas.rememberBlock(2010457197, new BadgeTextLambda(badgeText, (byte) 1),
                                        composer), composer, 3072, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1353334333);
                        composer.endGroup(false);
                    }
                    // Closes the box node around the circle and badge; the next endGroup(true)
                    // closes the column after the spacer and the label text.
                    composer.endGroup(true);
                    // Emits a 4-high element between the circle box and the label text inside the
                    // column.
                    ResultKt.ComposeRootLayout(composer, Sizes.height(modifier, 4.0f));
                    TextStyleSpec labelStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME))
                            .typography.label;
                    TextWeight weight;
                    long textColor;
                    // Selected labels use the emphasized weight and a different text color.
                    if (selected) {
                        weight = TextWeight.EMPHASIZED;
                        textColor = -1412898211495936L;
                    } else {
                        weight = TextWeight.REGULAR;
                        textColor = -26562371271000064L;
                    }
                    Texts.text(label, Sizes.fillMaxWidth(modifier, 1.0f), textColor, 0L, weight, 0L,
                            new TextAlignment(3), 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 109496);
                    composer.endGroup(true);
                    // Closes the item group opened with key -464416917 after both layout nodes are
                    // closed.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changedInt(index) ? 16 : indexChangedBit;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    TrackListItem option = (TrackListItem) items.get(index);
                    composer.startGroup(-619550595);
                    // Tracks are matched on their source key rather than an id field.
                    boolean selected = Checks.areEqual(option.source.getKey(), selectedKey);
                    // The option is compared with changedInstance, unlike the changed calls used
                    // for groups and categories.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectCallbackLambda(onSelect, option, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // All layout of a track row is left to TrackOptionItem; this branch only
                    // supplies the selection and the remembered click.
                    ResultKt.TrackOptionItem(option, selected, (Func0) onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changedInt(index) ? 16 : indexChangedBit;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    ChannelGroup group = (ChannelGroup) items.get(index);
                    composer.startGroup(1239419856);
                    boolean selected = Checks.areEqual(group.id, selectedKey);
                    String label;
                    if (Checks.areEqual(group.id, "ALL")) {
                        composer.startGroup(1239472276);
                        label = StringResources.get(R.string.playlist_group_all, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1239551636);
                        composer.endGroup(false);
                        label = group.name;
                    }
                    // Two separate lambdas are remembered: the chip's click (kind 1) and a
                    // secondary action attached to the modifier (kind 2). Each has its own changed
                    // checks, so the same inputs are compared twice.
                    boolean clickInvalid = composer.changed(onSelect) | composer.changed(group);
                    Object onClickValue = composer.rememberedValue();
                    if (clickInvalid || onClickValue == empty) {
                        onClickValue = new GroupClickLambda(onSelect, group, (byte) 1);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Func0 onClick = (Func0) onClickValue;
                    boolean actionInvalid = composer.changed(onSelect) | composer.changed(group);
                    Object actionValue = composer.rememberedValue();
                    if (actionInvalid || actionValue == empty) {
                        actionValue = new GroupClickLambda(onSelect, group, (byte) 2);
                        composer.updateRememberedValue(actionValue);
                    }
                    UiModifier chipModifier = ModifierActions.withSecondaryAction(modifier, (Func0) actionValue);
                    ComposableBlock leadingIcon;
                    if (selected) {
                        leadingIcon = GroupChipContent.selectedIcon;
                    } else {
                        leadingIcon = null;
                    }
                    CornerShape defaultShape = ChipShapes.DEFAULT;
                    CornerShape roundShape = RoundedShapes.FULLY_ROUNDED;
                    eq2 colorCompanion = bf0.a;
                    LocalKey schemeKey = ColorSchemeLocals.LOCAL_SCHEME;
                    // Pressed, disabled and pressed-selected colors come from the current color
                    // scheme. The disabled colors are the outline and content colors at 20% and
                    // 80% alpha.
                    long pressedContainer = ((UiColorScheme) composer.consume(schemeKey)).pressedContainerColor();
                    long pressedContent = ((UiColorScheme) composer.consume(schemeKey)).pressedContentColor();
                    long disabledContainer = ColorMath.withAlpha(0.2f,
                            ((UiColorScheme) composer.consume(schemeKey)).baseOutlineColor());
                    long disabledContent = ColorMath.withAlpha(0.8f,
                            ((UiColorScheme) composer.consume(schemeKey)).baseContentColor());
                    long pressedSelectedContainer = ((UiColorScheme) composer.consume(schemeKey))
                            .pressedSelectedContainerColor();
                    long pressedSelectedContent = ((UiColorScheme) composer.consume(schemeKey))
                            .pressedSelectedContentColor();
                    // Borders: a 1.0 stroke for resting states, 2.0 for focus and 1.25 for
                    // pressed. The disabled states use scheme-based strokes with the default chip
                    // shape.
                    BorderSpec thinBorder = new BorderSpec(ModifierExtras.border(1.0f, -61319574502506496L), null, 6);
                    BorderSpec focusBorder = new BorderSpec(ModifierExtras.border(2.0f, -163715563388928L), null, 6);
                    BorderSpec pressedBorder = new BorderSpec(ModifierExtras.border(1.25f, -163715563388928L), null,
                            6);
                    CornerShape borderShape = ChipShapes.DEFAULT;
                    BorderSpec disabledBorder = new BorderSpec(ModifierExtras.border(1.0f,
                            ((UiColorScheme) composer.consume(schemeKey)).baseOutlineColor()), borderShape, 2);
                    BorderSpec focusedDisabledBorder = new BorderSpec(ModifierExtras.border(1.1f,
                            ((UiColorScheme) composer.consume(schemeKey)).focusOutlineColor()), borderShape, 2);
                    BorderSpec noBorder = BorderSpec.NONE;
                    ComposableBlock labelBlock = ComposableLambdas.rememberBlock(2137585102,
                            new GroupLabelLambda(label, group, selected, (byte) 1), composer);
                    TextStyleSpec labelStyle = ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                            .labelLarge;
                    // Less start padding when a leading icon is shown
                    float startPadding = leadingIcon != null ? 12.0f : 16.0f;
                    PaddingSpec padding = new PaddingSpec(startPadding, 8.0f, 16.0f, 8.0f);
                    // Remembered with no change keys, so the semantics block is created once on
                    // first composition and then reused.
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsValue == empty) {
                        semanticsValue = new SemanticsBlock((byte) 18);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    // All ten shape states use the fully rounded shape, and the scale set is 1.1
                    // for both values. The content lambda combines the label block, the chip label
                    // style, the optional leading icon and the padding.
                    TvChips.filterChip(selected, onClick, SemanticsModifiers.semantics(chipModifier, false, (Func1) semanticsValue),
                            true, new ChipShapeSet(roundShape, roundShape, roundShape, roundShape, roundShape,
                                    roundShape, roundShape, roundShape, roundShape, roundShape),
                            new ChipColorSet(-66688584270217216L, -26562371271000064L, -84662395338752L,
                                    -69796955181547520L, pressedContainer, pressedContent, -62465403057602560L,
                                    -84662395338752L, disabledContainer, disabledContent, -84662395338752L,
                                    -69796955181547520L, pressedSelectedContainer, pressedSelectedContent),
                            new ChipScaleSet(1.1f, 1.1f),
                            new ChipBorderSet(thinBorder, focusBorder, focusBorder, pressedBorder, disabledBorder,
                                    focusedDisabledBorder, thinBorder, noBorder, noBorder, thinBorder),
                            new ChipGlowSet(),
                            ComposableLambdas.rememberBlock(1668807240,
                                    new ChipContentLambda(labelBlock, labelStyle, leadingIcon, padding, (byte) 3),
                                    composer),
                            composer, 0, 384, 32);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
