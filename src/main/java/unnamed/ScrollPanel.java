/*
 * Implements a scrollable node that owns one ScrollState and routes page keys, pointer events,
 * mouse-wheel and trackpad input into it. The constructor builds that state and attaches child
 * nodes for nested scrolling, layout and overscroll. updateConfig later changes the same state and
 * LayoutHandler in place rather than rebuilding them. The wheel and trackpad handlers are created
 * lazily on their first matching Initial-pass event and then see every later pass. Density changes
 * flow through onReattach and updateDensity into those handlers and into the default ScrollConfig.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollPanel extends ScrollableNode implements FocusNode {
   public final LayoutHandler layoutHandler;
   public final NestedScrollHelper nestedScrollHelper;
   /**
    * Default config built from the overscroll preset. The state uses it only when the caller
    * passes no config, and its densityConfig is rewritten whenever the density is refreshed.
    */
   public final ScrollConfig scrollConfig;
   public final Scroller scrollState;
   public final ScrollScope scope;
   public final OverscrollSettings overscrollSettings;
   /**
    * Built lazily by contributeNodes while enabled. updateConfig clears it when the enabled flag
    * flips, so the next contributeNodes either rebuilds it or provides nothing.
    */
   public ScrollModifier scrollModifier;
   public ScrollCoroutine pointerInputNode;
   /**
    * Created on the first wheel event in the Initial pass and kept afterwards. Its density is
    * refreshed by onReattach and updateDensity.
    */
   public MouseWheelHandler mouseWheelHandler;
   public TrackpadHandler trackpadHandler;

   public ScrollPanel(OverscrollSpec source, ScrollConfig config, ScrollBehavior snapMode, Axis orientation, ScrollableTarget positionSource, PanelScope effectSpec, boolean isActive, boolean isReversed) {
      super(Presets.defaultFling, isActive, snapMode, orientation);
      this.scope = new ScrollScope();
      this.scrollConfig = new ScrollConfig(new DensityConfig(new DensityWrapper(Presets.defaultOverscroll)));
      ScrollConfig scrollConfig;
      // A caller-supplied config wins for the state. The default field is built regardless, so
      // updateConfig can fall back to it later.
      if (config != null) {
         scrollConfig = config;
      } else {
         scrollConfig = this.scrollConfig;
      }

      // The state receives this node and callback variant 0. The LayoutHandler below receives a
      // separate callback with variant 1.
      this.scrollState = new Scroller(positionSource, source, scrollConfig, orientation, isReversed, this.scope, this, new ScrollCallback(this, (byte)0));
      OverscrollSettings settings = new OverscrollSettings();
      // The overscroll settings share the same ScrollState and start with the constructor's active
      // flag. updateConfig keeps that enabled flag in sync.
      settings.scrollState = this.scrollState;
      settings.enabled = isActive;
      this.overscrollSettings = settings;
      // Each child is registered with addNode before its field is assigned. Children are added in
      // this order: nested scroll helper, layout handler, overscroll node, then the node wrapping
      // the layout handler.
      NestedScrollHelper helper = new NestedScrollHelper(2, null, 10);
      this.addNode(helper);
      this.nestedScrollHelper = helper;
      Scroller scrollState = this.scrollState;
      ScrollCallback callback = new ScrollCallback(this, (byte)1);
      LayoutHandler layoutHandler = new LayoutHandler(orientation, scrollState, isReversed, effectSpec, callback);
      this.addNode(layoutHandler);
      this.layoutHandler = layoutHandler;
      ScrollDefaults defaults = ScrollDefaults.defaults;
      this.addNode(new OverscrollNode(this.overscrollSettings, this.scope));
      this.addNode(new LayoutHandlerNode(this.layoutHandler));
   }

   @Override
   public final boolean canScrollPast() {
      return false;
   }

   @Override
   public final boolean consumeKeyEvent(KeyEvent event) {
      return false;
   }

   // Page keys scroll by one viewport along the scroll orientation.
   @Override
   public final boolean handleKeyScroll(KeyEvent event) {
      // The event is accepted only when the node is enabled, either key mask matches, the action
      // code is 2 and Ctrl is not held. In every other case the method returns false and the key
      // is not consumed.
      if (this.enabled && (CardComponents.matchesKeyMask(CharComparator.toKeyBits(event), 399431958528L) || CardComponents.matchesKeyMask((long)event.getKeyCode() << 32, 395136991232L)) && CharComparator.getKeyAction(event) == 2 && !event.isCtrlPressed()) {
         long offset;
         if (this.scrollState.orientation == Axis.Vertical) {
            // getViewportSize packs width in the high 32 bits and height in the low 32, and the
            // offset uses the same packing. For a height of 800, the low word holds the raw bits
            // of 800f when the second mask matches and of -800f otherwise, with x left at zero.
            int height = (int)(this.layoutHandler.getViewportSize() & 0xFFFFFFFFL);
            offset = Float.floatToRawIntBits(CardComponents.matchesKeyMask((long)event.getKeyCode() << 32, 395136991232L) ? height : -(float)height) & 0xFFFFFFFFL;
         } else {
            // Horizontal scrolling mirrors the vertical case: the width comes from the high word,
            // and the signed float bits are shifted into the high word, leaving y at zero.
            int width = (int)(this.layoutHandler.getViewportSize() >> 32);
            offset = (long)Float.floatToRawIntBits(CardComponents.matchesKeyMask((long)event.getKeyCode() << 32, 395136991232L) ? width : -(float)width) << 32;
         }

         // The scroll runs asynchronously in the node's coroutine scope. true is returned at once,
         // so the key counts as consumed before the scroll finishes.
         ComposeUtilsKt.launch(this.getCoroutineScope(), null, new ScrollCoroutine(this, offset, null, (byte)1), 3);
         return true;
      }

      return false;
   }

   @Override
   public final void contributeNodes(FocusStateHolder holder) {
      // Both objects are rebuilt only when the node is enabled and at least one is missing. A
      // disabled node still provides whatever is cached, and nothing once updateConfig has cleared
      // them.
      if (this.enabled && (this.scrollModifier == null || this.pointerInputNode == null)) {
         this.scrollModifier = new ScrollModifier(this, (byte)1);
         this.pointerInputNode = new ScrollCoroutine(this, null);
      }

      ScrollModifier scrollModifier = this.scrollModifier;
      if (scrollModifier != null) {
         KProperty[] keys = ModifierKeys.keys;
         holder.provide(ScrollKeys.modifier, new ScrollModifierHolder(null, scrollModifier));
      }

      ScrollCoroutine pointerInputNode = this.pointerInputNode;
      if (pointerInputNode != null) {
         KProperty[] keys = ModifierKeys.keys;
         holder.provide(ScrollKeys.pointerInput, pointerInputNode);
      }

   }

   @Override
   public final Object dispatchUserInput(StateMachineContinuation scope, Continuation _scope) {
      // User scrolls are wrapped in a coroutine step and dispatched under the UserInput source. A
      // suspension marker is passed up unchanged; otherwise completion is reported as Unit.
      MultiStepCoroutine coro = new MultiStepCoroutine(scope, this.scrollState, null, (byte)26);
      Scroller state = this.scrollState;
      Object result = state.dispatch(va3.UserInput, coro, _scope);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void handlePointerEvent(PointerEvent pointerEvent, EventPass pass, long bounds) {
      List changes = pointerEvent.changes;
      int size = changes.size();
      // The whole event goes to the base handler at most once, as soon as any change's pointer
      // type passes pointerFilter. Changes after that one are not checked.
      for (int i = 0; i < size; i++) {
         PointerChange change = (PointerChange)changes.get(i);
         Callback1 filter = this.pointerFilter;
         byte type = change.type;
         if ((Boolean)filter.invoke(new PointerTypeFilter(type))) {
            super.handlePointerEvent(pointerEvent, pass, bounds);
            break;
         }
      }

      if (this.enabled) {
         // Created and added as a child the first time an enabled node sees any pointer event.
         if (this.pointerHandler == null) {
            PointerInputHandler handler = new PointerInputHandler(this);
            this.addNode(handler);
            this.pointerHandler = handler;
         }

         EventPass initial = EventPass.Initial;
         // Event type 6: mouse wheel scroll.
         if (pass == initial && pointerEvent.eventType == 6) {
            MouseWheelHandler mouseWheelHandler = this.mouseWheelHandler;
            if (mouseWheelHandler == null) {
               // Building the handler needs the attached view's ViewConfiguration and the layout
               // node's density. That is why it waits for an event instead of running in the
               // constructor.
               Context context = TextBlock.requireView(this).getContext();
               DensityWrapper wrapper = new DensityWrapper(ViewConfiguration.get(context), (byte)2);
               ScrollStopCallback onStopped = new ScrollStopCallback(2, this, ScrollPanel.class, "onMouseWheelScrollStopped", "onMouseWheelScrollStopped-TH1AsA0(J)V", 4, (byte)1);
               ScreenDensity density = NodeUtils.getLayoutNode(this).density;
               Scroller scrollState;
               AdCloseListener listener = new AdCloseListener(new ScrollStateProvider(scrollState = this.scrollState, (byte)0));
               mouseWheelHandler = new MouseWheelHandler(listener, scrollState, wrapper, onStopped, density, new ScrollDispatchAdapter(scrollState, listener, (byte)0));
               this.mouseWheelHandler = mouseWheelHandler;
            }

            CoroutineScope coroutineScope = this.getCoroutineScope();
            // The handler's job is launched only while it is null and is then reused for later
            // events.
            if (mouseWheelHandler.job == null) {
               mouseWheelHandler.job = ComposeUtilsKt.launch(coroutineScope, null, new MultiStateCoroutine(mouseWheelHandler, null, (byte)4), 3);
            }
         }

         ScrollGestureHandler mouseWheel = this.mouseWheelHandler;
         if (mouseWheel != null) {
            // Once a handler exists it receives every pass of every event, not just wheel or
            // trackpad events. The trackpad handler below follows the same pattern.
            mouseWheel.handleEvent(pointerEvent, pass, bounds);
         }

         if (pass == initial) {
            byte eventType = pointerEvent.eventType;
            // Event types 10-12: trackpad scroll gestures.
            if (eventType == 10 || eventType == 11 || eventType == 12) {
               TrackpadHandler trackpadHandler = this.trackpadHandler;
               if (trackpadHandler == null) {
                  ScrollStopCallback onStopped = new ScrollStopCallback(2, this, ScrollPanel.class, "onTrackpadScrollStopped", "onTrackpadScrollStopped-TH1AsA0(J)V", 4, (byte)2);
                  ScreenDensity density = NodeUtils.getLayoutNode(this).density;
                  Scroller scrollState;
                  AdCloseListener listener = new AdCloseListener(new ScrollStateProvider(scrollState = this.scrollState, (byte)1));
                  trackpadHandler = this.trackpadHandler = new TrackpadHandler(listener, scrollState, onStopped, density, new ScrollDispatchAdapter(scrollState, listener, (byte)2));
               }

               CoroutineScope coroutineScope = this.getCoroutineScope();
               if (trackpadHandler.job == null) {
                  trackpadHandler.job = ComposeUtilsKt.launch(coroutineScope, null, new TrackpadCoroutine(trackpadHandler, null, (byte)6), 3);
               }
            }
         }

         ScrollGestureHandler trackpad = this.trackpadHandler;
         if (trackpad != null) {
            trackpad.handleEvent(pointerEvent, pass, bounds);
         }
      }

   }

   @Override
   public final void onLayoutChanged(LayoutChange change) {
      // Layout changes are ignored while the node is detached. When attached, they are handled in
      // the shared ScrollScope's coroutine scope rather than the node's own.
      if (this.isAttached) {
         ComposeUtilsKt.launch(this.scope.getCoroutineScope(), null, new LayoutChangeCoroutine(change, this, null, (byte)8), 3);
      }
   }

   @Override
   public final void onReattach() {
      this.resetState();
      ScrollGestureHandler mouseWheel = this.mouseWheelHandler;
      ScreenDensity density;
      // Handlers built before detaching still hold the old density, so each is updated from the
      // layout node.
      if (mouseWheel != null) {
         density = NodeUtils.getLayoutNode(this).density;
         mouseWheel.density = density;
      }

      ScrollGestureHandler trackpad = this.trackpadHandler;
      if (trackpad != null) {
         density = NodeUtils.getLayoutNode(this).density;
         trackpad.density = density;
      }

      this.resetState();
      // Only the default config's densityConfig is rebuilt. A caller-supplied config given to the
      // state is left untouched.
      if (this.isAttached) {
         density = NodeUtils.getLayoutNode(this).density;
         ScrollConfig config = this.scrollConfig;
         config.densityConfig = new DensityConfig(new DensityWrapper(density));
      }

   }

   public final void updateConfig(OverscrollSpec source, ScrollConfig config, ScrollBehavior snapBehavior, Axis orientation, ScrollableTarget positionSource, PanelScope effect, boolean enabled, boolean reversed) {
      // Comparing against the current enabled field, before updateState runs with the new value,
      // detects a flip. Clearing the cached modifier and pointer node makes contributeNodes
      // rebuild or drop them after invalidation.
      if (this.enabled != enabled) {
         this.overscrollSettings.enabled = enabled;
         this.scrollModifier = null;
         this.pointerInputNode = null;
         ScrollUtils.invalidate(this);
      }

      ScrollConfig scrollConfig;
      if (config != null) {
         scrollConfig = config;
      } else {
         scrollConfig = this.scrollConfig;
      }

      Scroller state = this.scrollState;
      // changed records whether the position source, orientation or reversal differ. source,
      // config and scope are reassigned on every call and never set it.
      boolean changed = false;
      if (!CharComparator.equalValues(state.positionSource, positionSource)) {
         state.positionSource = positionSource;
         changed = true;
      }

      state.source = source;
      Axis currentOrientation = state.orientation;
      if (currentOrientation != orientation) {
         state.orientation = orientation;
         currentOrientation = orientation;
         changed = true;
      }

      if (state.reversed != reversed) {
         state.reversed = reversed;
         changed = true;
      }

      state.config = scrollConfig;
      state.scope = this.scope;
      LayoutHandler handler = this.layoutHandler;
      // The LayoutHandler receives the new orientation, reversal and effect on every call, whether
      // or not they changed.
      handler.orientation = orientation;
      handler.reversed = reversed;
      handler.effect = effect;
      Callback1 preset = Presets.defaultFling;
      Axis vertical = Axis.Vertical;
      // Any orientation other than Vertical is forwarded as Horizontal, together with the changed
      // flag.
      this.updateState(preset, enabled, snapBehavior, currentOrientation != vertical ? Axis.Horizontal : vertical, changed);
   }

   @Override
   public final void updateDensity() {
      // Performs the same density refresh as onReattach, but without resetting state.
      ScrollGestureHandler mouseWheel = this.mouseWheelHandler;
      ScreenDensity density;
      if (mouseWheel != null) {
         density = NodeUtils.getLayoutNode(this).density;
         mouseWheel.density = density;
      }

      ScrollGestureHandler trackpad = this.trackpadHandler;
      if (trackpad != null) {
         density = NodeUtils.getLayoutNode(this).density;
         trackpad.density = density;
      }

      if (this.isAttached) {
         density = NodeUtils.getLayoutNode(this).density;
         ScrollConfig config = this.scrollConfig;
         config.densityConfig = new DensityConfig(new DensityWrapper(density));
      }

   }
}
