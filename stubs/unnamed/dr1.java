/*
 * Another name of Compose UI's FontWeight; see FontWeight. Weights are of this last name; f is
 * SemiBold (W600).
 */
package unnamed;

public final class dr1 extends TextWeight {
    public static final dr1 f = new dr1(600);

    public dr1(int weight) {
        super(weight);
    }
}
