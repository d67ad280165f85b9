/*
 * Stand-in for Compose UI's vector PathNode classes other than the first commit's own
 * (RelativeReflectiveCurveTo): one path command by its SVG letter (upper case absolute, lower
 * case relative) and its arguments.
 */
package unnamed;

import java.util.Arrays;

public final class PathStep extends PathCommand {
    public final char command;
    public final float[] args;

    public PathStep(char command, float... args) {
        super(command == 'C' || command == 'c' || command == 'S' || command == 's' ? 2
                : command == 'Q' || command == 'q' ? 1 : 0);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathStep && ((PathStep) other).command == command && Arrays.equals(((PathStep) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
