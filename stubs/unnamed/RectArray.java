/*
 * Stand-in for Compose UI's RectList: packed longs per layout node.
 */
package unnamed;

public final class RectArray {
    public Object items = new long[0];
}
