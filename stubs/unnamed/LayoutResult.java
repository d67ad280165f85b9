/*
 * Stand-in for a Compose foundation lazy layout's measure result as a size report reads it: the
 * laid-out items (count and packed size of each).
 */
package unnamed;

public class LayoutResult {
    public ItemCallbacks callbacks;
}
