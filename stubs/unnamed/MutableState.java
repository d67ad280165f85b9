/*
 * Stand-in for the Compose runtime's MutableState: a State the code can write. A write that
 * changes the value makes every ComposeHost that read it compose again (see SimpleMutableState).
 * Its other names (MutableValue, MutableLiveFlag, oa3, vo3) extend it.
 */
package unnamed;

public interface MutableState extends e15 {
    void setValue(Object value);
}
