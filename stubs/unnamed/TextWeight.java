/*
 * Another name of Compose UI's FontWeight; see FontWeight.
 */
package unnamed;

public class TextWeight extends FontWeight {
    public static final dr1 EMPHASIZED = new dr1(600);
    public static final dr1 semiBold = new dr1(600);
    public static final dr1 bold = new dr1(700);

    TextWeight(int weight) {
        super(weight);
    }

    public static final dr1 REGULAR = new dr1(400);
}
