/*
 * Stand-in for material3's rememberTopAppBarState.
 */
package unnamed;

/**
 * Not saved across recreation, unlike material3's version.
 */
public final class TopBars {
    private TopBars() {
    }

    public static TopBarState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyBox.EMPTY) {
            remembered = new TopBarState();
            composer.updateRememberedValue(remembered);
        }
        return (TopBarState) remembered;
    }
}
