/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion); see DefaultPadding.
 */
package unnamed;

public class BaseModifier extends DefaultPadding implements ButtonColorSpec {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier empty = INSTANCE;

    BaseModifier() {
    }
}
