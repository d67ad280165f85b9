/*
 * The category picker's choice: the picked group becomes the selected one and the picker
 * closes.
 */
package unnamed;

public final class GroupSelectAction implements Callback1 {
    public final MutableValue selectedGroupState;
    public final MutableValue pickerOpenState;
    public final byte kind;

    public GroupSelectAction(MutableValue selectedGroupState, MutableValue pickerOpenState, byte kind) {
        this.selectedGroupState = selectedGroupState;
        this.pickerOpenState = pickerOpenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object groupId) {
        selectedGroupState.setValue(groupId);
        pickerOpenState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
