/*
 * Stands in for Firebase Remote Config's value: the text and where it came from (2 active, 1
 * default, 0 none).
 */
package unnamed;

public final class ConfigValue {
    public final String payload;
    public final byte state;

    public ConfigValue(String payload, int state) {
        this.payload = payload;
        this.state = (byte) state;
    }
}
