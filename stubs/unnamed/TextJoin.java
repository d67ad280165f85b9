/*
 * Another name of Kotlin's string template lowering: prefix, value, then one suffix character.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String joinWithSuffix(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
