/*
 * Stand-in for the icons and the clickable modifier the settings screen takes from Compose
 * material and foundation: plain named icons, and a click handler on the modifier.
 */
package unnamed;

public final class SettingsSupport {
    private SettingsSupport() {
    }

    public static IconVector instructionsIcon() {
        return new IconVector("Instructions");
    }

    public static IconVector networkIcon() {
        return new IconVector("Network");
    }

    public static z53 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Callback0 onClick, int defaults) {
        return modifier.then(ModifierElement.clickable(onClick));
    }
}
