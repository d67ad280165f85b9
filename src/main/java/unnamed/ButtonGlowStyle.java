/*
 * A field-less value type whose glow, focused glow and pressed glow all print as Glow.DEFAULT.
 * equals accepts any object of exactly this class, but not subclasses.
 */
package unnamed;

public final class ButtonGlowStyle {
    public ButtonGlowStyle() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ButtonGlowStyle.class == other.getClass()) {

            Glow style = Glow.DEFAULT;
            return ((((Glow) style).equals(Glow.DEFAULT)
                    && ((Glow) style).equals(Glow.DEFAULT))
                    && ((Glow) style).equals(Glow.DEFAULT));
        } else {
            return false;
        }

    }

    public int hashCode() {
        // Every term is zero, so all instances hash to 0. This stays consistent with equals
        // treating all instances as equal.
        return 0 * 31 + 0 + ((0 * 31 + 0) * 31 + 0 * 31) * 31;
    }

    public String toString() {
        Glow style = Glow.DEFAULT;
        return "ButtonGlow(glow=" + style +
                ", focusedGlow=" + style +
                ", pressedGlow=" + style + ')';
    }

}
