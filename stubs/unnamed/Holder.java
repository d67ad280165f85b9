/*
 * Stand-in for a Compose foundation internal holder of one result.
 */
package unnamed;

public final class Holder {
    public Object result;
}
