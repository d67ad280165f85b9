/*
 * Another name of the padding modifier helpers; see PaddingFactory.
 */
package unnamed;

public final class PaddingModifiers extends PaddingFactory {
    private PaddingModifiers() {
    }

    public static z53 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
