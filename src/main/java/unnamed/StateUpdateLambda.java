/*
 * Callback that updates a shared StateHolder, with the kind byte choosing the action. Kind 0
 * attaches a StateNode to a LayoutNodeOwner, creating it only once per owner, and records it on
 * the holder. Kind 1 stores a StateValue on the holder's current node. Other kinds queue a
 * ScopedUpdate on the owner. Kinds 1 and 2 assume kind 0 has already given the holder a node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    public final byte kind;
    public final SubcomposeState stateHolder;

    public StateUpdateLambda(SubcomposeState stateHolder, byte b) {
        this.kind = b;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        SubcomposeState stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                StateSlot stateSlot = stateHolder.slot;
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) p0;
                StateNode currentState = layoutNodeOwner.stateNode;
                // The node is created once and cached on the owner, so later calls reuse it and
                // keep its state.
                if (currentState == null) {
                    currentState = new StateNode(layoutNodeOwner, stateSlot);
                    layoutNodeOwner.stateNode = currentState;
                }
                // The holder must point at this node before refresh and the slot check below,
                // since both go through currentState().
                stateHolder.state = currentState;
                stateHolder.currentState().refresh();
                currentState = stateHolder.currentState();
                // A new slot invalidates the owner so it is measured again.
                if (currentState.slot != stateSlot) {
                    currentState.slot = stateSlot;
                    currentState.update(false);
                    // The node is updated first and its owner invalidated afterwards, with the
                    // arguments false and 7.
                    LayoutNodeOwner.invalidate(currentState.owner, false, 7);
                }
                break;
            }
            case 1: {
                StateValue stateValue = (StateValue) p1;
                // The first argument is not used for this kind; only the value in the second is
                // stored.
                stateHolder.currentState().value = stateValue;
                break;
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) p0;
                Function2 function2 = (Function2) p1;
                StateNode currentState = stateHolder.currentState();
                String str = currentState.key;
                // The update is handed to the owner together with the current node and its key,
                // rather than run here.
                layoutNodeOwner.addPendingUpdate(new ScopedUpdate(currentState, function2, str));
                break;
            }
        }
        return unit;
    }
}
