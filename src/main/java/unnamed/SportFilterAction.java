/*
 * Routes a one-argument call to the SportsChannelsViewModel held as receiver, with the kind byte
 * fixed at construction picking the action. Most kinds forward a String to setCategory, onSelect
 * or onRefresh. Others rewrite the view model's filterState or searchState, and kinds 10 to 12
 * launch a ToggleSettingJob. State changes use a read, copy, compareAndSet loop, so a concurrent
 * writer forces a retry against the newer value instead of being overwritten. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.presentation.tv.TvFavoritesSection;
import kotlinx.coroutines.flow.MutableStateFlow;

// Lambda adapter for sports channel filter actions.
public final class SportFilterAction extends FunctionReferenceAdapter implements AspectModeListener {
  /**
   * Selects the branch in invoke. Values 0 to 16 have their own cases, and any other value reaches
   * the index-selection default.
   */
  public final byte kind;

  public SportFilterAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0:
        // getClass on the argument throws NullPointerException for null, so a null String never
        // reaches the view model. The same check recurs in the other branches.
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).setCategory((String)p1);
        return unit;
      case 1:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onSelect((String)p1);
        return unit;
      case 2:
        p1.getClass();
        SportsChannelsViewModel model = (SportsChannelsViewModel)this.receiver;
        model.getClass();
        String sport = (String)p1;
        // A blank name is normalised to ALL, so "  " becomes ALL and then selects SportType.ALL
        // below.
        if (StringUtils.isBlank((String)p1)) {
          sport = "ALL";
        }

        MutableStateFlow modelState = model.filterState;

        while (true) {
          Object current = modelState.getValue();
          FilterState state = (FilterState)current;
          SportType sportType;
          // Only ALL resets the sport type. Any other name, say tennis, keeps the sportType from
          // the state read on this attempt.
          if (sport.equals("ALL")) {
            sportType = SportType.ALL;
          } else {
            sportType = state.sportType;
          }

          // If another writer changed the state since getValue, compareAndSet fails and the loop
          // rebuilds the copy from the fresh value.
          if (modelState.compareAndSet(current, FilterState.copy((FilterState)current, null, null, null, null, null, sportType, sport, null, null, 415))) {
            return unit;
          }
        }
      case 3:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onRefresh((String)p1);
        return unit;
      case 4:
        TvFavoritesSection option = (TvFavoritesSection)p1;
        option.getClass();
        SportsChannelsViewModel viewModel = (SportsChannelsViewModel)this.receiver;
        viewModel.getClass();
        MutableStateFlow stateFlow = viewModel.filterState;

        while (true) {
          Object value = stateFlow.getValue();
          if (stateFlow.compareAndSet(value, FilterState.copy((FilterState)value, null, null, null, null, null, null, null, option, null, 383))) {
            return unit;
          }
        }
      case 5:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onRefresh((String)p1);
        return unit;
      case 6:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onSelect((String)p1);
        return unit;
      case 7:
        p1.getClass();
        viewModel = (SportsChannelsViewModel)this.receiver;
        viewModel.getClass();
        stateFlow = viewModel.filterState;

        while (true) {
          Object latest = stateFlow.getValue();
          if (stateFlow.compareAndSet(latest, FilterState.copy((FilterState)latest, null, null, null, null, null, null, null, null, (String)p1, 255))) {
            return unit;
          }
        }
      case 8:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onRefresh((String)p1);
        return unit;
      case 9:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onSelect((String)p1);
        return unit;
      case 10:
        viewModel = (SportsChannelsViewModel)this.receiver;
        viewModel.getClass();
        // The Boolean is unboxed into a job whose trailing byte is 1 here, 2 in case 11 and 0 in
        // case 12. A null argument fails on unboxing.
        viewModel.launch(new ToggleSettingJob(viewModel, ((Boolean)p1).booleanValue(), null, (byte)1));
        return unit;
      case 11:
        viewModel = (SportsChannelsViewModel)this.receiver;
        viewModel.getClass();
        viewModel.launch(new ToggleSettingJob(viewModel, ((Boolean)p1).booleanValue(), null, (byte)2));
        return unit;
      case 12:
        viewModel = (SportsChannelsViewModel)this.receiver;
        viewModel.getClass();
        viewModel.launch(new ToggleSettingJob(viewModel, ((Boolean)p1).booleanValue(), null, (byte)0));
        return unit;
      case 13:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onRefresh((String)p1);
        return unit;
      case 14:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).onSelect((String)p1);
        return unit;
      case 15:
        String sportKey = (String)p1;
        stateFlow = ((SportsChannelsViewModel)this.receiver).filterState;
        // Unlike case 2, only null is replaced, with __ALL__, and the copy also sets a field to
        // ALL.
        if (sportKey == null) {
          sportKey = "__ALL__";
        }

        while (true) {
          Object next = stateFlow.getValue();
          if (stateFlow.compareAndSet(next, FilterState.copy((FilterState)next, null, null, sportKey, null, "ALL", null, null, null, null, 491))) {
            return unit;
          }
        }
      case 16:
        p1.getClass();
        ((SportsChannelsViewModel)this.receiver).setCategory((String)p1);
        return unit;
      default:
        // Non-numeric input fails on this cast. With no pending selection, the call changes
        // nothing.
        int index = ((Number)p1).intValue();
        SportsChannelsViewModel owner = (SportsChannelsViewModel)this.receiver;
        stateFlow = owner.searchState;
        PendingStreamSelection pending = ((SearchState)stateFlow.getValue()).pendingSelection;
        if (pending != null) {
          ChannelSource target = pending.target;
          int last = ArrayUtils.lastIndex(target.getStreams());
          // The index is clamped to the item range. With five items, last is 4, so 7 becomes 4 and
          // -2 becomes 0. A negative last falls back to an upper bound of 0.
          int clamped = RangeUtils.coerceIn(index, 0, last < 0 ? 0 : last);
          // The version is taken and incremented once, before the loop, so retries reuse the same
          // number.
          long version = owner.version++;

          while (true) {
            Object next = stateFlow.getValue();
            // The request carries the clamped index, the version, and the targetType and target id
            // of the pending selection from the first snapshot.
            if (stateFlow.compareAndSet(next, SearchState.copy((SearchState)next, false, false, null, null, new StreamSelectionRequest(clamped, version, pending.targetType, target.getId()), 15))) {
              break;
            }
          }
        }

        return unit;
    }
  }
}
