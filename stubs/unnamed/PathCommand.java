/*
 * Stand-in for Compose UI's vector PathNode: one command of a vector path, with flags saying
 * whether it is a curve (1) or a quadratic curve (2).
 */
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
