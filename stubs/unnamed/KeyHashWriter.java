/*
 * Another name of Compose UI's setCompositeKeyHash step; see NodeKeys.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int keyHash, Composer composer, Function2 setter, Composer updating) {
        NodeKeys.setKeyHash(keyHash, composer, setter, updating);
    }
}
