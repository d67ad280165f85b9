/*
 * Stand-in for Compose UI's vector PathNode: one command of a vector path, with flags saying
 * whether it is a curve (2, as the first commit's RelativeReflectiveCurveTo passes) or a quadratic
 * curve (1).
 */
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
