/*
 * Stores a new text in a screen state: 6 the search query, 7 the selected group.
 */
package unnamed;

public final class TextSetter implements Callback1 {
    public final MutableValue state;
    public final byte kind;

    public TextSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
