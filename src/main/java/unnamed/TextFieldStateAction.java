/*
 * Stores a new text value and resets the dirty flag to false, with the opcode deciding how the
 * reset is written.
 */
package unnamed;

public final class TextFieldStateAction implements AspectModeListener {
    public final byte opcode;
    public final MutableLiveFlag text;
    public final MutableLiveFlag dirty;

    public TextFieldStateAction(MutableLiveFlag text, MutableLiveFlag dirty, byte opcode) {
        this.opcode = opcode;
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                ((String) obj).getClass();
                // Opcode 0 writes false to dirty every time.
                this.text.setValue(obj);
                this.dirty.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ((String) obj).getClass();
                this.text.setValue(obj);
                // Here false is written only when dirty is currently true, so a flag that is
                // already false gets no redundant write.
                if (((Boolean) this.dirty.getValue()).booleanValue()) {
                    this.dirty.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
