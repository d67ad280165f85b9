/*
 * Stands in for kotlin.random.Random's default generator under the name the code uses, handing on
 * to java.util.Random (which kotlin's default wraps on the JVM): kotlin's own looks up Android's
 * Build class by name, outside Robolectric's class loader in tests.
 */
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final Random random = new Random();

    private RandomSource() {
    }
}
