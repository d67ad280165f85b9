/*
 * Stands in for the library's thrower of NoSuchElementException under a short name the code uses
 * (q), as first() and last() of an empty text throw.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class n94 {
    private n94() {
    }

    public static void q(String message) {
        throw new NoSuchElementException(message);
    }
}
