/*
 * Visitor callback that records a matching node or value into the shared ref, with kind choosing
 * the match rule. Boolean results tell the caller whether to keep visiting, while the default kind
 * returns a traversal action.
 */
package unnamed;

import java.util.List;

public final class RefCapturingLambda implements Func1 {
    public final byte kind;
    public final ValueRef ref;

    public RefCapturingLambda(ValueRef ref, byte kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean continueSearch = true;
        ValueRef ref = this.ref;
        switch (kind) {
            case 0:
                ref.value = (TargetNode) obj;
                return Boolean.TRUE;
            case 1: {
                // Example: packed (3L << 32) | 4 yields the ints 3 and 4. These are stored as the
                // bits of 3.0f in the high word and 4.0f in the low word, with the first Bounds
                // argument fixed at 0.
                long packed = ((PackedSize) obj).value;
                // Each packed int half is widened to float and stored as raw float bits
                ref.value = Bounds.of(0L,
                        (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
                        | Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL);
                return UnitValue.INSTANCE;
            }
            case 2: {
                StateHolder holder = (StateHolder) obj;
                // Keeps the first holder whose state is "waiting" and returns false to stop; all
                // other holders return true.
                if (Checks.areEqual(holder.getState(), "waiting")) {
                    ref.value = holder;
                    continueSearch = false;
                }
                break;
            }
            case 3: {
                TrackedNode node = (TrackedNode) obj;
                // Only the first active node is kept, yet TRUE is returned every time, so this
                // walk never stops early.
                if (ref.value == null) {
                    if (node.active) {
                        ref.value = node;
                    }
                }
                return Boolean.TRUE;
            }
            case 4: {
                TraversableNode node = (TraversableNode) obj;
                if (((ModifierNodeBase) node).node.isAttached) {
                    ref.value = node;
                    continueSearch = false;
                }
                break;
            }
            default: {
                TraversableNode node = (TraversableNode) obj;
                LayoutNodeOwner element = ((TraversableElementNode) node).layoutNode;
                // The list is created on the first visit and appended to afterwards, and the
                // subtree of each collected node is skipped.
                List collected = (List) ref.value;
                if (collected != null) {
                    collected.add(element);
                } else {
                    collected = Lists.mutableListOf(new LayoutNodeOwner[]{element});
                }
                ref.value = collected;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
        // Reached only by kinds 2 and 4; false once a match was stored, true otherwise.
        return continueSearch;
    }
}
