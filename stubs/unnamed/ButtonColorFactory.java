/*
 * Another name of Material3's IconButtonDefaults object (ButtonColorDefaults.instance).
 */
package unnamed;

public final class ButtonColorFactory {
    ButtonColorFactory() {
    }
}
