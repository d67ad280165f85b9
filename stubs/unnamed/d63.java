/*
 * Another name of Compose UI's ModifierNodeElement, with create and update called e and g; see
 * ModifierNodeElement.
 */
package unnamed;

public abstract class d63 extends ModifierNodeElement {
    public ModifierNode e() {
        return null;
    }

    public void g(ModifierNode node) {
    }

    public void g(y53 node) {
    }
}
