/*
 * Another name of the Compose runtime's rememberSaveable: a state remembered here and made again
 * when one of the keys changes (this stand-in saves nothing across process death).
 */
package unnamed;

public final class KindType {
    private KindType() {
    }

    public static Object rememberSaveable(Object[] keys, Callback0 init, Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyBox.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
