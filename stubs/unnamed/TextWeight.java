/*
 * Another name of Compose UI's FontWeight; see FontWeight.
 */
package unnamed;

public class TextWeight extends FontWeight {
    TextWeight(int weight) {
        super(weight);
    }
}
