/*
 * Mutable holder for a pointer input change and one saved long value.
 */
package unnamed;

public final class PageRequest extends ComposeUtilsKt {
    public IndirectPointerInputChange inputChange;
    public long savedValue;
}
