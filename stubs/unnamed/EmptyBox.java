/*
 * Holder under which the lowered UI code reads the composer's empty-slot value (Composer.Empty).
 */
package unnamed;

public final class EmptyBox {
    public static final EmptyMarker EMPTY = EmptyMarker.shared;
    public static final EmptyMarker NONE = EmptyMarker.shared;
    public static final EmptyMarker value = EmptyMarker.shared;
    public static final EmptyMarker marker = EmptyMarker.shared;

    private EmptyBox() {
    }
}
