/*
 * Packs many small UI callbacks into one class: each instance stores a kind byte and three
 * captured objects, and invoke switches on kind, casts the captures to the types that branch
 * expects, and runs it. Most branches are composable bodies that take a Composer and a boxed
 * changed-flags integer, decide whether the body may run, then either delegate to another
 * composable or emit one layout node and run nested content inside it. The rest are plain
 * callbacks for starting playback, reacting to a size change, applying a drag and drawing an
 * outlined image. The fields are final and set only by the constructors, so an instance always
 * runs the same branch over the same objects. The pairing between kind and capture order is fixed
 * at construction; a mismatch shows up as a ClassCastException inside invoke.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.MainActivity;
import com.dorrorio.tv.domain.model.AnnouncementConfig;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.NetworkStreamConfig;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds several lambda bodies; {@link #kind} selects the one that {@link #invoke} runs.
 */
public final class TvScreenLambda implements ContentFunction {
   /**
    * Branch selector read by invoke. Values 20 and 21 go to the two private helpers, 0 to 23
    * otherwise have their own case, and any other value falls to the default case that launches
    * the startup effects.
    */
   public final byte kind;
   /**
    * First capture; its type depends on kind, for example a MediaPlayer for kind 0, a
    * SportsChannelsViewModel for kind 1 and Bounds for kind 6. Nothing checks it at construction,
    * so a wrong type fails only when invoke casts it.
    */
   public final Object capturedA;
   /**
    * Second capture, typed by kind in the same way as capturedA; for kind 6 it supplies the
    * metrics whose corner radius picks the drawing path.
    */
   public final Object capturedB;
   /**
    * Third capture; in several composable branches this is the nested content that runs inside the
    * emitted node, so it must be castable to ComposedContent for those kinds.
    */
   public final Object capturedC;

   /**
    * Fixes kind to 21, so invoke routes to renderContainer; flag, source and content are stored in
    * the slots renderContainer reads them from, in that order.
    */
   public TvScreenLambda(MutableLiveFlag flag, ScopeHolder scope, ValueSource source, ComposedContent content) {
      this.kind = 21;
      this.capturedA = flag;
      this.capturedB = source;
      this.capturedC = content;
   }

