/*
 * Stands in for the Compose runtime's Saver made by Saver(save, restore): the pair of lambdas that
 * turn a saveable value into its saved form and back. The stand-in saves no instance state, so it
 * only holds them; the kind byte is the merged-lambda tag the code passes.
 */
package unnamed;

public final class ValueSerializer {
    public final Object save;
    public final Object restore;

    public ValueSerializer(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
