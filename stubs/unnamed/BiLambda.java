/*
 * Another name of TaggedOperation, under which SharedKeys holds the node setters.
 */
package unnamed;

public final class BiLambda extends TaggedOperation {
    public BiLambda(byte kind) {
        super(kind);
    }
}
