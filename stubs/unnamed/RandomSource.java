/*
 * Stands in for kotlin.random.Random's default generator under the name the code uses.
 */
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random random = Random.Default;

    private RandomSource() {
    }
}
