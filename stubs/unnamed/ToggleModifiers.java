/*
 * Stand-in for Compose foundation's toggleable modifier: the node shows the value and a press
 * hands the opposite value to onValueChange.
 */
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static z53 toggleable(Modifier modifier, boolean value, RoleSpec role, Callback1 onValueChange) {
        return modifier.then(ModifierElement.selected(value)).then(ModifierElement.clickable(() -> onValueChange.invoke(!value)));
    }
}