   /**
    * Kind 20 body: reads the boolean currently held by the flag captured third and hands it,
    * together with the captured item list, to the content's renderItems. The flag is read each
    * time the body runs, so the list is drawn with the flag's value at that moment.
    */
   private final Object renderFlag(Object first, Object second) {
      ComposedContent content = (ComposedContent) this.capturedA;
      ArrayList items = (ArrayList) this.capturedB;
      ObservableValue flag = (MutableLiveFlag) this.capturedC;
      Composer composer = (Composer) first;
      int changed = (Integer) second;
      // The low bit of changed and whether its low two bits differ from 2 are what shouldExecute
      // decides on; for changed = 2 the second argument is false, for changed = 0, 1 or 3 it is
      // true. When the body does not run, skipToGroupEnd moves the composer past this group so its
      // slots stay aligned.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean value = (Boolean) flag.getValue();
         content.renderItems(items, value, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 21 body: emits one layout node whose modifier carries the test tag "Container" and
    * semantics built from the flag and the captured source, then runs the captured content as that
    * node's children.
    */
   private final Object renderContainer(Object first, Object second) {
      MutableLiveFlag flag = (MutableLiveFlag) this.capturedA;
      ValueSource source = (ValueSource) this.capturedB;
      ComposedContent content = (ComposedContent) this.capturedC;
      Composer composer = (Composer) first;
      int changed = (Integer) second;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ButtonColors2 taggedModifier = ComposeSections.testTag(DefaultPadding.companion, "Container");
         // The reference names the flag's value property and its getter signature, so the
         // semantics callback receives an object bound to the flag instead of a value read now.
         PropertyReference valueReference = new PropertyReference(flag, MutableLiveFlag.class, "value", "getValue()Ljava/lang/Object;", 0);
         ButtonColors2 semanticsModifier = ModifierExt.semantics(taggedModifier, new StringCallback(valueReference, source, (byte) 5));
         ProvidedValue measurePolicy = CompositionLocals.provides(LocalKeys.defaultKey, true);
         // The composer's long composite key hash is folded to an int here and stored on the node
         // further down through versionSetter.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext context = composer.getCompositionContext();
         ButtonColors2 materialized = ModifierUtils.materialize(composer, semanticsModifier);
         // Node emission follows a fixed sequence: start a reusable node, create a new one when
         // the composer is inserting or reuse the current one otherwise, set the node's values,
         // run the content, then close with endGroup(true). Moving a step changes which node the
         // values and children attach to, or leaves the group unbalanced.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeOwner.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // The values are applied in the same order in every branch that emits a node: the
         // provided value, the composition context, the key hash, then Updater.end, and only after
         // that the materialized modifier.
         Updater.set(UpdaterSetters.modifierSetter, composer, measurePolicy);
         Updater.set(UpdaterSetters.compositionLocalSetter, composer, context);
         Integer boxedKeyHash = keyHash;
         Updater.set(UpdaterSetters.versionSetter, composer, boxedKeyHash);
         Updater.end(composer);
         Updater.set(UpdaterSetters.contentSetter, composer, materialized);
         // Content runs after the node is fully set up, so whatever it emits lands inside this
         // node; the boxed 0 is the changed-flags value it receives.
         content.invoke(composer, Integer.valueOf(0));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Hoisted once so every node-emitting branch shares the same node constructor, the sentinel
      // that rememberedValue returns for an empty slot, and the unit result; i stays 0 and serves
      // as the false value in kind 6.
      ConstructorFactory nodeConstructor = LayoutNodeOwner.NODE_CONSTRUCTOR;
      EmptyMarker empty = EmptyBox.EMPTY;
      int i = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object capturedC = this.capturedC;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (kind) {
      // Kind 0 renders an icon overlay for the captured player with the default button colours and
      // the captured icon and icon colours; the remaining arguments are fixed.
      case 0: {
         MediaPlayer player = (MediaPlayer) capturedA;
         Icon icon = (Icon) capturedB;
         IconColors colors = (IconColors) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeMediaUtils.IconOverlay(player, ButtonColorsDefaults.defaultColors, icon, colors, 0.0F, 0, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 1 is the tab host: it emits a padded box with a fixed background and renders the
      // content for the current tab of the EventListState held in tvState. Each callback handed to
      // a tab is remembered and rebuilt only when composer.changed(viewModel) reports a different
      // view model, so recompositions with the same view model reuse the same callback objects.
      case 1: {
         SportsChannelsViewModel viewModel = (SportsChannelsViewModel) capturedA;
         MutableLiveFlag flag = (MutableLiveFlag) capturedB;
         ObservableValue tvState = (MutableLiveFlag) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonColorSpec colors = ButtonColorsDefaults.defaultColors;
            Shape shape = ShapeDefaults.medium;
            // Background with a fixed colour constant and rectangle shape, then padding of 76 on
            // the first side only; the other three padding values are zero.
            ButtonColors2 modifier = PaddingFactory.padding(ComposeColors.withBackground(colors, -69796955181547520L, NodeUtils.rectangleShape), 76.0F, 0.0F, 0.0F, 0.0F, 14);
            // This branch provides false under the default key, where renderContainer and kind 2
            // provide true.
            ProvidedValue measurePolicy = CompositionLocals.provides(LocalKeys.defaultKey, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.getCompositionContext();
            ButtonColors2 materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(UpdaterSetters.modifierSetter, composer, measurePolicy);
            Updater.set(UpdaterSetters.compositionLocalSetter, composer, context);
            Integer boxedKeyHash = keyHash;
            Updater.set(UpdaterSetters.versionSetter, composer, boxedKeyHash);
            Updater.end(composer);
            Updater.set(UpdaterSetters.contentSetter, composer, materialized);
            // The group is keyed on the current tab value, so a tab change opens a differently
            // keyed group instead of reusing the previous tab's slots; each case below then opens
            // its own replaceable group with a distinct key.
            composer.startGroupWith(-380925128, ((EventListState) tvState.getValue()).tab);
            // Dispatch uses the tab's ordinal, so reordering the tab enum's constants changes
            // which screen each tab shows. Ordinals 0 to 6 are handled; anything else goes to the
            // default path.
            switch (((EventListState) tvState.getValue()).tab.ordinal()) {
            case 0: {
               composer.startReplaceableGroup(-380773927);
               // Remembered values are read back in slot order: each rememberedValue call returns
               // the next slot in this group, so the callbacks must be remembered in the same
               // order on every pass; adding or removing one in the middle shifts every later
               // slot.
               EventListState state = (EventListState) tvState.getValue();
               boolean queryChanged = composer.changed(viewModel);
               Object queryAction = composer.rememberedValue();
               // A callback is rebuilt when the view model differs from the one recorded last pass
               // or when the slot still holds the empty sentinel on first composition; otherwise
               // the stored instance is reused.
               if (queryChanged || queryAction == empty) {
                  // Reference to the view model's updateSearchQuery taking a String; the trailing
                  // byte differs for each SportFilterAction built in this file, even when two of
                  // them name the same method.
                  queryAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 7);
                  composer.updateRememberedValue(queryAction);
               }

               // The remembered slot holds Object, so the value is cast through AnyFunction to the
               // listener type the tab content expects.
               AspectModeListener onQueryChange = (AspectModeListener) (AnyFunction) queryAction;
               boolean eventChanged = composer.changed(viewModel);
               Object eventAction = composer.rememberedValue();
               if (eventChanged || eventAction == empty) {
                  // ViewModelLambda gets only the view model and a byte; the byte differs between
                  // the event and channel selectors built here and in the other tabs.
                  eventAction = new ViewModelLambda(viewModel, (byte) 7);
                  composer.updateRememberedValue(eventAction);
               }

               AspectModeListener onEventSelected = (AspectModeListener) eventAction;
               boolean channelChanged = composer.changed(viewModel);
               Object channelAction = composer.rememberedValue();
               if (channelChanged || channelAction == empty) {
                  channelAction = new ViewModelLambda(viewModel, (byte) 8);
                  composer.updateRememberedValue(channelAction);
               }

               AspectModeListener onChannelSelected = (AspectModeListener) channelAction;
               boolean favoriteEventChanged = composer.changed(viewModel);
               Object favoriteEventAction = composer.rememberedValue();
               if (favoriteEventChanged || favoriteEventAction == empty) {
                  favoriteEventAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteEvent", "toggleFavoriteEvent(Ljava/lang/String;)V", 0, (byte) 8);
                  composer.updateRememberedValue(favoriteEventAction);
               }

               AspectModeListener onToggleFavoriteEvent = (AspectModeListener) (AnyFunction) favoriteEventAction;
               boolean favoriteChannelChanged = composer.changed(viewModel);
               Object favoriteChannelAction = composer.rememberedValue();
               if (favoriteChannelChanged || favoriteChannelAction == empty) {
                  favoriteChannelAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteChannel", "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 9);
                  composer.updateRememberedValue(favoriteChannelAction);
               }

               // Ordinal 0 renders sportsTabContent with the whole state and five callbacks; the
               // favourite-channel callback is cast straight from its remembered slot instead of
               // through a local.
               CardComponents.sportsTabContent(state, onQueryChange, onEventSelected, onChannelSelected, onToggleFavoriteEvent, (AspectModeListener) (AnyFunction) favoriteChannelAction, composer, 0);
               // Closes the replaceable group opened at the top of this case; the break then leads
               // to the two endGroup calls that close the tab-keyed group and the node.
               composer.endGroup(false);
               break;
            }
            case 1: {
               composer.startReplaceableGroup(-380926636);
               // Ordinal 1 renders liveTvContent with a sport selector bound to selectHomeSport,
               // event and channel selection, both favourite toggles, and a zero-argument refresh
               // bound to refreshCatalog that is passed as a Callback0.
               EventListState state = (EventListState) tvState.getValue();
               boolean sportChanged = composer.changed(viewModel);
               Object sportAction = composer.rememberedValue();
               if (sportChanged || sportAction == empty) {
                  sportAction = new BooleanCallback(1, viewModel, SportsChannelsViewModel.class, "selectHomeSport", "selectHomeSport(Lcom/dorrorio/tv/domain/model/SportType;)V", 0, (byte) 27);
                  composer.updateRememberedValue(sportAction);
               }

               AspectModeListener onSportSelected = (AspectModeListener) (AnyFunction) sportAction;
               boolean eventChanged = composer.changed(viewModel);
               Object eventAction = composer.rememberedValue();
               if (eventChanged || eventAction == empty) {
                  eventAction = new ViewModelLambda(viewModel, (byte) 0);
                  composer.updateRememberedValue(eventAction);
               }

               AspectModeListener onEventSelected = (AspectModeListener) eventAction;
               boolean channelChanged = composer.changed(viewModel);
               Object channelAction = composer.rememberedValue();
               if (channelChanged || channelAction == empty) {
                  channelAction = new ViewModelLambda(viewModel, (byte) 1);
                  composer.updateRememberedValue(channelAction);
               }

               AspectModeListener onChannelSelected = (AspectModeListener) channelAction;
               boolean favoriteEventChanged = composer.changed(viewModel);
               Object favoriteEventAction = composer.rememberedValue();
               if (favoriteEventChanged || favoriteEventAction == empty) {
                  favoriteEventAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteEvent", "toggleFavoriteEvent(Ljava/lang/String;)V", 0, (byte) 13);
                  composer.updateRememberedValue(favoriteEventAction);
               }

               AspectModeListener onToggleFavoriteEvent = (AspectModeListener) (AnyFunction) favoriteEventAction;
               boolean favoriteChannelChanged = composer.changed(viewModel);
               Object favoriteChannelAction = composer.rememberedValue();
               if (favoriteChannelChanged || favoriteChannelAction == empty) {
                  favoriteChannelAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteChannel", "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 14);
                  composer.updateRememberedValue(favoriteChannelAction);
               }

               AspectModeListener onToggleFavoriteChannel = (AspectModeListener) (AnyFunction) favoriteChannelAction;
               boolean refreshChanged = composer.changed(viewModel);
               Object refreshAction = composer.rememberedValue();
               if (refreshChanged || refreshAction == empty) {
                  // refreshCatalog takes no arguments, so it is wrapped in DispatchingLambda with
                  // arity 0 instead of the one-argument wrappers used above.
                  refreshAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, (byte) 24);
                  composer.updateRememberedValue(refreshAction);
               }

               CardComponents.liveTvContent(state, onSportSelected, onEventSelected, onChannelSelected, onToggleFavoriteEvent, onToggleFavoriteChannel, (Callback0) (AnyFunction) refreshAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 2: {
               composer.startReplaceableGroup(-380896005);
               // Ordinals 2 and 3 share filterRow: ordinal 2 passes sports and the selected sports
               // group under the sports labels, ordinal 3 passes categories and the selected
               // category under the live-TV labels, and both pass the same playlist, refresh and
               // favourite fields.
               String title = StringResources.stringResource(R.string.tab_sports, composer);
               String allLabel = StringResources.stringResource(R.string.tv_browse_all_broadcasters, composer);
               // Each field comes from its own getValue() call rather than one snapshot, so every
               // field reflects whatever state object tvState holds at the moment it is read.
               List sports = ((EventListState) tvState.getValue()).sports;
               String selectedSportsGroup = ((EventListState) tvState.getValue()).selectedSportsGroup;
               List playlists = ((EventListState) tvState.getValue()).playlists;
               List playlistGroups = ((EventListState) tvState.getValue()).playlistGroups;
               String selectedPlaylistGroup = ((EventListState) tvState.getValue()).selectedPlaylistGroup;
               boolean refreshing = ((EventListState) tvState.getValue()).refreshing;
               Set favoriteIds = ((EventListState) tvState.getValue()).favoriteIds;
               boolean groupChanged = composer.changed(viewModel);
               Object groupAction = composer.rememberedValue();
               if (groupChanged || groupAction == empty) {
                  // The group selector takes a String, so filterRow reports the chosen sports
                  // group to selectSportsGroup by that value.
                  groupAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "selectSportsGroup", "selectSportsGroup(Ljava/lang/String;)V", 0, (byte) 15);
                  composer.updateRememberedValue(groupAction);
               }

               AspectModeListener onGroupSelected = (AspectModeListener) (AnyFunction) groupAction;
               boolean playlistChanged = composer.changed(viewModel);
               Object playlistAction = composer.rememberedValue();
               if (playlistChanged || playlistAction == empty) {
                  playlistAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "selectPlaylistGroup", "selectPlaylistGroup(Ljava/lang/String;)V", 0, (byte) 16);
                  composer.updateRememberedValue(playlistAction);
               }

               AspectModeListener onPlaylistGroupSelected = (AspectModeListener) (AnyFunction) playlistAction;
               boolean channelChanged = composer.changed(viewModel);
               Object channelAction = composer.rememberedValue();
               if (channelChanged || channelAction == empty) {
                  channelAction = new ViewModelLambda(viewModel, (byte) 2);
                  composer.updateRememberedValue(channelAction);
               }

               AspectModeListener onChannelSelected = (AspectModeListener) channelAction;
               boolean favoriteChannelChanged = composer.changed(viewModel);
               Object favoriteChannelAction = composer.rememberedValue();
               if (favoriteChannelChanged || favoriteChannelAction == empty) {
                  // Here the favourite-channel toggle is a BooleanCallback, while the other tabs
                  // wrap the same method in SportFilterAction; the remembered slot must be cast to
                  // the listener type either way.
                  favoriteChannelAction = new BooleanCallback(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteChannel", "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 28);
                  composer.updateRememberedValue(favoriteChannelAction);
               }

               AspectModeListener onToggleFavoriteChannel = (AspectModeListener) (AnyFunction) favoriteChannelAction;
               boolean refreshChanged = composer.changed(viewModel);
               Object refreshAction = composer.rememberedValue();
               if (refreshChanged || refreshAction == empty) {
                  refreshAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, (byte) 19);
                  composer.updateRememberedValue(refreshAction);
               }

               CardComponents.filterRow(title, allLabel, sports, selectedSportsGroup, playlists, playlistGroups, selectedPlaylistGroup, refreshing, favoriteIds, onGroupSelected, onPlaylistGroupSelected, onChannelSelected, onToggleFavoriteChannel, (Callback0) (AnyFunction) refreshAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 3: {
               composer.startReplaceableGroup(-380856185);
               // Labels are resolved through stringResource on each run, so they follow the
               // current resources rather than a value cached in this object.
               String title = StringResources.stringResource(R.string.tv_nav_live_tv, composer);
               String allLabel = StringResources.stringResource(R.string.tv_browse_all_categories, composer);
               List categories = ((EventListState) tvState.getValue()).categories;
               String selectedCategory = ((EventListState) tvState.getValue()).selectedCategory;
               List playlists = ((EventListState) tvState.getValue()).playlists;
               List playlistGroups = ((EventListState) tvState.getValue()).playlistGroups;
               String selectedPlaylistGroup = ((EventListState) tvState.getValue()).selectedPlaylistGroup;
               boolean refreshing = ((EventListState) tvState.getValue()).refreshing;
               Set favoriteIds = ((EventListState) tvState.getValue()).favoriteIds;
               boolean categoryChanged = composer.changed(viewModel);
               Object categoryAction = composer.rememberedValue();
               if (categoryChanged || categoryAction == empty) {
                  // Category selection forwards the chosen category String to
                  // selectLiveTvCategory.
                  categoryAction = new BooleanCallback(1, viewModel, SportsChannelsViewModel.class, "selectLiveTvCategory", "selectLiveTvCategory(Ljava/lang/String;)V", 0, (byte) 29);
                  composer.updateRememberedValue(categoryAction);
               }

               AspectModeListener onCategorySelected = (AspectModeListener) (AnyFunction) categoryAction;
               boolean playlistChanged = composer.changed(viewModel);
               Object playlistAction = composer.rememberedValue();
               if (playlistChanged || playlistAction == empty) {
                  playlistAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "selectPlaylistGroup", "selectPlaylistGroup(Ljava/lang/String;)V", 0, (byte) 0);
                  composer.updateRememberedValue(playlistAction);
               }

               AspectModeListener onPlaylistGroupSelected = (AspectModeListener) (AnyFunction) playlistAction;
               boolean channelChanged = composer.changed(viewModel);
               Object channelAction = composer.rememberedValue();
               if (channelChanged || channelAction == empty) {
                  channelAction = new ViewModelLambda(viewModel, (byte) 3);
                  composer.updateRememberedValue(channelAction);
               }

               AspectModeListener onChannelSelected = (AspectModeListener) channelAction;
               boolean favoriteChannelChanged = composer.changed(viewModel);
               Object favoriteChannelAction = composer.rememberedValue();
               if (favoriteChannelChanged || favoriteChannelAction == empty) {
                  favoriteChannelAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteChannel", "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 1);
                  composer.updateRememberedValue(favoriteChannelAction);
               }

               AspectModeListener onToggleFavoriteChannel = (AspectModeListener) (AnyFunction) favoriteChannelAction;
               boolean refreshChanged = composer.changed(viewModel);
               Object refreshAction = composer.rememberedValue();
               if (refreshChanged || refreshAction == empty) {
                  refreshAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, (byte) 20);
                  composer.updateRememberedValue(refreshAction);
               }

               CardComponents.filterRow(title, allLabel, categories, selectedCategory, playlists, playlistGroups, selectedPlaylistGroup, refreshing, favoriteIds, onCategorySelected, onPlaylistGroupSelected, onChannelSelected, onToggleFavoriteChannel, (Callback0) (AnyFunction) refreshAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 4: {
               composer.startReplaceableGroup(-380816665);
               // Ordinal 4 renders highlightsContent with a category selector, event selection,
               // event favouriting and refresh; no channel callbacks are built for this tab.
               EventListState state = (EventListState) tvState.getValue();
               boolean categoryChanged = composer.changed(viewModel);
               Object categoryAction = composer.rememberedValue();
               if (categoryChanged || categoryAction == empty) {
                  categoryAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "selectHighlightCategory", "selectHighlightCategory(Ljava/lang/String;)V", 0, (byte) 2);
                  composer.updateRememberedValue(categoryAction);
               }

               AspectModeListener onCategorySelected = (AspectModeListener) (AnyFunction) categoryAction;
               boolean eventChanged = composer.changed(viewModel);
               Object eventAction = composer.rememberedValue();
               if (eventChanged || eventAction == empty) {
                  eventAction = new ViewModelLambda(viewModel, (byte) 4);
                  composer.updateRememberedValue(eventAction);
               }

               AspectModeListener onEventSelected = (AspectModeListener) eventAction;
               boolean favoriteEventChanged = composer.changed(viewModel);
               Object favoriteEventAction = composer.rememberedValue();
               if (favoriteEventChanged || favoriteEventAction == empty) {
                  favoriteEventAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteEvent", "toggleFavoriteEvent(Ljava/lang/String;)V", 0, (byte) 3);
                  composer.updateRememberedValue(favoriteEventAction);
               }

               AspectModeListener onToggleFavoriteEvent = (AspectModeListener) (AnyFunction) favoriteEventAction;
               boolean refreshChanged = composer.changed(viewModel);
               Object refreshAction = composer.rememberedValue();
               if (refreshChanged || refreshAction == empty) {
                  refreshAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, (byte) 21);
                  composer.updateRememberedValue(refreshAction);
               }

               CardComponents.highlightsContent(state, onCategorySelected, onEventSelected, onToggleFavoriteEvent, (Callback0) (AnyFunction) refreshAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 5: {
               composer.startReplaceableGroup(-380800637);
               // Ordinal 5 adds a selector that takes a favourites section value, then the same
               // event and channel selection and both favourite toggles as ordinal 1.
               EventListState state = (EventListState) tvState.getValue();
               boolean sectionChanged = composer.changed(viewModel);
               Object sectionAction = composer.rememberedValue();
               if (sectionChanged || sectionAction == empty) {
                  sectionAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "selectFavoritesSection", "selectFavoritesSection(Lcom/dorrorio/tv/presentation/tv/TvFavoritesSection;)V", 0, (byte) 4);
                  composer.updateRememberedValue(sectionAction);
               }

               AspectModeListener onSectionSelected = (AspectModeListener) (AnyFunction) sectionAction;
               boolean eventChanged = composer.changed(viewModel);
               Object eventAction = composer.rememberedValue();
               if (eventChanged || eventAction == empty) {
                  eventAction = new ViewModelLambda(viewModel, (byte) 5);
                  composer.updateRememberedValue(eventAction);
               }

               AspectModeListener onEventSelected = (AspectModeListener) eventAction;
               boolean channelChanged = composer.changed(viewModel);
               Object channelAction = composer.rememberedValue();
               if (channelChanged || channelAction == empty) {
                  channelAction = new ViewModelLambda(viewModel, (byte) 6);
                  composer.updateRememberedValue(channelAction);
               }

               AspectModeListener onChannelSelected = (AspectModeListener) channelAction;
               boolean favoriteEventChanged = composer.changed(viewModel);
               Object favoriteEventAction = composer.rememberedValue();
               if (favoriteEventChanged || favoriteEventAction == empty) {
                  favoriteEventAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteEvent", "toggleFavoriteEvent(Ljava/lang/String;)V", 0, (byte) 5);
                  composer.updateRememberedValue(favoriteEventAction);
               }

               AspectModeListener onToggleFavoriteEvent = (AspectModeListener) (AnyFunction) favoriteEventAction;
               boolean favoriteChannelChanged = composer.changed(viewModel);
               Object favoriteChannelAction = composer.rememberedValue();
               if (favoriteChannelChanged || favoriteChannelAction == empty) {
                  favoriteChannelAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "toggleFavoriteChannel", "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 6);
                  composer.updateRememberedValue(favoriteChannelAction);
               }

               CardComponents.favoritesSection(state, onSectionSelected, onEventSelected, onChannelSelected, onToggleFavoriteEvent, (AspectModeListener) (AnyFunction) favoriteChannelAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 6: {
               composer.startReplaceableGroup(-380747600);
               // Ordinal 6 renders settingsContent from the parental filter preferences and the
               // busy flag; refresh and clear cache take no arguments, while the three boolean
               // settings each forward to their own view-model update method.
               ParentalFilter preferences = ((EventListState) tvState.getValue()).parentalFilter;
               boolean busy = ((EventListState) tvState.getValue()).busy;
               boolean refreshChanged = composer.changed(viewModel);
               Object refreshAction = composer.rememberedValue();
               if (refreshChanged || refreshAction == empty) {
                  refreshAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, (byte) 22);
                  composer.updateRememberedValue(refreshAction);
               }

               Callback0 onRefresh = (Callback0) (AnyFunction) refreshAction;
               // This callback captures the flag instead of the view model, so it is keyed with
               // changedInstance(flag) and rebuilt only when a different flag instance arrives.
               boolean flagChanged = composer.changedInstance(flag);
               Object flagAction = composer.rememberedValue();
               if (flagChanged || flagAction == empty) {
                  flagAction = new FlagLambda(flag, (byte) 28);
                  composer.updateRememberedValue(flagAction);
               }

               AspectModeListener onFlagChange = (AspectModeListener) flagAction;
               boolean lowQualityChanged = composer.changed(viewModel);
               Object lowQualityAction = composer.rememberedValue();
               if (lowQualityChanged || lowQualityAction == empty) {
                  // The three boolean settings use method signatures taking a single boolean, so
                  // each wrapper forwards the new switch value unchanged.
                  lowQualityAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "updateForceLowQuality", "updateForceLowQuality(Z)V", 0, (byte) 10);
                  composer.updateRememberedValue(lowQualityAction);
               }

               AspectModeListener onForceLowQualityChange = (AspectModeListener) (AnyFunction) lowQualityAction;
               boolean accelerationChanged = composer.changed(viewModel);
               Object accelerationAction = composer.rememberedValue();
               if (accelerationChanged || accelerationAction == empty) {
                  accelerationAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "updateHardwareAcceleration", "updateHardwareAcceleration(Z)V", 0, (byte) 11);
                  composer.updateRememberedValue(accelerationAction);
               }

               AspectModeListener onHardwareAccelerationChange = (AspectModeListener) (AnyFunction) accelerationAction;
               boolean pipChanged = composer.changed(viewModel);
               Object pipAction = composer.rememberedValue();
               if (pipChanged || pipAction == empty) {
                  pipAction = new SportFilterAction(1, viewModel, SportsChannelsViewModel.class, "updateAutoEnterPip", "updateAutoEnterPip(Z)V", 0, (byte) 12);
                  composer.updateRememberedValue(pipAction);
               }

               AspectModeListener onAutoEnterPipChange = (AspectModeListener) (AnyFunction) pipAction;
               boolean clearChanged = composer.changed(viewModel);
               Object clearAction = composer.rememberedValue();
               if (clearChanged || clearAction == empty) {
                  clearAction = new DispatchingLambda(0, viewModel, SportsChannelsViewModel.class, "clearCache", "clearCache()V", 0, (byte) 23);
                  composer.updateRememberedValue(clearAction);
               }

               CardComponents.settingsContent(preferences, busy, onRefresh, onFlagChange, onForceLowQualityChange, onHardwareAccelerationChange, onAutoEnterPipChange, (Callback0) (AnyFunction) clearAction, composer, 0);
               composer.endGroup(false);
               break;
            }
            default:
               // An ordinal beyond 6 opens and closes an empty group, logs the unknown tab and
               // returns null at once, without reaching the endGroup calls or the unit return
               // below.
               composer.startReplaceableGroup(-380923689);
               composer.endGroup(false);
               Logger.logUnknownTab();
               return null;
            }

            // Closes the tab-keyed group first and the node second, the reverse of the order they
            // were opened in.
            composer.endGroup(false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 2 emits a clickable container around the captured content; the click handler is a
      // FlagLambda over the captured flag.
      case 2: {
         ButtonColors2 modifier = (ButtonColors2) capturedA;
         MutableLiveFlag flag = (MutableLiveFlag) capturedB;
         ComposedContent content = (ComposedContent) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered without any key, so the handler is built once on first composition and
            // the stored instance is reused on later passes.
            Object flagAction = composer.rememberedValue();
            if (flagAction == empty) {
               flagAction = new FlagLambda(flag, (byte) 0);
               composer.updateRememberedValue(flagAction);
            }

            // Click handling is added to the captured modifier before materialize, so the node
            // receives it together with the rest of that modifier.
            ButtonColors2 clickableModifier = ComposableLambdas.clickable(modifier, (AspectModeListener) flagAction);
            ProvidedValue measurePolicy = CompositionLocals.provides(LocalKeys.defaultKey, true);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.getCompositionContext();
            ButtonColors2 materialized = ModifierUtils.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(UpdaterSetters.modifierSetter, composer, measurePolicy);
            Updater.set(UpdaterSetters.compositionLocalSetter, composer, context);
            Integer boxedKeyHash = keyHash;
            Updater.set(UpdaterSetters.versionSetter, composer, boxedKeyHash);
            Updater.end(composer);
            Updater.set(UpdaterSetters.contentSetter, composer, materialized);
            content.invoke(composer, Integer.valueOf(0));
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 3 delegates straight to render; the changed flags it passes are derived from the
      // constant 1 through updateChangedFlags rather than taken from second.
      case 3: {
         AspectModeListener listener = (AspectModeListener) capturedA;
         ButtonColors2 modifier = (ButtonColors2) capturedB;
         SectionState state = (SectionState) capturedC;
         Composer composer = (Composer) first;
         CharComparator.render(listener, modifier, state, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 4 starts two effects: a fetch effect built from the catalog and a second effect built
      // from the scope holder and the preferences. Each effect object is remembered and rebuilt
      // only when its own inputs change.
      case 4: {
         EventCatalog catalog = (EventCatalog) capturedA;
         DorroRioUserPreferences preferences = (DorroRioUserPreferences) capturedB;
         CoroutineScope scopeHolder = (CoroutineScope) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean catalogChanged = composer.changed(catalog);
            Object fetchEffect = composer.rememberedValue();
            if (catalogChanged || fetchEffect == empty) {
               fetchEffect = new CatalogFetchLambda(catalog, null, (byte) 0);
               composer.updateRememberedValue(fetchEffect);
            }

            // The fetch effect is launched with the unit value as its key; a new effect object
            // comes only from a different catalog, through the remember check above.
            ReflectionUtils.launchedEffect((ContentFunction) fetchEffect, composer, unit);
            // The non-short-circuit | makes both changed() calls run on every pass, so each input
            // is compared and recorded in its slot; with || a change in scopeHolder would skip the
            // preferences check and shift later slots.
            boolean inputsChanged = composer.changed(scopeHolder) | composer.changed(preferences);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
               effect = new CatalogEffectLambda(scopeHolder, preferences, (byte) 7);
               composer.updateRememberedValue(effect);
            }

            ComposeSections.effect((Callback0) effect, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 5 shows an announcement for the captured config with its listener and dismiss
      // callback, passing changed flags derived from 1.
      case 5: {
         AnnouncementConfig config = (AnnouncementConfig) capturedA;
         AspectModeListener listener = (AspectModeListener) capturedB;
         Callback0 onDismiss = (Callback0) capturedC;
         Composer composer = (Composer) first;
         ComposeSections.announcement(config, listener, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 6 is a draw callback: first is the DrawScope and second the requested stroke width.
      // Nothing is drawn when the bounds are empty; otherwise the stroke is rounded up, clamped
      // between 0 and half the smaller bounds dimension rounded up, and one of three draw paths is
      // chosen.
      case 6: {
         Bounds bounds = (Bounds) capturedA;
         Metrics metrics = (Metrics) capturedB;
         UpdateCallback callback = (UpdateCallback) capturedC;
         DrawScope drawScope = (DrawScope) first;
         float strokeWidth = (Float) second;
         boolean isEmpty = bounds.isEmpty();
         float bottom = bounds.bottom;
         float right = bounds.right;
         float top = bounds.top;
         float left = bounds.left;
         if (!isEmpty) {
            // Example: a width of 3.4 with a minimum dimension of 40 gives min(ceil(3.4),
            // ceil(20)) = 4; a negative width becomes 0 before rounding, and a width of 30 gives
            // min(30, 20) = 20.
            float stroke = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                  (float) Math.ceil(bounds.minDimension() / 2.0F));
            // Guard so that the inset and clip arithmetic below never works with a negative
            // stroke.
            if (stroke < 0.0F) {
               stroke = 0.0F;
            }

            // Half the stroke moves the origin inward and the full stroke shrinks the size. With
            // left 0, top 0, right 100, bottom 40 and stroke 4, the inset origin is (2, 2) and the
            // inset size is 96 by 36.
            float halfStroke = stroke / 2.0F;
            float insetTop = top + halfStroke;
            // Both longs pack two floats as raw bits: x in the high half, y in the low half.
            long insetTopLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                  | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
            long insetSize = (long) Float.floatToRawIntBits(right - left - stroke) << 32
                  | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL;
            // Chosen when twice the stroke exceeds the smaller dimension. For a minimum dimension
            // of 40 the clamp caps stroke at 20, and 40 is not greater than 40, so this never
            // triggers; for 41 the cap is ceil(20.5) = 21 and 42 > 41, so a stroke of 21 draws at
            // full bounds.
            int fillsShape = stroke * 2.0F > bounds.minDimension() ? 1 : i;
            // The corner radius packs two floats like the longs above; the check below reads the x
            // radius from its high 32 bits.
            long cornerRadius = metrics.cornerRadius;
            Insets insets = new Insets(stroke, 0.0F, 0, 0, 30);
            // Full-stroke path: the image is drawn over the original bounds with the unchanged
            // corner radius, and no inset or clip is applied.
            if (fillsShape != 0) {
               DrawScope.drawImage(drawScope, callback, bounds.topLeft(), bounds.size(), cornerRadius, null, 240);
            } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
               float clipLeft = left + stroke;
               float clipTop = top + stroke;
               float clipRight = right - stroke;
               float clipBottom = bottom - stroke;
               DataSourceFactory drawContext = drawScope.getDrawContext();
               // The draw context is saved before clipping and the saved value is handed back to
               // restore in finally, so the clip is undone even when drawImage throws.
               long savedSize = drawContext.save();
               drawContext.getCanvas().save();
               try {
                  ((ClipRectCanvas) drawContext.delegate).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                  DrawScope.drawImage(drawScope, callback, bounds.topLeft(), bounds.size(), cornerRadius, null, 240);
               } finally {
                  MessageBuilder.restore(drawContext, savedSize);
               }
            } else {
               // Otherwise the image is drawn in the inset rectangle, with the corner radius
               // adjusted by paddingFor using half the stroke and an Insets built from the stroke.
               DrawScope.drawImage(drawScope, callback, insetTopLeft, insetSize, PaddingFactory.paddingFor(halfStroke, cornerRadius), insets, 208);
            }
         }

         return unit;
      }
      // Kind 7 is a play callback whose first argument is the boxed index. The selection is
      // cleared before onPlay receives the fixed "channel" type, the channel's id and the index,
      // so anything onPlay reads from selection already sees null.
      case 7: {
         Callback3 onPlay = (Callback3) capturedA;
         LiveChannel channel = (LiveChannel) capturedB;
         MutableLiveFlag selection = (MutableLiveFlag) capturedC;
         Integer index = (Integer) first;
         selection.setValue(null);
         onPlay.invoke("channel", channel.getId(), index);
         return unit;
      }
      // Kind 8 renders the captured slot for the activity with the captured content, passing
      // changed flags derived from 521.
      case 8: {
         ContentSlot slot = (ContentSlot) capturedA;
         MainActivity activity = (MainActivity) capturedB;
         ComposedContent content = (ComposedContent) capturedC;
         Composer composer = (Composer) first;
         slot.render(activity, content, composer, ComposeRuntime.updateChangedFlags(521));
         return unit;
      }
      // Kind 9 draws a separator from the captured modifier, style and content.
      case 9: {
         ButtonColors2 modifier = (ButtonColors2) capturedA;
         SeparatorStyle style = (SeparatorStyle) capturedB;
         ComposedContent content = (ComposedContent) capturedC;
         Composer composer = (Composer) first;
         SeparatorComponents.separator(modifier, style, content, composer, ComposeRuntime.updateChangedFlags(449));
         return unit;
      }
      // Kind 10 renders a section for the captured section info with its listener and modifier.
      case 10: {
         SectionInfo section = (SectionInfo) capturedA;
         AspectModeListener listener = (AspectModeListener) capturedB;
         ButtonColors2 modifier = (ButtonColors2) capturedC;
         Composer composer = (Composer) first;
         ComposeSections.section(section, listener, modifier, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Same steps as kind 7, but the channel comes from the holder, which must be a
      // ChannelWrapper at runtime or the cast throws before onPlay is reached; the selection has
      // already been cleared by then.
      case 11: {
         Callback3 onPlay = (Callback3) capturedA;
         ChannelHolder holder = (ChannelHolder) capturedB;
         MutableLiveFlag selection = (MutableLiveFlag) capturedC;
         Integer index = (Integer) first;
         selection.setValue(null);
         onPlay.invoke("channel", ((ChannelWrapper) holder).channel.getId(), index);
         return unit;
      }
      // Kind 12 renders a text block from the captured string, click callback and modifier.
      case 12: {
         String text = (String) capturedA;
         Callback0 onClick = (Callback0) capturedB;
         ButtonColors2 modifier = (ButtonColors2) capturedC;
         Composer composer = (Composer) first;
         TextBlock.text(text, onClick, modifier, composer, ComposeRuntime.updateChangedFlags(385));
         return unit;
      }
      // Kind 13 is a size-change callback taking the old and new packed sizes. While the drawer
      // state is Closed, the high 32 bits of newSize.value are read as an int width, converted
      // with density.toDp and stored in width; for example a packed width of 320 stores toDp(320).
      // While the drawer is in any other state, width keeps its last value.
      case 13: {
         DrawerStateHolder drawerState = (DrawerStateHolder) capturedA;
         LayoutInfo density = (LayoutInfo) capturedB;
         MutableLiveFlag width = (MutableLiveFlag) capturedC;
         PackedSize oldSize = (PackedSize) first;
         PackedSize newSize = (PackedSize) second;
         if (drawerState.currentValue() == OpenCloseState.Closed) {
            float measuredWidth = density.toDp((int) (newSize.value >> 32));
            width.setValue(new Dp(measuredWidth));
         }

         return unit;
      }
      // Kind 14 shows a dialog from the captured state, config and modifier.
      case 14: {
         DialogState state = (DialogState) capturedA;
         DialogConfig config = (DialogConfig) capturedB;
         ButtonColors2 modifier = (ButtonColors2) capturedC;
         Composer composer = (Composer) first;
         Dialogs.showDialog(state, config, modifier, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 15 renders the player seek bar with the seek and seek-finished listeners.
      case 15: {
         PlayerUiState state = (PlayerUiState) capturedA;
         xs1 onSeek = (xs1) capturedB;
         xs1 onSeekFinished = (xs1) capturedC;
         fu1 composer = (fu1) first;
         PlaybackUtils.PlayerSeekBar(state, onSeek, onSeekFinished, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 16 applies a drag: first is the target offset, and only the difference from
      // dragState.offset is converted and sent through one fling step on the owner's scroller. The
      // consumed amount is added back to the offset, so with offset 10 and value 25 the request is
      // 15; if all 15 is consumed the offset becomes 25 and the next call sends only the new
      // difference.
      case 16: {
         DragState dragState = (DragState) capturedA;
         Scroller scroller = (Scroller) capturedB;
         FlingOwner owner = (FlingOwner) capturedC;
         float value = (Float) first;
         long delta = scroller.toOffset(scroller.toPixels(value - dragState.offset));
         Scroller target = owner.scroller;
         float consumed = scroller.toPixels(scroller.toVelocity(target.flingOnce(target.scrollScope, delta, 1)));
         dragState.offset += consumed;
         return unit;
      }
      // Kind 17 shows the aspect-ratio dialog for the current mode with selection and dismiss
      // callbacks.
      case 17: {
         VideoAspectMode mode = (VideoAspectMode) capturedA;
         AspectModeListener onModeSelected = (AspectModeListener) capturedB;
         Callback0 onDismiss = (Callback0) capturedC;
         Composer composer = (Composer) first;
         UiHelpers.showAspectRatioDialog(mode, onModeSelected, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 18 shows the network dialog for the captured stream config; both callbacks are
      // listeners here, unlike kind 17 whose dismiss takes no argument.
      case 18: {
         NetworkStreamConfig config = (NetworkStreamConfig) capturedA;
         AspectModeListener onConfirm = (AspectModeListener) capturedB;
         AspectModeListener onDismiss = (AspectModeListener) capturedC;
         Composer composer = (Composer) first;
         UiHelpers.showNetworkDialog(config, onConfirm, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Kind 19 lays out three contents in one weighted node: the first two as given and the third
      // wrapped in a composable together with a RefreshHolder, all measured by a policy that reads
      // state through the remembered provider.
      case 19: {
         ComposedContent firstContent = (ComposedContent) capturedA;
         ComposedContent secondContent = (ComposedContent) capturedB;
         ComposedContent thirdContent = (ComposedContent) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The refresh holder, the provider and the measure policy are each remembered with no
            // key, so they are created once on first composition; because the provider wraps the
            // holder and the policy wraps the provider, all three stay tied to the holder made on
            // that first pass.
            SaveableHolder holder = JsonSerializerFactory.rememberHolder(0, composer);
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
               rememberedRefresh = new RefreshHolder(holder);
               composer.updateRememberedValue(rememberedRefresh);
            }

            RefreshHolder refreshHolder = (RefreshHolder) rememberedRefresh;
            // Weight 1.0 on the companion modifier, so this node takes a share of its parent's
            // space.
            ButtonColors2 modifier = ButtonColorsDefaults.weighted(DefaultPadding.companion, 1.0F);
            // List order is the order the contents are composed in; the composable key and the
            // byte 5 are fixed for the third entry.
            List contents = ArrayUtils.listOf(new ContentFunction[]{firstContent, secondContent, ComposableLambdas.composable(-1333331860, new ContentLambda(thirdContent, refreshHolder, (byte) 5), composer)});
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
               rememberedProvider = new ProviderLambda(refreshHolder);
               composer.updateRememberedValue(rememberedProvider);
            }

            StateProvider stateProvider = (StateProvider) rememberedProvider;
            ContentList contentList = new ContentList(contents, (byte) 0);
            // The combined content wraps the list so all three run as children of the single node
            // emitted below.
            ComposedContent combined = new ComposedContent(1271844412, true, contentList);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
               rememberedPolicy = new MultiContentMeasurePolicy(stateProvider);
               composer.updateRememberedValue(rememberedPolicy);
            }

            ProvidedValue measurePolicy = (ProvidedValue) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.getCompositionContext();
            ButtonColors2 materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(UpdaterSetters.modifierSetter, composer, measurePolicy);
            Updater.set(UpdaterSetters.compositionLocalSetter, composer, context);
            Integer boxedKeyHash = keyHash;
            Updater.set(UpdaterSetters.versionSetter, composer, boxedKeyHash);
            Updater.end(composer);
            Updater.set(UpdaterSetters.contentSetter, composer, materialized);
            combined.invoke(composer, Integer.valueOf(0));
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 20 runs renderFlag, which reads its three captures in a different order from kind 21.
      case 20:
         return this.renderFlag(first, second);
      // Kind 21 runs renderContainer, the kind set by the first constructor.
      case 21:
         return this.renderContainer(first, second);
      // Kind 22 renders the captured item array through the renderer with its listener.
      case 22: {
         ItemRenderer renderer = (ItemRenderer) capturedA;
         Object[] items = (Object[]) capturedB;
         AspectModeListener listener = (AspectModeListener) capturedC;
         Composer composer = (Composer) first;
         renderer.render(items, listener, composer, ComposeRuntime.updateChangedFlags(513));
         return unit;
      }
      // Kind 23 renders the sport type row with the captured list, current type and selection
      // listener.
      case 23: {
         List sportTypes = (List) capturedA;
         SportType type = (SportType) capturedB;
         AspectModeListener onTypeSelected = (AspectModeListener) capturedC;
         Composer composer = (Composer) first;
         CardComponents.sportTypeRow(sportTypes, type, onTypeSelected, composer, ComposeRuntime.updateChangedFlags(1));
         return unit;
      }
      // Any kind not matched above runs the startup branch: two effects keyed on the task's
      // activity, each remembered and rebuilt when composer.changed(task) reports a different
      // task, then the slot renders the activity with the content.
      default: {
         StartupTask task = (StartupTask) capturedA;
         ContentSlot slot = (ContentSlot) capturedB;
         ComposedContent content = (ComposedContent) capturedC;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = task.activity;
            boolean taskChanged = composer.changed(task);
            Object startEffect = composer.rememberedValue();
            if (taskChanged || startEffect == empty) {
               startEffect = new StartupLambda(task, null, (byte) 0);
               composer.updateRememberedValue(startEffect);
            }

            ContentFunction startFunction = (ContentFunction) startEffect;
            Class activityClass = MainActivity.class;
            ReflectionUtils.launchedEffect(startFunction, composer, activity);
            // changed(task) is called again instead of reusing taskChanged because each call reads
            // and records its own slot; the second effect needs its own comparison to stay
            // aligned.
            boolean taskChangedAgain = composer.changed(task);
            Object followUpEffect = composer.rememberedValue();
            if (taskChangedAgain || followUpEffect == empty) {
               followUpEffect = new StartupLambda(task, null, (byte) 1);
               composer.updateRememberedValue(followUpEffect);
            }

            ReflectionUtils.launchedEffect((ContentFunction) followUpEffect, composer, activity);
            // Unlike kind 8, the changed flags here are the constant 520 passed directly, not run
            // through updateChangedFlags.
            slot.render(activity, content, composer, 520);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Fixes kind to 6, the drawing branch, storing bounds, metrics and callback in the order that
    * branch casts them.
    */
   public TvScreenLambda(Placeholder placeholder, Bounds bounds, Metrics metrics, UpdateCallback callback) {
      this.kind = 6;
      this.capturedA = bounds;
      this.capturedB = metrics;
      this.capturedC = callback;
   }

   /**
    * General constructor: the caller supplies kind and must pass the captures in the order that
    * branch casts them.
    */
   public TvScreenLambda(Object capturedA, Object capturedB, Object capturedC, byte kind) {
      this.kind = kind;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
   }

   /**
    * Sets the same four fields from the same arguments as the constructor above.
    */
   public TvScreenLambda(Object capturedA, Object capturedB, Object capturedC, int flags, byte kind) {
      this.kind = kind;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
   }
}
