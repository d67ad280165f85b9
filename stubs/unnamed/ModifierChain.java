/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion), made with new; see
 * DefaultPadding.
 */
package unnamed;

public final class ModifierChain extends DefaultPadding {
    public ModifierChain() {
    }
}
