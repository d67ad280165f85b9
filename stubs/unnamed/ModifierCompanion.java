/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion); see DefaultPadding.
 */
package unnamed;

public final class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
