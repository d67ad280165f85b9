/*
 * Another name of Compose UI's materializeModifier holder; see ComposedModifiers.
 */
package unnamed;

public final class ModifierMaterializer extends ComposedModifiers {
    private ModifierMaterializer() {
    }
}
