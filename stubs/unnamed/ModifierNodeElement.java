/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a
 * Modifier.Node. The stand-in runs no node chain, so nothing calls create or update here; each
 * element overrides the pair under the names its code uses (create/update here, e/g in d63).
 */
package unnamed;

public abstract class ModifierNodeElement implements z53 {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNodeBase node) {
    }

    public void update(UiNode node) {
    }
}
