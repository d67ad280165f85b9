/*
 * Renders one of several card bodies, or builds a drag modifier, from a single three-argument slot
 * function; the kind byte set by the constructor chooses the behaviour. Each constructor stores
 * its arguments in the shared p0, p1 and p0Bool fields, and invoke casts them back according to
 * kind, so the type held by a field depends on which constructor ran. The caller passes a scope or
 * modifier, a Composer and a changed-bits int. The composable branches either skip with
 * skipToGroupEnd or emit nested layout nodes, each opened with startReusableNode and closed with
 * end(true) in strict nesting order. Kinds 0, 1, 2 and 4 return UnitValue.INSTANCE, and kind 3
 * returns the Modifier it builds.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.StreamLink;

public final class ComposeSlotLambda implements ComposableFunction3 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Payload that depends on kind: the MatchEvent for kind 0, the StreamLink for kind 1, the tag
     * text for kind 2, the SwipeState for kind 3 and the PaddingSpec for kind 4.
     */
    public final Object p0;
    /**
     * Second payload: the featured callback (kind 0, may be null), the badge text (kind 1), the
     * title text (kind 2), the InteractionTracker (kind 3) or the click callback (kind 4).
     */
    public final Object p1;
    /**
     * Flag that every branch reads: featured for kind 0, playing for kinds 1 and 4, selected for
     * kind 2 and drag enabled for kind 3.
     */
    public final boolean p0Bool;

    /**
     * Kind 0 builds a match card; a null onFeatured hides the trailing icon button.
     */
    public ComposeSlotLambda(MatchEvent event, Callback0 onFeatured, boolean isFeatured) {
        this.kind = 0;
        this.p0 = event;
        this.p1 = onFeatured;
        this.p0Bool = isFeatured;
    }

    /**
     * Kind 4 builds a play/pause button; p0 holds the padding and p1 the click callback, the
     * reverse of kind 0's ordering.
     */
    public ComposeSlotLambda(boolean isLocalPlaying, Callback0 onClick, PaddingSpec contentPadding) {
        this.kind = 4;
        this.p0Bool = isLocalPlaying;
        this.p1 = onClick;
        this.p0 = contentPadding;
    }

    /**
     * Generic constructor used for kinds 1 and 2: content goes to p0 (a StreamLink for kind 1, the
     * tag text for kind 2) and text goes to p1 (badge text for kind 1, title for kind 2), so the
     * kind passed must be one whose branch casts to those types.
     */
    public ComposeSlotLambda(boolean selected, Object content, String text, byte kind) {
        this.kind = kind;
        this.p0Bool = selected;
        this.p0 = content;
        this.p1 = text;
    }

    /**
     * Kind 3 builds a drag modifier; invoke combines enabled with the current gesture offset.
     */
    public ComposeSlotLambda(SwipeState gestureState, boolean enabled, InteractionTracker interactions) {
        this.kind = 3;
        this.p0 = gestureState;
        this.p0Bool = enabled;
        this.p1 = interactions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        // rememberedValue returns this sentinel for an unwritten slot; the remember steps below
        // compare against it by identity.
        EmptyMarker emptyMarker = EmptyBox.marker;
        // Node factory passed to createNode whenever the composer is inserting fresh nodes.
        NodeFactory restartpoint = LayoutNodeOwner.FACTORY;
        UnitValue unitvalue = UnitValue.INSTANCE;

        // Empty base Modifier that every modifier chain in this method starts from.
        DefaultPadding defaultPadding = DefaultPadding.INSTANCE;
        // Holds p0Bool under one name for all kinds, so in kind 0 it is the featured flag, in kind
        // 2 the selected flag and in kind 3 the enabled flag.
        boolean isPlaying = this.p0Bool;
        // Despite their names, title is just p0 and invoke is just p1; each case casts them to its
        // own types.
        Object title = this.p0;
        Object invoke = this.p1;

        switch (kind) {
            case 0: {
                // MatchEvent card
                MatchEvent event = (MatchEvent) title;
                Callback0 callback0 = (Callback0) invoke;
                // Casts for kind 0; a constructor and kind that don't match fail here with
                // ClassCastException.
                uf0 innerScope = (uf0) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // used.
                innerScope.getClass();

                int bits = changed & 1;
                // shouldExecute receives bit 0 and whether changed & 17 differs from 16. For
                // example, changed = 16 gives 16 & 17 = 16, so the second argument is false, while
                // changed = 0 gives true. When the call returns false, the whole card is skipped
                // in the else branch.
                if (composer.shouldExecute(bits, (changed & 17) != 16)) {
                    // Outer column: full width, then symmetric padding of 12 and 10 around it.
                    Modifier outerModifier = ButtonColorsDefaults.fillMaxWidth(defaultPadding, 1.0f);
                    Modifier cardModifier = PaddingModifiers.paddingSymmetric(outerModifier, 12.0f, 10.0f);
                    ColumnMeasurePolicy boxScope = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);

                    long l = composer.compoundKeyHash;
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves, so 0x1_00000002 becomes 1 ^ 2 = 3; this int is stored on the node as
                    // its composite key hash.
                    int hashCode = Long.hashCode(l);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Materialize resolves the modifier chain against this composer before it is
                    // set on the node.
                    Modifier modifier = ModifierUtils.materialize(composer, cardModifier);
                    UiNodeHost.companion.getClass();

                    // Every layout below repeats this node lifecycle: startReusableNode, then
                    // createNode on first insertion or useNode to reuse the existing node. Each
                    // opening must be matched by exactly one end(true) later, in reverse order of
                    // opening, or the node tree goes out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }

                    // Setters run in a fixed order for every node in this method: measure policy,
                    // local map, key hash, modifier.
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, boxScope);

                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);

                    NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, hashCode);

                    // The first node of each branch writes its key hash through update plus
                    // markKeyUpdated; nested nodes use applyCompositeKeyHash instead.
                    NodeUpdater.markKeyUpdated(composer);

                    NodeUpdater.update(NodeSetters.setModifier, composer, modifier);

                    // Header row: space-between puts the sport and league group at the start and
                    // the status badges and button at the end.
                    RowMeasurePolicy boxScope2 = RowLayouts.measurePolicy(LayoutKit.spaceBetween, Alignments.centerVertically, composer, 54);
                    long l2 = composer.compoundKeyHash;
                    int hashCode2 = Long.hashCode(l2);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Modifier modifier2 = ModifierUtils.materialize(composer, ButtonColorsDefaults.fillMaxWidth(defaultPadding, 1.0f));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, boxScope2);

                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap2);

                    NodeKeys.applyCompositeKeyHash(hashCode2, composer, NodeSetters.setCompositeKeyHash, composer);

                    NodeUpdater.update(NodeSetters.setModifier, composer, modifier2);

                    // Sport and league row
                    RowMeasurePolicy row = RowLayouts.measurePolicy(LayoutKit.start, Alignments.centerVertically, composer, 48);

                    long l3 = composer.compoundKeyHash;
                    int hashCode3 = Long.hashCode(l3);
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    Modifier modifier3 = ModifierUtils.materialize(composer, RowScopeImpl.INSTANCE.weight(1.0f, true));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, row);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap3);
                    NodeKeys.applyCompositeKeyHash(hashCode3, composer, NodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, modifier3);

                    // Sport icon
                    IconGraphic sportIcon = UiDefaults.iconForSport(event.getSport());
                    Modifier iconSize = ButtonColorsDefaults.size(defaultPadding, 14.0f);
                    long tint = event.isLive() ? -84662395338752L : -26562371271000064L;
                    IconView.show(sportIcon, null, iconSize, tint, composer, 432, 0);

                    Spacers.spacer(composer, ButtonColorsDefaults.width(defaultPadding, 6.0f));

                    String label = event.getSportAndLeagueLabel();
                    String type = label;
                    Label.text(type, ModifierUtils.applyTextDefaults(defaultPadding, 55), -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            ThemeAccess.typography(composer).caption,
                            composer, 48, 24576, 114680);
                    // Closes the sport and league row, so the spacer and badge row that follow are
                    // its siblings inside the header row.
                    composer.end(true);

                    Spacers.spacer(composer, ButtonColorsDefaults.width(defaultPadding, 4.0f));

                    // Status badges spaced 6 apart; exactly one of the three branches below fills
                    // this row.
                    RowMeasurePolicy badgeRow = RowLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 8)), Alignments.centerVertically, composer, 54);
                    long l4 = composer.compoundKeyHash;
                    int hashCode4 = Long.hashCode(l4);
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    Modifier modifier4 = ModifierUtils.materialize(composer, defaultPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, badgeRow);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap4);
                    NodeKeys.applyCompositeKeyHash(hashCode4, composer, NodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, modifier4);

                    // Only one branch runs: live, highlight, or otherwise the kickoff time. Each
                    // branch has its own replace-group key, so a change of state replaces the
                    // branch contents instead of reusing the other branch's slots.
                    if (event.isLive()) {
                        composer.startReplaceGroup(-2093351653);
                        String text = StringResources.get(R.string.label_match_started, composer);
                        String type2 = text;
                        Label.text(type2, null, -7629618559320064L, InlineBannerUi.packInt(11), null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 24576, 24576, 245738);

                        // The clock lookup has its own group because StringResources.get reads
                        // from the composer only when the clock is blank.
                        composer.startReplaceGroup(-344610044);
                        String clock = event.getLiveClockOrNote();
                        // A blank live clock falls back to the label_live_upper string resource.
                        if (StringUtils.isBlank(clock)) {
                            clock = StringResources.get(R.string.label_live_upper, composer);
                        }
                        String label2 = clock;
                        composer.end(false);

                        Label.text(label2, null, -84662395338752L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.live,
                                composer, 0, 24576, 114682);
                        composer.end(false);
                    } else if (event.isHighlight()) {
                        composer.startReplaceGroup(-2092641536);
                        // A blank duration still emits an empty group under a different key, so
                        // each condition always produces exactly one group.
                        if (StringUtils.isBlank(event.getDurationText())) {
                            composer.startReplaceGroup(-2092269133);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2092559324);
                            String text2 = event.getDurationText();
                            Label.text(text2, null, -84662395338752L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.live,
                                    composer, 0, 24576, 114682);
                            composer.end(false);
                        }

                        // Highlights and scheduled events show the date, but the live branch never
                        // does.
                        if (StringUtils.isBlank(event.getMatchDateText())) {
                            composer.startReplaceGroup(-2091849517);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2092159889);
                            String text3 = event.getMatchDateText();
                            Label.text(text3, null, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    ThemeAccess.typography(composer).small, composer, 0, 24576, 114682);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2091764422);
                        // Scheduled branch: the kickoff time in the same colour and style as the
                        // live clock, then the date.
                        if (StringUtils.isBlank(event.getKickoffTimeText())) {
                            composer.startReplaceGroup(-2091386253);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2091679327);
                            String text4 = event.getKickoffTimeText();
                            Label.text(text4, null, -84662395338752L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.live,
                                    composer, 0, 24576, 114682);
                            composer.end(false);
                        }

                        if (StringUtils.isBlank(event.getMatchDateText())) {
                            composer.startReplaceGroup(-2090966637);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2091277009);
                            String text5 = event.getMatchDateText();
                            Label.text(text5, null, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    ThemeAccess.typography(composer).small, composer, 0, 24576, 114682);
                            composer.end(false);
                        }
                        composer.end(false);
                    }

                    // The trailing icon button is shown only when a featured callback was
                    // supplied; StateIconLambda receives the featured flag, and a click calls the
                    // callback.
                    if (callback0 != null) {
                        composer.startReplaceGroup(-2090843381);
                        Modifier btnModifier = ButtonColorsDefaults.size(defaultPadding, 28.0f);
                        final boolean fFeatured = isPlaying;
                        IconButtons.iconButton(1572912, 60, Lambdas.composable(1009358408, new ToggleIconContent((byte) 1, fFeatured), composer),
                                callback0, composer, null, btnModifier, null, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2090097645);
                        composer.end(false);
                    }
                    // The first end(true) closes the badge row and the second closes the header
                    // row.
                    composer.end(true);
                    composer.end(true);

                    // Vertical gap of 10 between the header and the teams row.
                    Spacers.spacer(composer, ButtonColorsDefaults.height(defaultPadding, 10.0f));

                    Modifier lastSpace = ButtonColorsDefaults.fillMaxWidth(defaultPadding, 1.0f);
                    // Teams row, left to right: team A group, score column, team B group.
                    RowMeasurePolicy finalBoxScope = RowLayouts.measurePolicy(LayoutKit.start, Alignments.centerVertically, composer, 48);

                    long l5 = composer.compoundKeyHash;
                    int hashCode5 = Long.hashCode(l5);
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    Modifier finalModifier = ModifierUtils.materialize(composer, lastSpace);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, finalBoxScope);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap5);
                    NodeKeys.applyCompositeKeyHash(hashCode5, composer, NodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, finalModifier);

                    Modifier innerModifier = RowScopeImpl.INSTANCE.weight(1.0f, true);
                    // The team A group has weight 1, with its badge and name spaced 10 apart. Team
                    // B gets the same weight, so the unweighted score column sits between two
                    // equal halves.
                    RowMeasurePolicy teamABoxScope = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new AlignLambda((byte) 8)), Alignments.centerVertically, composer, 54);

                    long l6 = composer.compoundKeyHash;
                    int hashCode6 = Long.hashCode(l6);
                    LocalValueMap localMap6 = composer.currentLocalMap();
                    Modifier teamAModifier = ModifierUtils.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, teamABoxScope);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap6);

                    NodeKeys.applyCompositeKeyHash(hashCode6, composer, NodeSetters.setCompositeKeyHash, composer);

                    NodeUpdater.update(NodeSetters.setModifier, composer, teamAModifier);

                    // Team A badge
                    String nameA = event.getTeamA().getName();
                    String shortCodeA = event.getTeamA().getShortCode();
                    String logoUrlA = event.getTeamA().getLogoUrl();
                    long accentA = event.getTeamA().getAccentHex();
                    // Badge of size 42 built from team A's name, short code, logo URL and accent
                    // hex.
                    ComposeMediaUtils.ChannelBadge(nameA, shortCodeA, logoUrlA, accentA, 42.0f, false, false, null, composer, 24576, 224);

                    String teamAName = event.getTeamA().getName();
                    String type3 = teamAName;
                    // Weight 1 gives the name the rest of the team A group's width.
                    Label.text(type3, ModifierUtils.applyTextDefaults(RowScopeImpl.INSTANCE.weight(1.0f, true), 55), -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 1,
                            0, ThemeAccess.typography(composer).subtitle, composer, 0, 24576, 114680);
                    // Closes the team A group.
                    composer.end(true);

                    // Scores/vs area
                    Modifier ovBox = PaddingModifiers.paddingSymmetricDefault(defaultPadding, 8.0f, 0.0f, 2);
                    ColumnMeasurePolicy scoreBoxScope = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0f, true, new AlignLambda((byte) 8)), Alignments.centerHorizontally, composer, 54);
                    long l7 = composer.compoundKeyHash;
                    int hashCode7 = Long.hashCode(l7);
                    LocalValueMap localMap7 = composer.currentLocalMap();
                    Modifier scoreModifier = ModifierUtils.materialize(composer, ovBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, scoreBoxScope);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap7);
                    NodeKeys.applyCompositeKeyHash(hashCode7, composer, NodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, scoreModifier);

                    // Three states: live shows a pulsing icon and the score, highlight or RECENT
                    // shows a chip, and anything else shows the vs label.
                    if (event.isLive()) {
                        composer.startReplaceGroup(-2066456941);
                        // Alpha runs from 0.45 to 1.0 and back without end, on an infinitely
                        // repeating linear tween (800) with reverse repeat.
                        AnimatedFloat pulseAlpha = PulseAnimator.animateFloat(PulseAnimator.transition("live_pulse", composer, 0), 0.45f, 1.0f,
                                vc2.G(vc2.W(800, 2, Easings.linear), t84.Reverse, 0L, 4),
                                "live_pulse_alpha", composer, 29112, 0);

                        IconGraphic liveIcon = MatcherUtils.liveIcon();
                        Modifier liveSize = ButtonColorsDefaults.size(defaultPadding, 16.0f);

                        // The layer lambda is remembered and rebuilt only when the animated value
                        // object changes, not on every frame of the animation.
                        boolean f = composer.changed(pulseAlpha);

                        Object alphaLambda = composer.rememberedValue();
                        if (f || alphaLambda == emptyMarker) {
                            alphaLambda = new PulseAlphaLambda(pulseAlpha, (byte) 0);
                            composer.updateRememberedValue(alphaLambda);
                        }

                        // The remembered lambda is passed to graphicsLayer on the 16-size icon.
                        Modifier alphaModifier = GraphicsModifiers.graphicsLayer(liveSize, (Callback1) alphaLambda);
                        IconView.show(liveIcon, null, alphaModifier, -7558962052333568L, composer, 48, 0);

                        composer.startReplaceGroup(349017328);
                        String scoreText = event.getScoreText();
                        // Uses the score text when present and otherwise the label_live string.
                        // For example, a blank score shows that label in the small typography
                        // picked next.
                        String liveLabel = StringUtils.isBlank(scoreText) ? StringResources.get(R.string.label_live, composer) : scoreText;
                        composer.end(false);

                        TypeStyle dynamicStyle;
                        // The style uses the same blank test: score style for a real score, small
                        // typography for the fallback label. The typography read sits inside its
                        // own group because it consults the composer.
                        if (!StringUtils.isBlank(event.getScoreText())) {
                            composer.startReplaceGroup(349021234);
                            composer.end(false);
                            dynamicStyle = AppTextStyles.scoreBadge;
                        } else {
                            composer.startReplaceGroup(349022763);
                            dynamicStyle = ThemeAccess.typography(composer).small;
                            composer.end(false);
                        }
                        Label.text(liveLabel, null, -196460394053632L, 0L, null, 0L, null, 0L, 0, false, 1, 0, dynamicStyle, composer, 0, 24576, 114682);
                        composer.end(false);
                    } else if (event.isHighlight() || event.getStatus() == EventStatus.RECENT) {
                        composer.startReplaceGroup(-2064925634);
                        Chips.chip(null, -62465403057602560L, -84662395338752L, Lambdas.composable(-1495922833, new ComposeLambda(event, (byte) 4), composer), composer, 3072, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2064235915);
                        String vsLabel = StringResources.get(R.string.label_vs, composer);
                        // Neither live, highlight nor recent: the vs label in bold title style.
                        Label.text(vsLabel, null, -1412898211495936L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title, composer, 1572864, 0, 131002);
                        composer.end(false);
                    }
                    // Closes the score column.
                    composer.end(true);

                    // Team B badge
                    Modifier modifierB = RowScopeImpl.INSTANCE.weight(1.0f, true);
                    // The team B group is end-aligned and mirrors team A: name first, then a gap
                    // of 10, then the badge, so the badge sits at the outer edge.
                    RowMeasurePolicy alignmentB = RowLayouts.measurePolicy(LayoutKit.end, Alignments.centerVertically, composer, 54);

                    long l8 = composer.compoundKeyHash;
                    int hashCode8 = Long.hashCode(l8);
                    LocalValueMap localMap8 = composer.currentLocalMap();
                    Modifier teamBModifier = ModifierUtils.materialize(composer, modifierB);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartpoint);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, alignmentB);
                    NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap8);
                    NodeKeys.applyCompositeKeyHash(hashCode8, composer, NodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, teamBModifier);

                    String teamBName = event.getTeamB().getName();
                    String type4 = teamBName;
                    Label.text(type4, ModifierUtils.applyTextDefaults(RowScopeImpl.INSTANCE.weight(1.0f, true), 55), -1412898211495936L, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 1, 0,
                            ThemeAccess.typography(composer).subtitle, composer, 0, 24576, 113656);

                    Modifier gap = ButtonColorsDefaults.width(defaultPadding, 10.0f);
                    Spacers.spacer(composer, gap);

                    String nameB = event.getTeamB().getName();
                    String shortCodeB = event.getTeamB().getShortCode();
                    String logoUrlB = event.getTeamB().getLogoUrl();
                    long accentB = event.getTeamB().getAccentHex();
                    ComposeMediaUtils.ChannelBadge(nameB, shortCodeB, logoUrlB, accentB, 42.0f, false, false, null, composer, 24576, 224);

                    // These three calls close the team B group, the teams row and the outer card
                    // column, in that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Stream link row
                StreamLink link = (StreamLink) title;
                String badgeText = (String) invoke;
                uf0 scoreScope = (uf0) p0;
                Composer composer2 = (Composer) p1;
                int banner = (Integer) p2;
                scoreScope.getClass();

                int flag = banner & 1;
                if (composer2.shouldExecute(flag, (banner & 17) != 16)) {
                    Modifier outerModifier2 = ButtonColorsDefaults.fillMaxWidth(defaultPadding, 1.0f);
                    // Full-width row with symmetric padding of 6 and 6; its items are spaced 12
                    // apart.
                    Modifier modifier4 = PaddingModifiers.paddingSymmetric(outerModifier2, 6.0f, 6.0f);
                    RowMeasurePolicy rowScope = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 8)), Alignments.centerVertically, composer2, 54);

                    long l9 = composer2.compoundKeyHash;
                    int hashCode9 = Long.hashCode(l9);
                    LocalValueMap localMap9 = composer2.currentLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer2, modifier4);
                    UiNodeHost.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(restartpoint);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer2, rowScope);

                    NodeUpdater.update(NodeSetters.setLocalMap, composer2, localMap9);

                    NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer2, hashCode9);

                    NodeUpdater.markKeyUpdated(composer2);

                    NodeUpdater.update(NodeSetters.setModifier, composer2, rowModifier);

                    Modifier circleSize = ButtonColorsDefaults.size(defaultPadding, 38.0f);

                    CornerShape circleShape = RoundedShapes.rounded(12.0f);
                    // Background, border brush and the StateIconLambda icon all switch on the
                    // playing flag; the border width stays 1.15 in both cases.
                    long bg = isPlaying ? -59645147142422528L : -63300967470202880L;
                    BorderStroke badgeCfg = new BorderStroke(1.15f, isPlaying ? ColorTokens.activeBorderBrush : LinkBadges.inactiveBorderBrush);
                    Surfaces.surface(circleSize, circleShape, bg, 0L, 0.0f, badgeCfg, Lambdas.composable(2110218637, new ToggleIconContent((byte) 2, isPlaying), composer2),
                            composer2, 12607494, 40);

                    String label = link.getLabel();
                    String linkType = label;

                    WeightModifier textModifier = new WeightModifier(1.0f, true);
                    // Reads the theme directly from the composer local instead of through
                    // ThemeAccess and takes the title style.
                    ThemeValues ovStyle = (ThemeValues) composer2.consume(ThemeLocals.theme);
                    TypeStyle typography = ovStyle.typography.title;

                    TextWeight textWeight = TextWeight.semiBold;
                    // Weight 1 gives the link label the remaining width, so the badge and chevron
                    // keep their own size.
                    Label.text(linkType, textModifier, -1412898211495936L, 0L, textWeight, 0L, null, 0L, 2, false, 1, 0, typography, composer2, 1572864, 24960, 110520);

                    // The badge is shown for any non-empty string, including whitespace only; a
                    // null badge text throws NullPointerException here.
                    if (badgeText.length() > 0) {
                        composer2.startReplaceGroup(-1979874639);
                        LinkBadges.badge(badgeText, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1979804486);
                        composer2.end(false);
                    }

                    IconGraphic chevronIcon = TextBlock.chevronIcon();
                    Modifier chevSize = ButtonColorsDefaults.size(defaultPadding, 18.0f);
                    // The chevron uses the same two tint literals as the kind 0 sport icon, chosen
                    // by the playing flag.
                    long chevTint = isPlaying ? -84662395338752L : -26562371271000064L;
                    IconView.show(chevronIcon, null, chevSize, chevTint, composer2, 432, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Selectable row with an optional tag chip
                String tagText = (String) title;
                String titleText = (String) invoke;
                uf0 nameScope = (uf0) p0;
                Composer nameComposer = (Composer) p1;
                int nUv = (Integer) p2;
                nameScope.getClass();

                int cbits = nUv & 1;
                if (nameComposer.shouldExecute(cbits, (nUv & 17) != 16)) {
                    Modifier nameRow = ButtonColorsDefaults.fillMaxWidth(defaultPadding, 1.0f);
                    Modifier topCardModifier = PaddingModifiers.paddingSymmetric(nameRow, 12.0f, 10.0f);
                    // Row padded 12 and 10 like the match card, with items spaced 10 apart.
                    RowMeasurePolicy nameRowLayout = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new AlignLambda((byte) 8)), Alignments.centerVertically, nameComposer, 54);

                    long l10 = nameComposer.compoundKeyHash;
                    int hashCode10 = Long.hashCode(l10);
                    LocalValueMap localMap10 = nameComposer.currentLocalMap();
                    Modifier rowModifier2 = ModifierUtils.materialize(nameComposer, topCardModifier);
                    UiNodeHost.companion.getClass();
                    nameComposer.startReusableNode();
                    if (nameComposer.inserting) {
                        nameComposer.createNode(restartpoint);
                    } else {
                        nameComposer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, nameComposer, nameRowLayout);

                    NodeUpdater.update(NodeSetters.setLocalMap, nameComposer, localMap10);

                    NodeUpdater.update(NodeSetters.setCompositeKeyHash, nameComposer, hashCode10);

                    NodeUpdater.markKeyUpdated(nameComposer);

                    NodeUpdater.update(NodeSetters.setModifier, nameComposer, rowModifier2);

                    boolean selected = isPlaying;
                    eq2 avatarColor = bf0.a;
                    SelectionColors avatarStyle = UiDefaults.selectionColors(nameComposer);
                    // The selection indicator reflects the selected flag, using the default
                    // selection colours.
                    SelectionIndicator.show(selected, null, false, avatarStyle, nameComposer, 48);

                    String title2 = titleText;
                    // Weight 1 lets the title column take the remaining width, so the tag chip
                    // keeps its natural width at the end.
                    WeightModifier titleModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy titleColumn = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, nameComposer, 0);

                    long l11 = nameComposer.compoundKeyHash;
                    int hashCode11 = Long.hashCode(l11);
                    LocalValueMap localMap11 = nameComposer.currentLocalMap();
                    Modifier titleColumnModifier = ModifierUtils.materialize(nameComposer, titleModifier);
                    nameComposer.startReusableNode();
                    if (nameComposer.inserting) {
                        nameComposer.createNode(restartpoint);
                    } else {
                        nameComposer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, nameComposer, titleColumn);
                    NodeUpdater.update(NodeSetters.setLocalMap, nameComposer, localMap11);
                    NodeKeys.applyCompositeKeyHash(hashCode11, nameComposer, NodeSetters.setCompositeKeyHash, nameComposer);
                    NodeUpdater.update(NodeSetters.setModifier, nameComposer, titleColumnModifier);

                    ThemeValues titleStyle = (ThemeValues) nameComposer.consume(ThemeLocals.theme);
                    TypeStyle titleTypography = titleStyle.typography.body;

                    TextWeight titleWeight = TextWeight.bold;
                    Label.text(title2, null, -1412898211495936L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleTypography, nameComposer, 1572864, 0, 131002);

                    // An empty replace group is emitted on every pass; end(true) then closes the
                    // title column.
                    nameComposer.startReplaceGroup(1768894471);
                    nameComposer.end(false);
                    nameComposer.end(true);

                    String desc = tagText;
                    // The chip appears only for a non-null, non-blank tag; a tag of only spaces
                    // takes the empty fallback group instead.
                    if (desc != null && !StringUtils.isBlank(desc)) {
                        nameComposer.startReplaceGroup(-1586199275);
                        long flagColor;
                        long flagTint;
                        // Selected chips use a background at 0.22 alpha from ColorMath; unselected
                        // chips use fixed literals for both colours.
                        if (selected) {
                            flagColor = ColorMath.withAlpha(0.22f, -178120883699712L);
                            flagTint = -84662395338752L;
                        } else {
                            flagColor = -62449893930696704L;
                            flagTint = -26562371271000064L;
                        }

                        Chips.chip(null, flagColor, flagTint, Lambdas.composable(1350438477, new TitleContent(desc, (byte) 5), nameComposer), nameComposer, 3072, 1);
                        nameComposer.end(false);
                    } else {
                        nameComposer.startReplaceGroup(-1585791811);
                        nameComposer.end(false);
                    }
                    // Closes the outer row.
                    nameComposer.end(true);
                } else {
                    nameComposer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Draggable
                SwipeState gesture = (SwipeState) title;
                StateValue orientationState = gesture.orientation;
                InteractionTracker interactions = (InteractionTracker) invoke;
                Modifier dragModifier = (Modifier) p0;
                Composer modifierComposer = (Composer) p1;
                int focusBits = (Integer) p2;
                // The whole branch runs in one replace group with no skip check, because it must
                // return a modifier on every call.
                modifierComposer.startReplaceGroup(-2137546592);
                boolean isRtl = modifierComposer.consume(UiLocals.layoutDirection) == Direction.Rtl;

                Axis dragDirection = (Axis) orientationState.getValue();

                // True unless the current axis is horizontal and the layout is right-to-left;
                // passed to draggable with the axis.
                boolean verticalOrLtr = dragDirection == Axis.Vertical || !isRtl;

                // Callback built from the gesture state; it is rebuilt only when the state object
                // changes.
                boolean stateChanged = modifierComposer.changed(gesture);
                Object stateLambda = modifierComposer.rememberedValue();
                if (stateChanged || stateLambda == emptyMarker) {
                    stateLambda = new SwipeStateLambda(gesture, (byte) 6);
                    modifierComposer.updateRememberedValue(stateLambda);
                }
                // The newest callback is kept in a StateRef, which the drag handler reads through
                // RefLambda.
                StateRef latestLambda = UpdatedStates.remember((Callback1) stateLambda, modifierComposer);

                Object handlerValue = modifierComposer.rememberedValue();
                // The handler is created only on the first pass and reused afterwards; it reaches
                // the callback through the StateRef, so a callback change needs no new handler.
                if (handlerValue == emptyMarker) {
                    RefLambda refLambda = new RefLambda(latestLambda, (byte) 17);
                    DefaultDragHandler newHandler = new DefaultDragHandler(refLambda);
                    modifierComposer.updateRememberedValue(newHandler);
                    handlerValue = newHandler;
                }
                DragHandler dragHandler = (DragHandler) handlerValue;

                // Uses | rather than || so both changed checks run on every pass, whichever is
                // true.
                boolean handlerChanged = modifierComposer.changed(dragHandler) | modifierComposer.changed(gesture);
                Object callbackValue = modifierComposer.rememberedValue();
                if (handlerChanged || callbackValue == emptyMarker) {
                    callbackValue = new SwipeDragCallback(dragHandler, gesture);
                    modifierComposer.updateRememberedValue(callbackValue);
                }

                SwipeDragCallback dragCallback = (SwipeDragCallback) callbackValue;
                // Dragging is enabled only when the constructor's enabled flag is set and the
                // gesture offset is nonzero; an offset of 0.0 disables it even when enabled is
                // true.
                boolean dragEnabled = isPlaying && gesture.offset.floatValue() != 0.0f;
                // The orientation is read again here, so the axis and the direction flag come from
                // the same state.
                Modifier draggableModifier = LayoutKit.draggable(dragCallback, (Axis) orientationState.getValue(), dragEnabled, verticalOrLtr, interactions);
                modifierComposer.end(false);
                // Returns the modifier directly, bypassing the UnitValue return at the end.
                return draggableModifier;
            }
            default: {
                // Play/pause button
                Callback0 clickAction = (Callback0) invoke;
                PaddingSpec btnPadding = (PaddingSpec) title;
                RowContentScope scope = (RowContentScope) p0;
                Composer btnComposer = (Composer) p1;
                int btnBits = (Integer) p2;
                scope.getClass();

                int cBits = btnBits & 1;
                // Same skip check as the other composable kinds, but this branch leaves early with
                // break after skipping.
                if (!btnComposer.shouldExecute(cBits, (btnBits & 17) != 16)) {
                    btnComposer.skipToGroupEnd();
                    break;
                }

                // The label is the pause string while playing and the play string otherwise.
                int stringRes = isPlaying ? R.string.player_pause : R.string.player_play;
                String text7 = StringResources.get(stringRes, btnComposer);
                Modifier baseBtnMod = defaultPadding;
                // The caller's padding is applied around the button, and the button is always
                // enabled.
                Modifier btnModifier2 = fl6.S(baseBtnMod, btnPadding);
                boolean btnEnabled = true;
                ButtonComposable.textButton(text7, clickAction, btnModifier2, btnEnabled, btnComposer, 3072, 0);
                break;
            }
        }

        // Reached by kinds 0, 1, 2 and 4, whether they drew their content or skipped it.
        return unitvalue;
    }
}
