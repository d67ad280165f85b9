/*
 * Stands in for Compose's requirement failure under the short name the code uses (a): an
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class w82 {
    private w82() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
