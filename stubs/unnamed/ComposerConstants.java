/*
 * Another name of the Compose runtime's Composer.Empty marker; see EmptyBox.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = EmptyBox.EMPTY;

    private ComposerConstants() {
    }
}
