/*
 * Holds Material3's IconButtonDefaults object under the name the controls read it by.
 */
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonColorFactory instance = new ButtonColorFactory();

    private ButtonColorDefaults() {
    }
}
