/*
 * Stand-in for the Compose runtime's Composer.Empty: the one value rememberedValue answers for a
 * slot where nothing is remembered yet.
 */
package unnamed;

public final class EmptyMarker implements fm4, SlotMarker {
    public static final EmptyMarker shared = new EmptyMarker();
    public static final EmptyMarker DEFAULT = shared;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }


    /** As an empty composable: composes nothing. */
    public void render(int changed, Composer composer) {
    }
}
