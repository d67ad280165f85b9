/*
 * Bundles a tag string with an opcode that picks what invoke does with it. Depending on the
 * opcode, it attaches or marks the tag on a FocusStateHolder, tests a TagHolder's tag for
 * equality, writes a semantics property, or just returns the tag.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class DispatchingAction implements AspectModeListener {
    public final byte opcode;
    public final String tag;

    public DispatchingAction(String str, byte b) {
        this.opcode = b;
        this.tag = str;
    }

    /**
     * The modifierKeys argument is ignored; this constructor always selects opcode 3.
     */
    public DispatchingAction(ModifierKeys modifierKeys, String str) {
        this.opcode = (byte) 3;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                NodeOps.attachTag((FocusStateHolder) obj, this.tag);
                return UnitValue.INSTANCE;
            case 1: {
                TagHolder tagHolder = (TagHolder) obj;
                tagHolder.getClass();
                // Acts as a predicate: the result is true when the holder's tag equals this tag.
                return Boolean.valueOf(tagHolder.tag.equals(this.tag));
            }
            case 2: {
                FocusStateHolder holder = (FocusStateHolder) obj;
                holder.getClass();
                NodeOps.markTag(holder, this.tag);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SemanticsPropertyWriter semanticsPropertyWriter = (SemanticsPropertyWriter) obj;
                semanticsPropertyWriter.setProperty(ModifierKeys.KEY, this.tag);
                ModifierKeys.apply(semanticsPropertyWriter, this.tag);
                // Unlike the other cases, this one returns null rather than UnitValue.
                return null;
            }
            case 4: {
                FocusStateHolder holder = (FocusStateHolder) obj;
                // Cases 4 and 5 do the same thing: mark the tag, then set the count to 5.
                NodeOps.markTag(holder, this.tag);
                NodeOps.setCount(holder, 5);
                return UnitValue.INSTANCE;
            }
            case 5: {
                FocusStateHolder holder = (FocusStateHolder) obj;
                NodeOps.markTag(holder, this.tag);
                NodeOps.setCount(holder, 5);
                return UnitValue.INSTANCE;
            }
            case 6:
            case 7:
                ((Integer) obj).getClass();
                // The argument is only checked: null throws NullPointerException and a non-Integer
                // throws ClassCastException, and then the tag is returned.
                return this.tag;
            case 8:
                NodeOps.markTag((FocusStateHolder) obj, this.tag);
                return UnitValue.INSTANCE;
            default: {
                FocusStateHolder holder = (FocusStateHolder) obj;
                KProperty[] properties = NodeOps.properties;
                // Any opcode above 8 writes the tag straight into PropertyKeys.TAG on the holder.
                holder.set(PropertyKeys.TAG, this.tag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
