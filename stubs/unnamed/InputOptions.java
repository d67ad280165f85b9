/*
 * Stand-in for Compose foundation's KeyboardOptions, made with its defaults constructor.
 */
package unnamed;

public final class InputOptions {
    public final int lines;

    public InputOptions(int lines, int defaults) {
        this.lines = lines;
    }
}
