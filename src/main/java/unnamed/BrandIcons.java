/*
 * Icons of outside brands, each a plain placeholder named after its brand.
 */
package unnamed;

public final class BrandIcons {
    private static v42 telegram;

    private BrandIcons() {
    }

    public static v42 telegram() {
        if (telegram == null) {
            telegram = new v42("Telegram");
        }
        return telegram;
    }
}
