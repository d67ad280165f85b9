/*
 * A one-argument reference to a view model method, with the kind byte picking the method: 27
 * selects the home sport chip, 28 stars or unstars a channel, 29 selects a live-TV category (its
 * playlist group goes back to ALL). Each returns UnitValue.INSTANCE.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BooleanCallback extends FunctionReferenceAdapter implements AspectModeListener {
  public final byte kind;

  public BooleanCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 27: {
        MutableStateFlow state = ((SportsChannelsViewModel) this.receiver).filterState;
        while (true) {
          Object current = state.getValue();
          if (state.compareAndSet(current, FilterState.copy((FilterState) current, null, (SportType) p1, null, null, null, null, null, null, null, 509))) {
            return UnitValue.INSTANCE;
          }
        }
      }
      case 28:
        ((SportsChannelsViewModel) this.receiver).onSelect((String) p1);
        return UnitValue.INSTANCE;
      case 29: {
        MutableStateFlow state = ((SportsChannelsViewModel) this.receiver).filterState;
        while (true) {
          Object current = state.getValue();
          if (state.compareAndSet(current, FilterState.copy((FilterState) current, null, null, null, (String) p1, "ALL", null, null, null, null, 487))) {
            return UnitValue.INSTANCE;
          }
        }
      }
      default:
        throw new IllegalArgumentException("kind " + this.kind);
    }
  }
}
