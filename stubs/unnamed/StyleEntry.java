/*
 * Stand-in for a library's style entry: whether the style it names is enabled.
 */
package unnamed;

public class StyleEntry {
    public boolean enabled;
}
