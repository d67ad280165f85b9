/*
 * Another name of Compose UI's nestedScroll modifier; the stand-in scrolls nothing.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static z53 nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
