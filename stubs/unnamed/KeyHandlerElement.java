/*
 * Stand-in for Compose UI's onKeyEvent modifier element holding its handler.
 */
package unnamed;

public final class KeyHandlerElement implements z53 {
    public final KeyHandler handler;

    public KeyHandlerElement(KeyHandler handler) {
        this.handler = handler;
    }
}
