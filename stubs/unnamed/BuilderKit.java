/*
 * Gathers two lowered helpers under one invented name: a StringBuilder finished with two more
 * parts, and Compose's Updater.set of a node's composite key hash.
 */
package unnamed;

public final class BuilderKit {
    private BuilderKit() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        NodeUpdater.set(setter, target, keyHash);
    }
}
