/*
 * Another name the code uses for kotlin.Pair; same as ClearKeyPair.
 */
package unnamed;

public class KeyValuePair extends ClearKeyPair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
