/*
 * Content bound to a text state. Kind 2 is the search field's clear button: a click empties the
 * query.
 */
package unnamed;

import com.nikatv.app.R;

public final class StateContentLambda implements Callback2 {
    public final MutableValue state;
    public final byte kind;

    public StateContentLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fu1 c = (fu1) composer;
        Modifier modifier = ModifierElement.description(zw5.k(R.string.action_clear_search, c));
        NodeEmitter.button(c, () -> {
            this.state.setValue("");
            return UnitValue.INSTANCE;
        }, modifier, true, (inner, f) -> {
            NodeEmitter.text((Composer) inner, zw5.k(R.string.action_clear_search_icon, (fu1) inner), DefaultPadding.EMPTY);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
