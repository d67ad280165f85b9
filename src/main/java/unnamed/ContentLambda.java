/*
 * Packs four composable bodies into one Callback3, picked by the variant byte each constructor
 * fixes. Variant 0 lays out announcement dialog buttons, 1 adds press and tap handling to a
 * modifier, 2 shows a message with a refresh button, and the default branch (variant 3) draws a
 * match card. The three Object fields and the flag mean different things per variant, and invoke
 * casts them back by the same mapping the constructors use. Each body checks change bits, opens
 * groups or nodes, emits children, then closes them in reverse order.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.AnnouncementConfig;
import com.dorrorio.tv.domain.model.MatchEvent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Callback3, Callback2 {
   /**
    * Selects the branch in invoke. Only the constructors set it, to a value from 0 to 3, and 3
    * falls into the default branch.
    */
   public final byte variant;
   /**
    * These generic fields hold different arguments per variant. A constructor and its switch case
    * must agree on which value goes where, because invoke casts them without checking.
    */
   public final Object firstValue;
   public final Object secondValue;
   public final boolean flag;
   public final Object thirdValue;

   /**
    * Match-card variant: firstValue holds the footer, secondValue the event, flag turns on the
    * icon, and thirdValue holds the score fallback.
    */
   public ContentLambda(String footer, MatchEvent event, boolean showIcon, String scoreFallback) {
      variant = 3;
      this.firstValue = footer;
      this.secondValue = event;
      this.flag = showIcon;
      this.thirdValue = scoreFallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Shared values are read once here. unit is the return value for the three content variants,
      // while variant 1 returns a modifier instead.
      byte variant = this.variant;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      NodeFactory nodeFactory = UiNodeFactories.nodeFactory;
      int unchanged = 2;
      Unit unit = Unit.INSTANCE;
      UiModifier modifier = UiModifiers.empty;
      Object thirdValue = this.thirdValue;
      boolean flag = this.flag;
      Object secondValue = this.secondValue;
      Object firstValue = this.firstValue;
      switch (variant) {
         case 0:
            {
               Callback0 onDismiss = (Callback0) firstValue;
               AnnouncementConfig config = (AnnouncementConfig) secondValue;
               Callback1 onAction = (Callback1) thirdValue;
               RowContentScope rowScope = (RowContentScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Bits 1 and 2 of changed record whether the row scope argument changed. When the
               // caller left both clear, the composer is asked and 4 (changed) or 2 (unchanged) is
               // merged in; for example, changed = 0 with an unchanged scope becomes 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(rowScope) ? 4 : unchanged;
               }
               // The second argument is false only when changed masked with 0x13 equals 18, for
               // example changed = 18. When the body does not run, skipToGroupEnd keeps the
               // composer positioned past this group.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // With an action, the row is split equally between a secondary dismiss button
                  // and a primary action button, each with weight 1 and fill.
                  if (flag) {
                     composer.startGroup(-106298170);
                     DialogButtons.secondaryButton(StringResources.getString(R.string.action_got_it, composer), onDismiss, rowScope.weight(1.0F, true), composer, 0, 0);
                     composer.startGroup(1382053901);
                     String actionLabel = config.getActionLabel();
                     // A blank action label falls back to the default open-action string.
                     String label = StringUtils.isBlank(actionLabel) ? StringResources.getString(R.string.announcement_action_open, composer) : actionLabel;
                     composer.endGroup(false);
                     // The click lambda is remembered and rebuilt only when onAction or config
                     // changes or the slot is still empty. Otherwise recomposition reuses the same
                     // instance.
                     boolean invalid = composer.changed(onAction) | composer.changed(config);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new BoundLambda(onAction, config, (byte) 6);
                        composer.updateRememberedValue(remembered);
                     }
                     DialogButtons.primaryButton(label, (Callback0) remembered, rowScope.weight(1.0F, true), false, composer, 0, 8);
                     composer.endGroup(false);
                  } else {
                     // Without an action, a single full-width primary button dismisses the dialog.
                     composer.startGroup(-105781245);
                     DialogButtons.primaryButton(StringResources.getString(R.string.action_got_it, composer), onDismiss, SizeModifiers.fillWidth(modifier, 1.0F), false, composer, 384, 8);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               ScrollBehavior interactionSource = (ScrollBehavior) secondValue;
               Callback0 onClick = (Callback0) firstValue;
               Callback0 onLongClick = (Callback0) thirdValue;
               // scopeArg is the incoming modifier. When flag is false it is returned unchanged,
               // but the surrounding group still opens and closes.
               UiModifier result = (UiModifier) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               composer.startGroup(-896681958);
               if (flag) {
                  // Three remembered values are read in a fixed order inside this group: the
                  // coroutine scope, a PositionHolder starting at 0L and a pressed flag starting
                  // false. Each is created only when its slot is empty.
                  Object rememberedScope = composer.rememberedValue();
                  if (rememberedScope == empty) {
                     rememberedScope = EffectUtils.rememberScope(composer);
                     composer.updateRememberedValue(rememberedScope);
                  }
                  CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                  Object rememberedPosition = composer.rememberedValue();
                  if (rememberedPosition == empty) {
                     rememberedPosition = new PositionHolder(0L);
                     composer.updateRememberedValue(rememberedPosition);
                  }
                  PositionHolder position = (PositionHolder) rememberedPosition;
                  Object rememberedState = composer.rememberedValue();
                  if (rememberedState == empty) {
                     rememberedState = StateFactory.mutableState(Boolean.FALSE);
                     composer.updateRememberedValue(rememberedState);
                  }
                  MutableValue pressedState = (MutableValue) rememberedState;
                  MutableValue interactionState = InteractionStates.collectState(interactionSource, composer);
                  // The press handler is rebuilt when the collected interaction state, the
                  // coroutine scope, the interaction source or the position instance changes.
                  // Otherwise the remembered handler and the original source are reused.
                  boolean invalid = composer.changed(interactionState) | composer.changedInstance(coroutineScope) | composer.changed(interactionSource) | composer.changedInstance(position);
                  Object rememberedHandler = composer.rememberedValue();
                  Object handler;
                  ScrollBehavior source;
                  if (!invalid && rememberedHandler != empty) {
                     handler = rememberedHandler;
                     source = interactionSource;
                  } else {
                     handler = new PressStateLambda(coroutineScope, interactionState, source = interactionSource, position, (byte) 11);
                     composer.updateRememberedValue(handler);
                  }
                  // The press effect is applied first and the tap input second, so the returned
                  // modifier carries both.
                  UiModifier withEffect = ModifierEffects.applyEffect(result, (Callback1) handler);
                  // The tap gesture is rebuilt when any captured value changes, including either
                  // click callback. It shares the position holder with the press handler and is
                  // the only one given pressedState.
                  boolean gestureInvalid = composer.changedInstance(coroutineScope) | composer.changed(source) | composer.changedInstance(position) | composer.changed(onClick) | composer.changed(onLongClick);
                  Object rememberedGesture = composer.rememberedValue();
                  if (gestureInvalid || rememberedGesture == empty) {
                     TapGestureLambda gesture = new TapGestureLambda(coroutineScope, onClick, onLongClick, source, position, pressedState);
                     composer.updateRememberedValue(gesture);
                     rememberedGesture = gesture;
                  }
                  result = ModifierInput.applyInput(withEffect, (Callback1) rememberedGesture);
               }
               composer.endGroup(false);
               return result;
            }
         case 2:
            {
               String message = (String) secondValue;
               FocusTarget focusTarget = (FocusTarget) thirdValue;
               Callback0 onRefresh = (Callback0) firstValue;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // This variant has no scope argument, so only bits 1 and 16 are tested. The second
               // argument is false only when changed masked with 0x11 equals 16.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The column is padded symmetrically by 28 and 24, spaces its children 14 apart
                  // and centres them horizontally.
                  UiModifier padded = ModifierUtils.paddingSymmetric(modifier, 28.0F, 24.0F);
                  HorizontalAlignment alignment = Alignments.centerHorizontally;
                  ColumnMeasurePolicy policy = ColumnPolicies.create(new Spacing(14.0F, true, new AlignmentLambda((byte) 8)), alignment, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  // The same node pattern is used throughout: startNode, then create when
                  // inserting or reuse otherwise, then set the measure policy, locals, key hash
                  // and modifier before emitting children. A matching endGroup(true) closes the
                  // node afterwards.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.reuseNode();
                  }
                  NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
                  NodeUpdater.update(NodeSetters.setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.update(NodeSetters.setKeyHash, composer, keyHashValue);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
                  TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.current)).headerStyle;
                  ShapeSpec shape = ShapeDefaults.rounded;
                  TextComponents.text(message, null, -26562371271000064L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 65018);
                  // The refresh button gets the focus-target modifier only when flag is set;
                  // otherwise it uses the plain empty modifier.
                  CardComponents.textButton(StringResources.getString(R.string.action_refresh, composer), onRefresh, flag ? ModifierUtils.focusTarget(modifier, focusTarget) : modifier, true, composer, 3072, 0);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               String footer = (String) firstValue;
               MatchEvent event = (MatchEvent) secondValue;
               String scoreFallback = (String) thirdValue;
               SizedContentScope sizedScope = (SizedContentScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Same change-bit handling as variant 0, here for the sized scope that supplies the
               // maximum width.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(sizedScope) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // Narrow cards (under 224) use the compact layout.
                  int compact;
                  if (Dimensions.compare(sizedScope.getMaxWidth(), 224.0F) < 0) {
                     compact = 1;
                  } else {
                     compact = 0;
                  }
                  // For a maxWidth of 200 the card gets a height bound of 138 and padding of 10.
                  // At 224 or wider it gets 178 and 14.
                  UiModifier cardModifier = ModifierUtils.padding(SizeModifiers.heightRange(SizeModifiers.fillWidth(modifier, 1.0F), compact != 0 ? 138.0F : 178.0F, 0.0F, 2),
                        compact != 0 ? 10.0F : 14.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.horizontalAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.reuseNode();
                  }
                  // The setters are kept in locals because the nested header, compact and team-row
                  // nodes reuse them.
                  NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                  NodeUpdater.update(measurePolicySetter, composer, columnPolicy);
                  NodeSetter localsSetter = NodeSetters.setLocals;
                  NodeUpdater.update(localsSetter, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                  NodeUpdater.update(keyHashSetter, composer, keyHashValue);
                  NodeUpdater.finishKeyHash(composer);
                  NodeSetter modifierSetter = NodeSetters.setModifier;
                  NodeUpdater.update(modifierSetter, composer, materialized);
                  Spacing headerSpacing = new Spacing(6.0F, true, new AlignmentLambda((byte) 8));
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  RowMeasurePolicy headerPolicy = RowPolicies.create(headerSpacing, centerVertically, composer, 54);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues headerLocals = composer.currentLocals();
                  UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.reuseNode();
                  }
                  NodeUpdater.update(measurePolicySetter, composer, headerPolicy);
                  NodeUpdater.update(localsSetter, composer, headerLocals);
                  NodeKeys.setKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                  NodeUpdater.update(modifierSetter, composer, headerModifier);
                  // In the header row, the league title takes the remaining width through its
                  // weight. It is followed by an optional icon and a status slot.
                  String leagueTitle = event.getLeagueTitle();
                  RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
                  UiModifier titleModifier = rowScope.weight(1.0F, true);
                  LocalKey typeScaleKey = TypeScaleLocals.current;
                  TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
                  ShapeSpec shape = ShapeDefaults.rounded;
                  TextComponents.text(leagueTitle, titleModifier, -84662395338752L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                        3120, 55288);
                  // Each branch here opens its own keyed group, including the empty ones, so the
                  // composer can tell the branches apart.
                  if (flag) {
                     composer.startGroup(-298049222);
                     IconComponents.icon(ModifierUtils.badgeIcon(), SizeModifiers.size(modifier, 14.0F), -84662395338752L, composer, 432, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-297777538);
                     composer.endGroup(false);
                  }
                  // The live badge appears only on wide cards. When the event is live but the card
                  // is compact, the highlight check still runs, and a non-blank duration is shown
                  // instead.
                  if (event.isLive() && compact == 0) {
                     composer.startGroup(-297725117);
                     MatchComponents.liveBadge(0, composer);
                     composer.endGroup(false);
                  } else if (event.isHighlight() && !StringUtils.isBlank(event.getDurationText())) {
                     composer.startGroup(-297571915);
                     TextComponents.text(event.getDurationText(), null, -26562371271000064L, 0L, null, 0L, null, 0L, 0, false,
                           1, 0, null, AppTextStyles.smallLabel, composer, 0, 3072, 57338);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-297326178);
                     composer.endGroup(false);
                  }
                  // Closes the header row node.
                  composer.endGroup(true);
                  // The compact layout is a centred column. It holds a row with two 22-unit team
                  // logos and the score between them, then a subtitle formatted from both team
                  // names.
                  if (compact != 0) {
                     composer.startGroup(-299385628);
                     HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                     UiModifier compactModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                     ColumnMeasurePolicy compactPolicy = ColumnPolicies.create(Arrangements.centeredArrangement, centerHorizontally, composer, 48);
                     int compactKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues compactLocals = composer.currentLocals();
                     UiModifier compactMaterialized = ModifierMaterializer.materialize(composer, compactModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.reuseNode();
                     }
                     NodeUpdater.update(measurePolicySetter, composer, compactPolicy);
                     NodeUpdater.update(localsSetter, composer, compactLocals);
                     NodeKeys.setKeyHash(compactKeyHash, composer, keyHashSetter, composer);
                     NodeUpdater.update(modifierSetter, composer, compactMaterialized);
                     RowMeasurePolicy teamsPolicy = RowPolicies.create(new Spacing(4.0F, true, new AlignmentLambda((byte) 8)), centerVertically, composer, 54);
                     int teamsKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues teamsLocals = composer.currentLocals();
                     UiModifier teamsModifier = ModifierMaterializer.materialize(composer, modifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.reuseNode();
                     }
                     NodeUpdater.update(measurePolicySetter, composer, teamsPolicy);
                     NodeUpdater.update(localsSetter, composer, teamsLocals);
                     NodeKeys.setKeyHash(teamsKeyHash, composer, keyHashSetter, composer);
                     NodeUpdater.update(modifierSetter, composer, teamsModifier);
                     MatchComponents.teamLogo(event.getTeamA(), 22.0F, composer, 48);
                     String scoreText = event.getScoreText();
                     // Blank score text falls back to scoreFallback, the same way in both layouts.
                     String score = StringUtils.isBlank(scoreText) ? scoreFallback : scoreText;
                     TextStyleSpec scoreStyle = AppTextStyles.smallLabel;
                     TextComponents.text(score, rowScope.weight(1.0F, false), -84662395338752L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0,
                           null, scoreStyle, composer, 0, 3120, 54776);
                     MatchComponents.teamLogo(event.getTeamB(), 22.0F, composer, 48);
                     // Closes the logo-and-score row. The two calls after the subtitle close the
                     // centred column node and then the compact branch group.
                     composer.endGroup(true);
                     String matchup = StringResources.getFormattedString(R.string.matchup_subtitle_format,
                           new Object[]{event.getTeamA().getName(), event.getTeamB().getName()}, composer);
                     TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleKey)).subtitleStyle;
                     TextComponents.text(matchup, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120,
                           54782);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     // The wide layout is a single row: the two team labels share space equally on
                     // either side of a padded score badge on the badge colour.
                     composer.startGroup(-297929744);
                     RowMeasurePolicy teamsPolicy = RowPolicies.create(new Spacing(8.0F, true, new AlignmentLambda((byte) 8)), centerVertically, composer, 54);
                     int teamsKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues teamsLocals = composer.currentLocals();
                     UiModifier teamsModifier = ModifierMaterializer.materialize(composer, modifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.reuseNode();
                     }
                     NodeUpdater.update(measurePolicySetter, composer, teamsPolicy);
                     NodeUpdater.update(localsSetter, composer, teamsLocals);
                     NodeKeys.setKeyHash(teamsKeyHash, composer, keyHashSetter, composer);
                     NodeUpdater.update(modifierSetter, composer, teamsModifier);
                     CardComponents.teamLabel(event.getTeamA(), rowScope.weight(1.0F, true), composer, 0);
                     String scoreText = event.getScoreText();
                     String score = StringUtils.isBlank(scoreText) ? scoreFallback : scoreText;
                     ShapeSpec badgeShape = ShapeDefaults.rounded;
                     TextComponents.text(score, ModifierUtils.paddingSymmetric(BackgroundModifiers.background(modifier, badgeShape, ColorPalette.badgeColor, 4), 11.0F, 5.0F), -69796955181547520L, 0L, null, 0L,
                           null, 0L, 0, false, 1, 0, null, AppTextStyles.scoreBadge, composer, 0, 3072, 57336);
                     CardComponents.teamLabel(event.getTeamB(), rowScope.weight(1.0F, true), composer, 0);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
                  // The footer is emitted after either layout at full width. The final
                  // endGroup(true) closes the card column node opened at the start.
                  UiModifier footerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  TextStyleSpec footerStyle = AppTextStyles.smallLabel;
                  TextComponents.text(footer, footerModifier, -26562371271000064L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, footerStyle, composer,
                        48, 3120, 54776);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Message variant: the message goes in secondValue and the refresh callback in firstValue. The
    * focus target is applied only when flag is true.
    */
   public ContentLambda(String message, boolean focusable, FocusTarget focusTarget, Callback0 onRefresh) {
      variant = 2;
      this.secondValue = message;
      this.flag = focusable;
      this.thirdValue = focusTarget;
      this.firstValue = onRefresh;
   }

   /**
    * Announcement-button variant. flag chooses the two-button row over the single dismiss button.
    */
   public ContentLambda(boolean withAction, Callback0 onDismiss, AnnouncementConfig config, Callback1 onAction) {
      variant = 0;
      this.flag = withAction;
      this.firstValue = onDismiss;
      this.secondValue = config;
      this.thirdValue = onAction;
   }

   /**
    * Clickable-modifier variant. When flag is false, invoke returns the incoming modifier
    * untouched.
    */
   public ContentLambda(boolean enabled, ScrollBehavior interactionSource, Callback0 onClick, Callback0 onLongClick) {
      variant = 1;
      this.flag = enabled;
      this.secondValue = interactionSource;
      this.firstValue = onClick;
      this.thirdValue = onLongClick;
   }


   /**
    * Bar-slot variant (5): a plain composable body, called with the composer and the changed flags
    * only. It composes the slot's content in its own node; the holder keeps the slot's scroll
    * state, which the bar's measure policy reads.
    */
   public ContentLambda(ComposedContent content, RefreshHolder holder, byte variant) {
      this.variant = variant;
      this.firstValue = content;
      this.secondValue = holder;
      this.flag = false;
      this.thirdValue = null;
   }

   /**
    * TV Button's content variant (6), as its surface composes it under the button's text style: a
    * row padded by the button's content padding, holding the button's content.
    */
   public ContentLambda(PaddingSpec contentPadding, ComposedContent content, byte variant) {
      this.variant = variant;
      this.firstValue = content;
      this.secondValue = contentPadding;
      this.flag = false;
      this.thirdValue = null;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Modifier slot = variant == 6 ? fl6.S(DefaultPadding.EMPTY, (PaddingSpec) this.secondValue) : DefaultPadding.EMPTY;
      NodeEmitter.layout((Composer) composer, slot, (ComposedContent) this.firstValue);
      return Unit.INSTANCE;
   }
}
