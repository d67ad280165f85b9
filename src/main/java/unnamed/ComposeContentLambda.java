/*
 * Packs thirty unrelated three-argument content lambdas into one class, picked by the variant byte
 * fixed at construction, so invoke casts its untyped arguments differently in each branch.
 * Variants 0 and 1 are measure blocks that pass the incoming constraints through
 * ConstraintsMath.inset, measure one child and hand it to a PaddedPlacement. Variant 2 builds a
 * clickable modifier around a remembered RelayNode, and the rest emit UI through the Composer and
 * return UnitValue.INSTANCE. Most composing branches share one pattern: they derive skip flags
 * from the last int argument, run the body only when shouldExecute allows, and otherwise call
 * skipToGroupEnd.
 */
package unnamed;

import com.nikatv.app.R;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own case, and every other byte value,
     * negatives included, lands in default.
     */
    public final byte variant;

    // Always selects variant 4.
    public ComposeContentLambda(long ignored) {
        this.variant = 4;
    }

    public ComposeContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object iv3, Object iv4, Object iv5) {
        switch (variant) {
            case 0: {
                SizedImageFactory graphics = (SizedImageFactory) iv3;
                IndexMapper mapper = (IndexMapper) iv4;
                ConstraintsBox constraints = (ConstraintsBox) iv5;
                // The border is whatever roundToPx(10f) returns; if that is 10, borderDouble is 20
                // and is passed to ConstraintsMath.inset as its first amount, with 0 as its last.
                int border = graphics.roundToPx(10.0f);
                long constraintsVal = constraints.value;
                int borderDouble = border * 2;
                // findItem measures the child against the adjusted constraints, and its
                // PlacedItem supplies the width and height used below.
                PlacedItem image = mapper.findItem(ConstraintsMath.inset(borderDouble, constraintsVal, 0));
                int height = image.height;
                // Only the width is adjusted here: a child measured at 200 by 50 leads to a 180 by
                // 50 createBitmap request when borderDouble is 20.
                int width = image.width - borderDouble;
                // The trailing byte 0 matches this case and case 1 passes 1, so PaddedPlacement
                // gets the image and border tagged by the case that built it.
                PaddedPlacement drawArgs = new PaddedPlacement(image, border, (byte) 0);
                return graphics.createBitmap(width, height, EmptyMap.INSTANCE, drawArgs);
            }
            case 1: {
                SizedImageFactory graphics = (SizedImageFactory) iv3;
                IndexMapper mapper = (IndexMapper) iv4;
                ConstraintsBox constraints = (ConstraintsBox) iv5;
                int border = graphics.roundToPx(10.0f);
                int borderDouble = border * 2;
                // Mirror of case 0 on the other amount: borderDouble goes to inset's last argument
                // and comes off the measured height, so 200 by 50 with a border of 10 becomes 200
                // by 30.
                PlacedItem image = mapper.findItem(ConstraintsMath.inset(0, constraints.value, borderDouble));
                int height = image.height - borderDouble;
                int width = image.width;
                PaddedPlacement drawArgs = new PaddedPlacement(image, border, (byte) 1);
                return graphics.createBitmap(width, height, EmptyMap.INSTANCE, drawArgs);
            }
            case 2: {
                ButtonColors2 base = (ButtonColors2) iv3;
                Composer comp = (Composer) iv4;
                ((Integer)iv5).intValue();
                // The replace group opened here encloses the remember step below and is closed by
                // endGroup(false) just before the modifier is returned.
                comp.startReplaceGroup(219905861);
                // A relay starting at HolderState.INITIAL is remembered on the first call and
                // chained into modifier0 through a StateReducer.
                Object held = comp.rememberedValue();
                if (held == EmptyBox.EMPTY) {
                    ResultHolder created = new ResultHolder();
                    created.value = HolderState.INITIAL;
                    held = created;
                    comp.updateRememberedValue(held);
                }
                ResultHolder relay = (ResultHolder) held;
                UiModifier modifier0 = RelayNode.chain(base, new StateReducer((ResultHolder) relay, (byte) 1));
                Object obj = comp.rememberedValue();
                // EmptyBox.EMPTY marks an empty slot: a RelayNode is then built and stored, and
                // otherwise the stored object is cast and reused.
                if (obj == EmptyBox.EMPTY) {
                    obj = new RelayNode(relay);
                    comp.updateRememberedValue(obj);
                }
                ButtonColors2 modifier = ComposeUtilsKt.clickableModifier(modifier0, (RelayNode)obj);
                comp.endGroup(false);
                // Variant 2 is the only composing branch that returns a modifier instead of
                // UnitValue.INSTANCE.
                return modifier;
            }
            case 3: {
                AnimatedScope owner = (AnimatedScope) iv3;
                Composer comp = (Composer) iv4;
                ((Integer)iv5).intValue();
                MeasurePolicy policy = RowPolicies.create(Arrangements.start, Alignments.ROW_DEFAULT, comp, 0);
                // Long.hashCode folds the 64-bit key to an int as the high half XOR the low half;
                // for example, 0x1_0000_0002 becomes 3.
                int compose = Long.hashCode(comp.compoundKeyHash);
                LocalValues locals = comp.currentLocals();
                ButtonColors2 buttonColors = ComposeHelpers.materializeModifier(comp, DefaultPadding.EMPTY);
                UiNodeFactory.COMPANION.getClass();
                // startReusableNode opens the node group that the closing endGroup(true) ends;
                // every other start in this case is matched by an endGroup(false).
                comp.startReusableNode();
                // When the composer is inserting, a new layout node is created; otherwise the
                // existing node is reused and the NodeUpdater calls below are applied to it.
                if (comp.inserting) {
                    // LayoutNodeOwner.CONSTRUCTOR is the factory handed to createNode; all three
                    // node-emitting cases use it.
                    comp.createNode(LayoutNodeOwner.CONSTRUCTOR);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(NodeProperties.MEASURE_POLICY, comp, policy);
                UpdaterHelpers.setLocalsAndKey(comp, locals, NodeProperties.LOCALS, compose, comp);
                // finishUpdate runs after the policy, locals and key hash, and the modifier is set
                // only after it; cases 4 and 17 keep the same order.
                NodeUpdater.finishUpdate(comp);
                NodeUpdater.set(NodeProperties.MODIFIER, comp, buttonColors);
                // An empty replace group comes before the 8-wide spacer, so the spacer is the only
                // child this row emits.
                comp.startReplaceGroup(878650218);
                comp.endGroup(false);
                SpacerKit.ComposeRootLayout(comp, SizeModifiers.width(DefaultPadding.EMPTY, 8.0f));
                // Closes the node group from startReusableNode; a missing or extra endGroup would
                // leave the composer's groups unbalanced.
                comp.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 4: {
                AnimatedScope animContent = (AnimatedScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                // Flag check: 17 covers bits 0 and 4, so the body is skipped only when bit 4 is
                // set and bit 0 is clear; flags of 16 skip, while 0 or 17 run it. The first
                // argument passes bit 0 on its own.
                if (comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.startReplaceGroup(-1218883371);
                    comp.endGroup(false);
                    // The content slot is a state created with null the first time and then
                    // remembered and reused on later runs.
                    Object innerComposition = comp.rememberedValue();
                    if (innerComposition == EmptyBox.EMPTY) {
                        innerComposition = InlineBannerUi.mutableStateOf(null);
                        comp.updateRememberedValue(innerComposition);
                    }
                    FlowWrapper loadedContent = (MutableLiveFlag)innerComposition;
                    BoxPolicy measurePolicy = BoxKit.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int compose = Long.hashCode(comp.compoundKeyHash);
                    LocalValues locals = comp.currentLocals();
                    ButtonColors2 buttonColors = ComposeHelpers.materializeModifier(comp, DefaultPadding.EMPTY);
                    UiNodeFactory.COMPANION.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(LayoutNodeOwner.CONSTRUCTOR);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(NodeProperties.MEASURE_POLICY, comp, measurePolicy);
                    // Locals and key hash are set by two separate calls here, where case 3 uses
                    // UpdaterHelpers.setLocalsAndKey.
                    NodeUpdater.set(NodeProperties.LOCALS, comp, locals);
                    NodeUpdater.set(NodeProperties.KEY_HASH, comp, compose);
                    NodeUpdater.finishUpdate(comp);
                    NodeUpdater.set(NodeProperties.MODIFIER, comp, buttonColors);
                    // The stored ContentFunction picks the branch: null opens an empty group, and
                    // non-null runs the content with flags 0. Distinct group keys keep the two
                    // branches apart, and the endGroup(false) after them closes either one.
                    ContentFunction content = (ContentFunction)loadedContent.getValue();
                    if (content == null) {
                        comp.startReplaceGroup(-657207800);
                    } else {
                        comp.startReplaceGroup(671536409);
                        content.invoke(comp, 0);
                    }
                    comp.endGroup(false);
                    // endGroup(true) ends the node group; like startReusableNode, it runs only on
                    // the executing path.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                // Emits nothing either way: a passing check leaves the group empty and a failing
                // one only skips to its end. The scope is cast but never used.
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                boolean isDisabled = ((Boolean) iv3).booleanValue();
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                // changedFlag: 4 if isDisabled changed, 2 if not.
                if ((defaultsChanged & 6) == 0) {
                    defaultsChanged |= comp.changedFlag(isDisabled) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only at 18. Trace:
                // incoming 16 with isDisabled unchanged becomes 18 and skips, while a change makes
                // 20, which masks to 16 and runs.
                if (comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 19) != 18)) {
                    long overlayColor = ColorMath.withAlpha(0.3f, -4294967296L);
                    // When enabled, the box uses ColorMath.withAlpha(0.3f, base); when disabled,
                    // it uses the base colour unchanged, on an 8-sized round box.
                    ButtonColors2 modifier = xv6.e(SizeModifiers.size(DefaultPadding.EMPTY, 8.0f), !isDisabled ? overlayColor : -4294967296L, Shapes.ROUNDED);
                    BoxKit.box(modifier, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                // getClass() throws NullPointerException for a null scope, and nothing else reads
                // it. Cases 10, 12, 14, 18, 21 and 22 repeat this shape with other string
                // resources.
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Cases 7, 10, 12, 14, 18, 21 and 22 all pass only the resolved string and the
                    // composer, with the same trailing arguments to TextKit.text.
                    String contentDescription = StringResources.stringResource(R.string.action_clear_search, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ItemScope scope = (ItemScope) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    ButtonColors2 modifier = PaddingFactory.paddingEdges(DefaultPadding.EMPTY, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    // Cases 11, 13 and 16 call the same banner renderer for the highlights, events
                    // and player placements, with symmetric padding instead.
                    InlineBannerUi.renderAdBannerContent(InlineBannerPlacement.CHANNELS ,modifier, null,null ,(Composer)iv4, 54);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                SolidColor scope = (SolidColor) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                // Same flag fill as case 6, here from changed(scope), because the divider colour
                // is read from scope.
                if ((defaultsChanged & 6) == 0) {
                    defaultsChanged |= comp.changed(scope) ? 4 : 2;
                }
                if (comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 19) != 18)) {
                    // The divider spans the full width, has DividerDefaults.VERTICAL_PADDING on
                    // one axis and DividerDefaults.THICKNESS as its height, and is filled with
                    // scope.color as a rectangle.
                    ButtonColors2 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingFactory.paddingAxes(DefaultPadding.EMPTY, 0.0f, DividerDefaults.VERTICAL_PADDING, 1), 1.0f), DividerDefaults.THICKNESS);
                    BoxKit.box(xv6.e(modifier, scope.color, bp3.e), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Produces exactly the same output as case 7, since both read
                    // R.string.action_clear_search.
                    String contentDescription = StringResources.stringResource(R.string.action_clear_search, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    // Cases 11 and 13 use the same 14f and 5f symmetric padding and differ only in
                    // placement; case 16 uses 12f and 4f.
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 14.0f, 5.0f);
                    InlineBannerUi.renderAdBannerContent(InlineBannerPlacement.HIGHLIGHTS, modifier, null, null, comp, 54);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    String contentDescription = StringResources.stringResource(R.string.action_reset_filters, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 14.0f, 5.0f);
                    InlineBannerUi.renderAdBannerContent(InlineBannerPlacement.EVENTS, modifier, null, null, comp, 54);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Same output as case 12.
                    String contentDescription = StringResources.stringResource(R.string.action_reset_filters, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    // Draws an icon, then an 8-wide spacer, then the cancel label styled with the
                    // theme's buttonText.
                    IconVector style = ComposableLambdas.defaultIcon();
                    ColorSet color = Palette.DEFAULT;
                    ButtonColors2 modifier = SizeModifiers.size(DefaultPadding.EMPTY, 16.0f);
                    IconViews.icon(style, null, modifier, -7629618559320064L, comp, 432, 0);
                    SpacerKit.ComposeRootLayout(comp, SizeModifiers.width(DefaultPadding.EMPTY, 8.0f));
                    String contentDescription = StringResources.stringResource(R.string.action_cancel, comp);
                    // The style is read through comp.consume(ThemeLocals.LOCAL_THEME), so it comes
                    // from the theme in effect where this lambda is composed.
                    TextStyle buttonStyle = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).typography.buttonText;
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, comp, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 12.0f, 4.0f);
                    InlineBannerUi.renderAdBannerContent(InlineBannerPlacement.PLAYER, modifier, null, null, comp, 54);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    // A full-width box with 32f on one padding axis, holding a single spinner; the
                    // node is opened and closed as in case 3.
                    ButtonColors2 modifier = PaddingFactory.paddingAxes(SizeModifiers.fillMaxWidth(DefaultPadding.EMPTY, 1.0f), 0.0f, 32.0f, 1);
                    BoxPolicy measurePolicy = BoxKit.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int compose = Long.hashCode(comp.compoundKeyHash);
                    LocalValues locals = comp.currentLocals();
                    ButtonColors2 buttonColors = ComposeHelpers.materializeModifier(comp, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(LayoutNodeOwner.CONSTRUCTOR);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(NodeProperties.MEASURE_POLICY, comp, measurePolicy);
                    NodeUpdater.set(NodeProperties.LOCALS, comp, locals);
                    NodeUpdater.set(NodeProperties.KEY_HASH, comp, compose);
                    NodeUpdater.finishUpdate(comp);
                    NodeUpdater.set(NodeProperties.MODIFIER, comp, buttonColors);
                    ColorSet color = Palette.DEFAULT;
                    // The spinner is the box's only child and is emitted before endGroup(true)
                    // closes the node.
                    ProgressSpinner.draw(null, -178120883699712L, 0.0f, 0L, 0, 0.0f, comp, 0, 61);
                    comp.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Refresh label, with the same shape as case 7.
                    String contentDescription = StringResources.stringResource(R.string.action_refresh, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 4.0f, 2.0f);
                    TextStyle textStyle = AppTextStyles.smallLabel;
                    // The label from R.string.label_live_upper uses AppTextStyles.smallLabel and
                    // symmetric padding of 4f and 2f.
                    TextKit.text(StringResources.stringResource(R.string.label_live_upper, comp), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 48, 0, 131068);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    String contentDescription = StringResources.stringResource(R.string.track_selection_no_text_tracks, comp);
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 12.0f, 2.0f);
                    ColorSet color = Palette.DEFAULT;
                    // A lazy item for the no-text-tracks message, using the theme's caption.
                    TextStyle captionStyle = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
                    TextKit.text(contentDescription, modifier, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0, 131064);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Cancel label as plain text; case 15 shows the same resource next to an icon
                    // with button styling.
                    String contentDescription = StringResources.stringResource(R.string.action_cancel, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                uf0 scope = (uf0) iv3;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!((Composer) iv4).shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    ((Composer) iv4).skipToGroupEnd();
                } else {
                    // Apply label; it shares case 21's shape with a different resource.
                    String contentDescription = StringResources.stringResource(R.string.action_apply, (Composer)iv4);
                    TextKit.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)iv4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ContentFunction content = (ContentFunction) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                if ((defaultsChanged & 6) == 0) {
                    // Same fill as case 6, here from changedInstance(content).
                    defaultsChanged |= comp.changedInstance(content) ? 4 : 2;
                }
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 19) != 18)) {
                    comp.skipToGroupEnd();
                } else {
                    // Mask 14 forwards bits 1 to 3 to the content; for example, flags of 20 pass
                    // 4, so the content sees the change bit found above.
                    content.invoke(comp, defaultsChanged & 14);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    String contentDescription = StringResources.stringResource(R.string.settings_copyright_body, comp);
                    ButtonColors2 modifier = PaddingFactory.paddingAll(DefaultPadding.EMPTY, 14.0f);
                    ColorSet color = Palette.DEFAULT;
                    TextStyle captionStyle = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
                    TextKit.text(contentDescription, modifier, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0, 131064);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    ButtonColors2 modifier = SizeModifiers.fillMaxWidth(DefaultPadding.EMPTY, 1.0f);
                    Shapes.INSTANCE.getClass();
                    CornerShape shape = Shapes.ROUNDED;
                    ColorSet color1 = Palette.DEFAULT;
                    // A full-width card with Shapes.ROUNDED corners, a 1f border and
                    // StaticContent.CARD_BODY as its body; its colours come from
                    // UiHelpers.containerColors.
                    OverlayComponents.card(modifier, shape, ColorResolver.resolveContainerColor(-65275690353688576L, comp), null, ModifierExtras.border(1.0f, -61319574502506496L), StaticContent.CARD_BODY, comp, 196614);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ChannelKey key = (ChannelKey) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                // key.getClass() rejects a null key before changed(key) is asked.
                key.getClass();
                if ((defaultsChanged & 6) == 0) {
                    defaultsChanged |= comp.changed(key) ? 4 : 2;
                }
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 19) != 18)) {
                    comp.skipToGroupEnd();
                } else {
                    ColorSet color = Palette.DEFAULT;
                    Shapes.INSTANCE.getClass();
                    CornerShape shape = Shapes.ROUNDED;
                    long thumbColor = -65275690353688576L;
                    long activeTrackColor = -1412898211495936L;
                    // ToggleRow receives the key and the flags masked to 14, as in case 23, so it
                    // sees whether the key changed.
                    ToggleRow.render(key, null, shape, thumbColor, activeTrackColor, -84662395338752L, 0L, 0L, comp, defaultsChanged & 14, 390);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    // The version text always shows "1.0.0", the only argument passed to the
                    // format resource.
                    String contentDescription = StringResources.formattedString(R.string.settings_hero_version_format, new Object[]{"1.0.0"}, comp);
                    TextStyle textStyle = AppTextStyles.smallLabel;
                    ButtonColors2 modifier = PaddingFactory.paddingSymmetric(DefaultPadding.EMPTY, 5.0f, 1.0f);
                    // The version label uses AppTextStyles.smallLabel with symmetric padding of 5f and
                    // 1f.
                    TextKit.text(contentDescription, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 48, 0, 131068);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    String contentDescription = StringResources.stringResource(R.string.settings_hero_update_action, comp);
                    TextStyle captionStyle = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).typography.actionText;
                    TextWeight thumbColor = TextWeight.semiBold;
                    // The update action label is drawn with the theme's actionText style and
                    // TextWeight.semiBold.
                    TextKit.text(contentDescription, null, 0L, 0L, thumbColor, 0L, null, 0L, 0, false, 1, 0, captionStyle, comp, 1572864, 24576, 114622);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by any variant outside 0 to 28, not by one extra value only, so any other
            // byte renders the new-badge text instead of failing.
            default: {
                uf0 scope = (uf0) iv3;
                Composer comp = (Composer) iv4;
                int defaultsChanged = (Integer) iv5;
                scope.getClass();
                if (!comp.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    comp.skipToGroupEnd();
                } else {
                    String contentDescription = StringResources.stringResource(R.string.settings_badge_new, comp);
                    TextStyle badgeStyle = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).typography.badgeText;
                    TextWeight backgroundColor = TextWeight.bold;
                    // Badge label: the theme's badgeText, TextWeight.bold and padding from
                    // paddingAxes with 4f on one axis.
                    ButtonColors2 modifier = PaddingFactory.paddingAxes(DefaultPadding.EMPTY, 4.0f, 0.0f, 2);
                    TextKit.text(contentDescription, modifier, 0L, 0L, backgroundColor, 0L, null, 0L, 0, false, 0, 0, badgeStyle, comp, 1572912, 0, 131004);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
