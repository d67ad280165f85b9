/*
 * Stands in for a component of the Play services measurement service core, which refuses calls
 * until it has been initialized.
 */
package unnamed;

public final class ServiceComponent {
    public boolean initialized;

    public void verifyState() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
