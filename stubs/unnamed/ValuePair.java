/*
 * Another name the code uses for kotlin.Pair; same as ClearKeyPair.
 */
package unnamed;

public class ValuePair extends ClearKeyPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
