/*
 * Stands in for the compiler's outlined API-level helper that the messaging service calls before
 * it creates its notification channel on Android 8 and later: there is nothing left to prepare at
 * run time, so prepareChannelApi returns at once.
 */
package unnamed;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void prepareChannelApi() {
    }
}
